package com.galneren.healthmodule;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource ids as compile-time int constants. Because every field is static final and
 * initialised with a literal, javac copies the value into each class that reads it. Changing a
 * value here leaves callers compiled earlier still holding the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Array resource ids. All share the upper half 0x7f03 and differ only in the low 16 bits, which
   * rise by one per name in sorted name order.
   */
  public static final class array {
    @ArrayRes
    public static final int default_preview = 0x7f030001;

    @ArrayRes
    public static final int rc_apk_file_suffix = 0x7f030002;

    @ArrayRes
    public static final int rc_audio_file_suffix = 0x7f030003;

    @ArrayRes
    public static final int rc_emoji_code = 0x7f030004;

    @ArrayRes
    public static final int rc_emoji_description = 0x7f030005;

    @ArrayRes
    public static final int rc_emoji_res = 0x7f030006;

    @ArrayRes
    public static final int rc_excel_file_suffix = 0x7f030007;

    @ArrayRes
    public static final int rc_file_file_suffix = 0x7f030008;

    @ArrayRes
    public static final int rc_image_file_suffix = 0x7f030009;

    @ArrayRes
    public static final int rc_key_file_suffix = 0x7f03000a;

    @ArrayRes
    public static final int rc_numbers_file_suffix = 0x7f03000b;

    @ArrayRes
    public static final int rc_other_file_suffix = 0x7f03000c;

    @ArrayRes
    public static final int rc_pages_file_suffix = 0x7f03000d;

    @ArrayRes
    public static final int rc_pdf_file_suffix = 0x7f03000e;

    @ArrayRes
    public static final int rc_ppt_file_suffix = 0x7f03000f;

    @ArrayRes
    public static final int rc_video_file_suffix = 0x7f030010;

    @ArrayRes
    public static final int rc_word_file_suffix = 0x7f030011;

    /**
     * Last of 18 consecutive array ids: 0x7f030001 + 0x11 = 0x7f030012. Adding a name that sorts
     * between two others shifts every later value by one, so these numbers must be regenerated
     * together, not patched one at a time.
     */
    @ArrayRes
    public static final int waveSideBarLetters = 0x7f030012;
  }

  /**
   * Attribute ids used to look up styled or theme attributes. Only the names listed here can be
   * reached through this class. Other attribute ids in the app's table are not reachable here,
   * even where their values fall below the first entry.
   */
  public static final class attr {
    @AttrRes
    public static final int shapeCornersRadius = 0x7f0404ad;

    @AttrRes
    public static final int shapeCornersTopLeftRadius = 0x7f0404ae;

    @AttrRes
    public static final int shapeCornersTopRightRadius = 0x7f0404af;

    @AttrRes
    public static final int shapeGradientAngle = 0x7f0404b0;

    @AttrRes
    public static final int shapeGradientCenterColor = 0x7f0404b1;

    @AttrRes
    public static final int shapeGradientCenterX = 0x7f0404b2;

    @AttrRes
    public static final int shapeGradientCenterY = 0x7f0404b3;

    @AttrRes
    public static final int shapeGradientEndColor = 0x7f0404b4;

    @AttrRes
    public static final int shapeGradientGradientRadius = 0x7f0404b5;

    @AttrRes
    public static final int shapeGradientStartColor = 0x7f0404b6;

    @AttrRes
    public static final int shapeGradientType = 0x7f0404b7;

    @AttrRes
    public static final int shapeGradientUseLevel = 0x7f0404b8;

    @AttrRes
    public static final int shapeSelectorDisableColor = 0x7f0404b9;

    @AttrRes
    public static final int shapeSelectorNormalColor = 0x7f0404ba;

    @AttrRes
    public static final int shapeSelectorPressedColor = 0x7f0404bb;

    @AttrRes
    public static final int shapeSizeHeight = 0x7f0404bc;

    @AttrRes
    public static final int shapeSizeWidth = 0x7f0404bd;

    @AttrRes
    public static final int shapeSolidColor = 0x7f0404be;

    @AttrRes
    public static final int shapeStrokeColor = 0x7f0404bf;

    @AttrRes
    public static final int shapeStrokeDashGap = 0x7f0404c0;

    @AttrRes
    public static final int shapeStrokeDashWidth = 0x7f0404c1;

    @AttrRes
    public static final int shapeStrokeWidth = 0x7f0404c2;

    @AttrRes
    public static final int shapeType = 0x7f0404c3;

    @AttrRes
    public static final int shapeUseSelector = 0x7f0404c4;

    @AttrRes
    public static final int shhDropHeight = 0x7f0404c5;

    @AttrRes
    public static final int shhLineWidth = 0x7f0404c6;

    @AttrRes
    public static final int shhText = 0x7f0404c7;

    /**
     * The id alone does not say where an attribute is declared; the same kind of constant stands
     * for module-defined and framework-compatibility attributes. Treat each purely as a number,
     * not as a hint about the attribute's format.
     */
    @AttrRes
    public static final int showAsAction = 0x7f0404c8;

    @AttrRes
    public static final int showDividers = 0x7f0404c9;

    @AttrRes
    public static final int showMotionSpec = 0x7f0404ca;

    @AttrRes
    public static final int showShadow = 0x7f0404cb;

    @AttrRes
    public static final int showStyle = 0x7f0404cc;

    @AttrRes
    public static final int showText = 0x7f0404cd;

    @AttrRes
    public static final int showTitle = 0x7f0404ce;

    @AttrRes
    public static final int sidebarBackgroundColor = 0x7f0404cf;

    @AttrRes
    public static final int sidebarBallRadius = 0x7f0404d0;

    @AttrRes
    public static final int sidebarChooseTextColor = 0x7f0404d1;

    @AttrRes
    public static final int sidebarLargeTextSize = 0x7f0404d2;

    @AttrRes
    public static final int sidebarRadius = 0x7f0404d3;

    @AttrRes
    public static final int sidebarTextColor = 0x7f0404d4;

    @AttrRes
    public static final int sidebarTextSize = 0x7f0404d5;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0404d6;

    @AttrRes
    public static final int singleImgSize = 0x7f0404d7;

    @AttrRes
    public static final int singleLine = 0x7f0404d8;

    @AttrRes
    public static final int singleSelection = 0x7f0404d9;

    /**
     * Names that differ only by prefix or underscore, such as sl_cornerRadius and sidebarRadius,
     * are separate attributes with separate ids. Replacing one with the other reads a different
     * value.
     */
    @AttrRes
    public static final int sl_cornerRadius = 0x7f0404da;

    @AttrRes
    public static final int sl_dx = 0x7f0404db;

    @AttrRes
    public static final int sl_dy = 0x7f0404dc;

    @AttrRes
    public static final int sl_shadowColor = 0x7f0404dd;

    @AttrRes
    public static final int sl_shadowRadius = 0x7f0404de;

    @AttrRes
    public static final int snackbarButtonStyle = 0x7f0404df;

    @AttrRes
    public static final int snackbarStyle = 0x7f0404e0;

    @AttrRes
    public static final int spanCount = 0x7f0404e1;

    @AttrRes
    public static final int speed = 0x7f0404e2;

    @AttrRes
    public static final int spinBars = 0x7f0404e3;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0404e4;

    @AttrRes
    public static final int spinnerMode = 0x7f0404e5;

    @AttrRes
    public static final int spinnerStyle = 0x7f0404e6;

    @AttrRes
    public static final int splitTrack = 0x7f0404e7;

    @AttrRes
    public static final int src = 0x7f0404e8;

    @AttrRes
    public static final int srcCompat = 0x7f0404e9;

    @AttrRes
    public static final int srlAccentColor = 0x7f0404ea;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f0404eb;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f0404ec;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f0404ed;

    @AttrRes
    public static final int srlDragRate = 0x7f0404ee;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f0404ef;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f0404f0;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f0404f1;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f0404f2;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f0404f3;

    @AttrRes
    public static final int srlDrawableSize = 0x7f0404f4;

    @AttrRes
    public static final int srlEnableAutoLoadmore = 0x7f0404f5;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f0404f6;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f0404f7;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f0404f8;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f0404f9;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f0404fa;

    @AttrRes
    public static final int srlEnableLoadmore = 0x7f0404fb;

    @AttrRes
    public static final int srlEnableLoadmoreWhenContentNotFull = 0x7f0404fc;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f0404fd;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f0404fe;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f0404ff;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f040500;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040501;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f040502;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f040503;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f040504;

    @AttrRes
    public static final int srlFinishDuration = 0x7f040505;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f040506;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040507;

    @AttrRes
    public static final int srlFooterHeight = 0x7f040508;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f040509;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f04050a;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f04050b;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f04050c;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f04050d;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f04050e;

    @AttrRes
    public static final int srlReboundDuration = 0x7f04050f;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f040510;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040511;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040512;

    @AttrRes
    public static final int stackFromEnd = 0x7f040513;

    @AttrRes
    public static final int state_above_anchor = 0x7f040514;

    @AttrRes
    public static final int state_collapsed = 0x7f040515;

    @AttrRes
    public static final int state_collapsible = 0x7f040516;

    @AttrRes
    public static final int state_liftable = 0x7f040517;

    @AttrRes
    public static final int state_lifted = 0x7f040518;

    @AttrRes
    public static final int statusBarBackground = 0x7f040519;

    @AttrRes
    public static final int statusBarScrim = 0x7f04051a;

    @AttrRes
    public static final int strokeColor = 0x7f04051b;

    @AttrRes
    public static final int strokeWidth = 0x7f04051c;

    @AttrRes
    public static final int stv_autoAdjust = 0x7f04051d;

    @AttrRes
    public static final int stv_corner = 0x7f04051e;

    @AttrRes
    public static final int stv_drawableAsBackground = 0x7f04051f;

    @AttrRes
    public static final int stv_isShowState = 0x7f040520;

    /**
     * stv_isShowState and stv_isShowState2 are distinct ids, one apart. The same holds for the
     * stv_state_drawable and stv_state_drawable2 families below. Code that reads the second of a
     * pair must use the name ending in 2.
     */
    @AttrRes
    public static final int stv_isShowState2 = 0x7f040521;

    @AttrRes
    public static final int stv_left_bottom_corner = 0x7f040522;

    @AttrRes
    public static final int stv_left_top_corner = 0x7f040523;

    @AttrRes
    public static final int stv_pressBgColor = 0x7f040524;

    @AttrRes
    public static final int stv_pressTextColor = 0x7f040525;

    @AttrRes
    public static final int stv_right_bottom_corner = 0x7f040526;

    @AttrRes
    public static final int stv_right_top_corner = 0x7f040527;

    @AttrRes
    public static final int stv_scaleType = 0x7f040528;

    @AttrRes
    public static final int stv_shaderEnable = 0x7f040529;

    @AttrRes
    public static final int stv_shaderEndColor = 0x7f04052a;

    @AttrRes
    public static final int stv_shaderMode = 0x7f04052b;

    @AttrRes
    public static final int stv_shaderStartColor = 0x7f04052c;

    @AttrRes
    public static final int stv_solid = 0x7f04052d;

    @AttrRes
    public static final int stv_state_drawable = 0x7f04052e;

    @AttrRes
    public static final int stv_state_drawable2 = 0x7f04052f;

    @AttrRes
    public static final int stv_state_drawable2_height = 0x7f040530;

    @AttrRes
    public static final int stv_state_drawable2_layer = 0x7f040531;

    @AttrRes
    public static final int stv_state_drawable2_mode = 0x7f040532;

    @AttrRes
    public static final int stv_state_drawable2_padding_left = 0x7f040533;

    @AttrRes
    public static final int stv_state_drawable2_padding_top = 0x7f040534;

    @AttrRes
    public static final int stv_state_drawable2_rotate = 0x7f040535;

    @AttrRes
    public static final int stv_state_drawable2_tint = 0x7f040536;

    @AttrRes
    public static final int stv_state_drawable2_width = 0x7f040537;

    @AttrRes
    public static final int stv_state_drawable_height = 0x7f040538;

    @AttrRes
    public static final int stv_state_drawable_layer = 0x7f040539;

    @AttrRes
    public static final int stv_state_drawable_mode = 0x7f04053a;

    @AttrRes
    public static final int stv_state_drawable_padding_left = 0x7f04053b;

    @AttrRes
    public static final int stv_state_drawable_padding_top = 0x7f04053c;

    @AttrRes
    public static final int stv_state_drawable_rotate = 0x7f04053d;

    @AttrRes
    public static final int stv_state_drawable_tint = 0x7f04053e;

    @AttrRes
    public static final int stv_state_drawable_width = 0x7f04053f;

    @AttrRes
    public static final int stv_stroke_color = 0x7f040540;

    @AttrRes
    public static final int stv_stroke_width = 0x7f040541;

    @AttrRes
    public static final int stv_textShaderEnable = 0x7f040542;

    @AttrRes
    public static final int stv_textShaderEndColor = 0x7f040543;

    @AttrRes
    public static final int stv_textShaderMode = 0x7f040544;

    @AttrRes
    public static final int stv_textShaderStartColor = 0x7f040545;

    @AttrRes
    public static final int stv_text_fill_color = 0x7f040546;

    @AttrRes
    public static final int stv_text_stroke = 0x7f040547;

    @AttrRes
    public static final int stv_text_stroke_color = 0x7f040548;

    @AttrRes
    public static final int stv_text_stroke_width = 0x7f040549;

    @AttrRes
    public static final int style_bitmap_src = 0x7f04054a;

    @AttrRes
    public static final int style_line_padding = 0x7f04054b;

    @AttrRes
    public static final int subMenuArrow = 0x7f04054c;

    @AttrRes
    public static final int submitBackground = 0x7f04054d;

    @AttrRes
    public static final int subtitle = 0x7f04054e;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f04054f;

    @AttrRes
    public static final int subtitleTextColor = 0x7f040550;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f040551;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f040552;

    @AttrRes
    public static final int sv_bg_color = 0x7f040553;

    @AttrRes
    public static final int sv_duration = 0x7f040554;

    @AttrRes
    public static final int sv_text = 0x7f040555;

    @AttrRes
    public static final int sv_text_size = 0x7f040556;

    @AttrRes
    public static final int switchMinWidth = 0x7f040557;

    @AttrRes
    public static final int switchPadding = 0x7f040558;

    @AttrRes
    public static final int switchStyle = 0x7f040559;

    @AttrRes
    public static final int switchTextAppearance = 0x7f04055a;

    @AttrRes
    public static final int tabBackground = 0x7f04055b;

    @AttrRes
    public static final int tabContentStart = 0x7f04055c;

    @AttrRes
    public static final int tabGravity = 0x7f04055d;

    @AttrRes
    public static final int tabIconTint = 0x7f04055e;

    @AttrRes
    public static final int tabIconTintMode = 0x7f04055f;

    @AttrRes
    public static final int tabIndicator = 0x7f040560;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 0x7f040561;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f040562;

    @AttrRes
    public static final int tabIndicatorFullWidth = 0x7f040563;

    @AttrRes
    public static final int tabIndicatorGravity = 0x7f040564;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040565;

    @AttrRes
    public static final int tabInlineLabel = 0x7f040566;

    @AttrRes
    public static final int tabMaxWidth = 0x7f040567;

    @AttrRes
    public static final int tabMinWidth = 0x7f040568;

    @AttrRes
    public static final int tabMode = 0x7f040569;

    @AttrRes
    public static final int tabPadding = 0x7f04056a;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f04056b;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f04056c;

    @AttrRes
    public static final int tabPaddingStart = 0x7f04056d;

    @AttrRes
    public static final int tabPaddingTop = 0x7f04056e;

    @AttrRes
    public static final int tabRippleColor = 0x7f04056f;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f040570;

    @AttrRes
    public static final int tabStyle = 0x7f040571;

    @AttrRes
    public static final int tabTextAppearance = 0x7f040572;

    @AttrRes
    public static final int tabTextColor = 0x7f040573;

    @AttrRes
    public static final int tabUnboundedRipple = 0x7f040574;

    @AttrRes
    public static final int textAllCaps = 0x7f040575;

    @AttrRes
    public static final int textAppearanceBody1 = 0x7f040576;

    @AttrRes
    public static final int textAppearanceBody2 = 0x7f040577;

    @AttrRes
    public static final int textAppearanceButton = 0x7f040578;

    @AttrRes
    public static final int textAppearanceCaption = 0x7f040579;

    @AttrRes
    public static final int textAppearanceHeadline1 = 0x7f04057a;

    @AttrRes
    public static final int textAppearanceHeadline2 = 0x7f04057b;

    @AttrRes
    public static final int textAppearanceHeadline3 = 0x7f04057c;

    @AttrRes
    public static final int textAppearanceHeadline4 = 0x7f04057d;

    @AttrRes
    public static final int textAppearanceHeadline5 = 0x7f04057e;

    @AttrRes
    public static final int textAppearanceHeadline6 = 0x7f04057f;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f040580;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f040581;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f040582;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f040583;

    @AttrRes
    public static final int textAppearanceOverline = 0x7f040584;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f040585;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f040586;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f040587;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f040588;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 0x7f040589;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 0x7f04058a;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f04058b;

    @AttrRes
    public static final int textColorError = 0x7f04058c;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f04058d;

    @AttrRes
    public static final int textEndPadding = 0x7f04058e;

    @AttrRes
    public static final int textInputStyle = 0x7f04058f;

    @AttrRes
    public static final int textLocale = 0x7f040590;

    @AttrRes
    public static final int textStartPadding = 0x7f040591;

    @AttrRes
    public static final int text_color = 0x7f040592;

    @AttrRes
    public static final int text_color_normal = 0x7f040593;

    @AttrRes
    public static final int text_color_selected = 0x7f040594;

    /**
     * Spelled as it stands. The name must match the declared attribute exactly, and correcting it
     * here alone would break every reference to this field.
     */
    @AttrRes
    public static final int text_redus = 0x7f040595;

    @AttrRes
    public static final int text_size = 0x7f040596;

    @AttrRes
    public static final int thPrimaryColor = 0x7f040597;

    @AttrRes
    public static final int theme = 0x7f040598;

    @AttrRes
    public static final int thickness = 0x7f040599;

    @AttrRes
    public static final int thumbTextPadding = 0x7f04059a;

    @AttrRes
    public static final int thumbTint = 0x7f04059b;

    @AttrRes
    public static final int thumbTintMode = 0x7f04059c;

    @AttrRes
    public static final int tickMark = 0x7f04059d;

    @AttrRes
    public static final int tickMarkTint = 0x7f04059e;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f04059f;

    @AttrRes
    public static final int tint = 0x7f0405a0;

    @AttrRes
    public static final int tintColor = 0x7f0405a1;

    @AttrRes
    public static final int tintMode = 0x7f0405a2;

    @AttrRes
    public static final int title = 0x7f0405a3;

    @AttrRes
    public static final int titleEnabled = 0x7f0405a4;

    @AttrRes
    public static final int titleMargin = 0x7f0405a5;

    @AttrRes
    public static final int titleMarginBottom = 0x7f0405a6;

    @AttrRes
    public static final int titleMarginEnd = 0x7f0405a7;

    @AttrRes
    public static final int titleMarginStart = 0x7f0405a8;

    @AttrRes
    public static final int titleMarginTop = 0x7f0405a9;

    @AttrRes
    public static final int titleMargins = 0x7f0405aa;

    @AttrRes
    public static final int titleTextAppearance = 0x7f0405ab;

    @AttrRes
    public static final int titleTextColor = 0x7f0405ac;

    @AttrRes
    public static final int titleTextStyle = 0x7f0405ad;

    @AttrRes
    public static final int toolbarId = 0x7f0405ae;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0405af;

    @AttrRes
    public static final int toolbarStyle = 0x7f0405b0;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0405b1;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0405b2;

    @AttrRes
    public static final int tooltipText = 0x7f0405b3;

    @AttrRes
    public static final int topBottomBarArrowSize = 0x7f0405b4;

    @AttrRes
    public static final int track = 0x7f0405b5;

    @AttrRes
    public static final int trackTint = 0x7f0405b6;

    @AttrRes
    public static final int trackTintMode = 0x7f0405b7;

    @AttrRes
    public static final int ttcIndex = 0x7f0405b8;

    @AttrRes
    public static final int useCompatPadding = 0x7f0405b9;

    @AttrRes
    public static final int viewInflaterClass = 0x7f0405ba;

    @AttrRes
    public static final int voiceIcon = 0x7f0405bb;

    @AttrRes
    public static final int windowActionBar = 0x7f0405bc;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f0405bd;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f0405be;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f0405bf;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f0405c0;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f0405c1;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f0405c2;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f0405c3;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f0405c4;

    @AttrRes
    public static final int windowNoTitle = 0x7f0405c5;

    @AttrRes
    public static final int wshAccentColor = 0x7f0405c6;

    @AttrRes
    public static final int wshPrimaryColor = 0x7f0405c7;

    @AttrRes
    public static final int wshShadowColor = 0x7f0405c8;

    @AttrRes
    public static final int wshShadowRadius = 0x7f0405c9;

    @AttrRes
    public static final int xRadius = 0x7f0405ca;

    /**
     * Last attribute id. 0x7f0405cb − 0x7f0404ad = 0x11e = 286, so the class holds 287 consecutive
     * attribute ids. All values are positive and nonzero, so none collides with 0, which Android
     * treats as no resource.
     */
    @AttrRes
    public static final int yRadius = 0x7f0405cb;
  }
}
