package com.galneren.familymodule;

/**
 * Holds attribute ids as plain int constants so they can be used where Java demands a constant
 * expression, such as annotation arguments and switch case labels. The class is final and has only
 * static members, so it serves as a namespace and is never meant to be subclassed or instantiated
 * for state.
 */
public final class R2 {
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130969195;
        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 2130969196;
        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 2130969197;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 2130969198;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130969199;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130969200;
        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 2130969201;
        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 2130969202;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 2130969203;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 2130969204;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 2130969205;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969206;
        @android.support.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 2130969207;
        @android.support.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 2130969208;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130969209;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130969210;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130969211;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130969212;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130969213;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130969214;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130969215;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130969216;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 2130969217;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969218;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130969219;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 2130969220;
        @android.support.annotation.AttrRes
        public static final int loadingView = 2130969221;
        @android.support.annotation.AttrRes
        public static final int logo = 2130969222;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130969223;
        @android.support.annotation.AttrRes
        public static final int loopCount = 2130969224;
        /**
         * Names in this block mix underscore and camel-case styles, and several share a prefix.
         * Each name is still its own field with its own id, so code must use the exact spelling
         * shown. For example, mask_color is 2130969225 and is not interchangeable with any other
         * color attribute listed here.
         */
        @android.support.annotation.AttrRes
        public static final int mask_color = 2130969225;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 2130969226;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 2130969227;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130969228;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130969229;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 2130969230;
        @android.support.annotation.AttrRes
        public static final int maxSize = 2130969231;
        @android.support.annotation.AttrRes
        public static final int max_select = 2130969232;
        @android.support.annotation.AttrRes
        public static final int max_time = 2130969233;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130969234;
        @android.support.annotation.AttrRes
        public static final int menu = 2130969235;
        @android.support.annotation.AttrRes
        public static final int mhPrimaryColor = 2130969236;
        @android.support.annotation.AttrRes
        public static final int mhShadowColor = 2130969237;
        @android.support.annotation.AttrRes
        public static final int mhShadowRadius = 2130969238;
        @android.support.annotation.AttrRes
        public static final int mhShowBezierWave = 2130969239;
        @android.support.annotation.AttrRes
        public static final int middleBarArrowSize = 2130969240;
        @android.support.annotation.AttrRes
        public static final int mirrorBorderColor = 2130969241;
        @android.support.annotation.AttrRes
        public static final int mirrorBorderWidth = 2130969242;
        @android.support.annotation.AttrRes
        public static final int mirrorCorner = 2130969243;
        @android.support.annotation.AttrRes
        public static final int mirrorFilter = 2130969244;
        @android.support.annotation.AttrRes
        public static final int mirrorMaskRes = 2130969245;
        @android.support.annotation.AttrRes
        public static final int mirrorShape = 2130969246;
        @android.support.annotation.AttrRes
        public static final int mirrorSides = 2130969247;
        @android.support.annotation.AttrRes
        public static final int msvPrimaryColor = 2130969248;
        @android.support.annotation.AttrRes
        public static final int msvViewportHeight = 2130969249;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130969250;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130969251;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130969252;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130969253;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 2130969254;
        @android.support.annotation.AttrRes
        public static final int noNetworkView = 2130969255;
        @android.support.annotation.AttrRes
        public static final int ntb_active_color = 2130969256;
        @android.support.annotation.AttrRes
        public static final int ntb_animation_duration = 2130969257;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_bg_color = 2130969258;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_gravity = 2130969259;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_position = 2130969260;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_size = 2130969261;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_title_color = 2130969262;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_use_typeface = 2130969263;
        @android.support.annotation.AttrRes
        public static final int ntb_badged = 2130969264;
        @android.support.annotation.AttrRes
        public static final int ntb_bg_color = 2130969265;
        @android.support.annotation.AttrRes
        public static final int ntb_corners_radius = 2130969266;
        @android.support.annotation.AttrRes
        public static final int ntb_icon_size_fraction = 2130969267;
        @android.support.annotation.AttrRes
        public static final int ntb_inactive_color = 2130969268;
        @android.support.annotation.AttrRes
        public static final int ntb_preview_colors = 2130969269;
        @android.support.annotation.AttrRes
        public static final int ntb_scaled = 2130969270;
        @android.support.annotation.AttrRes
        public static final int ntb_swiped = 2130969271;
        @android.support.annotation.AttrRes
        public static final int ntb_tinted = 2130969272;
        @android.support.annotation.AttrRes
        public static final int ntb_title_mode = 2130969273;
        @android.support.annotation.AttrRes
        public static final int ntb_title_size = 2130969274;
        @android.support.annotation.AttrRes
        public static final int ntb_titled = 2130969275;
        @android.support.annotation.AttrRes
        public static final int ntb_typeface = 2130969276;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130969277;
        @android.support.annotation.AttrRes
        public static final int outerStrokeWidth = 2130969278;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130969279;
        /**
         * These padding ids are separate attributes from the platform's own padding attributes,
         * even though the names match. Code that passes one of these ids where the platform id is
         * expected gets a different attribute lookup.
         */
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130969280;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130969281;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130969282;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130969283;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130969284;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130969285;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130969286;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130969287;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130969288;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130969289;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130969290;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130969291;
        @android.support.annotation.AttrRes
        public static final int pdfUrl = 2130969292;
        @android.support.annotation.AttrRes
        public static final int phAccentColor = 2130969293;
        @android.support.annotation.AttrRes
        public static final int phPrimaryColor = 2130969294;
        @android.support.annotation.AttrRes
        public static final int pickerview_dividerColor = 2130969295;
        @android.support.annotation.AttrRes
        public static final int pickerview_gravity = 2130969296;
        @android.support.annotation.AttrRes
        public static final int pickerview_lineSpacingMultiplier = 2130969297;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorCenter = 2130969298;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorOut = 2130969299;
        @android.support.annotation.AttrRes
        public static final int pickerview_textSize = 2130969300;
        @android.support.annotation.AttrRes
        public static final int poly_border = 2130969301;
        @android.support.annotation.AttrRes
        public static final int poly_border_color = 2130969302;
        @android.support.annotation.AttrRes
        public static final int poly_border_width = 2130969303;
        @android.support.annotation.AttrRes
        public static final int poly_corner_radius = 2130969304;
        @android.support.annotation.AttrRes
        public static final int poly_rotation_angle = 2130969305;
        @android.support.annotation.AttrRes
        public static final int poly_shadow = 2130969306;
        @android.support.annotation.AttrRes
        public static final int poly_shadow_color = 2130969307;
        @android.support.annotation.AttrRes
        public static final int poly_vertices = 2130969308;
        @android.support.annotation.AttrRes
        public static final int polygonImageViewStyle = 2130969309;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130969310;
        @android.support.annotation.AttrRes
        public static final int popupPromptView = 2130969311;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130969312;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130969313;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130969314;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130969315;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130969316;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130969317;
        @android.support.annotation.AttrRes
        public static final int prompt = 2130969318;
        @android.support.annotation.AttrRes
        public static final int pv_progressMode = 2130969319;
        @android.support.annotation.AttrRes
        public static final int pzv_isParallax = 2130969320;
        @android.support.annotation.AttrRes
        public static final int pzv_isZoomEnable = 2130969321;
        @android.support.annotation.AttrRes
        public static final int pzv_sensitive = 2130969322;
        @android.support.annotation.AttrRes
        public static final int pzv_zoomTime = 2130969323;
        @android.support.annotation.AttrRes
        public static final int qmui_accessory_type = 2130969324;
        @android.support.annotation.AttrRes
        public static final int qmui_alpha_disabled = 2130969325;
        @android.support.annotation.AttrRes
        public static final int qmui_alpha_pressed = 2130969326;
        @android.support.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 2130969327;
        @android.support.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 2130969328;
        /**
         * qmui_backgroundColor (2130969329) and qmui_background_color (2130969330) differ only in
         * spelling style, yet they are two different ids. A lookup with one never returns a value
         * set under the other.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_backgroundColor = 2130969329;
        @android.support.annotation.AttrRes
        public static final int qmui_background_color = 2130969330;
        /**
         * The same applies to the border pairs. qmui_borderColor is 2130969331 and
         * qmui_border_color is 2130969333. qmui_borderWidth is 2130969332 and qmui_border_width is
         * 2130969334. Each pair holds two separate attributes, not aliases.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_borderColor = 2130969331;
        @android.support.annotation.AttrRes
        public static final int qmui_borderWidth = 2130969332;
        @android.support.annotation.AttrRes
        public static final int qmui_border_color = 2130969333;
        @android.support.annotation.AttrRes
        public static final int qmui_border_width = 2130969334;
        /**
         * The four bottom-divider ids run 2130969335 to 2130969338 in name order. Because the
         * values are consecutive, an arithmetic offset from one of them lands on a neighbour
         * rather than on the same attribute for a different side. Look each one up by name.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 2130969335;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 2130969336;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 2130969337;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 2130969338;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_background = 2130969339;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_height = 2130969340;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 2130969341;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 2130969342;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 2130969343;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 2130969344;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 2130969345;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 2130969346;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 2130969347;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 2130969348;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 2130969349;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 2130969350;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 2130969351;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 2130969352;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 2130969353;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 2130969354;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 2130969355;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 2130969356;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 2130969357;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 2130969358;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 2130969359;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 2130969360;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 2130969361;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_bg = 2130969362;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_height = 2130969363;
        @android.support.annotation.AttrRes
        public static final int qmui_btn_text = 2130969364;
        @android.support.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 2130969365;
        @android.support.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 2130969366;
        @android.support.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 2130969367;
        @android.support.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 2130969368;
        @android.support.annotation.AttrRes
        public static final int qmui_commonList_detailColor = 2130969369;
        @android.support.annotation.AttrRes
        public static final int qmui_commonList_titleColor = 2130969370;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 2130969371;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 2130969372;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 2130969373;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 2130969374;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 2130969375;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 2130969376;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 2130969377;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 2130969378;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 2130969379;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 2130969380;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_background = 2130969381;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_background_pressed = 2130969382;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_black = 2130969383;
        /**
         * The qmui_config_color_* ids follow plain name order, not any shade order, from black
         * through link, pressed, red and separator. The numbered grays run 2130969385 for gray_1
         * up to 2130969393 for gray_9, so the suffix n maps to 2130969384 + n. That holds only
         * within this run, and only while no entry is inserted between them.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_blue = 2130969384;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 2130969385;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 2130969386;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 2130969387;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 2130969388;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 2130969389;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 2130969390;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 2130969391;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 2130969392;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 2130969393;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_link = 2130969394;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_pressed = 2130969395;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_red = 2130969396;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_separator = 2130969397;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_separator_darken = 2130969398;
        @android.support.annotation.AttrRes
        public static final int qmui_contentScrim = 2130969399;
        @android.support.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 2130969400;
        @android.support.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 2130969401;
        @android.support.annotation.AttrRes
        public static final int qmui_corner_radius = 2130969402;
        @android.support.annotation.AttrRes
        public static final int qmui_detail_text = 2130969403;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 2130969404;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 2130969405;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 2130969406;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 2130969407;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_height = 2130969408;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 2130969409;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_space = 2130969410;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_style = 2130969411;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 2130969412;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_bg = 2130969413;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 2130969414;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_margin_vertical = 2130969415;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_max_width = 2130969416;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 2130969417;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 2130969418;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 2130969419;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 2130969420;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 2130969421;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 2130969422;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 2130969423;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 2130969424;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 2130969425;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 2130969426;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_min_width = 2130969427;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_negative_action_text_color = 2130969428;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_padding_horizontal = 2130969429;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_positive_action_text_color = 2130969430;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_radius = 2130969431;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_title_style = 2130969432;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_wrapper_style = 2130969433;
        @android.support.annotation.AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 2130969434;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleGravity = 2130969435;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMargin = 2130969436;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMarginBottom = 2130969437;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMarginEnd = 2130969438;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMarginStart = 2130969439;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMarginTop = 2130969440;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleTextAppearance = 2130969441;
        @android.support.annotation.AttrRes
        public static final int qmui_general_shadow_alpha = 2130969442;
        @android.support.annotation.AttrRes
        public static final int qmui_general_shadow_elevation = 2130969443;
        /**
         * These boolean-like names (qmui_hideRadiusSide, qmui_isRadiusAdjustBounds,
         * qmui_is_circle, qmui_is_oval) are attribute ids, not flags. Their int values are never
         * true or false and must not be tested as such. The attribute's value is read through a
         * theme or typed-array lookup using the id.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_hideRadiusSide = 2130969444;
        @android.support.annotation.AttrRes
        public static final int qmui_icon_check_mark = 2130969445;
        @android.support.annotation.AttrRes
        public static final int qmui_isRadiusAdjustBounds = 2130969446;
        @android.support.annotation.AttrRes
        public static final int qmui_is_circle = 2130969447;
        @android.support.annotation.AttrRes
        public static final int qmui_is_oval = 2130969448;
        @android.support.annotation.AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 2130969449;
        @android.support.annotation.AttrRes
        public static final int qmui_layout_collapseMode = 2130969450;
        @android.support.annotation.AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 2130969451;
        @android.support.annotation.AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 2130969452;
        @android.support.annotation.AttrRes
        public static final int qmui_layout_priority = 2130969453;
        @android.support.annotation.AttrRes
        public static final int qmui_leftDividerColor = 2130969454;
        @android.support.annotation.AttrRes
        public static final int qmui_leftDividerInsetBottom = 2130969455;
        @android.support.annotation.AttrRes
        public static final int qmui_leftDividerInsetTop = 2130969456;
        @android.support.annotation.AttrRes
        public static final int qmui_leftDividerWidth = 2130969457;
        @android.support.annotation.AttrRes
        public static final int qmui_linkBackgroundColor = 2130969458;
        @android.support.annotation.AttrRes
        public static final int qmui_linkColor = 2130969459;
        @android.support.annotation.AttrRes
        public static final int qmui_linkTextColor = 2130969460;
        /**
         * The list-item background ids come in plain and _pressed variants with separate values,
         * for example 2130969464 for bottom_pressed against 2130969461 for bottom. Code that wants
         * the pressed look must ask for the _pressed id explicitly; nothing here derives one from
         * the other.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_bottom = 2130969461;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2130969462;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2130969463;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 2130969464;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_double = 2130969465;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed = 2130969466;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_top = 2130969467;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 2130969468;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2130969469;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 2130969470;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_height = 2130969471;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_height_higher = 2130969472;
        @android.support.annotation.AttrRes
        public static final int qmui_loading_color = 2130969473;
        @android.support.annotation.AttrRes
        public static final int qmui_loading_size = 2130969474;
        @android.support.annotation.AttrRes
        public static final int qmui_loading_view_size = 2130969475;
        /**
         * qmui_maxNumber (2130969476) and qmui_max_value (2130969478) are different attributes
         * despite the similar meaning of their names. Likewise, qmui_maxTextSize (2130969477) and
         * qmui_minTextSize (2130969479) are not a range pair enforced by anything here.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_maxNumber = 2130969476;
        @android.support.annotation.AttrRes
        public static final int qmui_maxTextSize = 2130969477;
        @android.support.annotation.AttrRes
        public static final int qmui_max_value = 2130969478;
        @android.support.annotation.AttrRes
        public static final int qmui_minTextSize = 2130969479;
        /**
         * This is the last id in the block, at 2130969480. A new attribute appended in name order
         * would take 2130969481, and one inserted earlier would shift every later value by one.
         * Any such shift only reaches callers once they are recompiled, because the constants are
         * inlined.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_more_action_color = 2130969480;
    }
}
