package com.galneren.healthmodule;

/**
 * Holder of compile-time int constants; nothing here is meant to be instantiated or extended.
 * Because every field is static final with a literal initializer, javac copies the value into any
 * class that reads it. A class compiled against an older copy of this file keeps the old number
 * until it is recompiled too.
 */
public final class R2 {

    /**
     * Ids for style attributes, kept in one nested class so code refers to them as R2.attr.name.
     * Being constant expressions, they can appear in annotation arguments and switch case labels,
     * where a non-final field would not compile.
     */
    public static final class attr {
        /**
         * The values from here to the end of the class run without gaps, one per field. This first
         * one is 2130969486 and the last, shapeCornersBottomRightRadius, is 2130969772: 287 fields
         * and 286 steps of 1. Inserting, removing or renumbering one entry by hand shifts its
         * relation to every neighbour. It also leaves this file out of step with whatever produced
         * the matching numbers.
         */
        public static final int qmui_outlineInsetLeft = 2130969486;
        public static final int qmui_outlineInsetRight = 2130969487;
        public static final int qmui_outlineInsetTop = 2130969488;
        public static final int qmui_paddingBottomWhenNotContent = 2130969489;
        public static final int qmui_paddingTopWhenNotTitle = 2130969490;
        public static final int qmui_popup_arrow_down = 2130969491;
        public static final int qmui_popup_arrow_down_margin_bottom = 2130969492;
        public static final int qmui_popup_arrow_up = 2130969493;
        public static final int qmui_popup_arrow_up_margin_top = 2130969494;
        public static final int qmui_popup_bg = 2130969495;
        public static final int qmui_progress_color = 2130969496;
        /**
         * Where one name is a prefix of another, the shorter one comes first and gets the lower
         * value. qmui_radius is 2130969497, and qmui_radiusBottomLeft follows at 2130969498.
         */
        public static final int qmui_radius = 2130969497;
        public static final int qmui_radiusBottomLeft = 2130969498;
        public static final int qmui_radiusBottomRight = 2130969499;
        public static final int qmui_radiusTopLeft = 2130969500;
        public static final int qmui_radiusTopRight = 2130969501;
        public static final int qmui_refresh_end_offset = 2130969502;
        public static final int qmui_refresh_init_offset = 2130969503;
        public static final int qmui_rightDividerColor = 2130969504;
        public static final int qmui_rightDividerInsetBottom = 2130969505;
        public static final int qmui_rightDividerInsetTop = 2130969506;
        public static final int qmui_rightDividerWidth = 2130969507;
        public static final int qmui_round_btn_bg_color = 2130969508;
        public static final int qmui_round_btn_border_color = 2130969509;
        public static final int qmui_round_btn_border_width = 2130969510;
        public static final int qmui_round_btn_text_color = 2130969511;
        public static final int qmui_round_btn_text_size = 2130969512;
        public static final int qmui_s_checkbox = 2130969513;
        public static final int qmui_s_list_item_bg_with_border_bottom = 2130969514;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 2130969515;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 2130969516;
        public static final int qmui_s_list_item_bg_with_border_double = 2130969517;
        public static final int qmui_s_list_item_bg_with_border_none = 2130969518;
        public static final int qmui_s_list_item_bg_with_border_top = 2130969519;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 2130969520;
        public static final int qmui_scrimAnimationDuration = 2130969521;
        public static final int qmui_scrimVisibleHeightTrigger = 2130969522;
        public static final int qmui_selected_border_color = 2130969523;
        public static final int qmui_selected_border_width = 2130969524;
        public static final int qmui_selected_mask_color = 2130969525;
        public static final int qmui_shadowAlpha = 2130969526;
        public static final int qmui_shadowElevation = 2130969527;
        public static final int qmui_showBorderOnlyBeforeL = 2130969528;
        public static final int qmui_show_loading = 2130969529;
        public static final int qmui_special_drawable_padding = 2130969530;
        public static final int qmui_statusBarScrim = 2130969531;
        public static final int qmui_stroke_round_cap = 2130969532;
        public static final int qmui_stroke_width = 2130969533;
        public static final int qmui_tab_has_indicator = 2130969534;
        public static final int qmui_tab_icon_position = 2130969535;
        public static final int qmui_tab_indicator_height = 2130969536;
        public static final int qmui_tab_indicator_top = 2130969537;
        public static final int qmui_tab_mode = 2130969538;
        public static final int qmui_tab_sign_count_view = 2130969539;
        public static final int qmui_tab_sign_count_view_bg = 2130969540;
        public static final int qmui_tab_sign_count_view_minSize = 2130969541;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 2130969542;
        public static final int qmui_tab_sign_count_view_padding_horizontal = 2130969543;
        public static final int qmui_tab_space = 2130969544;
        public static final int qmui_tab_typeface_provider = 2130969545;
        public static final int qmui_target_init_offset = 2130969546;
        public static final int qmui_target_refresh_offset = 2130969547;
        public static final int qmui_tip_dialog_bg = 2130969548;
        public static final int qmui_tip_dialog_margin_horizontal = 2130969549;
        public static final int qmui_tip_dialog_min_height = 2130969550;
        public static final int qmui_tip_dialog_min_width = 2130969551;
        public static final int qmui_tip_dialog_padding_horizontal = 2130969552;
        public static final int qmui_tip_dialog_padding_vertical = 2130969553;
        public static final int qmui_title = 2130969554;
        public static final int qmui_titleEnabled = 2130969555;
        public static final int qmui_title_text = 2130969556;
        public static final int qmui_topBarId = 2130969557;
        public static final int qmui_topDividerColor = 2130969558;
        public static final int qmui_topDividerHeight = 2130969559;
        public static final int qmui_topDividerInsetLeft = 2130969560;
        public static final int qmui_topDividerInsetRight = 2130969561;
        public static final int qmui_topbar_bg_color = 2130969562;
        public static final int qmui_topbar_height = 2130969563;
        public static final int qmui_topbar_image_btn_height = 2130969564;
        public static final int qmui_topbar_image_btn_width = 2130969565;
        public static final int qmui_topbar_left_back_drawable_id = 2130969566;
        public static final int qmui_topbar_need_separator = 2130969567;
        public static final int qmui_topbar_separator_color = 2130969568;
        public static final int qmui_topbar_separator_height = 2130969569;
        public static final int qmui_topbar_subtitle_color = 2130969570;
        public static final int qmui_topbar_subtitle_text_size = 2130969571;
        public static final int qmui_topbar_text_btn_color_state_list = 2130969572;
        public static final int qmui_topbar_text_btn_padding_horizontal = 2130969573;
        public static final int qmui_topbar_text_btn_text_size = 2130969574;
        public static final int qmui_topbar_title_color = 2130969575;
        public static final int qmui_topbar_title_container_padding_horizontal = 2130969576;
        public static final int qmui_topbar_title_gravity = 2130969577;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 2130969578;
        public static final int qmui_topbar_title_text_size = 2130969579;
        public static final int qmui_topbar_title_text_size_with_subtitle = 2130969580;
        public static final int qmui_type = 2130969581;
        public static final int qmui_useThemeGeneralShadowElevation = 2130969582;
        public static final int qmui_value = 2130969583;
        /**
         * The qmui_ prefix ends here, but the sequence does not restart. qmui_value is 2130969583
         * and queryBackground continues at 2130969584, because "qmui" sorts before "quer".
         */
        public static final int queryBackground = 2130969584;
        public static final int queryHint = 2130969585;
        public static final int radioButtonStyle = 2130969586;
        public static final int randomness = 2130969587;
        public static final int ratingBarStyle = 2130969588;
        public static final int ratingBarStyleIndicator = 2130969589;
        public static final int ratingBarStyleSmall = 2130969590;
        public static final int realtimeBlurRadius = 2130969591;
        public static final int realtimeDownsampleFactor = 2130969592;
        public static final int realtimeOverlayColor = 2130969593;
        /**
         * The name is used exactly as it stands. Code reading this id must spell it redus_color.
         */
        public static final int redus_color = 2130969594;
        public static final int reverseLayout = 2130969595;
        public static final int rippleColor = 2130969596;
        /**
         * Names with an uppercase letter after the leading s sort by character code, so this whole
         * block comes before the lowercase s names. For example, sUseShape is 2130969745 and scale
         * follows at 2130969746, since 'U' (85) is below 'c' (99).
         */
        public static final int sBackgroundDrawableRes = 2130969597;
        public static final int sBottomDividerLineMarginLR = 2130969598;
        public static final int sBottomDividerLineMarginLeft = 2130969599;
        public static final int sBottomDividerLineMarginRight = 2130969600;
        public static final int sCenterBottomLines = 2130969601;
        public static final int sCenterBottomMaxEms = 2130969602;
        public static final int sCenterBottomTextColor = 2130969603;
        public static final int sCenterBottomTextSize = 2130969604;
        public static final int sCenterBottomTextString = 2130969605;
        public static final int sCenterLines = 2130969606;
        public static final int sCenterMaxEms = 2130969607;
        public static final int sCenterSpaceHeight = 2130969608;
        public static final int sCenterTextBackground = 2130969609;
        public static final int sCenterTextColor = 2130969610;
        public static final int sCenterTextGravity = 2130969611;
        public static final int sCenterTextSize = 2130969612;
        public static final int sCenterTextString = 2130969613;
        public static final int sCenterTopLines = 2130969614;
        public static final int sCenterTopMaxEms = 2130969615;
        public static final int sCenterTopTextColor = 2130969616;
        public static final int sCenterTopTextSize = 2130969617;
        public static final int sCenterTopTextString = 2130969618;
        public static final int sCenterTvDrawableHeight = 2130969619;
        public static final int sCenterTvDrawableLeft = 2130969620;
        public static final int sCenterTvDrawableRight = 2130969621;
        public static final int sCenterTvDrawableWidth = 2130969622;
        public static final int sCenterViewGravity = 2130969623;
        public static final int sCenterViewMarginLeft = 2130969624;
        public static final int sCenterViewMarginRight = 2130969625;
        public static final int sCornersBottomLeftRadius = 2130969626;
        public static final int sCornersBottomRightRadius = 2130969627;
        public static final int sCornersRadius = 2130969628;
        public static final int sCornersTopLeftRadius = 2130969629;
        public static final int sCornersTopRightRadius = 2130969630;
        public static final int sDividerLineColor = 2130969631;
        public static final int sDividerLineHeight = 2130969632;
        public static final int sDividerLineType = 2130969633;
        public static final int sGradientAngle = 2130969634;
        public static final int sGradientCenterColor = 2130969635;
        public static final int sGradientCenterX = 2130969636;
        public static final int sGradientCenterY = 2130969637;
        public static final int sGradientEndColor = 2130969638;
        public static final int sGradientGradientRadius = 2130969639;
        public static final int sGradientStartColor = 2130969640;
        public static final int sGradientType = 2130969641;
        public static final int sGradientUseLevel = 2130969642;
        public static final int sGravity = 2130969643;
        public static final int sIsChecked = 2130969644;
        public static final int sLeftBottomLines = 2130969645;
        public static final int sLeftBottomMaxEms = 2130969646;
        public static final int sLeftBottomTextColor = 2130969647;
        public static final int sLeftBottomTextSize = 2130969648;
        public static final int sLeftBottomTextString = 2130969649;
        public static final int sLeftIconHeight = 2130969650;
        public static final int sLeftIconMarginLeft = 2130969651;
        public static final int sLeftIconRes = 2130969652;
        public static final int sLeftIconShowCircle = 2130969653;
        public static final int sLeftIconWidth = 2130969654;
        public static final int sLeftLines = 2130969655;
        public static final int sLeftMaxEms = 2130969656;
        public static final int sLeftTextBackground = 2130969657;
        public static final int sLeftTextColor = 2130969658;
        public static final int sLeftTextGravity = 2130969659;
        public static final int sLeftTextSize = 2130969660;
        public static final int sLeftTextString = 2130969661;
        public static final int sLeftTopLines = 2130969662;
        public static final int sLeftTopMaxEms = 2130969663;
        public static final int sLeftTopTextColor = 2130969664;
        public static final int sLeftTopTextSize = 2130969665;
        public static final int sLeftTopTextString = 2130969666;
        public static final int sLeftTvDrawableHeight = 2130969667;
        public static final int sLeftTvDrawableLeft = 2130969668;
        public static final int sLeftTvDrawableRight = 2130969669;
        public static final int sLeftTvDrawableWidth = 2130969670;
        public static final int sLeftViewGravity = 2130969671;
        public static final int sLeftViewMarginLeft = 2130969672;
        public static final int sLeftViewMarginRight = 2130969673;
        public static final int sLeftViewWidth = 2130969674;
        public static final int sRightBottomLines = 2130969675;
        public static final int sRightBottomMaxEms = 2130969676;
        public static final int sRightBottomTextColor = 2130969677;
        public static final int sRightBottomTextSize = 2130969678;
        public static final int sRightBottomTextString = 2130969679;
        public static final int sRightCheckBoxMarginRight = 2130969680;
        public static final int sRightCheckBoxRes = 2130969681;
        public static final int sRightIconHeight = 2130969682;
        public static final int sRightIconMarginRight = 2130969683;
        public static final int sRightIconRes = 2130969684;
        public static final int sRightIconShowCircle = 2130969685;
        public static final int sRightIconWidth = 2130969686;
        public static final int sRightLines = 2130969687;
        public static final int sRightMaxEms = 2130969688;
        public static final int sRightSwitchMarginRight = 2130969689;
        public static final int sRightTextBackground = 2130969690;
        public static final int sRightTextColor = 2130969691;
        public static final int sRightTextGravity = 2130969692;
        public static final int sRightTextSize = 2130969693;
        public static final int sRightTextString = 2130969694;
        public static final int sRightTopLines = 2130969695;
        public static final int sRightTopMaxEms = 2130969696;
        public static final int sRightTopTextColor = 2130969697;
        public static final int sRightTopTextSize = 2130969698;
        public static final int sRightTopTextString = 2130969699;
        public static final int sRightTvDrawableHeight = 2130969700;
        public static final int sRightTvDrawableLeft = 2130969701;
        public static final int sRightTvDrawableRight = 2130969702;
        public static final int sRightTvDrawableWidth = 2130969703;
        public static final int sRightViewGravity = 2130969704;
        public static final int sRightViewMarginLeft = 2130969705;
        public static final int sRightViewMarginRight = 2130969706;
        /**
         * sRightViewType and the other attributes here are plain int ids. The allowed values of
         * each attribute are not recorded in this class.
         */
        public static final int sRightViewType = 2130969707;
        public static final int sSelectorDisableColor = 2130969708;
        public static final int sSelectorNormalColor = 2130969709;
        public static final int sSelectorPressedColor = 2130969710;
        public static final int sShapeCornersBottomLeftRadius = 2130969711;
        public static final int sShapeCornersBottomRightRadius = 2130969712;
        public static final int sShapeCornersRadius = 2130969713;
        public static final int sShapeCornersTopLeftRadius = 2130969714;
        public static final int sShapeCornersTopRightRadius = 2130969715;
        public static final int sShapeSelectorNormalColor = 2130969716;
        public static final int sShapeSelectorPressedColor = 2130969717;
        public static final int sShapeSolidColor = 2130969718;
        public static final int sShapeStrokeColor = 2130969719;
        public static final int sShapeStrokeDashGap = 2130969720;
        public static final int sShapeStrokeDashWidth = 2130969721;
        public static final int sShapeStrokeWidth = 2130969722;
        public static final int sShapeType = 2130969723;
        public static final int sSizeHeight = 2130969724;
        public static final int sSizeWidth = 2130969725;
        public static final int sSolidColor = 2130969726;
        public static final int sStrokeColor = 2130969727;
        public static final int sStrokeDashGap = 2130969728;
        public static final int sStrokeDashWidth = 2130969729;
        public static final int sStrokeWidth = 2130969730;
        public static final int sSwitchIsChecked = 2130969731;
        public static final int sSwitchMinWidth = 2130969732;
        public static final int sSwitchPadding = 2130969733;
        public static final int sTextOff = 2130969734;
        public static final int sTextOn = 2130969735;
        public static final int sTextViewDrawablePadding = 2130969736;
        public static final int sThumbResource = 2130969737;
        public static final int sThumbTextPadding = 2130969738;
        public static final int sTopDividerLineMarginLR = 2130969739;
        public static final int sTopDividerLineMarginLeft = 2130969740;
        public static final int sTopDividerLineMarginRight = 2130969741;
        public static final int sTrackResource = 2130969742;
        public static final int sUseRipple = 2130969743;
        public static final int sUseSelector = 2130969744;
        public static final int sUseShape = 2130969745;
        /**
         * The lowercase s names resume at scale, right after the uppercase-second-letter block.
         * The numbering carries straight on from that block.
         */
        public static final int scale = 2130969746;
        public static final int sceneLength = 2130969747;
        public static final int scopeUris = 2130969748;
        /**
         * scrimAnimationDuration and qmui_scrimAnimationDuration are separate constants with
         * different values, 2130969749 and 2130969521. The same pairing holds for
         * scrimVisibleHeightTrigger. Code must use the exact name whose id it needs, because the
         * two are not interchangeable.
         */
        public static final int scrimAnimationDuration = 2130969749;
        public static final int scrimBackground = 2130969750;
        public static final int scrimVisibleHeightTrigger = 2130969751;
        public static final int searchHintIcon = 2130969752;
        public static final int searchIcon = 2130969753;
        public static final int searchViewStyle = 2130969754;
        public static final int seekBarStyle = 2130969755;
        public static final int selectableItemBackground = 2130969756;
        public static final int selectableItemBackgroundBorderless = 2130969757;
        public static final int separatorStyle = 2130969758;
        public static final int shadowBottomWidth = 2130969759;
        public static final int shadowColor = 2130969760;
        public static final int shadowColorAlpha = 2130969761;
        public static final int shadowCornersBottomLeftRadius = 2130969762;
        public static final int shadowCornersBottomRightRadius = 2130969763;
        public static final int shadowCornersRadius = 2130969764;
        public static final int shadowCornersTopLeftRadius = 2130969765;
        public static final int shadowCornersTopRightRadius = 2130969766;
        public static final int shadowLeftWidth = 2130969767;
        public static final int shadowRightWidth = 2130969768;
        public static final int shadowSpace = 2130969769;
        public static final int shadowTopWidth = 2130969770;
        /**
         * shapeCornersBottomLeftRadius and sShapeCornersBottomLeftRadius are distinct ids,
         * 2130969771 and 2130969711. A lookup using one will not match the other.
         */
        public static final int shapeCornersBottomLeftRadius = 2130969771;
        public static final int shapeCornersBottomRightRadius = 2130969772;
    }
}
