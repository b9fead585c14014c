package com.galneren.commonlib;
import android.support.annotation.AttrRes;

/**
 * Holder for integer resource ids, grouped by resource kind in nested classes. Only the attr group
 * is present here.
 */
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so each is a compile-time
   * constant. That lets the ids appear in annotation arguments and switch case labels. It also
   * means the value is copied into every class that reads it, so changing a number here takes
   * effect only after those classes are recompiled.
   */
  public static final class attr {
    @AttrRes
    public static final int layout_keyline=0x7f04026b;
    @AttrRes
    public static final int layout_maxHeight=0x7f04026c;
    @AttrRes
    public static final int layout_maxWidth=0x7f04026d;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f04026e;
    @AttrRes
    public static final int layout_scrollFlags=0x7f04026f;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040270;
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f040271;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f040272;
    @AttrRes
    public static final int liftOnScroll=0x7f040273;
    @AttrRes
    public static final int lineHeight=0x7f040274;
    @AttrRes
    public static final int lineSpacing=0x7f040275;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040276;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=0x7f040277;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated=0x7f040278;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f040279;
    @AttrRes
    public static final int listItemLayout=0x7f04027a;
    @AttrRes
    public static final int listLayout=0x7f04027b;
    @AttrRes
    public static final int listMenuViewStyle=0x7f04027c;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f04027d;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f04027e;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f04027f;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040280;
    @AttrRes
    public static final int listPreferredItemPaddingEnd=0x7f040281;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f040282;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f040283;
    @AttrRes
    public static final int listPreferredItemPaddingStart=0x7f040284;
    @AttrRes
    public static final int loadingView=0x7f040285;
    @AttrRes
    public static final int logo=0x7f040286;
    @AttrRes
    public static final int logoDescription=0x7f040287;
    @AttrRes
    public static final int loopCount=0x7f040288;
    @AttrRes
    public static final int mask_color=0x7f040289;
    @AttrRes
    public static final int materialButtonStyle=0x7f04028a;
    @AttrRes
    public static final int materialCardViewStyle=0x7f04028b;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f04028c;
    @AttrRes
    public static final int maxButtonHeight=0x7f04028d;
    @AttrRes
    public static final int maxImageSize=0x7f04028e;
    @AttrRes
    public static final int maxSize=0x7f04028f;
    @AttrRes
    public static final int max_select=0x7f040290;
    @AttrRes
    public static final int max_time=0x7f040291;
    @AttrRes
    public static final int measureWithLargestChild=0x7f040292;
    @AttrRes
    public static final int menu=0x7f040293;
    @AttrRes
    public static final int mhPrimaryColor=0x7f040294;
    @AttrRes
    public static final int mhShadowColor=0x7f040295;
    @AttrRes
    public static final int mhShadowRadius=0x7f040296;
    @AttrRes
    public static final int mhShowBezierWave=0x7f040297;
    @AttrRes
    public static final int middleBarArrowSize=0x7f040298;
    @AttrRes
    public static final int mirrorBorderColor=0x7f040299;
    @AttrRes
    public static final int mirrorBorderWidth=0x7f04029a;
    @AttrRes
    public static final int mirrorCorner=0x7f04029b;
    @AttrRes
    public static final int mirrorFilter=0x7f04029c;
    @AttrRes
    public static final int mirrorMaskRes=0x7f04029d;
    @AttrRes
    public static final int mirrorShape=0x7f04029e;
    @AttrRes
    public static final int mirrorSides=0x7f04029f;
    @AttrRes
    public static final int msvPrimaryColor=0x7f0402a0;
    @AttrRes
    public static final int msvViewportHeight=0x7f0402a1;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f0402a2;
    @AttrRes
    public static final int navigationContentDescription=0x7f0402a3;
    @AttrRes
    public static final int navigationIcon=0x7f0402a4;
    @AttrRes
    public static final int navigationMode=0x7f0402a5;
    @AttrRes
    public static final int navigationViewStyle=0x7f0402a6;
    @AttrRes
    public static final int noNetworkView=0x7f0402a7;
    @AttrRes
    public static final int ntb_active_color=0x7f0402a8;
    @AttrRes
    public static final int ntb_animation_duration=0x7f0402a9;
    @AttrRes
    public static final int ntb_badge_bg_color=0x7f0402aa;
    @AttrRes
    public static final int ntb_badge_gravity=0x7f0402ab;
    @AttrRes
    public static final int ntb_badge_position=0x7f0402ac;
    @AttrRes
    public static final int ntb_badge_size=0x7f0402ad;
    @AttrRes
    public static final int ntb_badge_title_color=0x7f0402ae;
    @AttrRes
    public static final int ntb_badge_use_typeface=0x7f0402af;
    @AttrRes
    public static final int ntb_badged=0x7f0402b0;
    @AttrRes
    public static final int ntb_bg_color=0x7f0402b1;
    @AttrRes
    public static final int ntb_corners_radius=0x7f0402b2;
    @AttrRes
    public static final int ntb_icon_size_fraction=0x7f0402b3;
    @AttrRes
    public static final int ntb_inactive_color=0x7f0402b4;
    @AttrRes
    public static final int ntb_preview_colors=0x7f0402b5;
    @AttrRes
    public static final int ntb_scaled=0x7f0402b6;
    @AttrRes
    public static final int ntb_swiped=0x7f0402b7;
    @AttrRes
    public static final int ntb_tinted=0x7f0402b8;
    @AttrRes
    public static final int ntb_title_mode=0x7f0402b9;
    @AttrRes
    public static final int ntb_title_size=0x7f0402ba;
    @AttrRes
    public static final int ntb_titled=0x7f0402bb;
    @AttrRes
    public static final int ntb_typeface=0x7f0402bc;
    @AttrRes
    public static final int numericModifiers=0x7f0402bd;
    @AttrRes
    public static final int outerStrokeWidth=0x7f0402be;
    @AttrRes
    public static final int overlapAnchor=0x7f0402bf;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f0402c0;
    /**
     * paddingEnd and paddingStart are plain int ids in this class, compared by number only. Code
     * that reads them gets these values, not any other constant that happens to share the name.
     */
    @AttrRes
    public static final int paddingEnd=0x7f0402c1;
    @AttrRes
    public static final int paddingStart=0x7f0402c2;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f0402c3;
    @AttrRes
    public static final int panelBackground=0x7f0402c4;
    @AttrRes
    public static final int panelMenuListTheme=0x7f0402c5;
    @AttrRes
    public static final int panelMenuListWidth=0x7f0402c6;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f0402c7;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f0402c8;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f0402c9;
    @AttrRes
    public static final int passwordToggleTint=0x7f0402ca;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f0402cb;
    @AttrRes
    public static final int pdfUrl=0x7f0402cc;
    @AttrRes
    public static final int phAccentColor=0x7f0402cd;
    @AttrRes
    public static final int phPrimaryColor=0x7f0402ce;
    @AttrRes
    public static final int pickerview_dividerColor=0x7f0402cf;
    @AttrRes
    public static final int pickerview_gravity=0x7f0402d0;
    @AttrRes
    public static final int pickerview_lineSpacingMultiplier=0x7f0402d1;
    @AttrRes
    public static final int pickerview_textColorCenter=0x7f0402d2;
    @AttrRes
    public static final int pickerview_textColorOut=0x7f0402d3;
    @AttrRes
    public static final int pickerview_textSize=0x7f0402d4;
    @AttrRes
    public static final int poly_border=0x7f0402d5;
    @AttrRes
    public static final int poly_border_color=0x7f0402d6;
    @AttrRes
    public static final int poly_border_width=0x7f0402d7;
    @AttrRes
    public static final int poly_corner_radius=0x7f0402d8;
    @AttrRes
    public static final int poly_rotation_angle=0x7f0402d9;
    @AttrRes
    public static final int poly_shadow=0x7f0402da;
    @AttrRes
    public static final int poly_shadow_color=0x7f0402db;
    @AttrRes
    public static final int poly_vertices=0x7f0402dc;
    @AttrRes
    public static final int polygonImageViewStyle=0x7f0402dd;
    @AttrRes
    public static final int popupMenuStyle=0x7f0402de;
    @AttrRes
    public static final int popupPromptView=0x7f0402df;
    @AttrRes
    public static final int popupTheme=0x7f0402e0;
    @AttrRes
    public static final int popupWindowStyle=0x7f0402e1;
    @AttrRes
    public static final int preserveIconSpacing=0x7f0402e2;
    @AttrRes
    public static final int pressedTranslationZ=0x7f0402e3;
    @AttrRes
    public static final int progressBarPadding=0x7f0402e4;
    @AttrRes
    public static final int progressBarStyle=0x7f0402e5;
    @AttrRes
    public static final int prompt=0x7f0402e6;
    @AttrRes
    public static final int pv_progressMode=0x7f0402e7;
    @AttrRes
    public static final int pzv_isParallax=0x7f0402e8;
    @AttrRes
    public static final int pzv_isZoomEnable=0x7f0402e9;
    @AttrRes
    public static final int pzv_sensitive=0x7f0402ea;
    @AttrRes
    public static final int pzv_zoomTime=0x7f0402eb;
    @AttrRes
    public static final int qmui_accessory_type=0x7f0402ec;
    @AttrRes
    public static final int qmui_alpha_disabled=0x7f0402ed;
    @AttrRes
    public static final int qmui_alpha_pressed=0x7f0402ee;
    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset=0x7f0402ef;
    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset=0x7f0402f0;
    /**
     * qmui_backgroundColor and qmui_background_color differ only in spelling but hold separate
     * ids, 0x7f0402f1 and 0x7f0402f2. A value supplied under one name is never found by a lookup
     * using the other. The same applies to the borderColor/border_color and
     * borderWidth/border_width pairs that follow.
     */
    @AttrRes
    public static final int qmui_backgroundColor=0x7f0402f1;
    @AttrRes
    public static final int qmui_background_color=0x7f0402f2;
    @AttrRes
    public static final int qmui_borderColor=0x7f0402f3;
    @AttrRes
    public static final int qmui_borderWidth=0x7f0402f4;
    @AttrRes
    public static final int qmui_border_color=0x7f0402f5;
    @AttrRes
    public static final int qmui_border_width=0x7f0402f6;
    @AttrRes
    public static final int qmui_bottomDividerColor=0x7f0402f7;
    @AttrRes
    public static final int qmui_bottomDividerHeight=0x7f0402f8;
    @AttrRes
    public static final int qmui_bottomDividerInsetLeft=0x7f0402f9;
    @AttrRes
    public static final int qmui_bottomDividerInsetRight=0x7f0402fa;
    @AttrRes
    public static final int qmui_bottom_sheet_button_background=0x7f0402fb;
    @AttrRes
    public static final int qmui_bottom_sheet_button_height=0x7f0402fc;
    @AttrRes
    public static final int qmui_bottom_sheet_button_text_color=0x7f0402fd;
    @AttrRes
    public static final int qmui_bottom_sheet_button_text_size=0x7f0402fe;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_marginBottom=0x7f0402ff;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_marginTop=0x7f040300;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size=0x7f040301;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width=0x7f040302;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_paddingBottom=0x7f040303;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_paddingTop=0x7f040304;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_appearance=0x7f040305;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_padding_horizontal=0x7f040306;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space=0x7f040307;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_vertical=0x7f040308;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_bg=0x7f040309;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height=0x7f04030a;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right=0x7f04030b;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size=0x7f04030c;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left=0x7f04030d;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_padding_horizontal=0x7f04030e;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_appearance=0x7f04030f;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left=0x7f040310;
    @AttrRes
    public static final int qmui_bottom_sheet_title_appearance=0x7f040311;
    @AttrRes
    public static final int qmui_bottom_sheet_title_bg=0x7f040312;
    @AttrRes
    public static final int qmui_bottom_sheet_title_height=0x7f040313;
    @AttrRes
    public static final int qmui_btn_text=0x7f040314;
    @AttrRes
    public static final int qmui_childHorizontalSpacing=0x7f040315;
    @AttrRes
    public static final int qmui_childVerticalSpacing=0x7f040316;
    @AttrRes
    public static final int qmui_collapsedTitleGravity=0x7f040317;
    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance=0x7f040318;
    @AttrRes
    public static final int qmui_commonList_detailColor=0x7f040319;
    @AttrRes
    public static final int qmui_commonList_titleColor=0x7f04031a;
    @AttrRes
    public static final int qmui_common_list_item_accessory_margin_left=0x7f04031b;
    @AttrRes
    public static final int qmui_common_list_item_chevron=0x7f04031c;
    @AttrRes
    public static final int qmui_common_list_item_detail_h_text_size=0x7f04031d;
    @AttrRes
    public static final int qmui_common_list_item_detail_line_space=0x7f04031e;
    @AttrRes
    public static final int qmui_common_list_item_detail_v_text_size=0x7f04031f;
    @AttrRes
    public static final int qmui_common_list_item_h_space_min_width=0x7f040320;
    @AttrRes
    public static final int qmui_common_list_item_icon_margin_right=0x7f040321;
    @AttrRes
    public static final int qmui_common_list_item_switch=0x7f040322;
    @AttrRes
    public static final int qmui_common_list_item_title_h_text_size=0x7f040323;
    @AttrRes
    public static final int qmui_common_list_item_title_v_text_size=0x7f040324;
    @AttrRes
    public static final int qmui_config_color_background=0x7f040325;
    @AttrRes
    public static final int qmui_config_color_background_pressed=0x7f040326;
    @AttrRes
    public static final int qmui_config_color_black=0x7f040327;
    @AttrRes
    public static final int qmui_config_color_blue=0x7f040328;
    @AttrRes
    public static final int qmui_config_color_gray_1=0x7f040329;
    @AttrRes
    public static final int qmui_config_color_gray_2=0x7f04032a;
    @AttrRes
    public static final int qmui_config_color_gray_3=0x7f04032b;
    @AttrRes
    public static final int qmui_config_color_gray_4=0x7f04032c;
    @AttrRes
    public static final int qmui_config_color_gray_5=0x7f04032d;
    @AttrRes
    public static final int qmui_config_color_gray_6=0x7f04032e;
    @AttrRes
    public static final int qmui_config_color_gray_7=0x7f04032f;
    @AttrRes
    public static final int qmui_config_color_gray_8=0x7f040330;
    @AttrRes
    public static final int qmui_config_color_gray_9=0x7f040331;
    @AttrRes
    public static final int qmui_config_color_link=0x7f040332;
    @AttrRes
    public static final int qmui_config_color_pressed=0x7f040333;
    @AttrRes
    public static final int qmui_config_color_red=0x7f040334;
    @AttrRes
    public static final int qmui_config_color_separator=0x7f040335;
    @AttrRes
    public static final int qmui_config_color_separator_darken=0x7f040336;
    @AttrRes
    public static final int qmui_contentScrim=0x7f040337;
    @AttrRes
    public static final int qmui_content_padding_horizontal=0x7f040338;
    @AttrRes
    public static final int qmui_content_spacing_horizontal=0x7f040339;
    @AttrRes
    public static final int qmui_corner_radius=0x7f04033a;
    @AttrRes
    public static final int qmui_detail_text=0x7f04033b;
    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal=0x7f04033c;
    /**
     * Like every field here, this holds an attribute id, not the index or spacing value itself.
     * The actual value is read from whatever supplies the attribute, looked up by this id.
     */
    @AttrRes
    public static final int qmui_dialog_action_container_custom_space_index=0x7f04033d;
    @AttrRes
    public static final int qmui_dialog_action_container_justify_content=0x7f04033e;
    @AttrRes
    public static final int qmui_dialog_action_container_style=0x7f04033f;
    @AttrRes
    public static final int qmui_dialog_action_height=0x7f040340;
    @AttrRes
    public static final int qmui_dialog_action_icon_space=0x7f040341;
    @AttrRes
    public static final int qmui_dialog_action_space=0x7f040342;
    @AttrRes
    public static final int qmui_dialog_action_style=0x7f040343;
    @AttrRes
    public static final int qmui_dialog_background_dim_amount=0x7f040344;
    @AttrRes
    public static final int qmui_dialog_bg=0x7f040345;
    @AttrRes
    public static final int qmui_dialog_edit_content_style=0x7f040346;
    @AttrRes
    public static final int qmui_dialog_margin_vertical=0x7f040347;
    @AttrRes
    public static final int qmui_dialog_max_width=0x7f040348;
    @AttrRes
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist=0x7f040349;
    @AttrRes
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist=0x7f04034a;
    @AttrRes
    public static final int qmui_dialog_menu_container_single_padding_vertical=0x7f04034b;
    @AttrRes
    public static final int qmui_dialog_menu_container_style=0x7f04034c;
    @AttrRes
    public static final int qmui_dialog_menu_item_check_drawable=0x7f04034d;
    @AttrRes
    public static final int qmui_dialog_menu_item_check_mark_margin_hor=0x7f04034e;
    @AttrRes
    public static final int qmui_dialog_menu_item_height=0x7f04034f;
    @AttrRes
    public static final int qmui_dialog_menu_item_mark_drawable=0x7f040350;
    @AttrRes
    public static final int qmui_dialog_menu_item_style=0x7f040351;
    @AttrRes
    public static final int qmui_dialog_message_content_style=0x7f040352;
    @AttrRes
    public static final int qmui_dialog_min_width=0x7f040353;
    @AttrRes
    public static final int qmui_dialog_negative_action_text_color=0x7f040354;
    @AttrRes
    public static final int qmui_dialog_padding_horizontal=0x7f040355;
    @AttrRes
    public static final int qmui_dialog_positive_action_text_color=0x7f040356;
    @AttrRes
    public static final int qmui_dialog_radius=0x7f040357;
    @AttrRes
    public static final int qmui_dialog_title_style=0x7f040358;
    @AttrRes
    public static final int qmui_dialog_wrapper_style=0x7f040359;
    /**
     * Very long names are still ordinary field names. Renaming one changes every reference to it,
     * while its numeric value can stay the same.
     */
    @AttrRes
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x7f04035a;
    @AttrRes
    public static final int qmui_expandedTitleGravity=0x7f04035b;
    @AttrRes
    public static final int qmui_expandedTitleMargin=0x7f04035c;
    @AttrRes
    public static final int qmui_expandedTitleMarginBottom=0x7f04035d;
    @AttrRes
    public static final int qmui_expandedTitleMarginEnd=0x7f04035e;
    @AttrRes
    public static final int qmui_expandedTitleMarginStart=0x7f04035f;
    @AttrRes
    public static final int qmui_expandedTitleMarginTop=0x7f040360;
    @AttrRes
    public static final int qmui_expandedTitleTextAppearance=0x7f040361;
    @AttrRes
    public static final int qmui_general_shadow_alpha=0x7f040362;
    @AttrRes
    public static final int qmui_general_shadow_elevation=0x7f040363;
    @AttrRes
    public static final int qmui_hideRadiusSide=0x7f040364;
    @AttrRes
    public static final int qmui_icon_check_mark=0x7f040365;
    @AttrRes
    public static final int qmui_isRadiusAdjustBounds=0x7f040366;
    @AttrRes
    public static final int qmui_is_circle=0x7f040367;
    @AttrRes
    public static final int qmui_is_oval=0x7f040368;
    @AttrRes
    public static final int qmui_is_touch_select_mode_enabled=0x7f040369;
    @AttrRes
    public static final int qmui_layout_collapseMode=0x7f04036a;
    @AttrRes
    public static final int qmui_layout_collapseParallaxMultiplier=0x7f04036b;
    @AttrRes
    public static final int qmui_layout_miniContentProtectionSize=0x7f04036c;
    @AttrRes
    public static final int qmui_layout_priority=0x7f04036d;
    @AttrRes
    public static final int qmui_leftDividerColor=0x7f04036e;
    @AttrRes
    public static final int qmui_leftDividerInsetBottom=0x7f04036f;
    @AttrRes
    public static final int qmui_leftDividerInsetTop=0x7f040370;
    @AttrRes
    public static final int qmui_leftDividerWidth=0x7f040371;
    @AttrRes
    public static final int qmui_linkBackgroundColor=0x7f040372;
    @AttrRes
    public static final int qmui_linkColor=0x7f040373;
    @AttrRes
    public static final int qmui_linkTextColor=0x7f040374;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom=0x7f040375;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f040376;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f040377;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f040378;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_double=0x7f040379;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_double_pressed=0x7f04037a;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top=0x7f04037b;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f04037c;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f04037d;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_pressed=0x7f04037e;
    @AttrRes
    public static final int qmui_list_item_height=0x7f04037f;
    @AttrRes
    public static final int qmui_list_item_height_higher=0x7f040380;
    @AttrRes
    public static final int qmui_loading_color=0x7f040381;
    @AttrRes
    public static final int qmui_loading_size=0x7f040382;
    @AttrRes
    public static final int qmui_loading_view_size=0x7f040383;
    /**
     * This is the highest value in the class. A field appended after it would continue the
     * sequence at 0x7f040385 only if no other field already uses that value.
     */
    @AttrRes
    public static final int qmui_maxNumber=0x7f040384;
  }
}
