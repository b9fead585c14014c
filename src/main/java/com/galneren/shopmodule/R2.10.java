package com.galneren.shopmodule;

/**
 * Holds resource identifiers as int constants, grouped by resource kind into nested classes named
 * after that kind. Every field is static final and set from a literal, which makes it a
 * compile-time constant. Java copies such a value into each class that reads it, and it may be
 * used in annotation arguments and in switch case labels. A class compiled against an earlier
 * value keeps that earlier number until it is recompiled, so a change here reaches callers only
 * after a full rebuild.
 */
public final class R2 {

    /**
     * Array resource identifiers. All share the upper half 0x7f03. The lower half rises by one per
     * field in name order, from 0x0001 (default_preview) to 0x0012 (waveSideBarLetters), which
     * gives 18 entries. Values must stay distinct, because a switch that lists two equal constants
     * as case labels does not compile.
     */
    public static final class array {
        @android.support.annotation.ArrayRes
        public static final int default_preview=0x7f030001;
        @android.support.annotation.ArrayRes
        public static final int rc_apk_file_suffix=0x7f030002;
        @android.support.annotation.ArrayRes
        public static final int rc_audio_file_suffix=0x7f030003;
        /**
         * rc_emoji_code, rc_emoji_description and rc_emoji_res sit next to each other only because
         * of name order. Nothing in this class ties their lengths or contents together.
         */
        @android.support.annotation.ArrayRes
        public static final int rc_emoji_code=0x7f030004;
        @android.support.annotation.ArrayRes
        public static final int rc_emoji_description=0x7f030005;
        @android.support.annotation.ArrayRes
        public static final int rc_emoji_res=0x7f030006;
        @android.support.annotation.ArrayRes
        public static final int rc_excel_file_suffix=0x7f030007;
        @android.support.annotation.ArrayRes
        public static final int rc_file_file_suffix=0x7f030008;
        @android.support.annotation.ArrayRes
        public static final int rc_image_file_suffix=0x7f030009;
        @android.support.annotation.ArrayRes
        public static final int rc_key_file_suffix=0x7f03000a;
        @android.support.annotation.ArrayRes
        public static final int rc_numbers_file_suffix=0x7f03000b;
        @android.support.annotation.ArrayRes
        public static final int rc_other_file_suffix=0x7f03000c;
        @android.support.annotation.ArrayRes
        public static final int rc_pages_file_suffix=0x7f03000d;
        @android.support.annotation.ArrayRes
        public static final int rc_pdf_file_suffix=0x7f03000e;
        @android.support.annotation.ArrayRes
        public static final int rc_ppt_file_suffix=0x7f03000f;
        @android.support.annotation.ArrayRes
        public static final int rc_video_file_suffix=0x7f030010;
        @android.support.annotation.ArrayRes
        public static final int rc_word_file_suffix=0x7f030011;
        @android.support.annotation.ArrayRes
        public static final int waveSideBarLetters=0x7f030012;
    }
    /**
     * Attribute identifiers. All share the upper half 0x7f04, and the lower half runs without gaps
     * from 0x04b4 (shapeGradientEndColor) to 0x05cb (yRadius). That is 0x05cb - 0x04b4 = 0x117 =
     * 279 steps, or 280 fields. Each field is one step above the one before it, in ASCII name
     * order. Under that order uppercase sorts before '_', and '_' sorts before lowercase. This is
     * why subMenuArrow precedes submitBackground and textStartPadding precedes text_color. Because
     * the run has no gaps, placing a new field in order means renumbering every later field. Any
     * class compiled against the old numbers would then read a different attribute until it is
     * rebuilt.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int shapeGradientEndColor=0x7f0404b4;
        @android.support.annotation.AttrRes
        public static final int shapeGradientGradientRadius=0x7f0404b5;
        @android.support.annotation.AttrRes
        public static final int shapeGradientStartColor=0x7f0404b6;
        @android.support.annotation.AttrRes
        public static final int shapeGradientType=0x7f0404b7;
        @android.support.annotation.AttrRes
        public static final int shapeGradientUseLevel=0x7f0404b8;
        @android.support.annotation.AttrRes
        public static final int shapeSelectorDisableColor=0x7f0404b9;
        @android.support.annotation.AttrRes
        public static final int shapeSelectorNormalColor=0x7f0404ba;
        @android.support.annotation.AttrRes
        public static final int shapeSelectorPressedColor=0x7f0404bb;
        @android.support.annotation.AttrRes
        public static final int shapeSizeHeight=0x7f0404bc;
        @android.support.annotation.AttrRes
        public static final int shapeSizeWidth=0x7f0404bd;
        @android.support.annotation.AttrRes
        public static final int shapeSolidColor=0x7f0404be;
        @android.support.annotation.AttrRes
        public static final int shapeStrokeColor=0x7f0404bf;
        @android.support.annotation.AttrRes
        public static final int shapeStrokeDashGap=0x7f0404c0;
        @android.support.annotation.AttrRes
        public static final int shapeStrokeDashWidth=0x7f0404c1;
        @android.support.annotation.AttrRes
        public static final int shapeStrokeWidth=0x7f0404c2;
        @android.support.annotation.AttrRes
        public static final int shapeType=0x7f0404c3;
        @android.support.annotation.AttrRes
        public static final int shapeUseSelector=0x7f0404c4;
        @android.support.annotation.AttrRes
        public static final int shhDropHeight=0x7f0404c5;
        @android.support.annotation.AttrRes
        public static final int shhLineWidth=0x7f0404c6;
        @android.support.annotation.AttrRes
        public static final int shhText=0x7f0404c7;
        @android.support.annotation.AttrRes
        public static final int showAsAction=0x7f0404c8;
        @android.support.annotation.AttrRes
        public static final int showDividers=0x7f0404c9;
        @android.support.annotation.AttrRes
        public static final int showMotionSpec=0x7f0404ca;
        @android.support.annotation.AttrRes
        public static final int showShadow=0x7f0404cb;
        @android.support.annotation.AttrRes
        public static final int showStyle=0x7f0404cc;
        @android.support.annotation.AttrRes
        public static final int showText=0x7f0404cd;
        @android.support.annotation.AttrRes
        public static final int showTitle=0x7f0404ce;
        @android.support.annotation.AttrRes
        public static final int sidebarBackgroundColor=0x7f0404cf;
        @android.support.annotation.AttrRes
        public static final int sidebarBallRadius=0x7f0404d0;
        @android.support.annotation.AttrRes
        public static final int sidebarChooseTextColor=0x7f0404d1;
        @android.support.annotation.AttrRes
        public static final int sidebarLargeTextSize=0x7f0404d2;
        @android.support.annotation.AttrRes
        public static final int sidebarRadius=0x7f0404d3;
        @android.support.annotation.AttrRes
        public static final int sidebarTextColor=0x7f0404d4;
        @android.support.annotation.AttrRes
        public static final int sidebarTextSize=0x7f0404d5;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout=0x7f0404d6;
        @android.support.annotation.AttrRes
        public static final int singleImgSize=0x7f0404d7;
        @android.support.annotation.AttrRes
        public static final int singleLine=0x7f0404d8;
        @android.support.annotation.AttrRes
        public static final int singleSelection=0x7f0404d9;
        /**
         * The sl_ fields span 0x04da to 0x04de, five consecutive values, and they keep their
         * underscore spelling as written.
         */
        @android.support.annotation.AttrRes
        public static final int sl_cornerRadius=0x7f0404da;
        @android.support.annotation.AttrRes
        public static final int sl_dx=0x7f0404db;
        @android.support.annotation.AttrRes
        public static final int sl_dy=0x7f0404dc;
        @android.support.annotation.AttrRes
        public static final int sl_shadowColor=0x7f0404dd;
        @android.support.annotation.AttrRes
        public static final int sl_shadowRadius=0x7f0404de;
        @android.support.annotation.AttrRes
        public static final int snackbarButtonStyle=0x7f0404df;
        @android.support.annotation.AttrRes
        public static final int snackbarStyle=0x7f0404e0;
        @android.support.annotation.AttrRes
        public static final int spanCount=0x7f0404e1;
        @android.support.annotation.AttrRes
        public static final int speed=0x7f0404e2;
        @android.support.annotation.AttrRes
        public static final int spinBars=0x7f0404e3;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=0x7f0404e4;
        @android.support.annotation.AttrRes
        public static final int spinnerMode=0x7f0404e5;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle=0x7f0404e6;
        @android.support.annotation.AttrRes
        public static final int splitTrack=0x7f0404e7;
        @android.support.annotation.AttrRes
        public static final int src=0x7f0404e8;
        @android.support.annotation.AttrRes
        public static final int srcCompat=0x7f0404e9;
        /**
         * The srl-prefixed fields form the longest contiguous block here, 0x04ea to 0x0512, which
         * is 0x28 = 40 steps or 41 fields. A change inside the block shifts only the values after
         * it.
         */
        @android.support.annotation.AttrRes
        public static final int srlAccentColor=0x7f0404ea;
        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle=0x7f0404eb;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading=0x7f0404ec;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh=0x7f0404ed;
        @android.support.annotation.AttrRes
        public static final int srlDragRate=0x7f0404ee;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow=0x7f0404ef;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize=0x7f0404f0;
        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight=0x7f0404f1;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress=0x7f0404f2;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize=0x7f0404f3;
        @android.support.annotation.AttrRes
        public static final int srlDrawableSize=0x7f0404f4;
        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadmore=0x7f0404f5;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0404f6;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent=0x7f0404f7;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent=0x7f0404f8;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag=0x7f0404f9;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime=0x7f0404fa;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadmore=0x7f0404fb;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull=0x7f0404fc;
        @android.support.annotation.AttrRes
        public static final int srlEnableNestedScrolling=0x7f0404fd;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollBounce=0x7f0404fe;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollDrag=0x7f0404ff;
        /**
         * srlEnablePreviewInEditMode is where the lower half rolls from 0x04ff to 0x0500. The
         * sequence continues across that boundary with no gap.
         */
        @android.support.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode=0x7f040500;
        @android.support.annotation.AttrRes
        public static final int srlEnablePureScrollMode=0x7f040501;
        @android.support.annotation.AttrRes
        public static final int srlEnableRefresh=0x7f040502;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded=0x7f040503;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed=0x7f040504;
        @android.support.annotation.AttrRes
        public static final int srlFinishDuration=0x7f040505;
        @android.support.annotation.AttrRes
        public static final int srlFixedFooterViewId=0x7f040506;
        @android.support.annotation.AttrRes
        public static final int srlFixedHeaderViewId=0x7f040507;
        @android.support.annotation.AttrRes
        public static final int srlFooterHeight=0x7f040508;
        @android.support.annotation.AttrRes
        public static final int srlFooterMaxDragRate=0x7f040509;
        @android.support.annotation.AttrRes
        public static final int srlFooterTriggerRate=0x7f04050a;
        @android.support.annotation.AttrRes
        public static final int srlHeaderHeight=0x7f04050b;
        @android.support.annotation.AttrRes
        public static final int srlHeaderMaxDragRate=0x7f04050c;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTriggerRate=0x7f04050d;
        @android.support.annotation.AttrRes
        public static final int srlPrimaryColor=0x7f04050e;
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration=0x7f04050f;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime=0x7f040510;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle=0x7f040511;
        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop=0x7f040512;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd=0x7f040513;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor=0x7f040514;
        @android.support.annotation.AttrRes
        public static final int state_collapsed=0x7f040515;
        @android.support.annotation.AttrRes
        public static final int state_collapsible=0x7f040516;
        @android.support.annotation.AttrRes
        public static final int state_liftable=0x7f040517;
        @android.support.annotation.AttrRes
        public static final int state_lifted=0x7f040518;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground=0x7f040519;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim=0x7f04051a;
        @android.support.annotation.AttrRes
        public static final int strokeColor=0x7f04051b;
        @android.support.annotation.AttrRes
        public static final int strokeWidth=0x7f04051c;
        /**
         * The stv_ fields run from 0x051d to 0x0549, which is 0x2c = 44 steps or 45 fields. Pairs
         * such as stv_state_drawable_width and stv_state_drawable2_width are separate constants
         * with different values, so one cannot stand in for the other. The same holds for
         * stv_isShowState and stv_isShowState2.
         */
        @android.support.annotation.AttrRes
        public static final int stv_autoAdjust=0x7f04051d;
        @android.support.annotation.AttrRes
        public static final int stv_corner=0x7f04051e;
        @android.support.annotation.AttrRes
        public static final int stv_drawableAsBackground=0x7f04051f;
        @android.support.annotation.AttrRes
        public static final int stv_isShowState=0x7f040520;
        @android.support.annotation.AttrRes
        public static final int stv_isShowState2=0x7f040521;
        @android.support.annotation.AttrRes
        public static final int stv_left_bottom_corner=0x7f040522;
        @android.support.annotation.AttrRes
        public static final int stv_left_top_corner=0x7f040523;
        @android.support.annotation.AttrRes
        public static final int stv_pressBgColor=0x7f040524;
        @android.support.annotation.AttrRes
        public static final int stv_pressTextColor=0x7f040525;
        @android.support.annotation.AttrRes
        public static final int stv_right_bottom_corner=0x7f040526;
        @android.support.annotation.AttrRes
        public static final int stv_right_top_corner=0x7f040527;
        @android.support.annotation.AttrRes
        public static final int stv_scaleType=0x7f040528;
        @android.support.annotation.AttrRes
        public static final int stv_shaderEnable=0x7f040529;
        @android.support.annotation.AttrRes
        public static final int stv_shaderEndColor=0x7f04052a;
        @android.support.annotation.AttrRes
        public static final int stv_shaderMode=0x7f04052b;
        @android.support.annotation.AttrRes
        public static final int stv_shaderStartColor=0x7f04052c;
        @android.support.annotation.AttrRes
        public static final int stv_solid=0x7f04052d;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable=0x7f04052e;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2=0x7f04052f;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_height=0x7f040530;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_layer=0x7f040531;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_mode=0x7f040532;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_padding_left=0x7f040533;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_padding_top=0x7f040534;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_rotate=0x7f040535;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_tint=0x7f040536;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_width=0x7f040537;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_height=0x7f040538;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_layer=0x7f040539;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_mode=0x7f04053a;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_padding_left=0x7f04053b;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_padding_top=0x7f04053c;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_rotate=0x7f04053d;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_tint=0x7f04053e;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_width=0x7f04053f;
        @android.support.annotation.AttrRes
        public static final int stv_stroke_color=0x7f040540;
        @android.support.annotation.AttrRes
        public static final int stv_stroke_width=0x7f040541;
        @android.support.annotation.AttrRes
        public static final int stv_textShaderEnable=0x7f040542;
        @android.support.annotation.AttrRes
        public static final int stv_textShaderEndColor=0x7f040543;
        @android.support.annotation.AttrRes
        public static final int stv_textShaderMode=0x7f040544;
        @android.support.annotation.AttrRes
        public static final int stv_textShaderStartColor=0x7f040545;
        @android.support.annotation.AttrRes
        public static final int stv_text_fill_color=0x7f040546;
        @android.support.annotation.AttrRes
        public static final int stv_text_stroke=0x7f040547;
        @android.support.annotation.AttrRes
        public static final int stv_text_stroke_color=0x7f040548;
        @android.support.annotation.AttrRes
        public static final int stv_text_stroke_width=0x7f040549;
        /**
         * style_bitmap_src and style_line_padding sort after stv_ and before subMenuArrow because
         * 'y' follows 'u' and 't' in ASCII.
         */
        @android.support.annotation.AttrRes
        public static final int style_bitmap_src=0x7f04054a;
        @android.support.annotation.AttrRes
        public static final int style_line_padding=0x7f04054b;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow=0x7f04054c;
        @android.support.annotation.AttrRes
        public static final int submitBackground=0x7f04054d;
        @android.support.annotation.AttrRes
        public static final int subtitle=0x7f04054e;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance=0x7f04054f;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor=0x7f040550;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle=0x7f040551;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout=0x7f040552;
        @android.support.annotation.AttrRes
        public static final int sv_bg_color=0x7f040553;
        @android.support.annotation.AttrRes
        public static final int sv_duration=0x7f040554;
        @android.support.annotation.AttrRes
        public static final int sv_text=0x7f040555;
        @android.support.annotation.AttrRes
        public static final int sv_text_size=0x7f040556;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth=0x7f040557;
        @android.support.annotation.AttrRes
        public static final int switchPadding=0x7f040558;
        @android.support.annotation.AttrRes
        public static final int switchStyle=0x7f040559;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance=0x7f04055a;
        @android.support.annotation.AttrRes
        public static final int tabBackground=0x7f04055b;
        @android.support.annotation.AttrRes
        public static final int tabContentStart=0x7f04055c;
        @android.support.annotation.AttrRes
        public static final int tabGravity=0x7f04055d;
        @android.support.annotation.AttrRes
        public static final int tabIconTint=0x7f04055e;
        @android.support.annotation.AttrRes
        public static final int tabIconTintMode=0x7f04055f;
        @android.support.annotation.AttrRes
        public static final int tabIndicator=0x7f040560;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration=0x7f040561;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor=0x7f040562;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorFullWidth=0x7f040563;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorGravity=0x7f040564;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight=0x7f040565;
        @android.support.annotation.AttrRes
        public static final int tabInlineLabel=0x7f040566;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth=0x7f040567;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth=0x7f040568;
        @android.support.annotation.AttrRes
        public static final int tabMode=0x7f040569;
        @android.support.annotation.AttrRes
        public static final int tabPadding=0x7f04056a;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom=0x7f04056b;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd=0x7f04056c;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart=0x7f04056d;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop=0x7f04056e;
        @android.support.annotation.AttrRes
        public static final int tabRippleColor=0x7f04056f;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor=0x7f040570;
        @android.support.annotation.AttrRes
        public static final int tabStyle=0x7f040571;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance=0x7f040572;
        @android.support.annotation.AttrRes
        public static final int tabTextColor=0x7f040573;
        @android.support.annotation.AttrRes
        public static final int tabUnboundedRipple=0x7f040574;
        /**
         * The textAppearance fields from 0x0576 to 0x058a stay in the same ASCII order. Body1 and
         * Body2, Headline1 through Headline6, and Subtitle1 and Subtitle2 each differ only in the
         * final digit, and each of those digits takes one step.
         */
        @android.support.annotation.AttrRes
        public static final int textAllCaps=0x7f040575;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody1=0x7f040576;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody2=0x7f040577;
        @android.support.annotation.AttrRes
        public static final int textAppearanceButton=0x7f040578;
        @android.support.annotation.AttrRes
        public static final int textAppearanceCaption=0x7f040579;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline1=0x7f04057a;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline2=0x7f04057b;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline3=0x7f04057c;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline4=0x7f04057d;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline5=0x7f04057e;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline6=0x7f04057f;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f040580;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem=0x7f040581;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary=0x7f040582;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall=0x7f040583;
        @android.support.annotation.AttrRes
        public static final int textAppearanceOverline=0x7f040584;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f040585;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f040586;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f040587;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f040588;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle1=0x7f040589;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle2=0x7f04058a;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem=0x7f04058b;
        @android.support.annotation.AttrRes
        public static final int textColorError=0x7f04058c;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl=0x7f04058d;
        @android.support.annotation.AttrRes
        public static final int textEndPadding=0x7f04058e;
        @android.support.annotation.AttrRes
        public static final int textInputStyle=0x7f04058f;
        @android.support.annotation.AttrRes
        public static final int textLocale=0x7f040590;
        @android.support.annotation.AttrRes
        public static final int textStartPadding=0x7f040591;
        /**
         * text_color, text_color_normal, text_color_selected, text_redus and text_size follow
         * every camel-case text field. This is because '_' sorts after uppercase letters, and the
         * names are used exactly as they stand.
         */
        @android.support.annotation.AttrRes
        public static final int text_color=0x7f040592;
        @android.support.annotation.AttrRes
        public static final int text_color_normal=0x7f040593;
        @android.support.annotation.AttrRes
        public static final int text_color_selected=0x7f040594;
        @android.support.annotation.AttrRes
        public static final int text_redus=0x7f040595;
        @android.support.annotation.AttrRes
        public static final int text_size=0x7f040596;
        /**
         * thPrimaryColor precedes theme because 'P' (0x50) sorts before 'e' (0x65).
         */
        @android.support.annotation.AttrRes
        public static final int thPrimaryColor=0x7f040597;
        @android.support.annotation.AttrRes
        public static final int theme=0x7f040598;
        @android.support.annotation.AttrRes
        public static final int thickness=0x7f040599;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding=0x7f04059a;
        @android.support.annotation.AttrRes
        public static final int thumbTint=0x7f04059b;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode=0x7f04059c;
        @android.support.annotation.AttrRes
        public static final int tickMark=0x7f04059d;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint=0x7f04059e;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode=0x7f04059f;
        @android.support.annotation.AttrRes
        public static final int tint=0x7f0405a0;
        @android.support.annotation.AttrRes
        public static final int tintColor=0x7f0405a1;
        @android.support.annotation.AttrRes
        public static final int tintMode=0x7f0405a2;
        @android.support.annotation.AttrRes
        public static final int title=0x7f0405a3;
        @android.support.annotation.AttrRes
        public static final int titleEnabled=0x7f0405a4;
        @android.support.annotation.AttrRes
        public static final int titleMargin=0x7f0405a5;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom=0x7f0405a6;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd=0x7f0405a7;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart=0x7f0405a8;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop=0x7f0405a9;
        @android.support.annotation.AttrRes
        public static final int titleMargins=0x7f0405aa;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance=0x7f0405ab;
        @android.support.annotation.AttrRes
        public static final int titleTextColor=0x7f0405ac;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle=0x7f0405ad;
        @android.support.annotation.AttrRes
        public static final int toolbarId=0x7f0405ae;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0405af;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle=0x7f0405b0;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor=0x7f0405b1;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground=0x7f0405b2;
        @android.support.annotation.AttrRes
        public static final int tooltipText=0x7f0405b3;
        @android.support.annotation.AttrRes
        public static final int topBottomBarArrowSize=0x7f0405b4;
        @android.support.annotation.AttrRes
        public static final int track=0x7f0405b5;
        @android.support.annotation.AttrRes
        public static final int trackTint=0x7f0405b6;
        @android.support.annotation.AttrRes
        public static final int trackTintMode=0x7f0405b7;
        @android.support.annotation.AttrRes
        public static final int ttcIndex=0x7f0405b8;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding=0x7f0405b9;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass=0x7f0405ba;
        @android.support.annotation.AttrRes
        public static final int voiceIcon=0x7f0405bb;
        /**
         * The window fields run from 0x05bc to 0x05c5 and keep name order. The Major and Minor
         * variants of each size setting are adjacent, distinct values.
         */
        @android.support.annotation.AttrRes
        public static final int windowActionBar=0x7f0405bc;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay=0x7f0405bd;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay=0x7f0405be;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor=0x7f0405bf;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor=0x7f0405c0;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor=0x7f0405c1;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor=0x7f0405c2;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor=0x7f0405c3;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor=0x7f0405c4;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle=0x7f0405c5;
        @android.support.annotation.AttrRes
        public static final int wshAccentColor=0x7f0405c6;
        @android.support.annotation.AttrRes
        public static final int wshPrimaryColor=0x7f0405c7;
        @android.support.annotation.AttrRes
        public static final int wshShadowColor=0x7f0405c8;
        @android.support.annotation.AttrRes
        public static final int wshShadowRadius=0x7f0405c9;
        /**
         * xRadius and yRadius are the last two values, 0x05ca and 0x05cb. A field added after them
         * in name order would take 0x05cc without moving any existing value.
         */
        @android.support.annotation.AttrRes
        public static final int xRadius=0x7f0405ca;
        @android.support.annotation.AttrRes
        public static final int yRadius=0x7f0405cb;
    }
}
