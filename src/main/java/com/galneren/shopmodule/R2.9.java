package com.galneren.shopmodule;
import android.support.annotation.AttrRes;

/**
 * Holds int constants for resource ids, grouped by resource kind in nested classes. Every field is
 * static final with a constant initializer, so Java treats it as a compile-time constant. It can
 * be used in annotation arguments and switch case labels, and its value is copied into each class
 * that reads it. Changing a value here has no effect on a caller until that caller is compiled
 * again.
 */
public final class R2 {

    /**
     * Attribute ids, one field per attribute name, with values rising by exactly one per entry and
     * no gaps. The first entry is 0x7f04026d and the last is 0x7f04038b. The difference is 0x11e,
     * which is 286, and that matches the 287 fields listed. Each value must stay equal to the id
     * of the attribute it names, and no two fields may share a value. Otherwise a switch or lookup
     * keyed on these constants lands on the wrong attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int layout_maxWidth = 0x7f04026d;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04026e;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04026f;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040270;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040271;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040272;
        @AttrRes
        public static final int liftOnScroll = 0x7f040273;
        /**
         * lineHeight and lineSpacing are two separate attributes with consecutive ids, 0x7f040274
         * and 0x7f040275. They are not aliases of each other.
         */
        @AttrRes
        public static final int lineHeight = 0x7f040274;
        @AttrRes
        public static final int lineSpacing = 0x7f040275;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040276;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 0x7f040277;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 0x7f040278;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040279;
        @AttrRes
        public static final int listItemLayout = 0x7f04027a;
        @AttrRes
        public static final int listLayout = 0x7f04027b;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04027c;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04027d;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04027e;
        /**
         * The three listPreferredItemHeight entries are distinct ids: plain, Large and Small, in
         * that order. Plain is shortest, so it sorts first, and 'L' comes before 'S'.
         */
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04027f;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040280;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 0x7f040281;
        /**
         * PaddingEnd, PaddingLeft, PaddingRight and PaddingStart run 0x7f040281 to 0x7f040284.
         * They are four different attributes, so start/end and left/right are not interchangeable
         * here.
         */
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040282;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040283;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 0x7f040284;
        @AttrRes
        public static final int loadingView = 0x7f040285;
        @AttrRes
        public static final int logo = 0x7f040286;
        @AttrRes
        public static final int logoDescription = 0x7f040287;
        @AttrRes
        public static final int loopCount = 0x7f040288;
        /**
         * mask_color sorts before materialButtonStyle because 's' precedes 't' at the third
         * letter. Keep the snake_case spelling exactly as it is, since the name is what ties this
         * field to its attribute.
         */
        @AttrRes
        public static final int mask_color = 0x7f040289;
        @AttrRes
        public static final int materialButtonStyle = 0x7f04028a;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f04028b;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04028c;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04028d;
        @AttrRes
        public static final int maxImageSize = 0x7f04028e;
        @AttrRes
        public static final int maxSize = 0x7f04028f;
        /**
         * Entries are in character-code order, not case-folded order. Uppercase letters sort
         * before '_', which sorts before lowercase, so maxSize (0x7f04028f) comes just before
         * max_select (0x7f040290) and max_time (0x7f040291).
         */
        @AttrRes
        public static final int max_select = 0x7f040290;
        @AttrRes
        public static final int max_time = 0x7f040291;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040292;
        @AttrRes
        public static final int menu = 0x7f040293;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f040294;
        @AttrRes
        public static final int mhShadowColor = 0x7f040295;
        @AttrRes
        public static final int mhShadowRadius = 0x7f040296;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f040297;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f040298;
        @AttrRes
        public static final int mirrorBorderColor = 0x7f040299;
        @AttrRes
        public static final int mirrorBorderWidth = 0x7f04029a;
        @AttrRes
        public static final int mirrorCorner = 0x7f04029b;
        @AttrRes
        public static final int mirrorFilter = 0x7f04029c;
        @AttrRes
        public static final int mirrorMaskRes = 0x7f04029d;
        @AttrRes
        public static final int mirrorShape = 0x7f04029e;
        @AttrRes
        public static final int mirrorSides = 0x7f04029f;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f0402a0;
        @AttrRes
        public static final int msvViewportHeight = 0x7f0402a1;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0402a2;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0402a3;
        @AttrRes
        public static final int navigationIcon = 0x7f0402a4;
        @AttrRes
        public static final int navigationMode = 0x7f0402a5;
        @AttrRes
        public static final int navigationViewStyle = 0x7f0402a6;
        @AttrRes
        public static final int noNetworkView = 0x7f0402a7;
        /**
         * The ntb_ group runs from 0x7f0402a8 to 0x7f0402bc, 21 consecutive ids. ntb_badged
         * (0x7f0402b0) sorts after every ntb_badge_ entry because '_' precedes 'd'.
         */
        @AttrRes
        public static final int ntb_active_color = 0x7f0402a8;
        @AttrRes
        public static final int ntb_animation_duration = 0x7f0402a9;
        @AttrRes
        public static final int ntb_badge_bg_color = 0x7f0402aa;
        @AttrRes
        public static final int ntb_badge_gravity = 0x7f0402ab;
        @AttrRes
        public static final int ntb_badge_position = 0x7f0402ac;
        @AttrRes
        public static final int ntb_badge_size = 0x7f0402ad;
        @AttrRes
        public static final int ntb_badge_title_color = 0x7f0402ae;
        @AttrRes
        public static final int ntb_badge_use_typeface = 0x7f0402af;
        @AttrRes
        public static final int ntb_badged = 0x7f0402b0;
        @AttrRes
        public static final int ntb_bg_color = 0x7f0402b1;
        @AttrRes
        public static final int ntb_corners_radius = 0x7f0402b2;
        @AttrRes
        public static final int ntb_icon_size_fraction = 0x7f0402b3;
        @AttrRes
        public static final int ntb_inactive_color = 0x7f0402b4;
        @AttrRes
        public static final int ntb_preview_colors = 0x7f0402b5;
        @AttrRes
        public static final int ntb_scaled = 0x7f0402b6;
        @AttrRes
        public static final int ntb_swiped = 0x7f0402b7;
        @AttrRes
        public static final int ntb_tinted = 0x7f0402b8;
        @AttrRes
        public static final int ntb_title_mode = 0x7f0402b9;
        @AttrRes
        public static final int ntb_title_size = 0x7f0402ba;
        @AttrRes
        public static final int ntb_titled = 0x7f0402bb;
        @AttrRes
        public static final int ntb_typeface = 0x7f0402bc;
        @AttrRes
        public static final int numericModifiers = 0x7f0402bd;
        @AttrRes
        public static final int outerStrokeWidth = 0x7f0402be;
        @AttrRes
        public static final int overlapAnchor = 0x7f0402bf;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0402c0;
        /**
         * paddingEnd and paddingStart are fields of this attr class with their own ids. They are
         * separate from paddingBottomNoButtons and paddingTopNoTitle, which sit around them only
         * because of name order.
         */
        @AttrRes
        public static final int paddingEnd = 0x7f0402c1;
        @AttrRes
        public static final int paddingStart = 0x7f0402c2;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0402c3;
        @AttrRes
        public static final int panelBackground = 0x7f0402c4;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0402c5;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0402c6;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0402c7;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0402c8;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0402c9;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0402ca;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0402cb;
        @AttrRes
        public static final int pdfUrl = 0x7f0402cc;
        @AttrRes
        public static final int phAccentColor = 0x7f0402cd;
        @AttrRes
        public static final int phPrimaryColor = 0x7f0402ce;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f0402cf;
        @AttrRes
        public static final int pickerview_gravity = 0x7f0402d0;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f0402d1;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f0402d2;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f0402d3;
        @AttrRes
        public static final int pickerview_textSize = 0x7f0402d4;
        /**
         * poly_border, poly_border_color and poly_border_width are three separate ids. The shorter
         * name sorts first, so poly_border is 0x7f0402d5 and the other two follow at 0x7f0402d6
         * and 0x7f0402d7.
         */
        @AttrRes
        public static final int poly_border = 0x7f0402d5;
        @AttrRes
        public static final int poly_border_color = 0x7f0402d6;
        @AttrRes
        public static final int poly_border_width = 0x7f0402d7;
        @AttrRes
        public static final int poly_corner_radius = 0x7f0402d8;
        @AttrRes
        public static final int poly_rotation_angle = 0x7f0402d9;
        @AttrRes
        public static final int poly_shadow = 0x7f0402da;
        @AttrRes
        public static final int poly_shadow_color = 0x7f0402db;
        @AttrRes
        public static final int poly_vertices = 0x7f0402dc;
        /**
         * polygonImageViewStyle comes after every poly_ entry because '_' (0x5f) sorts before 'g'
         * (0x67).
         */
        @AttrRes
        public static final int polygonImageViewStyle = 0x7f0402dd;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0402de;
        @AttrRes
        public static final int popupPromptView = 0x7f0402df;
        @AttrRes
        public static final int popupTheme = 0x7f0402e0;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0402e1;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0402e2;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0402e3;
        @AttrRes
        public static final int progressBarPadding = 0x7f0402e4;
        @AttrRes
        public static final int progressBarStyle = 0x7f0402e5;
        @AttrRes
        public static final int prompt = 0x7f0402e6;
        @AttrRes
        public static final int pv_progressMode = 0x7f0402e7;
        @AttrRes
        public static final int pzv_isParallax = 0x7f0402e8;
        @AttrRes
        public static final int pzv_isZoomEnable = 0x7f0402e9;
        @AttrRes
        public static final int pzv_sensitive = 0x7f0402ea;
        @AttrRes
        public static final int pzv_zoomTime = 0x7f0402eb;
        @AttrRes
        public static final int qmui_accessory_type = 0x7f0402ec;
        @AttrRes
        public static final int qmui_alpha_disabled = 0x7f0402ed;
        @AttrRes
        public static final int qmui_alpha_pressed = 0x7f0402ee;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 0x7f0402ef;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 0x7f0402f0;
        @AttrRes
        public static final int qmui_backgroundColor = 0x7f0402f1;
        /**
         * qmui_background_color is a different attribute from qmui_backgroundColor just above. The
         * ids are 0x7f0402f2 and 0x7f0402f1, and the names differ only in spelling style. Swapping
         * the two fields points code at the other attribute.
         */
        @AttrRes
        public static final int qmui_background_color = 0x7f0402f2;
        @AttrRes
        public static final int qmui_borderColor = 0x7f0402f3;
        @AttrRes
        public static final int qmui_borderWidth = 0x7f0402f4;
        /**
         * qmui_border_color and qmui_border_width are likewise distinct from qmui_borderColor and
         * qmui_borderWidth. The camelCase pair sorts first because 'C' and 'W' precede '_'.
         */
        @AttrRes
        public static final int qmui_border_color = 0x7f0402f5;
        @AttrRes
        public static final int qmui_border_width = 0x7f0402f6;
        @AttrRes
        public static final int qmui_bottomDividerColor = 0x7f0402f7;
        @AttrRes
        public static final int qmui_bottomDividerHeight = 0x7f0402f8;
        @AttrRes
        public static final int qmui_bottomDividerInsetLeft = 0x7f0402f9;
        @AttrRes
        public static final int qmui_bottomDividerInsetRight = 0x7f0402fa;
        @AttrRes
        public static final int qmui_bottom_sheet_button_background = 0x7f0402fb;
        @AttrRes
        public static final int qmui_bottom_sheet_button_height = 0x7f0402fc;
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 0x7f0402fd;
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 0x7f0402fe;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 0x7f0402ff;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 0x7f040300;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 0x7f040301;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 0x7f040302;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 0x7f040303;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 0x7f040304;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 0x7f040305;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 0x7f040306;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x7f040307;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 0x7f040308;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 0x7f040309;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 0x7f04030a;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x7f04030b;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 0x7f04030c;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x7f04030d;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 0x7f04030e;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 0x7f04030f;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x7f040310;
        @AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 0x7f040311;
        @AttrRes
        public static final int qmui_bottom_sheet_title_bg = 0x7f040312;
        @AttrRes
        public static final int qmui_bottom_sheet_title_height = 0x7f040313;
        /**
         * qmui_btn_text follows the whole qmui_bottom_sheet_ run because 'o' precedes 't' at the
         * second letter after the prefix.
         */
        @AttrRes
        public static final int qmui_btn_text = 0x7f040314;
        @AttrRes
        public static final int qmui_childHorizontalSpacing = 0x7f040315;
        @AttrRes
        public static final int qmui_childVerticalSpacing = 0x7f040316;
        @AttrRes
        public static final int qmui_collapsedTitleGravity = 0x7f040317;
        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 0x7f040318;
        @AttrRes
        public static final int qmui_commonList_detailColor = 0x7f040319;
        @AttrRes
        public static final int qmui_commonList_titleColor = 0x7f04031a;
        /**
         * qmui_common_list_item_ entries come after qmui_commonList_ ones because 'L' sorts before
         * '_'. The two spellings name different attributes.
         */
        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 0x7f04031b;
        @AttrRes
        public static final int qmui_common_list_item_chevron = 0x7f04031c;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 0x7f04031d;
        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 0x7f04031e;
        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 0x7f04031f;
        @AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 0x7f040320;
        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 0x7f040321;
        @AttrRes
        public static final int qmui_common_list_item_switch = 0x7f040322;
        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 0x7f040323;
        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 0x7f040324;
        @AttrRes
        public static final int qmui_config_color_background = 0x7f040325;
        @AttrRes
        public static final int qmui_config_color_background_pressed = 0x7f040326;
        @AttrRes
        public static final int qmui_config_color_black = 0x7f040327;
        @AttrRes
        public static final int qmui_config_color_blue = 0x7f040328;
        /**
         * qmui_config_color_gray_1 through gray_9 are nine ids, from 0x7f040329 to 0x7f040331, a
         * difference of 8. The digit in each name must stay paired with its own value.
         */
        @AttrRes
        public static final int qmui_config_color_gray_1 = 0x7f040329;
        @AttrRes
        public static final int qmui_config_color_gray_2 = 0x7f04032a;
        @AttrRes
        public static final int qmui_config_color_gray_3 = 0x7f04032b;
        @AttrRes
        public static final int qmui_config_color_gray_4 = 0x7f04032c;
        @AttrRes
        public static final int qmui_config_color_gray_5 = 0x7f04032d;
        @AttrRes
        public static final int qmui_config_color_gray_6 = 0x7f04032e;
        @AttrRes
        public static final int qmui_config_color_gray_7 = 0x7f04032f;
        @AttrRes
        public static final int qmui_config_color_gray_8 = 0x7f040330;
        @AttrRes
        public static final int qmui_config_color_gray_9 = 0x7f040331;
        @AttrRes
        public static final int qmui_config_color_link = 0x7f040332;
        @AttrRes
        public static final int qmui_config_color_pressed = 0x7f040333;
        @AttrRes
        public static final int qmui_config_color_red = 0x7f040334;
        @AttrRes
        public static final int qmui_config_color_separator = 0x7f040335;
        @AttrRes
        public static final int qmui_config_color_separator_darken = 0x7f040336;
        @AttrRes
        public static final int qmui_contentScrim = 0x7f040337;
        @AttrRes
        public static final int qmui_content_padding_horizontal = 0x7f040338;
        @AttrRes
        public static final int qmui_content_spacing_horizontal = 0x7f040339;
        @AttrRes
        public static final int qmui_corner_radius = 0x7f04033a;
        @AttrRes
        public static final int qmui_detail_text = 0x7f04033b;
        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 0x7f04033c;
        /**
         * The qmui_dialog_ group spans 0x7f04033c to 0x7f040359, which is 30 ids. Action, menu and
         * message attributes are interleaved purely by name order.
         */
        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 0x7f04033d;
        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 0x7f04033e;
        @AttrRes
        public static final int qmui_dialog_action_container_style = 0x7f04033f;
        @AttrRes
        public static final int qmui_dialog_action_height = 0x7f040340;
        @AttrRes
        public static final int qmui_dialog_action_icon_space = 0x7f040341;
        @AttrRes
        public static final int qmui_dialog_action_space = 0x7f040342;
        @AttrRes
        public static final int qmui_dialog_action_style = 0x7f040343;
        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 0x7f040344;
        @AttrRes
        public static final int qmui_dialog_bg = 0x7f040345;
        @AttrRes
        public static final int qmui_dialog_edit_content_style = 0x7f040346;
        @AttrRes
        public static final int qmui_dialog_margin_vertical = 0x7f040347;
        @AttrRes
        public static final int qmui_dialog_max_width = 0x7f040348;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x7f040349;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x7f04034a;
        @AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 0x7f04034b;
        @AttrRes
        public static final int qmui_dialog_menu_container_style = 0x7f04034c;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 0x7f04034d;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x7f04034e;
        @AttrRes
        public static final int qmui_dialog_menu_item_height = 0x7f04034f;
        @AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 0x7f040350;
        @AttrRes
        public static final int qmui_dialog_menu_item_style = 0x7f040351;
        @AttrRes
        public static final int qmui_dialog_message_content_style = 0x7f040352;
        @AttrRes
        public static final int qmui_dialog_min_width = 0x7f040353;
        @AttrRes
        public static final int qmui_dialog_negative_action_text_color = 0x7f040354;
        @AttrRes
        public static final int qmui_dialog_padding_horizontal = 0x7f040355;
        @AttrRes
        public static final int qmui_dialog_positive_action_text_color = 0x7f040356;
        @AttrRes
        public static final int qmui_dialog_radius = 0x7f040357;
        @AttrRes
        public static final int qmui_dialog_title_style = 0x7f040358;
        @AttrRes
        public static final int qmui_dialog_wrapper_style = 0x7f040359;
        /**
         * This entry sits between qmui_dialog_ and qmui_expandedTitle because 'q' follows 'd' and
         * precedes 'x' after the "e".
         */
        @AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x7f04035a;
        @AttrRes
        public static final int qmui_expandedTitleGravity = 0x7f04035b;
        /**
         * qmui_expandedTitleMargin (0x7f04035c) is its own attribute and precedes its Bottom, End,
         * Start and Top variants. It is not a shorthand whose id covers them.
         */
        @AttrRes
        public static final int qmui_expandedTitleMargin = 0x7f04035c;
        @AttrRes
        public static final int qmui_expandedTitleMarginBottom = 0x7f04035d;
        @AttrRes
        public static final int qmui_expandedTitleMarginEnd = 0x7f04035e;
        @AttrRes
        public static final int qmui_expandedTitleMarginStart = 0x7f04035f;
        @AttrRes
        public static final int qmui_expandedTitleMarginTop = 0x7f040360;
        @AttrRes
        public static final int qmui_expandedTitleTextAppearance = 0x7f040361;
        @AttrRes
        public static final int qmui_general_shadow_alpha = 0x7f040362;
        @AttrRes
        public static final int qmui_general_shadow_elevation = 0x7f040363;
        @AttrRes
        public static final int qmui_hideRadiusSide = 0x7f040364;
        @AttrRes
        public static final int qmui_icon_check_mark = 0x7f040365;
        @AttrRes
        public static final int qmui_isRadiusAdjustBounds = 0x7f040366;
        @AttrRes
        public static final int qmui_is_circle = 0x7f040367;
        @AttrRes
        public static final int qmui_is_oval = 0x7f040368;
        @AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 0x7f040369;
        @AttrRes
        public static final int qmui_layout_collapseMode = 0x7f04036a;
        @AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 0x7f04036b;
        @AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 0x7f04036c;
        @AttrRes
        public static final int qmui_layout_priority = 0x7f04036d;
        @AttrRes
        public static final int qmui_leftDividerColor = 0x7f04036e;
        @AttrRes
        public static final int qmui_leftDividerInsetBottom = 0x7f04036f;
        @AttrRes
        public static final int qmui_leftDividerInsetTop = 0x7f040370;
        @AttrRes
        public static final int qmui_leftDividerWidth = 0x7f040371;
        /**
         * qmui_linkBackgroundColor, qmui_linkColor and qmui_linkTextColor are three consecutive,
         * unrelated ids, 0x7f040372 to 0x7f040374.
         */
        @AttrRes
        public static final int qmui_linkBackgroundColor = 0x7f040372;
        @AttrRes
        public static final int qmui_linkColor = 0x7f040373;
        @AttrRes
        public static final int qmui_linkTextColor = 0x7f040374;
        /**
         * The qmui_list_item_bg_with_border_ entries pair each plain form with a _pressed form.
         * For example, bottom is 0x7f040375 and bottom_pressed is 0x7f040378. The pressed form
         * sorts after the inset_left forms because 'i' precedes 'p'.
         */
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x7f040375;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f040376;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f040377;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f040378;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double = 0x7f040379;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed = 0x7f04037a;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top = 0x7f04037b;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f04037c;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f04037d;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f04037e;
        @AttrRes
        public static final int qmui_list_item_height = 0x7f04037f;
        @AttrRes
        public static final int qmui_list_item_height_higher = 0x7f040380;
        @AttrRes
        public static final int qmui_loading_color = 0x7f040381;
        @AttrRes
        public static final int qmui_loading_size = 0x7f040382;
        @AttrRes
        public static final int qmui_loading_view_size = 0x7f040383;
        /**
         * qmui_maxNumber, qmui_maxTextSize and qmui_max_value sort in that order because 'N' < 'T'
         * < '_'. qmui_minTextSize follows them at 0x7f040387.
         */
        @AttrRes
        public static final int qmui_maxNumber = 0x7f040384;
        @AttrRes
        public static final int qmui_maxTextSize = 0x7f040385;
        @AttrRes
        public static final int qmui_max_value = 0x7f040386;
        @AttrRes
        public static final int qmui_minTextSize = 0x7f040387;
        @AttrRes
        public static final int qmui_more_action_color = 0x7f040388;
        @AttrRes
        public static final int qmui_more_action_text = 0x7f040389;
        @AttrRes
        public static final int qmui_orientation = 0x7f04038a;
        @AttrRes
        public static final int qmui_outerNormalColor = 0x7f04038b;
    }
}
