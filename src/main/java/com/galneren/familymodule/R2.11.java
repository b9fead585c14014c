package com.galneren.familymodule;
import android.support.annotation.AttrRes;

/**
 * Holds attribute ids as static final int fields, so each one is a constant variable in the Java
 * sense. That lets them appear where a constant expression is required, such as annotation
 * arguments or switch case labels. It also means javac copies the number into every class that
 * reads it. If a value here changes, classes compiled against the old value keep the old number
 * until they are recompiled. The class is final, so it cannot be subclassed.
 */
public final class R2 {
	
	public static final class attr {
		/**
		 * This entry sets the base of the run. An entry n positions below it has the id 0x7f040389
		 * + n. For example, sBottomDividerLineMarginRight is 119 entries further on, and 0x389 +
		 * 119 = 0x400, which is the value shown for it.
		 */
		@AttrRes public static final int qmui_more_action_text=0x7f040389;
		@AttrRes public static final int qmui_orientation=0x7f04038a;
		@AttrRes public static final int qmui_outerNormalColor=0x7f04038b;
		@AttrRes public static final int qmui_outlineExcludePadding=0x7f04038c;
		@AttrRes public static final int qmui_outlineInsetBottom=0x7f04038d;
		@AttrRes public static final int qmui_outlineInsetLeft=0x7f04038e;
		@AttrRes public static final int qmui_outlineInsetRight=0x7f04038f;
		@AttrRes public static final int qmui_outlineInsetTop=0x7f040390;
		@AttrRes public static final int qmui_paddingBottomWhenNotContent=0x7f040391;
		@AttrRes public static final int qmui_paddingTopWhenNotTitle=0x7f040392;
		@AttrRes public static final int qmui_popup_arrow_down=0x7f040393;
		@AttrRes public static final int qmui_popup_arrow_down_margin_bottom=0x7f040394;
		@AttrRes public static final int qmui_popup_arrow_up=0x7f040395;
		@AttrRes public static final int qmui_popup_arrow_up_margin_top=0x7f040396;
		@AttrRes public static final int qmui_popup_bg=0x7f040397;
		@AttrRes public static final int qmui_progress_color=0x7f040398;
		@AttrRes public static final int qmui_radius=0x7f040399;
		@AttrRes public static final int qmui_radiusBottomLeft=0x7f04039a;
		@AttrRes public static final int qmui_radiusBottomRight=0x7f04039b;
		@AttrRes public static final int qmui_radiusTopLeft=0x7f04039c;
		@AttrRes public static final int qmui_radiusTopRight=0x7f04039d;
		@AttrRes public static final int qmui_refresh_end_offset=0x7f04039e;
		@AttrRes public static final int qmui_refresh_init_offset=0x7f04039f;
		@AttrRes public static final int qmui_rightDividerColor=0x7f0403a0;
		@AttrRes public static final int qmui_rightDividerInsetBottom=0x7f0403a1;
		@AttrRes public static final int qmui_rightDividerInsetTop=0x7f0403a2;
		@AttrRes public static final int qmui_rightDividerWidth=0x7f0403a3;
		@AttrRes public static final int qmui_round_btn_bg_color=0x7f0403a4;
		@AttrRes public static final int qmui_round_btn_border_color=0x7f0403a5;
		@AttrRes public static final int qmui_round_btn_border_width=0x7f0403a6;
		@AttrRes public static final int qmui_round_btn_text_color=0x7f0403a7;
		@AttrRes public static final int qmui_round_btn_text_size=0x7f0403a8;
		@AttrRes public static final int qmui_s_checkbox=0x7f0403a9;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_bottom=0x7f0403aa;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f0403ab;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f0403ac;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_double=0x7f0403ad;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_none=0x7f0403ae;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_top=0x7f0403af;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f0403b0;
		/**
		 * qmui_scrimAnimationDuration and the unprefixed scrimAnimationDuration further down are
		 * separate names with separate ids. Reading one never yields the value set for the other.
		 * qmui_scrimVisibleHeightTrigger and scrimVisibleHeightTrigger work the same way.
		 */
		@AttrRes public static final int qmui_scrimAnimationDuration=0x7f0403b1;
		@AttrRes public static final int qmui_scrimVisibleHeightTrigger=0x7f0403b2;
		@AttrRes public static final int qmui_selected_border_color=0x7f0403b3;
		@AttrRes public static final int qmui_selected_border_width=0x7f0403b4;
		@AttrRes public static final int qmui_selected_mask_color=0x7f0403b5;
		@AttrRes public static final int qmui_shadowAlpha=0x7f0403b6;
		@AttrRes public static final int qmui_shadowElevation=0x7f0403b7;
		@AttrRes public static final int qmui_showBorderOnlyBeforeL=0x7f0403b8;
		@AttrRes public static final int qmui_show_loading=0x7f0403b9;
		@AttrRes public static final int qmui_special_drawable_padding=0x7f0403ba;
		@AttrRes public static final int qmui_statusBarScrim=0x7f0403bb;
		@AttrRes public static final int qmui_stroke_round_cap=0x7f0403bc;
		@AttrRes public static final int qmui_stroke_width=0x7f0403bd;
		@AttrRes public static final int qmui_tab_has_indicator=0x7f0403be;
		@AttrRes public static final int qmui_tab_icon_position=0x7f0403bf;
		@AttrRes public static final int qmui_tab_indicator_height=0x7f0403c0;
		@AttrRes public static final int qmui_tab_indicator_top=0x7f0403c1;
		@AttrRes public static final int qmui_tab_mode=0x7f0403c2;
		@AttrRes public static final int qmui_tab_sign_count_view=0x7f0403c3;
		@AttrRes public static final int qmui_tab_sign_count_view_bg=0x7f0403c4;
		@AttrRes public static final int qmui_tab_sign_count_view_minSize=0x7f0403c5;
		@AttrRes public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f0403c6;
		@AttrRes public static final int qmui_tab_sign_count_view_padding_horizontal=0x7f0403c7;
		@AttrRes public static final int qmui_tab_space=0x7f0403c8;
		@AttrRes public static final int qmui_tab_typeface_provider=0x7f0403c9;
		@AttrRes public static final int qmui_target_init_offset=0x7f0403ca;
		@AttrRes public static final int qmui_target_refresh_offset=0x7f0403cb;
		@AttrRes public static final int qmui_tip_dialog_bg=0x7f0403cc;
		@AttrRes public static final int qmui_tip_dialog_margin_horizontal=0x7f0403cd;
		@AttrRes public static final int qmui_tip_dialog_min_height=0x7f0403ce;
		@AttrRes public static final int qmui_tip_dialog_min_width=0x7f0403cf;
		@AttrRes public static final int qmui_tip_dialog_padding_horizontal=0x7f0403d0;
		@AttrRes public static final int qmui_tip_dialog_padding_vertical=0x7f0403d1;
		@AttrRes public static final int qmui_title=0x7f0403d2;
		@AttrRes public static final int qmui_titleEnabled=0x7f0403d3;
		@AttrRes public static final int qmui_title_text=0x7f0403d4;
		@AttrRes public static final int qmui_topBarId=0x7f0403d5;
		@AttrRes public static final int qmui_topDividerColor=0x7f0403d6;
		@AttrRes public static final int qmui_topDividerHeight=0x7f0403d7;
		@AttrRes public static final int qmui_topDividerInsetLeft=0x7f0403d8;
		@AttrRes public static final int qmui_topDividerInsetRight=0x7f0403d9;
		@AttrRes public static final int qmui_topbar_bg_color=0x7f0403da;
		@AttrRes public static final int qmui_topbar_height=0x7f0403db;
		@AttrRes public static final int qmui_topbar_image_btn_height=0x7f0403dc;
		@AttrRes public static final int qmui_topbar_image_btn_width=0x7f0403dd;
		@AttrRes public static final int qmui_topbar_left_back_drawable_id=0x7f0403de;
		@AttrRes public static final int qmui_topbar_need_separator=0x7f0403df;
		@AttrRes public static final int qmui_topbar_separator_color=0x7f0403e0;
		@AttrRes public static final int qmui_topbar_separator_height=0x7f0403e1;
		@AttrRes public static final int qmui_topbar_subtitle_color=0x7f0403e2;
		@AttrRes public static final int qmui_topbar_subtitle_text_size=0x7f0403e3;
		@AttrRes public static final int qmui_topbar_text_btn_color_state_list=0x7f0403e4;
		@AttrRes public static final int qmui_topbar_text_btn_padding_horizontal=0x7f0403e5;
		@AttrRes public static final int qmui_topbar_text_btn_text_size=0x7f0403e6;
		@AttrRes public static final int qmui_topbar_title_color=0x7f0403e7;
		@AttrRes public static final int qmui_topbar_title_container_padding_horizontal=0x7f0403e8;
		@AttrRes public static final int qmui_topbar_title_gravity=0x7f0403e9;
		@AttrRes public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=0x7f0403ea;
		@AttrRes public static final int qmui_topbar_title_text_size=0x7f0403eb;
		@AttrRes public static final int qmui_topbar_title_text_size_with_subtitle=0x7f0403ec;
		@AttrRes public static final int qmui_type=0x7f0403ed;
		@AttrRes public static final int qmui_useThemeGeneralShadowElevation=0x7f0403ee;
		@AttrRes public static final int qmui_value=0x7f0403ef;
		/**
		 * From here the names no longer start with qmui_. Sorting stays plain character order, so
		 * the lowercase q names follow the qmui_ block directly.
		 */
		@AttrRes public static final int queryBackground=0x7f0403f0;
		@AttrRes public static final int queryHint=0x7f0403f1;
		@AttrRes public static final int radioButtonStyle=0x7f0403f2;
		@AttrRes public static final int randomness=0x7f0403f3;
		@AttrRes public static final int ratingBarStyle=0x7f0403f4;
		@AttrRes public static final int ratingBarStyleIndicator=0x7f0403f5;
		@AttrRes public static final int ratingBarStyleSmall=0x7f0403f6;
		@AttrRes public static final int realtimeBlurRadius=0x7f0403f7;
		@AttrRes public static final int realtimeDownsampleFactor=0x7f0403f8;
		@AttrRes public static final int realtimeOverlayColor=0x7f0403f9;
		@AttrRes public static final int redus_color=0x7f0403fa;
		@AttrRes public static final int reverseLayout=0x7f0403fb;
		@AttrRes public static final int rippleColor=0x7f0403fc;
		/**
		 * The s-prefixed names sort before scale because uppercase letters come before lowercase
		 * in character order. The whole sB to sU block therefore sits between rippleColor and
		 * scale.
		 */
		@AttrRes public static final int sBackgroundDrawableRes=0x7f0403fd;
		@AttrRes public static final int sBottomDividerLineMarginLR=0x7f0403fe;
		@AttrRes public static final int sBottomDividerLineMarginLeft=0x7f0403ff;
		@AttrRes public static final int sBottomDividerLineMarginRight=0x7f040400;
		@AttrRes public static final int sCenterBottomLines=0x7f040401;
		@AttrRes public static final int sCenterBottomMaxEms=0x7f040402;
		@AttrRes public static final int sCenterBottomTextColor=0x7f040403;
		@AttrRes public static final int sCenterBottomTextSize=0x7f040404;
		@AttrRes public static final int sCenterBottomTextString=0x7f040405;
		@AttrRes public static final int sCenterLines=0x7f040406;
		@AttrRes public static final int sCenterMaxEms=0x7f040407;
		@AttrRes public static final int sCenterSpaceHeight=0x7f040408;
		@AttrRes public static final int sCenterTextBackground=0x7f040409;
		@AttrRes public static final int sCenterTextColor=0x7f04040a;
		@AttrRes public static final int sCenterTextGravity=0x7f04040b;
		@AttrRes public static final int sCenterTextSize=0x7f04040c;
		@AttrRes public static final int sCenterTextString=0x7f04040d;
		@AttrRes public static final int sCenterTopLines=0x7f04040e;
		@AttrRes public static final int sCenterTopMaxEms=0x7f04040f;
		@AttrRes public static final int sCenterTopTextColor=0x7f040410;
		@AttrRes public static final int sCenterTopTextSize=0x7f040411;
		@AttrRes public static final int sCenterTopTextString=0x7f040412;
		@AttrRes public static final int sCenterTvDrawableHeight=0x7f040413;
		@AttrRes public static final int sCenterTvDrawableLeft=0x7f040414;
		@AttrRes public static final int sCenterTvDrawableRight=0x7f040415;
		@AttrRes public static final int sCenterTvDrawableWidth=0x7f040416;
		@AttrRes public static final int sCenterViewGravity=0x7f040417;
		@AttrRes public static final int sCenterViewMarginLeft=0x7f040418;
		@AttrRes public static final int sCenterViewMarginRight=0x7f040419;
		@AttrRes public static final int sCornersBottomLeftRadius=0x7f04041a;
		@AttrRes public static final int sCornersBottomRightRadius=0x7f04041b;
		/**
		 * sCornersRadius, sShapeCornersRadius and shapeCornersRadius each have their own id. The
		 * same holds for the matching TopLeft, TopRight, BottomLeft and BottomRight variants.
		 * Swapping one name for a similar one reads a different attribute.
		 */
		@AttrRes public static final int sCornersRadius=0x7f04041c;
		@AttrRes public static final int sCornersTopLeftRadius=0x7f04041d;
		@AttrRes public static final int sCornersTopRightRadius=0x7f04041e;
		@AttrRes public static final int sDividerLineColor=0x7f04041f;
		@AttrRes public static final int sDividerLineHeight=0x7f040420;
		@AttrRes public static final int sDividerLineType=0x7f040421;
		@AttrRes public static final int sGradientAngle=0x7f040422;
		@AttrRes public static final int sGradientCenterColor=0x7f040423;
		@AttrRes public static final int sGradientCenterX=0x7f040424;
		@AttrRes public static final int sGradientCenterY=0x7f040425;
		@AttrRes public static final int sGradientEndColor=0x7f040426;
		@AttrRes public static final int sGradientGradientRadius=0x7f040427;
		@AttrRes public static final int sGradientStartColor=0x7f040428;
		@AttrRes public static final int sGradientType=0x7f040429;
		@AttrRes public static final int sGradientUseLevel=0x7f04042a;
		@AttrRes public static final int sGravity=0x7f04042b;
		@AttrRes public static final int sIsChecked=0x7f04042c;
		@AttrRes public static final int sLeftBottomLines=0x7f04042d;
		@AttrRes public static final int sLeftBottomMaxEms=0x7f04042e;
		@AttrRes public static final int sLeftBottomTextColor=0x7f04042f;
		@AttrRes public static final int sLeftBottomTextSize=0x7f040430;
		@AttrRes public static final int sLeftBottomTextString=0x7f040431;
		@AttrRes public static final int sLeftIconHeight=0x7f040432;
		@AttrRes public static final int sLeftIconMarginLeft=0x7f040433;
		@AttrRes public static final int sLeftIconRes=0x7f040434;
		@AttrRes public static final int sLeftIconShowCircle=0x7f040435;
		@AttrRes public static final int sLeftIconWidth=0x7f040436;
		@AttrRes public static final int sLeftLines=0x7f040437;
		@AttrRes public static final int sLeftMaxEms=0x7f040438;
		@AttrRes public static final int sLeftTextBackground=0x7f040439;
		@AttrRes public static final int sLeftTextColor=0x7f04043a;
		@AttrRes public static final int sLeftTextGravity=0x7f04043b;
		@AttrRes public static final int sLeftTextSize=0x7f04043c;
		@AttrRes public static final int sLeftTextString=0x7f04043d;
		@AttrRes public static final int sLeftTopLines=0x7f04043e;
		@AttrRes public static final int sLeftTopMaxEms=0x7f04043f;
		@AttrRes public static final int sLeftTopTextColor=0x7f040440;
		@AttrRes public static final int sLeftTopTextSize=0x7f040441;
		@AttrRes public static final int sLeftTopTextString=0x7f040442;
		@AttrRes public static final int sLeftTvDrawableHeight=0x7f040443;
		@AttrRes public static final int sLeftTvDrawableLeft=0x7f040444;
		@AttrRes public static final int sLeftTvDrawableRight=0x7f040445;
		@AttrRes public static final int sLeftTvDrawableWidth=0x7f040446;
		@AttrRes public static final int sLeftViewGravity=0x7f040447;
		@AttrRes public static final int sLeftViewMarginLeft=0x7f040448;
		@AttrRes public static final int sLeftViewMarginRight=0x7f040449;
		@AttrRes public static final int sLeftViewWidth=0x7f04044a;
		@AttrRes public static final int sRightBottomLines=0x7f04044b;
		@AttrRes public static final int sRightBottomMaxEms=0x7f04044c;
		@AttrRes public static final int sRightBottomTextColor=0x7f04044d;
		@AttrRes public static final int sRightBottomTextSize=0x7f04044e;
		@AttrRes public static final int sRightBottomTextString=0x7f04044f;
		@AttrRes public static final int sRightCheckBoxMarginRight=0x7f040450;
		@AttrRes public static final int sRightCheckBoxRes=0x7f040451;
		@AttrRes public static final int sRightIconHeight=0x7f040452;
		@AttrRes public static final int sRightIconMarginRight=0x7f040453;
		@AttrRes public static final int sRightIconRes=0x7f040454;
		@AttrRes public static final int sRightIconShowCircle=0x7f040455;
		@AttrRes public static final int sRightIconWidth=0x7f040456;
		@AttrRes public static final int sRightLines=0x7f040457;
		@AttrRes public static final int sRightMaxEms=0x7f040458;
		@AttrRes public static final int sRightSwitchMarginRight=0x7f040459;
		@AttrRes public static final int sRightTextBackground=0x7f04045a;
		@AttrRes public static final int sRightTextColor=0x7f04045b;
		@AttrRes public static final int sRightTextGravity=0x7f04045c;
		@AttrRes public static final int sRightTextSize=0x7f04045d;
		@AttrRes public static final int sRightTextString=0x7f04045e;
		@AttrRes public static final int sRightTopLines=0x7f04045f;
		@AttrRes public static final int sRightTopMaxEms=0x7f040460;
		@AttrRes public static final int sRightTopTextColor=0x7f040461;
		@AttrRes public static final int sRightTopTextSize=0x7f040462;
		@AttrRes public static final int sRightTopTextString=0x7f040463;
		@AttrRes public static final int sRightTvDrawableHeight=0x7f040464;
		@AttrRes public static final int sRightTvDrawableLeft=0x7f040465;
		@AttrRes public static final int sRightTvDrawableRight=0x7f040466;
		@AttrRes public static final int sRightTvDrawableWidth=0x7f040467;
		@AttrRes public static final int sRightViewGravity=0x7f040468;
		@AttrRes public static final int sRightViewMarginLeft=0x7f040469;
		@AttrRes public static final int sRightViewMarginRight=0x7f04046a;
		@AttrRes public static final int sRightViewType=0x7f04046b;
		/**
		 * The sSelector and sShapeSelector names are also distinct pairs. sSelectorNormalColor and
		 * sShapeSelectorNormalColor differ by ten, which matches their ten-place gap in the sorted
		 * list.
		 */
		@AttrRes public static final int sSelectorDisableColor=0x7f04046c;
		@AttrRes public static final int sSelectorNormalColor=0x7f04046d;
		@AttrRes public static final int sSelectorPressedColor=0x7f04046e;
		@AttrRes public static final int sShapeCornersBottomLeftRadius=0x7f04046f;
		@AttrRes public static final int sShapeCornersBottomRightRadius=0x7f040470;
		@AttrRes public static final int sShapeCornersRadius=0x7f040471;
		@AttrRes public static final int sShapeCornersTopLeftRadius=0x7f040472;
		@AttrRes public static final int sShapeCornersTopRightRadius=0x7f040473;
		@AttrRes public static final int sShapeSelectorNormalColor=0x7f040474;
		@AttrRes public static final int sShapeSelectorPressedColor=0x7f040475;
		@AttrRes public static final int sShapeSolidColor=0x7f040476;
		@AttrRes public static final int sShapeStrokeColor=0x7f040477;
		@AttrRes public static final int sShapeStrokeDashGap=0x7f040478;
		@AttrRes public static final int sShapeStrokeDashWidth=0x7f040479;
		@AttrRes public static final int sShapeStrokeWidth=0x7f04047a;
		@AttrRes public static final int sShapeType=0x7f04047b;
		@AttrRes public static final int sSizeHeight=0x7f04047c;
		@AttrRes public static final int sSizeWidth=0x7f04047d;
		/**
		 * sSolidColor and sShapeSolidColor are separate ids. So are sStrokeColor, sStrokeWidth and
		 * the sStrokeDash names versus their sShapeStroke counterparts.
		 */
		@AttrRes public static final int sSolidColor=0x7f04047e;
		@AttrRes public static final int sStrokeColor=0x7f04047f;
		@AttrRes public static final int sStrokeDashGap=0x7f040480;
		@AttrRes public static final int sStrokeDashWidth=0x7f040481;
		@AttrRes public static final int sStrokeWidth=0x7f040482;
		@AttrRes public static final int sSwitchIsChecked=0x7f040483;
		@AttrRes public static final int sSwitchMinWidth=0x7f040484;
		@AttrRes public static final int sSwitchPadding=0x7f040485;
		@AttrRes public static final int sTextOff=0x7f040486;
		@AttrRes public static final int sTextOn=0x7f040487;
		@AttrRes public static final int sTextViewDrawablePadding=0x7f040488;
		@AttrRes public static final int sThumbResource=0x7f040489;
		@AttrRes public static final int sThumbTextPadding=0x7f04048a;
		@AttrRes public static final int sTopDividerLineMarginLR=0x7f04048b;
		@AttrRes public static final int sTopDividerLineMarginLeft=0x7f04048c;
		@AttrRes public static final int sTopDividerLineMarginRight=0x7f04048d;
		@AttrRes public static final int sTrackResource=0x7f04048e;
		@AttrRes public static final int sUseRipple=0x7f04048f;
		@AttrRes public static final int sUseSelector=0x7f040490;
		@AttrRes public static final int sUseShape=0x7f040491;
		@AttrRes public static final int scale=0x7f040492;
		@AttrRes public static final int sceneLength=0x7f040493;
		@AttrRes public static final int scopeUris=0x7f040494;
		@AttrRes public static final int scrimAnimationDuration=0x7f040495;
		@AttrRes public static final int scrimBackground=0x7f040496;
		@AttrRes public static final int scrimVisibleHeightTrigger=0x7f040497;
		@AttrRes public static final int searchHintIcon=0x7f040498;
		@AttrRes public static final int searchIcon=0x7f040499;
		@AttrRes public static final int searchViewStyle=0x7f04049a;
		@AttrRes public static final int seekBarStyle=0x7f04049b;
		@AttrRes public static final int selectableItemBackground=0x7f04049c;
		@AttrRes public static final int selectableItemBackgroundBorderless=0x7f04049d;
		@AttrRes public static final int separatorStyle=0x7f04049e;
		/**
		 * The shadow names cover widths per side, corner radii, colour, alpha and spacing. Each
		 * has its own id in the unbroken run.
		 */
		@AttrRes public static final int shadowBottomWidth=0x7f04049f;
		@AttrRes public static final int shadowColor=0x7f0404a0;
		@AttrRes public static final int shadowColorAlpha=0x7f0404a1;
		@AttrRes public static final int shadowCornersBottomLeftRadius=0x7f0404a2;
		@AttrRes public static final int shadowCornersBottomRightRadius=0x7f0404a3;
		@AttrRes public static final int shadowCornersRadius=0x7f0404a4;
		@AttrRes public static final int shadowCornersTopLeftRadius=0x7f0404a5;
		@AttrRes public static final int shadowCornersTopRightRadius=0x7f0404a6;
		@AttrRes public static final int shadowLeftWidth=0x7f0404a7;
		@AttrRes public static final int shadowRightWidth=0x7f0404a8;
		@AttrRes public static final int shadowSpace=0x7f0404a9;
		@AttrRes public static final int shadowTopWidth=0x7f0404aa;
		@AttrRes public static final int shapeCornersBottomLeftRadius=0x7f0404ab;
		@AttrRes public static final int shapeCornersBottomRightRadius=0x7f0404ac;
		@AttrRes public static final int shapeCornersRadius=0x7f0404ad;
		@AttrRes public static final int shapeCornersTopLeftRadius=0x7f0404ae;
		/**
		 * This is the last id in the class. The next number, 0x7f0404b0, is not declared here, so
		 * it must not be assumed to belong to any attribute.
		 */
		@AttrRes public static final int shapeCornersTopRightRadius=0x7f0404af;
	}
	
}
