package com.galneren.commonlib;

import android.support.annotation.ColorRes;

// Generated resource class R2: nested color resource ids.
public final class R2 {

    /**
     * Holds one int constant per colour resource name. Each field is static final and set from a
     * literal, so Java treats it as a compile-time constant. That lets it appear in annotation
     * arguments and switch case labels, which a plain static field cannot. The same rule means the
     * compiler copies the value into every class that reads it. If an id here changes, those
     * callers still hold the old number until they are recompiled too.
     */
    public static final class color {
    @ColorRes public static final int colorD5=0x7f06008f;
    @ColorRes public static final int colorDfeed2=0x7f060090;
    @ColorRes public static final int colorE0E0E0=0x7f060091;
    @ColorRes public static final int colorEEE=0x7f060092;
    @ColorRes public static final int colorEFEFF4=0x7f060093;
    @ColorRes public static final int colorPrimary=0x7f060094;
    @ColorRes public static final int colorPrimaryDark=0x7f060095;
    @ColorRes public static final int colorTran=0x7f060096;
    @ColorRes public static final int colorTran55BlackGold=0x7f060097;
    @ColorRes public static final int colorTran666=0x7f060098;
    @ColorRes public static final int colorView=0x7f060099;
    @ColorRes public static final int colorWhite=0x7f06009a;
    @ColorRes public static final int colorWhiteF8=0x7f06009b;
    /**
     * Byte order puts uppercase letters before '_', and '_' before lowercase letters. That is why
     * colorWhiteF8 comes just before color_error, and color_normal just before colora9c936.
     */
    @ColorRes public static final int color_error=0x7f06009c;
    @ColorRes public static final int color_list_item_hover=0x7f06009d;
    @ColorRes public static final int color_normal=0x7f06009e;
    /**
     * The hex-like digits in names such as this one are only part of the name. The field's value
     * is still a resource id in the 0x7f06 range, never the colour written in the name.
     */
    @ColorRes public static final int colora9c936=0x7f06009f;
    @ColorRes public static final int coloraa2424=0x7f0600a0;
    @ColorRes public static final int colorea2944=0x7f0600a1;
    @ColorRes public static final int colorf62634=0x7f0600a2;
    @ColorRes public static final int colorff713f=0x7f0600a3;
    @ColorRes public static final int colorff734d=0x7f0600a4;
    @ColorRes public static final int colorff9c00=0x7f0600a5;
    @ColorRes public static final int colorffa72a=0x7f0600a6;
    @ColorRes public static final int commentBlack=0x7f0600a7;
    /**
     * The sequence continues without a gap from commentBlack (0x7f0600a7) to this entry
     * (0x7f0600a8). No id in the block is skipped or reused.
     */
    @ColorRes public static final int common_google_signin_btn_text_dark=0x7f0600a8;
    @ColorRes public static final int common_google_signin_btn_text_dark_default=0x7f0600a9;
    @ColorRes public static final int common_google_signin_btn_text_dark_disabled=0x7f0600aa;
    @ColorRes public static final int common_google_signin_btn_text_dark_focused=0x7f0600ab;
    @ColorRes public static final int common_google_signin_btn_text_dark_pressed=0x7f0600ac;
    @ColorRes public static final int common_google_signin_btn_text_light=0x7f0600ad;
    @ColorRes public static final int common_google_signin_btn_text_light_default=0x7f0600ae;
    @ColorRes public static final int common_google_signin_btn_text_light_disabled=0x7f0600af;
    @ColorRes public static final int common_google_signin_btn_text_light_focused=0x7f0600b0;
    @ColorRes public static final int common_google_signin_btn_text_light_pressed=0x7f0600b1;
    @ColorRes public static final int common_google_signin_btn_tint=0x7f0600b2;
    @ColorRes public static final int common_light_gray=0x7f0600b3;
    @ColorRes public static final int common_pressed=0x7f0600b4;
    @ColorRes public static final int comui_tab_text_color=0x7f0600b5;
    @ColorRes public static final int contentBlack=0x7f0600b6;
    @ColorRes public static final int contents_text=0x7f0600b7;
    @ColorRes public static final int coral=0x7f0600b8;
    @ColorRes public static final int cornflowerblue=0x7f0600b9;
    @ColorRes public static final int cornsilk=0x7f0600ba;
    @ColorRes public static final int crimson=0x7f0600bb;
    @ColorRes public static final int cyan=0x7f0600bc;
    @ColorRes public static final int dark=0x7f0600bd;
    @ColorRes public static final int dark_gray=0x7f0600be;
    @ColorRes public static final int darkblue=0x7f0600bf;
    @ColorRes public static final int darkcyan=0x7f0600c0;
    @ColorRes public static final int darkgoldenrod=0x7f0600c1;
    @ColorRes public static final int darkgreen=0x7f0600c2;
    @ColorRes public static final int darkgrey=0x7f0600c3;
    @ColorRes public static final int darkkhaki=0x7f0600c4;
    @ColorRes public static final int darkmagenta=0x7f0600c5;
    @ColorRes public static final int darkolivegreen=0x7f0600c6;
    @ColorRes public static final int darkorange=0x7f0600c7;
    @ColorRes public static final int darkorchid=0x7f0600c8;
    @ColorRes public static final int darkred=0x7f0600c9;
    @ColorRes public static final int darksalmon=0x7f0600ca;
    @ColorRes public static final int darkseagreen=0x7f0600cb;
    @ColorRes public static final int darkslateblue=0x7f0600cc;
    @ColorRes public static final int darkslategrey=0x7f0600cd;
    @ColorRes public static final int darkturquoise=0x7f0600ce;
    @ColorRes public static final int darkviolet=0x7f0600cf;
    @ColorRes public static final int deepBlue=0x7f0600d0;
    @ColorRes public static final int deepBlue2=0x7f0600d1;
    @ColorRes public static final int deeppink=0x7f0600d2;
    @ColorRes public static final int deepskyblue=0x7f0600d3;
    @ColorRes public static final int default_bmb_dimColor=0x7f0600d4;
    @ColorRes public static final int default_bmb_highlighted_color=0x7f0600d5;
    @ColorRes public static final int default_bmb_normal_color=0x7f0600d6;
    @ColorRes public static final int default_bmb_shadow_color=0x7f0600d7;
    @ColorRes public static final int default_bmb_shareLine1Color=0x7f0600d8;
    @ColorRes public static final int default_bmb_shareLine2Color=0x7f0600d9;
    @ColorRes public static final int default_bmb_unable_color=0x7f0600da;
    @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f0600db;
    @ColorRes public static final int design_default_color_primary=0x7f0600dc;
    @ColorRes public static final int design_default_color_primary_dark=0x7f0600dd;
    @ColorRes public static final int design_error=0x7f0600de;
    @ColorRes public static final int design_fab_shadow_end_color=0x7f0600df;
    @ColorRes public static final int design_fab_shadow_mid_color=0x7f0600e0;
    @ColorRes public static final int design_fab_shadow_start_color=0x7f0600e1;
    @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f0600e2;
    @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f0600e3;
    @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f0600e4;
    @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f0600e5;
    @ColorRes public static final int design_snackbar_background_color=0x7f0600e6;
    @ColorRes public static final int design_textinput_error_color_dark=0x7f0600e7;
    @ColorRes public static final int design_textinput_error_color_light=0x7f0600e8;
    @ColorRes public static final int design_tint_password_toggle=0x7f0600e9;
    @ColorRes public static final int dialogBkgDark=0x7f0600ea;
    @ColorRes public static final int dialogBkgIOSLight=0x7f0600eb;
    @ColorRes public static final int dialogButtonBlueDark=0x7f0600ec;
    @ColorRes public static final int dialogButtonBlueDarkPress=0x7f0600ed;
    @ColorRes public static final int dialogButtonBlueLight=0x7f0600ee;
    @ColorRes public static final int dialogButtonBlueLightPress=0x7f0600ef;
    @ColorRes public static final int dialogButtonGrayDark=0x7f0600f0;
    @ColorRes public static final int dialogButtonGrayDarkPress=0x7f0600f1;
    @ColorRes public static final int dialogButtonGrayLight=0x7f0600f2;
    @ColorRes public static final int dialogButtonGrayLightPress=0x7f0600f3;
    @ColorRes public static final int dialogButtonIOSLightPress=0x7f0600f4;
    @ColorRes public static final int dialogButtonIOSNormal=0x7f0600f5;
    @ColorRes public static final int dialogButtonMIUITextGray=0x7f0600f6;
    @ColorRes public static final int dialogSplitIOSDark=0x7f0600f7;
    @ColorRes public static final int dialogSplitIOSLight=0x7f0600f8;
    @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f0600f9;
    @ColorRes public static final int dim_foreground_disabled_material_light=0x7f0600fa;
    @ColorRes public static final int dim_foreground_material_dark=0x7f0600fb;
    @ColorRes public static final int dim_foreground_material_light=0x7f0600fc;
    @ColorRes public static final int dimgrey=0x7f0600fd;
    @ColorRes public static final int dodgerblue=0x7f0600fe;
    /**
     * Keep this name spelled exactly as it is. Code that refers to the field uses this spelling,
     * and the name also decides its position in the sorted block.
     */
    @ColorRes public static final int drakBlue=0x7f0600ff;
    @ColorRes public static final int empty=0x7f060100;
    @ColorRes public static final int emui_color_gray_1=0x7f060101;
    @ColorRes public static final int emui_color_gray_10=0x7f060102;
    @ColorRes public static final int emui_color_gray_7=0x7f060103;
    @ColorRes public static final int encode_view=0x7f060104;
    @ColorRes public static final int error_color_material=0x7f060105;
    @ColorRes public static final int error_color_material_dark=0x7f060106;
    @ColorRes public static final int error_color_material_light=0x7f060107;
    @ColorRes public static final int examBgBlue=0x7f060108;
    @ColorRes public static final int examcardblue=0x7f060109;
    @ColorRes public static final int firebrick=0x7f06010a;
    @ColorRes public static final int floralwhite=0x7f06010b;
    @ColorRes public static final int focused=0x7f06010c;
    @ColorRes public static final int foreground_material_dark=0x7f06010d;
    @ColorRes public static final int foreground_material_light=0x7f06010e;
    @ColorRes public static final int forestgreen=0x7f06010f;
    @ColorRes public static final int fuchsia=0x7f060110;
    @ColorRes public static final int gainsboro=0x7f060111;
    @ColorRes public static final int garyClickBg=0x7f060112;
    @ColorRes public static final int garyLight=0x7f060113;
    @ColorRes public static final int garyLight2=0x7f060114;
    @ColorRes public static final int garyLight3=0x7f060115;
    @ColorRes public static final int garyLight4=0x7f060116;
    @ColorRes public static final int garyLight5=0x7f060117;
    @ColorRes public static final int garyTrigon=0x7f060118;
    @ColorRes public static final int ghostwhite=0x7f060119;
    @ColorRes public static final int gold=0x7f06011a;
    @ColorRes public static final int goldenrod=0x7f06011b;
    @ColorRes public static final int gray=0x7f06011c;
    @ColorRes public static final int grayA=0x7f06011d;
    @ColorRes public static final int grayAction=0x7f06011e;
    @ColorRes public static final int grayBlack=0x7f06011f;
    @ColorRes public static final int grayBlack2=0x7f060120;
    @ColorRes public static final int grayBlack3=0x7f060121;
    @ColorRes public static final int grayLine=0x7f060122;
    @ColorRes public static final int grayLine2=0x7f060123;
    @ColorRes public static final int grayText=0x7f060124;
    @ColorRes public static final int grayText2=0x7f060125;
    @ColorRes public static final int grayText3=0x7f060126;
    @ColorRes public static final int green=0x7f060127;
    @ColorRes public static final int greenlight=0x7f060128;
    @ColorRes public static final int greenlight2=0x7f060129;
    @ColorRes public static final int greenyellow=0x7f06012a;
    @ColorRes public static final int grey=0x7f06012b;
    @ColorRes public static final int grgray=0x7f06012c;
    @ColorRes public static final int header=0x7f06012d;
    @ColorRes public static final int help_button_view=0x7f06012e;
    @ColorRes public static final int help_view=0x7f06012f;
    @ColorRes public static final int highlighted_text_material_dark=0x7f060130;
    @ColorRes public static final int highlighted_text_material_light=0x7f060131;
    @ColorRes public static final int hint_foreground_material_dark=0x7f060132;
    @ColorRes public static final int hint_foreground_material_light=0x7f060133;
    @ColorRes public static final int honeydew=0x7f060134;
    @ColorRes public static final int hotpink=0x7f060135;
    @ColorRes public static final int indianred=0x7f060136;
    @ColorRes public static final int indigo=0x7f060137;
    @ColorRes public static final int innerrect_inner_corner_color=0x7f060138;
    @ColorRes public static final int ivory=0x7f060139;
    @ColorRes public static final int khaki=0x7f06013a;
    @ColorRes public static final int kongzueDarkBkgColor=0x7f06013b;
    @ColorRes public static final int lavender=0x7f06013c;
    @ColorRes public static final int lavenderblush=0x7f06013d;
    @ColorRes public static final int lawngreen=0x7f06013e;
    @ColorRes public static final int lemonchiffon=0x7f06013f;
    @ColorRes public static final int lightBlue1=0x7f060140;
    @ColorRes public static final int lightBlue2=0x7f060141;
    @ColorRes public static final int lightBlue3=0x7f060142;
    @ColorRes public static final int lightBlueDark=0x7f060143;
    @ColorRes public static final int lightGray=0x7f060144;
    @ColorRes public static final int lightblue=0x7f060145;
    @ColorRes public static final int lightcoral=0x7f060146;
    @ColorRes public static final int lightcyan=0x7f060147;
    @ColorRes public static final int lightgoldenrodyellow=0x7f060148;
    @ColorRes public static final int lightgreen=0x7f060149;
    @ColorRes public static final int lightgrey=0x7f06014a;
    @ColorRes public static final int lightpink=0x7f06014b;
    @ColorRes public static final int lightsalmon=0x7f06014c;
    @ColorRes public static final int lightseagreen=0x7f06014d;
    @ColorRes public static final int lightskyblue=0x7f06014e;
    @ColorRes public static final int lightslategrey=0x7f06014f;
    @ColorRes public static final int lightsteelblue=0x7f060150;
    @ColorRes public static final int lightyellow=0x7f060151;
    @ColorRes public static final int lime=0x7f060152;
    @ColorRes public static final int limegreen=0x7f060153;
    @ColorRes public static final int line=0x7f060154;
    @ColorRes public static final int linen=0x7f060155;
    @ColorRes public static final int link_text_material_dark=0x7f060156;
    @ColorRes public static final int link_text_material_light=0x7f060157;
    @ColorRes public static final int main1=0x7f060158;
    @ColorRes public static final int main2=0x7f060159;
    @ColorRes public static final int main3=0x7f06015a;
    @ColorRes public static final int main4=0x7f06015b;
    @ColorRes public static final int main5=0x7f06015c;
    @ColorRes public static final int main6=0x7f06015d;
    @ColorRes public static final int maroon=0x7f06015e;
    @ColorRes public static final int mask=0x7f06015f;
    @ColorRes public static final int maskLight=0x7f060160;
    @ColorRes public static final int materialDarkBackgroundColor=0x7f060161;
    @ColorRes public static final int materialDarkTextColor=0x7f060162;
    @ColorRes public static final int materialDarkTitleColor=0x7f060163;
    @ColorRes public static final int material_blue_grey_800=0x7f060164;
    @ColorRes public static final int material_blue_grey_900=0x7f060165;
    @ColorRes public static final int material_blue_grey_950=0x7f060166;
    @ColorRes public static final int material_deep_teal_200=0x7f060167;
    @ColorRes public static final int material_deep_teal_500=0x7f060168;
    @ColorRes public static final int material_grey_100=0x7f060169;
    @ColorRes public static final int material_grey_300=0x7f06016a;
    @ColorRes public static final int material_grey_50=0x7f06016b;
    @ColorRes public static final int material_grey_600=0x7f06016c;
    @ColorRes public static final int material_grey_800=0x7f06016d;
    @ColorRes public static final int material_grey_850=0x7f06016e;
    @ColorRes public static final int material_grey_900=0x7f06016f;
    @ColorRes public static final int mediumaquamarine=0x7f060170;
    @ColorRes public static final int mediumblue=0x7f060171;
    @ColorRes public static final int mediumorchid=0x7f060172;
    @ColorRes public static final int mediumpurple=0x7f060173;
    @ColorRes public static final int mediumseagreen=0x7f060174;
    @ColorRes public static final int mediumslateblue=0x7f060175;
    @ColorRes public static final int mediumspringgreen=0x7f060176;
    @ColorRes public static final int mediumturquoise=0x7f060177;
    @ColorRes public static final int mediumvioletred=0x7f060178;
    @ColorRes public static final int menuSplitSpaceKongzue=0x7f060179;
    @ColorRes public static final int midnightblue=0x7f06017a;
    @ColorRes public static final int mintcream=0x7f06017b;
    @ColorRes public static final int mistyrose=0x7f06017c;
    @ColorRes public static final int moccasin=0x7f06017d;
    @ColorRes public static final int money_color=0x7f06017e;
    @ColorRes public static final int mooc_index_alphe=0x7f06017f;
    @ColorRes public static final int mooc_index_alphe2=0x7f060180;
    @ColorRes public static final int mooc_index_appheblack=0x7f060181;
    @ColorRes public static final int mooc_index_dirgray=0x7f060182;
    @ColorRes public static final int mooc_index_gray=0x7f060183;
    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint=0x7f060184;
    @ColorRes public static final int mtrl_bottom_nav_item_tint=0x7f060185;
    @ColorRes public static final int mtrl_btn_bg_color_disabled=0x7f060186;
    @ColorRes public static final int mtrl_btn_bg_color_selector=0x7f060187;
    @ColorRes public static final int mtrl_btn_ripple_color=0x7f060188;
    @ColorRes public static final int mtrl_btn_stroke_color_selector=0x7f060189;
    @ColorRes public static final int mtrl_btn_text_btn_ripple_color=0x7f06018a;
    @ColorRes public static final int mtrl_btn_text_color_disabled=0x7f06018b;
    @ColorRes public static final int mtrl_btn_text_color_selector=0x7f06018c;
    @ColorRes public static final int mtrl_btn_transparent_bg_color=0x7f06018d;
    @ColorRes public static final int mtrl_chip_background_color=0x7f06018e;
    @ColorRes public static final int mtrl_chip_close_icon_tint=0x7f06018f;
    @ColorRes public static final int mtrl_chip_ripple_color=0x7f060190;
    @ColorRes public static final int mtrl_chip_text_color=0x7f060191;
    @ColorRes public static final int mtrl_fab_ripple_color=0x7f060192;
    @ColorRes public static final int mtrl_scrim_color=0x7f060193;
    @ColorRes public static final int mtrl_tabs_colored_ripple_color=0x7f060194;
    @ColorRes public static final int mtrl_tabs_icon_color_selector=0x7f060195;
    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored=0x7f060196;
    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector=0x7f060197;
    @ColorRes public static final int mtrl_tabs_ripple_color=0x7f060198;
    @ColorRes public static final int mtrl_text_btn_text_color_selector=0x7f060199;
    @ColorRes public static final int mtrl_textinput_default_box_stroke_color=0x7f06019a;
    @ColorRes public static final int mtrl_textinput_disabled_color=0x7f06019b;
    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color=0x7f06019c;
    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color=0x7f06019d;
    @ColorRes public static final int navajowhite=0x7f06019e;
    @ColorRes public static final int navy=0x7f06019f;
    @ColorRes public static final int newgrayText=0x7f0601a0;
    @ColorRes public static final int none_color=0x7f0601a1;
    @ColorRes public static final int notificationError=0x7f0601a2;
    @ColorRes public static final int notificationFinish=0x7f0601a3;
    @ColorRes public static final int notificationNormal=0x7f0601a4;
    @ColorRes public static final int notificationTipTextColorMaterial=0x7f0601a5;
    @ColorRes public static final int notificationWarning=0x7f0601a6;
    @ColorRes public static final int notification_action_color_filter=0x7f0601a7;
    @ColorRes public static final int notification_icon_bg_color=0x7f0601a8;
    @ColorRes public static final int notification_material_background_media_default_color=0x7f0601a9;
    @ColorRes public static final int old2Gray=0x7f0601aa;
    @ColorRes public static final int oldGray=0x7f0601ab;
    @ColorRes public static final int oldlace=0x7f0601ac;
    @ColorRes public static final int olive=0x7f0601ad;
    @ColorRes public static final int olivedrab=0x7f0601ae;
    @ColorRes public static final int orange=0x7f0601af;
    @ColorRes public static final int orangered=0x7f0601b0;
    @ColorRes public static final int orchid=0x7f0601b1;
    @ColorRes public static final int other=0x7f0601b2;
    @ColorRes public static final int palegoldenrod=0x7f0601b3;
    @ColorRes public static final int palegreen=0x7f0601b4;
    @ColorRes public static final int paleturquoise=0x7f0601b5;
    @ColorRes public static final int palevioletred=0x7f0601b6;
    @ColorRes public static final int papayawhip=0x7f0601b7;
    @ColorRes public static final int pdfViewPager_ab_color=0x7f0601b8;
    @ColorRes public static final int pdfViewPager_ab_color_darker=0x7f0601b9;
    @ColorRes public static final int pdfViewPager_ab_color_lighter=0x7f0601ba;
    @ColorRes public static final int pdfViewPager_background_color=0x7f0601bb;
    @ColorRes public static final int peachpuff=0x7f0601bc;
    @ColorRes public static final int peru=0x7f0601bd;
    @ColorRes public static final int photo_mask=0x7f0601be;
    @ColorRes public static final int pickerview_bgColor_default=0x7f0601bf;
    @ColorRes public static final int pickerview_bgColor_overlay=0x7f0601c0;
    @ColorRes public static final int pickerview_bg_topbar=0x7f0601c1;
    @ColorRes public static final int pickerview_timebtn_nor=0x7f0601c2;
    @ColorRes public static final int pickerview_timebtn_pre=0x7f0601c3;
    @ColorRes public static final int pickerview_topbar_title=0x7f0601c4;
    @ColorRes public static final int pickerview_wheelview_textcolor_center=0x7f0601c5;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider=0x7f0601c6;
    @ColorRes public static final int pickerview_wheelview_textcolor_out=0x7f0601c7;
    @ColorRes public static final int pink=0x7f0601c8;
    @ColorRes public static final int plum=0x7f0601c9;
    @ColorRes public static final int possible_result_points=0x7f0601ca;
    @ColorRes public static final int powderblue=0x7f0601cb;
    @ColorRes public static final int pressed=0x7f0601cc;
    @ColorRes public static final int primary_dark_material_dark=0x7f0601cd;
    /**
     * This is the last entry. Its index is 0x01ce, which is 462. The block runs from index 143 to
     * 462, so it holds 462 − 143 + 1 = 320 ids, one per field.
     */
    @ColorRes public static final int primary_dark_material_light=0x7f0601ce;
  }
}
