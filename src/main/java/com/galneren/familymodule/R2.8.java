package com.galneren.familymodule;

import android.support.annotation.AttrRes;

/**
 * Each field is a compile-time constant, so the int value is copied into every class that reads
 * it. Changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * Holds 300 entries, numbered 0x7f040001 through 0x7f04012c. Each value is exactly one more than
   * the one before it, with no gaps or repeats.
   */
  public static final class attr {
    @AttrRes
    public static final int QMUIButtonStyle = 0x7f040001;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 0x7f040002;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 0x7f040003;

    @AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040004;

    @AttrRes
    public static final int QMUILoadingStyle = 0x7f040005;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040006;

    @AttrRes
    public static final int QMUIQQFaceStyle = 0x7f040007;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 0x7f040008;

    @AttrRes
    public static final int QMUITabSegmentStyle = 0x7f040009;

    @AttrRes
    public static final int QMUITipNewStyle = 0x7f04000a;

    @AttrRes
    public static final int QMUITipPointStyle = 0x7f04000b;

    @AttrRes
    public static final int QMUITopBarStyle = 0x7f04000c;

    @AttrRes
    public static final int RCCornerRadius = 0x7f04000d;

    @AttrRes
    public static final int RCDefDrawable = 0x7f04000e;

    @AttrRes
    public static final int RCEllipsizeIndex = 0x7f04000f;

    @AttrRes
    public static final int RCEllipsizeText = 0x7f040010;

    @AttrRes
    public static final int RCMask = 0x7f040011;

    @AttrRes
    public static final int RCMaxHeight = 0x7f040012;

    @AttrRes
    public static final int RCMaxWidth = 0x7f040013;

    @AttrRes
    public static final int RCMinShortSideSize = 0x7f040014;

    @AttrRes
    public static final int RCShape = 0x7f040015;

    @AttrRes
    public static final int RCStyle = 0x7f040016;

    /**
     * SpinKitViewStyle comes before SpinKit_Color because 'V' (0x56) is lower than '_' (0x5F). The
     * same rule decides every other place where an underscore meets a letter in this list.
     */
    @AttrRes
    public static final int SpinKitViewStyle = 0x7f040017;

    @AttrRes
    public static final int SpinKit_Color = 0x7f040018;

    @AttrRes
    public static final int SpinKit_Style = 0x7f040019;

    /**
     * The lowercase names start here at 0x7f04001a, directly after the last uppercase name,
     * SpinKit_Style (0x7f040019). The 25 uppercase entries therefore take 0x01 through 0x19.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f04001a;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f04001b;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f04001c;

    @AttrRes
    public static final int actionBarSize = 0x7f04001d;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f04001e;

    @AttrRes
    public static final int actionBarStyle = 0x7f04001f;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040020;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040021;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040022;

    @AttrRes
    public static final int actionBarTheme = 0x7f040023;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040024;

    @AttrRes
    public static final int actionButtonStyle = 0x7f040025;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f040026;

    @AttrRes
    public static final int actionLayout = 0x7f040027;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040028;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040029;

    @AttrRes
    public static final int actionModeBackground = 0x7f04002a;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f04002b;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f04002c;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04002d;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04002e;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04002f;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040030;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040031;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040032;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040033;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040034;

    @AttrRes
    public static final int actionModeStyle = 0x7f040035;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040036;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040037;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040038;

    @AttrRes
    public static final int actionProviderClass = 0x7f040039;

    @AttrRes
    public static final int actionViewClass = 0x7f04003a;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f04003b;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04003c;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04003d;

    @AttrRes
    public static final int alertDialogStyle = 0x7f04003e;

    @AttrRes
    public static final int alertDialogTheme = 0x7f04003f;

    @AttrRes
    public static final int allowStacking = 0x7f040040;

    @AttrRes
    public static final int alpha = 0x7f040041;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040042;

    @AttrRes
    public static final int arrowHeadLength = 0x7f040043;

    @AttrRes
    public static final int arrowShaftLength = 0x7f040044;

    @AttrRes
    public static final int assetFileName = 0x7f040045;

    /**
     * autoCompleteTextViewStyle, the autoSize* names and auto_select_effect are all ordered at
     * their fifth character. 'C' (0x43) comes before 'S' (0x53), which comes before '_' (0x5F). So
     * auto_select_effect follows all the autoSize* entries.
     */
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040046;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040047;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040048;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040049;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f04004a;

    @AttrRes
    public static final int autoSizeTextType = 0x7f04004b;

    /**
     * auto_select_effect sits between autoSizeTextType and background. Adding another "auto" name
     * would change its value and the value of everything after it.
     */
    @AttrRes
    public static final int auto_select_effect = 0x7f04004c;

    @AttrRes
    public static final int background = 0x7f04004d;

    @AttrRes
    public static final int backgroundSplit = 0x7f04004e;

    @AttrRes
    public static final int backgroundStacked = 0x7f04004f;

    @AttrRes
    public static final int backgroundTint = 0x7f040050;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040051;

    /**
     * The banner_ entries run from 0x7f040052 to 0x7f040065, which is 20 consecutive values.
     */
    @AttrRes
    public static final int banner_aspectRatio = 0x7f040052;

    @AttrRes
    public static final int banner_contentBottomMargin = 0x7f040053;

    @AttrRes
    public static final int banner_indicatorGravity = 0x7f040054;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040055;

    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f040056;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f040057;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f040058;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040059;

    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f04005a;

    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f04005b;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f04005c;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f04005d;

    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f04005e;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f04005f;

    @AttrRes
    public static final int banner_pointDrawable = 0x7f040060;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f040061;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f040062;

    @AttrRes
    public static final int banner_tipTextColor = 0x7f040063;

    @AttrRes
    public static final int banner_tipTextSize = 0x7f040064;

    @AttrRes
    public static final int banner_transitionEffect = 0x7f040065;

    @AttrRes
    public static final int barLength = 0x7f040066;

    @AttrRes
    public static final int barSize = 0x7f040067;

    @AttrRes
    public static final int batteryColor = 0x7f040068;

    @AttrRes
    public static final int batteryOrientation = 0x7f040069;

    @AttrRes
    public static final int batteryPower = 0x7f04006a;

    @AttrRes
    public static final int behavior_autoHide = 0x7f04006b;

    @AttrRes
    public static final int behavior_fitToContents = 0x7f04006c;

    @AttrRes
    public static final int behavior_hideable = 0x7f04006d;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f04006e;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f04006f;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040070;

    @AttrRes
    public static final int bh_circle_color = 0x7f040071;

    @AttrRes
    public static final int bh_circle_width = 0x7f040072;

    @AttrRes
    public static final int bh_max_time = 0x7f040073;

    @AttrRes
    public static final int bh_redus_color = 0x7f040074;

    @AttrRes
    public static final int bh_text_color = 0x7f040075;

    @AttrRes
    public static final int bh_text_redus = 0x7f040076;

    @AttrRes
    public static final int bh_text_size = 0x7f040077;

    /**
     * The bmb_ entries form the largest block with a shared prefix, running from 0x7f040078 to
     * 0x7f0400b8, which is 65 values. Within the block, names are sorted by the text after the
     * prefix under the same character-code rule.
     */
    @AttrRes
    public static final int bmb_autoBoom = 0x7f040078;

    @AttrRes
    public static final int bmb_autoBoomImmediately = 0x7f040079;

    @AttrRes
    public static final int bmb_autoHide = 0x7f04007a;

    @AttrRes
    public static final int bmb_backPressListened = 0x7f04007b;

    @AttrRes
    public static final int bmb_backgroundEffect = 0x7f04007c;

    @AttrRes
    public static final int bmb_boomEnum = 0x7f04007d;

    @AttrRes
    public static final int bmb_boomInWholeScreen = 0x7f04007e;

    @AttrRes
    public static final int bmb_bottomHamButtonTopMargin = 0x7f04007f;

    @AttrRes
    public static final int bmb_buttonBottomMargin = 0x7f040080;

    @AttrRes
    public static final int bmb_buttonEnum = 0x7f040081;

    @AttrRes
    public static final int bmb_buttonHorizontalMargin = 0x7f040082;

    @AttrRes
    public static final int bmb_buttonInclinedMargin = 0x7f040083;

    @AttrRes
    public static final int bmb_buttonLeftMargin = 0x7f040084;

    @AttrRes
    public static final int bmb_buttonPlaceAlignmentEnum = 0x7f040085;

    @AttrRes
    public static final int bmb_buttonPlaceEnum = 0x7f040086;

    @AttrRes
    public static final int bmb_buttonRadius = 0x7f040087;

    @AttrRes
    public static final int bmb_buttonRightMargin = 0x7f040088;

    @AttrRes
    public static final int bmb_buttonTopMargin = 0x7f040089;

    @AttrRes
    public static final int bmb_buttonVerticalMargin = 0x7f04008a;

    @AttrRes
    public static final int bmb_cacheOptimization = 0x7f04008b;

    @AttrRes
    public static final int bmb_cancelable = 0x7f04008c;

    @AttrRes
    public static final int bmb_dimColor = 0x7f04008d;

    @AttrRes
    public static final int bmb_dotRadius = 0x7f04008e;

    @AttrRes
    public static final int bmb_draggable = 0x7f04008f;

    @AttrRes
    public static final int bmb_edgeInsetsBottom = 0x7f040090;

    @AttrRes
    public static final int bmb_edgeInsetsLeft = 0x7f040091;

    @AttrRes
    public static final int bmb_edgeInsetsRight = 0x7f040092;

    @AttrRes
    public static final int bmb_edgeInsetsTop = 0x7f040093;

    @AttrRes
    public static final int bmb_frames = 0x7f040094;

    @AttrRes
    public static final int bmb_hamHeight = 0x7f040095;

    @AttrRes
    public static final int bmb_hamWidth = 0x7f040096;

    @AttrRes
    public static final int bmb_hideDelay = 0x7f040097;

    @AttrRes
    public static final int bmb_hideDuration = 0x7f040098;

    @AttrRes
    public static final int bmb_hideMoveEaseEnum = 0x7f040099;

    @AttrRes
    public static final int bmb_hideRotateEaseEnum = 0x7f04009a;

    @AttrRes
    public static final int bmb_hideScaleEaseEnum = 0x7f04009b;

    @AttrRes
    public static final int bmb_highlightedColor = 0x7f04009c;

    @AttrRes
    public static final int bmb_inFragment = 0x7f04009d;

    @AttrRes
    public static final int bmb_inList = 0x7f04009e;

    @AttrRes
    public static final int bmb_normalColor = 0x7f04009f;

    @AttrRes
    public static final int bmb_orderEnum = 0x7f0400a0;

    @AttrRes
    public static final int bmb_orientationAdaptable = 0x7f0400a1;

    @AttrRes
    public static final int bmb_pieceCornerRadius = 0x7f0400a2;

    @AttrRes
    public static final int bmb_pieceHorizontalMargin = 0x7f0400a3;

    @AttrRes
    public static final int bmb_pieceInclinedMargin = 0x7f0400a4;

    @AttrRes
    public static final int bmb_piecePlaceEnum = 0x7f0400a5;

    @AttrRes
    public static final int bmb_pieceVerticalMargin = 0x7f0400a6;

    @AttrRes
    public static final int bmb_rippleEffect = 0x7f0400a7;

    @AttrRes
    public static final int bmb_rotateDegree = 0x7f0400a8;

    @AttrRes
    public static final int bmb_shadowColor = 0x7f0400a9;

    @AttrRes
    public static final int bmb_shadowEffect = 0x7f0400aa;

    @AttrRes
    public static final int bmb_shadowOffsetX = 0x7f0400ab;

    @AttrRes
    public static final int bmb_shadowOffsetY = 0x7f0400ac;

    @AttrRes
    public static final int bmb_shadowRadius = 0x7f0400ad;

    @AttrRes
    public static final int bmb_shareLine1Color = 0x7f0400ae;

    @AttrRes
    public static final int bmb_shareLine2Color = 0x7f0400af;

    @AttrRes
    public static final int bmb_shareLineWidth = 0x7f0400b0;

    /**
     * bmb_sharedLineLength follows bmb_shareLineWidth because the names first differ at the sixth
     * character after the prefix, and 'L' (0x4C) is lower than 'd' (0x64).
     */
    @AttrRes
    public static final int bmb_sharedLineLength = 0x7f0400b1;

    @AttrRes
    public static final int bmb_showDelay = 0x7f0400b2;

    @AttrRes
    public static final int bmb_showDuration = 0x7f0400b3;

    @AttrRes
    public static final int bmb_showMoveEaseEnum = 0x7f0400b4;

    @AttrRes
    public static final int bmb_showRotateEaseEnum = 0x7f0400b5;

    @AttrRes
    public static final int bmb_showScaleEaseEnum = 0x7f0400b6;

    @AttrRes
    public static final int bmb_unableColor = 0x7f0400b7;

    @AttrRes
    public static final int bmb_use3DTransformAnimation = 0x7f0400b8;

    /**
     * borderWidth, border_color, border_width and borderlessButtonStyle appear in this order
     * because their seventh characters are 'W' (0x57), '_' (0x5F), '_' and 'l' (0x6C).
     * border_color and border_width are then ordered by their next differing character.
     */
    @AttrRes
    public static final int borderWidth = 0x7f0400b9;

    @AttrRes
    public static final int border_color = 0x7f0400ba;

    @AttrRes
    public static final int border_width = 0x7f0400bb;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f0400bc;

    @AttrRes
    public static final int bottomAppBarStyle = 0x7f0400bd;

    @AttrRes
    public static final int bottomNavigationStyle = 0x7f0400be;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f0400bf;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f0400c0;

    @AttrRes
    public static final int boxBackgroundColor = 0x7f0400c1;

    @AttrRes
    public static final int boxBackgroundMode = 0x7f0400c2;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f0400c3;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f0400c4;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f0400c5;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f0400c6;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f0400c7;

    @AttrRes
    public static final int boxStrokeColor = 0x7f0400c8;

    @AttrRes
    public static final int boxStrokeWidth = 0x7f0400c9;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0400ca;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0400cb;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0400cc;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0400cd;

    @AttrRes
    public static final int buttonBarStyle = 0x7f0400ce;

    @AttrRes
    public static final int buttonCompat = 0x7f0400cf;

    @AttrRes
    public static final int buttonGravity = 0x7f0400d0;

    @AttrRes
    public static final int buttonIconDimen = 0x7f0400d1;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f0400d2;

    @AttrRes
    public static final int buttonSize = 0x7f0400d3;

    @AttrRes
    public static final int buttonStyle = 0x7f0400d4;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f0400d5;

    @AttrRes
    public static final int buttonTint = 0x7f0400d6;

    @AttrRes
    public static final int buttonTintMode = 0x7f0400d7;

    /**
     * The c-prefixed names that use uppercase second letters all come before cardBackgroundColor.
     * Every uppercase letter is lower than 'a', so cUseRipple (0x7f040126) ends that run.
     */
    @AttrRes
    public static final int cBackgroundColor = 0x7f0400d8;

    @AttrRes
    public static final int cBackgroundDrawableRes = 0x7f0400d9;

    @AttrRes
    public static final int cBothDividerLineMarginLeft = 0x7f0400da;

    @AttrRes
    public static final int cBothDividerLineMarginRight = 0x7f0400db;

    @AttrRes
    public static final int cBottomDividerLineMarginLR = 0x7f0400dc;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 0x7f0400dd;

    @AttrRes
    public static final int cBottomDividerLineMarginRight = 0x7f0400de;

    @AttrRes
    public static final int cCenterBottomTextColor = 0x7f0400df;

    @AttrRes
    public static final int cCenterBottomTextSize = 0x7f0400e0;

    @AttrRes
    public static final int cCenterBottomTextString = 0x7f0400e1;

    @AttrRes
    public static final int cCenterIconDrawablePadding = 0x7f0400e2;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom = 0x7f0400e3;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft = 0x7f0400e4;

    @AttrRes
    public static final int cCenterIconResForDrawableRight = 0x7f0400e5;

    @AttrRes
    public static final int cCenterIconResForDrawableTop = 0x7f0400e6;

    @AttrRes
    public static final int cCenterSpaceHeight = 0x7f0400e7;

    @AttrRes
    public static final int cCenterTextColor = 0x7f0400e8;

    @AttrRes
    public static final int cCenterTextSize = 0x7f0400e9;

    @AttrRes
    public static final int cCenterTextString = 0x7f0400ea;

    @AttrRes
    public static final int cCenterTextViewGravity = 0x7f0400eb;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 0x7f0400ec;

    @AttrRes
    public static final int cCenterTopTextColor = 0x7f0400ed;

    @AttrRes
    public static final int cCenterTopTextSize = 0x7f0400ee;

    @AttrRes
    public static final int cCenterTopTextString = 0x7f0400ef;

    @AttrRes
    public static final int cCenterViewIsClickable = 0x7f0400f0;

    @AttrRes
    public static final int cCenterViewMarginLeft = 0x7f0400f1;

    @AttrRes
    public static final int cCenterViewPaddingLeft = 0x7f0400f2;

    @AttrRes
    public static final int cCenterViewPaddingRight = 0x7f0400f3;

    @AttrRes
    public static final int cDividerLineColor = 0x7f0400f4;

    @AttrRes
    public static final int cDividerLineHeight = 0x7f0400f5;

    @AttrRes
    public static final int cIsCenterAlignLeft = 0x7f0400f6;

    @AttrRes
    public static final int cLeftBottomTextColor = 0x7f0400f7;

    @AttrRes
    public static final int cLeftBottomTextSize = 0x7f0400f8;

    @AttrRes
    public static final int cLeftBottomTextString = 0x7f0400f9;

    @AttrRes
    public static final int cLeftIconDrawablePadding = 0x7f0400fa;

    @AttrRes
    public static final int cLeftIconResForDrawableBottom = 0x7f0400fb;

    @AttrRes
    public static final int cLeftIconResForDrawableLeft = 0x7f0400fc;

    @AttrRes
    public static final int cLeftIconResForDrawableRight = 0x7f0400fd;

    @AttrRes
    public static final int cLeftIconResForDrawableTop = 0x7f0400fe;

    @AttrRes
    public static final int cLeftImageViewDrawableRes = 0x7f0400ff;

    @AttrRes
    public static final int cLeftImageViewMarginLeft = 0x7f040100;

    @AttrRes
    public static final int cLeftTextColor = 0x7f040101;

    @AttrRes
    public static final int cLeftTextSize = 0x7f040102;

    @AttrRes
    public static final int cLeftTextString = 0x7f040103;

    @AttrRes
    public static final int cLeftTextViewGravity = 0x7f040104;

    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra = 0x7f040105;

    @AttrRes
    public static final int cLeftTopTextColor = 0x7f040106;

    @AttrRes
    public static final int cLeftTopTextSize = 0x7f040107;

    @AttrRes
    public static final int cLeftTopTextString = 0x7f040108;

    @AttrRes
    public static final int cLeftViewIsClickable = 0x7f040109;

    @AttrRes
    public static final int cLeftViewPaddingLeft = 0x7f04010a;

    @AttrRes
    public static final int cLeftViewPaddingRight = 0x7f04010b;

    @AttrRes
    public static final int cRightBottomTextColor = 0x7f04010c;

    @AttrRes
    public static final int cRightBottomTextSize = 0x7f04010d;

    @AttrRes
    public static final int cRightBottomTextString = 0x7f04010e;

    @AttrRes
    public static final int cRightIconDrawablePadding = 0x7f04010f;

    @AttrRes
    public static final int cRightIconResForDrawableBottom = 0x7f040110;

    @AttrRes
    public static final int cRightIconResForDrawableLeft = 0x7f040111;

    @AttrRes
    public static final int cRightIconResForDrawableRight = 0x7f040112;

    @AttrRes
    public static final int cRightIconResForDrawableTop = 0x7f040113;

    @AttrRes
    public static final int cRightTextColor = 0x7f040114;

    @AttrRes
    public static final int cRightTextSize = 0x7f040115;

    @AttrRes
    public static final int cRightTextString = 0x7f040116;

    @AttrRes
    public static final int cRightTextViewGravity = 0x7f040117;

    @AttrRes
    public static final int cRightTextViewLineSpacingExtra = 0x7f040118;

    @AttrRes
    public static final int cRightTopTextColor = 0x7f040119;

    @AttrRes
    public static final int cRightTopTextSize = 0x7f04011a;

    @AttrRes
    public static final int cRightTopTextString = 0x7f04011b;

    @AttrRes
    public static final int cRightViewIsClickable = 0x7f04011c;

    @AttrRes
    public static final int cRightViewPaddingLeft = 0x7f04011d;

    @AttrRes
    public static final int cRightViewPaddingRight = 0x7f04011e;

    @AttrRes
    public static final int cSetLines = 0x7f04011f;

    @AttrRes
    public static final int cSetMaxEms = 0x7f040120;

    @AttrRes
    public static final int cSetSingleLine = 0x7f040121;

    @AttrRes
    public static final int cShowDividerLineType = 0x7f040122;

    @AttrRes
    public static final int cTopDividerLineMarginLR = 0x7f040123;

    @AttrRes
    public static final int cTopDividerLineMarginLeft = 0x7f040124;

    @AttrRes
    public static final int cTopDividerLineMarginRight = 0x7f040125;

    @AttrRes
    public static final int cUseRipple = 0x7f040126;

    /**
     * The card* entries are the last six. cardBackgroundColor is 0x7f040127, the 295th entry.
     */
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040127;

    @AttrRes
    public static final int cardCornerRadius = 0x7f040128;

    @AttrRes
    public static final int cardElevation = 0x7f040129;

    @AttrRes
    public static final int cardMaxElevation = 0x7f04012a;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04012b;

    /**
     * cardUseCompatPadding is the final entry at 0x7f04012c: 0x7f040001 plus 299 (0x12b), since it
     * is the 300th field.
     */
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04012c;

  }

}
