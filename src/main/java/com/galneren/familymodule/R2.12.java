package com.galneren.familymodule;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds Android resource IDs as compile-time constants, grouped by resource kind in nested
 * classes. Because each field is a static final int with a literal initializer, it is a constant
 * expression. It can therefore be used where Java demands one, such as annotation element values
 * and switch case labels.
 */
public final class R2 {

    /**
     * IDs for array resources. This group has 18 entries numbered one apart, from 2130903041 for
     * default_preview to 2130903058 for waveSideBarLetters.
     */
    public static final class array {
        @ArrayRes
        public static final int default_preview = 2130903041;
        @ArrayRes
        public static final int rc_apk_file_suffix = 2130903042;
        @ArrayRes
        public static final int rc_audio_file_suffix = 2130903043;
        @ArrayRes
        public static final int rc_emoji_code = 2130903044;
        @ArrayRes
        public static final int rc_emoji_description = 2130903045;
        @ArrayRes
        public static final int rc_emoji_res = 2130903046;
        @ArrayRes
        public static final int rc_excel_file_suffix = 2130903047;
        @ArrayRes
        public static final int rc_file_file_suffix = 2130903048;
        @ArrayRes
        public static final int rc_image_file_suffix = 2130903049;
        @ArrayRes
        public static final int rc_key_file_suffix = 2130903050;
        @ArrayRes
        public static final int rc_numbers_file_suffix = 2130903051;
        @ArrayRes
        public static final int rc_other_file_suffix = 2130903052;
        @ArrayRes
        public static final int rc_pages_file_suffix = 2130903053;
        @ArrayRes
        public static final int rc_pdf_file_suffix = 2130903054;
        @ArrayRes
        public static final int rc_ppt_file_suffix = 2130903055;
        @ArrayRes
        public static final int rc_video_file_suffix = 2130903056;
        @ArrayRes
        public static final int rc_word_file_suffix = 2130903057;
        /**
         * This is the last and highest ID in the array group. 2130903058 - 2130903041 + 1 gives 18
         * entries, so the count and the numbering agree.
         */
        @ArrayRes
        public static final int waveSideBarLetters = 2130903058;
    }

    /**
     * IDs for attribute resources. This group has 284 entries, numbered one apart from 2130969776
     * to 2130970059, because 2130970059 - 2130969776 = 283.
     */
    public static final class attr {
        @AttrRes
        public static final int shapeGradientAngle = 2130969776;
        @AttrRes
        public static final int shapeGradientCenterColor = 2130969777;
        @AttrRes
        public static final int shapeGradientCenterX = 2130969778;
        @AttrRes
        public static final int shapeGradientCenterY = 2130969779;
        @AttrRes
        public static final int shapeGradientEndColor = 2130969780;
        @AttrRes
        public static final int shapeGradientGradientRadius = 2130969781;
        @AttrRes
        public static final int shapeGradientStartColor = 2130969782;
        @AttrRes
        public static final int shapeGradientType = 2130969783;
        @AttrRes
        public static final int shapeGradientUseLevel = 2130969784;
        @AttrRes
        public static final int shapeSelectorDisableColor = 2130969785;
        @AttrRes
        public static final int shapeSelectorNormalColor = 2130969786;
        @AttrRes
        public static final int shapeSelectorPressedColor = 2130969787;
        @AttrRes
        public static final int shapeSizeHeight = 2130969788;
        @AttrRes
        public static final int shapeSizeWidth = 2130969789;
        @AttrRes
        public static final int shapeSolidColor = 2130969790;
        @AttrRes
        public static final int shapeStrokeColor = 2130969791;
        @AttrRes
        public static final int shapeStrokeDashGap = 2130969792;
        @AttrRes
        public static final int shapeStrokeDashWidth = 2130969793;
        @AttrRes
        public static final int shapeStrokeWidth = 2130969794;
        @AttrRes
        public static final int shapeType = 2130969795;
        @AttrRes
        public static final int shapeUseSelector = 2130969796;
        @AttrRes
        public static final int shhDropHeight = 2130969797;
        @AttrRes
        public static final int shhLineWidth = 2130969798;
        @AttrRes
        public static final int shhText = 2130969799;
        /**
         * showAsAction and its neighbours share one numbering run with the shape*, sidebar* and
         * srl* entries. Their IDs are contiguous even though the names come from different
         * prefixes.
         */
        @AttrRes
        public static final int showAsAction = 2130969800;
        @AttrRes
        public static final int showDividers = 2130969801;
        @AttrRes
        public static final int showMotionSpec = 2130969802;
        @AttrRes
        public static final int showShadow = 2130969803;
        @AttrRes
        public static final int showStyle = 2130969804;
        @AttrRes
        public static final int showText = 2130969805;
        @AttrRes
        public static final int showTitle = 2130969806;
        @AttrRes
        public static final int sidebarBackgroundColor = 2130969807;
        @AttrRes
        public static final int sidebarBallRadius = 2130969808;
        @AttrRes
        public static final int sidebarChooseTextColor = 2130969809;
        @AttrRes
        public static final int sidebarLargeTextSize = 2130969810;
        @AttrRes
        public static final int sidebarRadius = 2130969811;
        @AttrRes
        public static final int sidebarTextColor = 2130969812;
        @AttrRes
        public static final int sidebarTextSize = 2130969813;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969814;
        @AttrRes
        public static final int singleImgSize = 2130969815;
        @AttrRes
        public static final int singleLine = 2130969816;
        @AttrRes
        public static final int singleSelection = 2130969817;
        @AttrRes
        public static final int sl_cornerRadius = 2130969818;
        @AttrRes
        public static final int sl_dx = 2130969819;
        @AttrRes
        public static final int sl_dy = 2130969820;
        @AttrRes
        public static final int sl_shadowColor = 2130969821;
        @AttrRes
        public static final int sl_shadowRadius = 2130969822;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969823;
        @AttrRes
        public static final int snackbarStyle = 2130969824;
        @AttrRes
        public static final int spanCount = 2130969825;
        @AttrRes
        public static final int speed = 2130969826;
        @AttrRes
        public static final int spinBars = 2130969827;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969828;
        @AttrRes
        public static final int spinnerMode = 2130969829;
        @AttrRes
        public static final int spinnerStyle = 2130969830;
        @AttrRes
        public static final int splitTrack = 2130969831;
        @AttrRes
        public static final int src = 2130969832;
        @AttrRes
        public static final int srcCompat = 2130969833;
        /**
         * The srl* block runs from 2130969834 to 2130969874, which is 41 consecutive IDs. Renaming
         * one of them moves it within the name order, so its number and those between changes.
         */
        @AttrRes
        public static final int srlAccentColor = 2130969834;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969835;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969836;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969837;
        @AttrRes
        public static final int srlDragRate = 2130969838;
        @AttrRes
        public static final int srlDrawableArrow = 2130969839;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969840;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969841;
        @AttrRes
        public static final int srlDrawableProgress = 2130969842;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969843;
        @AttrRes
        public static final int srlDrawableSize = 2130969844;
        @AttrRes
        public static final int srlEnableAutoLoadmore = 2130969845;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969846;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969847;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969848;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969849;
        @AttrRes
        public static final int srlEnableLastTime = 2130969850;
        @AttrRes
        public static final int srlEnableLoadmore = 2130969851;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 2130969852;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969853;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969854;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969855;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969856;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969857;
        @AttrRes
        public static final int srlEnableRefresh = 2130969858;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969859;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969860;
        @AttrRes
        public static final int srlFinishDuration = 2130969861;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969862;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969863;
        @AttrRes
        public static final int srlFooterHeight = 2130969864;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969865;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969866;
        @AttrRes
        public static final int srlHeaderHeight = 2130969867;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969868;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969869;
        @AttrRes
        public static final int srlPrimaryColor = 2130969870;
        @AttrRes
        public static final int srlReboundDuration = 2130969871;
        @AttrRes
        public static final int srlTextSizeTime = 2130969872;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969873;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969874;
        @AttrRes
        public static final int stackFromEnd = 2130969875;
        @AttrRes
        public static final int state_above_anchor = 2130969876;
        @AttrRes
        public static final int state_collapsed = 2130969877;
        @AttrRes
        public static final int state_collapsible = 2130969878;
        @AttrRes
        public static final int state_liftable = 2130969879;
        @AttrRes
        public static final int state_lifted = 2130969880;
        @AttrRes
        public static final int statusBarBackground = 2130969881;
        @AttrRes
        public static final int statusBarScrim = 2130969882;
        @AttrRes
        public static final int strokeColor = 2130969883;
        @AttrRes
        public static final int strokeWidth = 2130969884;
        /**
         * The stv_* block runs from 2130969885 to 2130969929, which is 45 consecutive IDs. Entries
         * ending in 2 sort just after their base names, for example stv_isShowState then
         * stv_isShowState2.
         */
        @AttrRes
        public static final int stv_autoAdjust = 2130969885;
        @AttrRes
        public static final int stv_corner = 2130969886;
        @AttrRes
        public static final int stv_drawableAsBackground = 2130969887;
        @AttrRes
        public static final int stv_isShowState = 2130969888;
        @AttrRes
        public static final int stv_isShowState2 = 2130969889;
        @AttrRes
        public static final int stv_left_bottom_corner = 2130969890;
        @AttrRes
        public static final int stv_left_top_corner = 2130969891;
        @AttrRes
        public static final int stv_pressBgColor = 2130969892;
        @AttrRes
        public static final int stv_pressTextColor = 2130969893;
        @AttrRes
        public static final int stv_right_bottom_corner = 2130969894;
        @AttrRes
        public static final int stv_right_top_corner = 2130969895;
        @AttrRes
        public static final int stv_scaleType = 2130969896;
        @AttrRes
        public static final int stv_shaderEnable = 2130969897;
        @AttrRes
        public static final int stv_shaderEndColor = 2130969898;
        @AttrRes
        public static final int stv_shaderMode = 2130969899;
        @AttrRes
        public static final int stv_shaderStartColor = 2130969900;
        @AttrRes
        public static final int stv_solid = 2130969901;
        @AttrRes
        public static final int stv_state_drawable = 2130969902;
        /**
         * stv_state_drawable2 and its stv_state_drawable2_* entries come before
         * stv_state_drawable_height. This is because '2' sorts before '_', and the IDs follow that
         * order.
         */
        @AttrRes
        public static final int stv_state_drawable2 = 2130969903;
        @AttrRes
        public static final int stv_state_drawable2_height = 2130969904;
        @AttrRes
        public static final int stv_state_drawable2_layer = 2130969905;
        @AttrRes
        public static final int stv_state_drawable2_mode = 2130969906;
        @AttrRes
        public static final int stv_state_drawable2_padding_left = 2130969907;
        @AttrRes
        public static final int stv_state_drawable2_padding_top = 2130969908;
        @AttrRes
        public static final int stv_state_drawable2_rotate = 2130969909;
        @AttrRes
        public static final int stv_state_drawable2_tint = 2130969910;
        @AttrRes
        public static final int stv_state_drawable2_width = 2130969911;
        @AttrRes
        public static final int stv_state_drawable_height = 2130969912;
        @AttrRes
        public static final int stv_state_drawable_layer = 2130969913;
        @AttrRes
        public static final int stv_state_drawable_mode = 2130969914;
        @AttrRes
        public static final int stv_state_drawable_padding_left = 2130969915;
        @AttrRes
        public static final int stv_state_drawable_padding_top = 2130969916;
        @AttrRes
        public static final int stv_state_drawable_rotate = 2130969917;
        @AttrRes
        public static final int stv_state_drawable_tint = 2130969918;
        @AttrRes
        public static final int stv_state_drawable_width = 2130969919;
        @AttrRes
        public static final int stv_stroke_color = 2130969920;
        @AttrRes
        public static final int stv_stroke_width = 2130969921;
        @AttrRes
        public static final int stv_textShaderEnable = 2130969922;
        @AttrRes
        public static final int stv_textShaderEndColor = 2130969923;
        @AttrRes
        public static final int stv_textShaderMode = 2130969924;
        @AttrRes
        public static final int stv_textShaderStartColor = 2130969925;
        @AttrRes
        public static final int stv_text_fill_color = 2130969926;
        @AttrRes
        public static final int stv_text_stroke = 2130969927;
        @AttrRes
        public static final int stv_text_stroke_color = 2130969928;
        @AttrRes
        public static final int stv_text_stroke_width = 2130969929;
        @AttrRes
        public static final int style_bitmap_src = 2130969930;
        @AttrRes
        public static final int style_line_padding = 2130969931;
        @AttrRes
        public static final int subMenuArrow = 2130969932;
        @AttrRes
        public static final int submitBackground = 2130969933;
        @AttrRes
        public static final int subtitle = 2130969934;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969935;
        @AttrRes
        public static final int subtitleTextColor = 2130969936;
        @AttrRes
        public static final int subtitleTextStyle = 2130969937;
        @AttrRes
        public static final int suggestionRowLayout = 2130969938;
        @AttrRes
        public static final int sv_bg_color = 2130969939;
        @AttrRes
        public static final int sv_duration = 2130969940;
        @AttrRes
        public static final int sv_text = 2130969941;
        @AttrRes
        public static final int sv_text_size = 2130969942;
        @AttrRes
        public static final int switchMinWidth = 2130969943;
        @AttrRes
        public static final int switchPadding = 2130969944;
        @AttrRes
        public static final int switchStyle = 2130969945;
        @AttrRes
        public static final int switchTextAppearance = 2130969946;
        @AttrRes
        public static final int tabBackground = 2130969947;
        @AttrRes
        public static final int tabContentStart = 2130969948;
        @AttrRes
        public static final int tabGravity = 2130969949;
        @AttrRes
        public static final int tabIconTint = 2130969950;
        @AttrRes
        public static final int tabIconTintMode = 2130969951;
        @AttrRes
        public static final int tabIndicator = 2130969952;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969953;
        @AttrRes
        public static final int tabIndicatorColor = 2130969954;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969955;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969956;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969957;
        @AttrRes
        public static final int tabInlineLabel = 2130969958;
        @AttrRes
        public static final int tabMaxWidth = 2130969959;
        @AttrRes
        public static final int tabMinWidth = 2130969960;
        @AttrRes
        public static final int tabMode = 2130969961;
        @AttrRes
        public static final int tabPadding = 2130969962;
        @AttrRes
        public static final int tabPaddingBottom = 2130969963;
        @AttrRes
        public static final int tabPaddingEnd = 2130969964;
        @AttrRes
        public static final int tabPaddingStart = 2130969965;
        @AttrRes
        public static final int tabPaddingTop = 2130969966;
        @AttrRes
        public static final int tabRippleColor = 2130969967;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969968;
        @AttrRes
        public static final int tabStyle = 2130969969;
        @AttrRes
        public static final int tabTextAppearance = 2130969970;
        @AttrRes
        public static final int tabTextColor = 2130969971;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969972;
        @AttrRes
        public static final int textAllCaps = 2130969973;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969974;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969975;
        @AttrRes
        public static final int textAppearanceButton = 2130969976;
        @AttrRes
        public static final int textAppearanceCaption = 2130969977;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969978;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969979;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969980;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969981;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969982;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969983;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969984;
        @AttrRes
        public static final int textAppearanceListItem = 2130969985;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969986;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969987;
        @AttrRes
        public static final int textAppearanceOverline = 2130969988;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969989;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969990;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969991;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969992;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969993;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969994;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969995;
        @AttrRes
        public static final int textColorError = 2130969996;
        @AttrRes
        public static final int textColorSearchUrl = 2130969997;
        @AttrRes
        public static final int textEndPadding = 2130969998;
        @AttrRes
        public static final int textInputStyle = 2130969999;
        /**
         * This is only the 225th attribute ID in sequence: 2130969776 + 224 = 2130970000. The
         * round number carries no meaning of its own.
         */
        @AttrRes
        public static final int textLocale = 2130970000;
        @AttrRes
        public static final int textStartPadding = 2130970001;
        @AttrRes
        public static final int text_color = 2130970002;
        @AttrRes
        public static final int text_color_normal = 2130970003;
        @AttrRes
        public static final int text_color_selected = 2130970004;
        @AttrRes
        public static final int text_redus = 2130970005;
        @AttrRes
        public static final int text_size = 2130970006;
        @AttrRes
        public static final int thPrimaryColor = 2130970007;
        @AttrRes
        public static final int theme = 2130970008;
        @AttrRes
        public static final int thickness = 2130970009;
        @AttrRes
        public static final int thumbTextPadding = 2130970010;
        @AttrRes
        public static final int thumbTint = 2130970011;
        @AttrRes
        public static final int thumbTintMode = 2130970012;
        @AttrRes
        public static final int tickMark = 2130970013;
        @AttrRes
        public static final int tickMarkTint = 2130970014;
        @AttrRes
        public static final int tickMarkTintMode = 2130970015;
        @AttrRes
        public static final int tint = 2130970016;
        @AttrRes
        public static final int tintColor = 2130970017;
        @AttrRes
        public static final int tintMode = 2130970018;
        @AttrRes
        public static final int title = 2130970019;
        @AttrRes
        public static final int titleEnabled = 2130970020;
        @AttrRes
        public static final int titleMargin = 2130970021;
        @AttrRes
        public static final int titleMarginBottom = 2130970022;
        @AttrRes
        public static final int titleMarginEnd = 2130970023;
        @AttrRes
        public static final int titleMarginStart = 2130970024;
        @AttrRes
        public static final int titleMarginTop = 2130970025;
        @AttrRes
        public static final int titleMargins = 2130970026;
        @AttrRes
        public static final int titleTextAppearance = 2130970027;
        @AttrRes
        public static final int titleTextColor = 2130970028;
        @AttrRes
        public static final int titleTextStyle = 2130970029;
        @AttrRes
        public static final int toolbarId = 2130970030;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130970031;
        @AttrRes
        public static final int toolbarStyle = 2130970032;
        @AttrRes
        public static final int tooltipForegroundColor = 2130970033;
        @AttrRes
        public static final int tooltipFrameBackground = 2130970034;
        @AttrRes
        public static final int tooltipText = 2130970035;
        @AttrRes
        public static final int topBottomBarArrowSize = 2130970036;
        @AttrRes
        public static final int track = 2130970037;
        @AttrRes
        public static final int trackTint = 2130970038;
        @AttrRes
        public static final int trackTintMode = 2130970039;
        @AttrRes
        public static final int ttcIndex = 2130970040;
        @AttrRes
        public static final int useCompatPadding = 2130970041;
        @AttrRes
        public static final int viewInflaterClass = 2130970042;
        @AttrRes
        public static final int voiceIcon = 2130970043;
        @AttrRes
        public static final int windowActionBar = 2130970044;
        @AttrRes
        public static final int windowActionBarOverlay = 2130970045;
        @AttrRes
        public static final int windowActionModeOverlay = 2130970046;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130970047;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130970048;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130970049;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130970050;
        @AttrRes
        public static final int windowMinWidthMajor = 2130970051;
        @AttrRes
        public static final int windowMinWidthMinor = 2130970052;
        @AttrRes
        public static final int windowNoTitle = 2130970053;
        @AttrRes
        public static final int wshAccentColor = 2130970054;
        @AttrRes
        public static final int wshPrimaryColor = 2130970055;
        @AttrRes
        public static final int wshShadowColor = 2130970056;
        @AttrRes
        public static final int wshShadowRadius = 2130970057;
        /**
         * xRadius and yRadius are the last two attribute IDs. Any name sorting after them would
         * take 2130970060 onward rather than reuse an earlier number.
         */
        @AttrRes
        public static final int xRadius = 2130970058;
        /**
         * This is the highest ID in the attr group. The next group's numbers must not overlap this
         * range, or two resources would resolve to the same ID.
         */
        @AttrRes
        public static final int yRadius = 2130970059;
    }
}
