package com.galneren.shopmodule;

/**
 * Holds resource ids as compile-time constants, so they can be used where Java requires a
 * constant, such as annotation arguments and switch case labels. Each field is static final int
 * with a literal initializer, so javac copies the value into every class that reads it. A changed
 * value reaches only callers recompiled against it. Callers that are not recompiled keep the old
 * number.
 */
public final class R2 {

  public static final class attr {
    /**
     * Entries run from 0x0001 to 0x012d with no gaps and no repeats, in the same order as the
     * field names, so the nth field carries entry n. This first field is entry 1, and
     * cardViewStyle, the 301st field, is 0x12d = 301. Because entries follow the sorted names, a
     * new attribute that sorts before existing ones would take an entry already used by a later
     * field. An id therefore cannot be added here by hand without renumbering everything after it.
     */
    @android.support.annotation.AttrRes
    public static final int QMUIButtonStyle = 0x7f040001;

    @android.support.annotation.AttrRes
    public static final int QMUICommonListItemViewStyle = 0x7f040002;

    @android.support.annotation.AttrRes
    public static final int QMUIGroupListSectionViewStyle = 0x7f040003;

    @android.support.annotation.AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040004;

    @android.support.annotation.AttrRes
    public static final int QMUILoadingStyle = 0x7f040005;

    @android.support.annotation.AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040006;

    @android.support.annotation.AttrRes
    public static final int QMUIQQFaceStyle = 0x7f040007;

    @android.support.annotation.AttrRes
    public static final int QMUIRadiusImageViewStyle = 0x7f040008;

    @android.support.annotation.AttrRes
    public static final int QMUITabSegmentStyle = 0x7f040009;

    @android.support.annotation.AttrRes
    public static final int QMUITipNewStyle = 0x7f04000a;

    @android.support.annotation.AttrRes
    public static final int QMUITipPointStyle = 0x7f04000b;

    @android.support.annotation.AttrRes
    public static final int QMUITopBarStyle = 0x7f04000c;

    /**
     * Names are ordered by character code, not case-insensitively. Every name with an uppercase
     * first letter (the QMUI, RC and SpinKit groups) comes before every lowercase one. So
     * RCCornerRadius, entry 13, precedes actionBarDivider, entry 26.
     */
    @android.support.annotation.AttrRes
    public static final int RCCornerRadius = 0x7f04000d;

    @android.support.annotation.AttrRes
    public static final int RCDefDrawable = 0x7f04000e;

    @android.support.annotation.AttrRes
    public static final int RCEllipsizeIndex = 0x7f04000f;

    @android.support.annotation.AttrRes
    public static final int RCEllipsizeText = 0x7f040010;

    @android.support.annotation.AttrRes
    public static final int RCMask = 0x7f040011;

    @android.support.annotation.AttrRes
    public static final int RCMaxHeight = 0x7f040012;

    @android.support.annotation.AttrRes
    public static final int RCMaxWidth = 0x7f040013;

    @android.support.annotation.AttrRes
    public static final int RCMinShortSideSize = 0x7f040014;

    @android.support.annotation.AttrRes
    public static final int RCShape = 0x7f040015;

    @android.support.annotation.AttrRes
    public static final int RCStyle = 0x7f040016;

    /**
     * SpinKitViewStyle sorts ahead of SpinKit_Color because 'V' (0x56) is below '_' (0x5F). An
     * underscore sorts after every uppercase letter and before every lowercase one, and the same
     * rule places the other underscore names below.
     */
    @android.support.annotation.AttrRes
    public static final int SpinKitViewStyle = 0x7f040017;

    @android.support.annotation.AttrRes
    public static final int SpinKit_Color = 0x7f040018;

    @android.support.annotation.AttrRes
    public static final int SpinKit_Style = 0x7f040019;

    /**
     * First name with a lowercase first letter, and entries continue without a break from 25 to
     * 26. Everything from here to the end of the class follows the same code-point order.
     */
    @android.support.annotation.AttrRes
    public static final int actionBarDivider = 0x7f04001a;

    @android.support.annotation.AttrRes
    public static final int actionBarItemBackground = 0x7f04001b;

    @android.support.annotation.AttrRes
    public static final int actionBarPopupTheme = 0x7f04001c;

    @android.support.annotation.AttrRes
    public static final int actionBarSize = 0x7f04001d;

    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle = 0x7f04001e;

    @android.support.annotation.AttrRes
    public static final int actionBarStyle = 0x7f04001f;

    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle = 0x7f040020;

    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle = 0x7f040021;

    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle = 0x7f040022;

    @android.support.annotation.AttrRes
    public static final int actionBarTheme = 0x7f040023;

    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme = 0x7f040024;

    @android.support.annotation.AttrRes
    public static final int actionButtonStyle = 0x7f040025;

    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle = 0x7f040026;

    @android.support.annotation.AttrRes
    public static final int actionLayout = 0x7f040027;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance = 0x7f040028;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor = 0x7f040029;

    @android.support.annotation.AttrRes
    public static final int actionModeBackground = 0x7f04002a;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f04002b;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable = 0x7f04002c;

    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable = 0x7f04002d;

    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable = 0x7f04002e;

    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable = 0x7f04002f;

    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable = 0x7f040030;

    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040031;

    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040032;

    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable = 0x7f040033;

    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground = 0x7f040034;

    @android.support.annotation.AttrRes
    public static final int actionModeStyle = 0x7f040035;

    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040036;

    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040037;

    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040038;

    @android.support.annotation.AttrRes
    public static final int actionProviderClass = 0x7f040039;

    @android.support.annotation.AttrRes
    public static final int actionViewClass = 0x7f04003a;

    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle = 0x7f04003b;

    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04003c;

    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons = 0x7f04003d;

    @android.support.annotation.AttrRes
    public static final int alertDialogStyle = 0x7f04003e;

    @android.support.annotation.AttrRes
    public static final int alertDialogTheme = 0x7f04003f;

    @android.support.annotation.AttrRes
    public static final int allowStacking = 0x7f040040;

    /**
     * Attribute in the app's own namespace with a 0x7f id. It is a different id from the
     * framework's android:alpha, which lies outside the 0x7f package range. Comparing one against
     * the other never matches.
     */
    @android.support.annotation.AttrRes
    public static final int alpha = 0x7f040041;

    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers = 0x7f040042;

    @android.support.annotation.AttrRes
    public static final int arrowHeadLength = 0x7f040043;

    @android.support.annotation.AttrRes
    public static final int arrowShaftLength = 0x7f040044;

    @android.support.annotation.AttrRes
    public static final int assetFileName = 0x7f040045;

    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040046;

    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040047;

    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize = 0x7f040048;

    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes = 0x7f040049;

    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity = 0x7f04004a;

    @android.support.annotation.AttrRes
    public static final int autoSizeTextType = 0x7f04004b;

    @android.support.annotation.AttrRes
    public static final int auto_select_effect = 0x7f04004c;

    /**
     * Like alpha, this app-namespace background id never equals the framework's android:background
     * id. Code that matches on an attribute id has to use the one the layout or theme actually
     * set.
     */
    @android.support.annotation.AttrRes
    public static final int background = 0x7f04004d;

    @android.support.annotation.AttrRes
    public static final int backgroundSplit = 0x7f04004e;

    @android.support.annotation.AttrRes
    public static final int backgroundStacked = 0x7f04004f;

    @android.support.annotation.AttrRes
    public static final int backgroundTint = 0x7f040050;

    @android.support.annotation.AttrRes
    public static final int backgroundTintMode = 0x7f040051;

    /**
     * The banner group spans entries 0x52 to 0x65, that is 82 to 101. Its numbering depends on
     * every name sorted before it, so adding or removing any earlier name moves the whole group.
     */
    @android.support.annotation.AttrRes
    public static final int banner_aspectRatio = 0x7f040052;

    @android.support.annotation.AttrRes
    public static final int banner_contentBottomMargin = 0x7f040053;

    @android.support.annotation.AttrRes
    public static final int banner_indicatorGravity = 0x7f040054;

    @android.support.annotation.AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040055;

    @android.support.annotation.AttrRes
    public static final int banner_isNumberIndicator = 0x7f040056;

    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f040057;

    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f040058;

    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040059;

    @android.support.annotation.AttrRes
    public static final int banner_pageChangeDuration = 0x7f04005a;

    @android.support.annotation.AttrRes
    public static final int banner_placeholderDrawable = 0x7f04005b;

    @android.support.annotation.AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f04005c;

    @android.support.annotation.AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f04005d;

    @android.support.annotation.AttrRes
    public static final int banner_pointContainerBackground = 0x7f04005e;

    @android.support.annotation.AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f04005f;

    @android.support.annotation.AttrRes
    public static final int banner_pointDrawable = 0x7f040060;

    @android.support.annotation.AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f040061;

    @android.support.annotation.AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f040062;

    @android.support.annotation.AttrRes
    public static final int banner_tipTextColor = 0x7f040063;

    @android.support.annotation.AttrRes
    public static final int banner_tipTextSize = 0x7f040064;

    @android.support.annotation.AttrRes
    public static final int banner_transitionEffect = 0x7f040065;

    @android.support.annotation.AttrRes
    public static final int barLength = 0x7f040066;

    @android.support.annotation.AttrRes
    public static final int barSize = 0x7f040067;

    @android.support.annotation.AttrRes
    public static final int batteryColor = 0x7f040068;

    @android.support.annotation.AttrRes
    public static final int batteryOrientation = 0x7f040069;

    @android.support.annotation.AttrRes
    public static final int batteryPower = 0x7f04006a;

    @android.support.annotation.AttrRes
    public static final int behavior_autoHide = 0x7f04006b;

    @android.support.annotation.AttrRes
    public static final int behavior_fitToContents = 0x7f04006c;

    @android.support.annotation.AttrRes
    public static final int behavior_hideable = 0x7f04006d;

    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop = 0x7f04006e;

    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight = 0x7f04006f;

    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed = 0x7f040070;

    @android.support.annotation.AttrRes
    public static final int bh_circle_color = 0x7f040071;

    @android.support.annotation.AttrRes
    public static final int bh_circle_width = 0x7f040072;

    @android.support.annotation.AttrRes
    public static final int bh_max_time = 0x7f040073;

    @android.support.annotation.AttrRes
    public static final int bh_redus_color = 0x7f040074;

    @android.support.annotation.AttrRes
    public static final int bh_text_color = 0x7f040075;

    @android.support.annotation.AttrRes
    public static final int bh_text_redus = 0x7f040076;

    @android.support.annotation.AttrRes
    public static final int bh_text_size = 0x7f040077;

    /**
     * The bmb group runs from entry 0x78 to 0xb8, that is 120 to 184, 65 fields. Ids inside one
     * prefix group are consecutive only because the names share a prefix, not because the group
     * has a reserved range.
     */
    @android.support.annotation.AttrRes
    public static final int bmb_autoBoom = 0x7f040078;

    @android.support.annotation.AttrRes
    public static final int bmb_autoBoomImmediately = 0x7f040079;

    @android.support.annotation.AttrRes
    public static final int bmb_autoHide = 0x7f04007a;

    @android.support.annotation.AttrRes
    public static final int bmb_backPressListened = 0x7f04007b;

    @android.support.annotation.AttrRes
    public static final int bmb_backgroundEffect = 0x7f04007c;

    @android.support.annotation.AttrRes
    public static final int bmb_boomEnum = 0x7f04007d;

    @android.support.annotation.AttrRes
    public static final int bmb_boomInWholeScreen = 0x7f04007e;

    @android.support.annotation.AttrRes
    public static final int bmb_bottomHamButtonTopMargin = 0x7f04007f;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonBottomMargin = 0x7f040080;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonEnum = 0x7f040081;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonHorizontalMargin = 0x7f040082;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonInclinedMargin = 0x7f040083;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonLeftMargin = 0x7f040084;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonPlaceAlignmentEnum = 0x7f040085;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonPlaceEnum = 0x7f040086;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonRadius = 0x7f040087;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonRightMargin = 0x7f040088;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonTopMargin = 0x7f040089;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonVerticalMargin = 0x7f04008a;

    @android.support.annotation.AttrRes
    public static final int bmb_cacheOptimization = 0x7f04008b;

    @android.support.annotation.AttrRes
    public static final int bmb_cancelable = 0x7f04008c;

    @android.support.annotation.AttrRes
    public static final int bmb_dimColor = 0x7f04008d;

    @android.support.annotation.AttrRes
    public static final int bmb_dotRadius = 0x7f04008e;

    @android.support.annotation.AttrRes
    public static final int bmb_draggable = 0x7f04008f;

    @android.support.annotation.AttrRes
    public static final int bmb_edgeInsetsBottom = 0x7f040090;

    @android.support.annotation.AttrRes
    public static final int bmb_edgeInsetsLeft = 0x7f040091;

    @android.support.annotation.AttrRes
    public static final int bmb_edgeInsetsRight = 0x7f040092;

    @android.support.annotation.AttrRes
    public static final int bmb_edgeInsetsTop = 0x7f040093;

    @android.support.annotation.AttrRes
    public static final int bmb_frames = 0x7f040094;

    @android.support.annotation.AttrRes
    public static final int bmb_hamHeight = 0x7f040095;

    @android.support.annotation.AttrRes
    public static final int bmb_hamWidth = 0x7f040096;

    @android.support.annotation.AttrRes
    public static final int bmb_hideDelay = 0x7f040097;

    @android.support.annotation.AttrRes
    public static final int bmb_hideDuration = 0x7f040098;

    @android.support.annotation.AttrRes
    public static final int bmb_hideMoveEaseEnum = 0x7f040099;

    @android.support.annotation.AttrRes
    public static final int bmb_hideRotateEaseEnum = 0x7f04009a;

    @android.support.annotation.AttrRes
    public static final int bmb_hideScaleEaseEnum = 0x7f04009b;

    @android.support.annotation.AttrRes
    public static final int bmb_highlightedColor = 0x7f04009c;

    @android.support.annotation.AttrRes
    public static final int bmb_inFragment = 0x7f04009d;

    @android.support.annotation.AttrRes
    public static final int bmb_inList = 0x7f04009e;

    @android.support.annotation.AttrRes
    public static final int bmb_normalColor = 0x7f04009f;

    @android.support.annotation.AttrRes
    public static final int bmb_orderEnum = 0x7f0400a0;

    @android.support.annotation.AttrRes
    public static final int bmb_orientationAdaptable = 0x7f0400a1;

    @android.support.annotation.AttrRes
    public static final int bmb_pieceCornerRadius = 0x7f0400a2;

    @android.support.annotation.AttrRes
    public static final int bmb_pieceHorizontalMargin = 0x7f0400a3;

    @android.support.annotation.AttrRes
    public static final int bmb_pieceInclinedMargin = 0x7f0400a4;

    @android.support.annotation.AttrRes
    public static final int bmb_piecePlaceEnum = 0x7f0400a5;

    @android.support.annotation.AttrRes
    public static final int bmb_pieceVerticalMargin = 0x7f0400a6;

    @android.support.annotation.AttrRes
    public static final int bmb_rippleEffect = 0x7f0400a7;

    @android.support.annotation.AttrRes
    public static final int bmb_rotateDegree = 0x7f0400a8;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowColor = 0x7f0400a9;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowEffect = 0x7f0400aa;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowOffsetX = 0x7f0400ab;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowOffsetY = 0x7f0400ac;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowRadius = 0x7f0400ad;

    @android.support.annotation.AttrRes
    public static final int bmb_shareLine1Color = 0x7f0400ae;

    @android.support.annotation.AttrRes
    public static final int bmb_shareLine2Color = 0x7f0400af;

    @android.support.annotation.AttrRes
    public static final int bmb_shareLineWidth = 0x7f0400b0;

    @android.support.annotation.AttrRes
    public static final int bmb_sharedLineLength = 0x7f0400b1;

    @android.support.annotation.AttrRes
    public static final int bmb_showDelay = 0x7f0400b2;

    @android.support.annotation.AttrRes
    public static final int bmb_showDuration = 0x7f0400b3;

    @android.support.annotation.AttrRes
    public static final int bmb_showMoveEaseEnum = 0x7f0400b4;

    @android.support.annotation.AttrRes
    public static final int bmb_showRotateEaseEnum = 0x7f0400b5;

    @android.support.annotation.AttrRes
    public static final int bmb_showScaleEaseEnum = 0x7f0400b6;

    @android.support.annotation.AttrRes
    public static final int bmb_unableColor = 0x7f0400b7;

    @android.support.annotation.AttrRes
    public static final int bmb_use3DTransformAnimation = 0x7f0400b8;

    /**
     * borderWidth and border_width, two fields on, are distinct attributes with distinct entries,
     * 0xb9 and 0xbb. Reading one id never returns a value set under the other name.
     */
    @android.support.annotation.AttrRes
    public static final int borderWidth = 0x7f0400b9;

    @android.support.annotation.AttrRes
    public static final int border_color = 0x7f0400ba;

    @android.support.annotation.AttrRes
    public static final int border_width = 0x7f0400bb;

    /**
     * borderlessButtonStyle follows border_width because '_' (0x5F) sorts below 'l'. It comes
     * before bottomAppBarStyle because "border" compares above "bott" only from the third
     * character, where 'r' is above 't'? No: 'r' is below 't', so "bor" precedes "bot", which puts
     * every border name, this one included, ahead of the bottom names.
     */
    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle = 0x7f0400bc;

    @android.support.annotation.AttrRes
    public static final int bottomAppBarStyle = 0x7f0400bd;

    @android.support.annotation.AttrRes
    public static final int bottomNavigationStyle = 0x7f0400be;

    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 0x7f0400bf;

    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle = 0x7f0400c0;

    @android.support.annotation.AttrRes
    public static final int boxBackgroundColor = 0x7f0400c1;

    @android.support.annotation.AttrRes
    public static final int boxBackgroundMode = 0x7f0400c2;

    @android.support.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f0400c3;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f0400c4;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f0400c5;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f0400c6;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f0400c7;

    @android.support.annotation.AttrRes
    public static final int boxStrokeColor = 0x7f0400c8;

    @android.support.annotation.AttrRes
    public static final int boxStrokeWidth = 0x7f0400c9;

    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle = 0x7f0400ca;

    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0400cb;

    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0400cc;

    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0400cd;

    @android.support.annotation.AttrRes
    public static final int buttonBarStyle = 0x7f0400ce;

    @android.support.annotation.AttrRes
    public static final int buttonCompat = 0x7f0400cf;

    @android.support.annotation.AttrRes
    public static final int buttonGravity = 0x7f0400d0;

    @android.support.annotation.AttrRes
    public static final int buttonIconDimen = 0x7f0400d1;

    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout = 0x7f0400d2;

    @android.support.annotation.AttrRes
    public static final int buttonSize = 0x7f0400d3;

    @android.support.annotation.AttrRes
    public static final int buttonStyle = 0x7f0400d4;

    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall = 0x7f0400d5;

    @android.support.annotation.AttrRes
    public static final int buttonTint = 0x7f0400d6;

    @android.support.annotation.AttrRes
    public static final int buttonTintMode = 0x7f0400d7;

    /**
     * This group is a lone lowercase c followed by an uppercase letter. It sorts before
     * cardBackgroundColor because every uppercase letter is below 'a'. It spans entries 0xd8 to
     * 0x126, that is 216 to 294, 79 fields in all.
     */
    @android.support.annotation.AttrRes
    public static final int cBackgroundColor = 0x7f0400d8;

    @android.support.annotation.AttrRes
    public static final int cBackgroundDrawableRes = 0x7f0400d9;

    @android.support.annotation.AttrRes
    public static final int cBothDividerLineMarginLeft = 0x7f0400da;

    @android.support.annotation.AttrRes
    public static final int cBothDividerLineMarginRight = 0x7f0400db;

    /**
     * cBottomDividerLineMarginLR sits beside the separate Left and Right entries. Each of the
     * three has its own id, so a lookup by one id returns only what was set under that exact name.
     */
    @android.support.annotation.AttrRes
    public static final int cBottomDividerLineMarginLR = 0x7f0400dc;

    @android.support.annotation.AttrRes
    public static final int cBottomDividerLineMarginLeft = 0x7f0400dd;

    @android.support.annotation.AttrRes
    public static final int cBottomDividerLineMarginRight = 0x7f0400de;

    @android.support.annotation.AttrRes
    public static final int cCenterBottomTextColor = 0x7f0400df;

    @android.support.annotation.AttrRes
    public static final int cCenterBottomTextSize = 0x7f0400e0;

    @android.support.annotation.AttrRes
    public static final int cCenterBottomTextString = 0x7f0400e1;

    @android.support.annotation.AttrRes
    public static final int cCenterIconDrawablePadding = 0x7f0400e2;

    @android.support.annotation.AttrRes
    public static final int cCenterIconResForDrawableBottom = 0x7f0400e3;

    @android.support.annotation.AttrRes
    public static final int cCenterIconResForDrawableLeft = 0x7f0400e4;

    @android.support.annotation.AttrRes
    public static final int cCenterIconResForDrawableRight = 0x7f0400e5;

    @android.support.annotation.AttrRes
    public static final int cCenterIconResForDrawableTop = 0x7f0400e6;

    @android.support.annotation.AttrRes
    public static final int cCenterSpaceHeight = 0x7f0400e7;

    @android.support.annotation.AttrRes
    public static final int cCenterTextColor = 0x7f0400e8;

    @android.support.annotation.AttrRes
    public static final int cCenterTextSize = 0x7f0400e9;

    @android.support.annotation.AttrRes
    public static final int cCenterTextString = 0x7f0400ea;

    @android.support.annotation.AttrRes
    public static final int cCenterTextViewGravity = 0x7f0400eb;

    @android.support.annotation.AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 0x7f0400ec;

    @android.support.annotation.AttrRes
    public static final int cCenterTopTextColor = 0x7f0400ed;

    @android.support.annotation.AttrRes
    public static final int cCenterTopTextSize = 0x7f0400ee;

    @android.support.annotation.AttrRes
    public static final int cCenterTopTextString = 0x7f0400ef;

    @android.support.annotation.AttrRes
    public static final int cCenterViewIsClickable = 0x7f0400f0;

    @android.support.annotation.AttrRes
    public static final int cCenterViewMarginLeft = 0x7f0400f1;

    @android.support.annotation.AttrRes
    public static final int cCenterViewPaddingLeft = 0x7f0400f2;

    @android.support.annotation.AttrRes
    public static final int cCenterViewPaddingRight = 0x7f0400f3;

    @android.support.annotation.AttrRes
    public static final int cDividerLineColor = 0x7f0400f4;

    @android.support.annotation.AttrRes
    public static final int cDividerLineHeight = 0x7f0400f5;

    @android.support.annotation.AttrRes
    public static final int cIsCenterAlignLeft = 0x7f0400f6;

    @android.support.annotation.AttrRes
    public static final int cLeftBottomTextColor = 0x7f0400f7;

    @android.support.annotation.AttrRes
    public static final int cLeftBottomTextSize = 0x7f0400f8;

    @android.support.annotation.AttrRes
    public static final int cLeftBottomTextString = 0x7f0400f9;

    @android.support.annotation.AttrRes
    public static final int cLeftIconDrawablePadding = 0x7f0400fa;

    @android.support.annotation.AttrRes
    public static final int cLeftIconResForDrawableBottom = 0x7f0400fb;

    @android.support.annotation.AttrRes
    public static final int cLeftIconResForDrawableLeft = 0x7f0400fc;

    @android.support.annotation.AttrRes
    public static final int cLeftIconResForDrawableRight = 0x7f0400fd;

    @android.support.annotation.AttrRes
    public static final int cLeftIconResForDrawableTop = 0x7f0400fe;

    @android.support.annotation.AttrRes
    public static final int cLeftImageViewDrawableRes = 0x7f0400ff;

    @android.support.annotation.AttrRes
    public static final int cLeftImageViewMarginLeft = 0x7f040100;

    @android.support.annotation.AttrRes
    public static final int cLeftTextColor = 0x7f040101;

    @android.support.annotation.AttrRes
    public static final int cLeftTextSize = 0x7f040102;

    @android.support.annotation.AttrRes
    public static final int cLeftTextString = 0x7f040103;

    @android.support.annotation.AttrRes
    public static final int cLeftTextViewGravity = 0x7f040104;

    @android.support.annotation.AttrRes
    public static final int cLeftTextViewLineSpacingExtra = 0x7f040105;

    @android.support.annotation.AttrRes
    public static final int cLeftTopTextColor = 0x7f040106;

    @android.support.annotation.AttrRes
    public static final int cLeftTopTextSize = 0x7f040107;

    @android.support.annotation.AttrRes
    public static final int cLeftTopTextString = 0x7f040108;

    @android.support.annotation.AttrRes
    public static final int cLeftViewIsClickable = 0x7f040109;

    @android.support.annotation.AttrRes
    public static final int cLeftViewPaddingLeft = 0x7f04010a;

    @android.support.annotation.AttrRes
    public static final int cLeftViewPaddingRight = 0x7f04010b;

    @android.support.annotation.AttrRes
    public static final int cRightBottomTextColor = 0x7f04010c;

    @android.support.annotation.AttrRes
    public static final int cRightBottomTextSize = 0x7f04010d;

    @android.support.annotation.AttrRes
    public static final int cRightBottomTextString = 0x7f04010e;

    @android.support.annotation.AttrRes
    public static final int cRightIconDrawablePadding = 0x7f04010f;

    @android.support.annotation.AttrRes
    public static final int cRightIconResForDrawableBottom = 0x7f040110;

    @android.support.annotation.AttrRes
    public static final int cRightIconResForDrawableLeft = 0x7f040111;

    @android.support.annotation.AttrRes
    public static final int cRightIconResForDrawableRight = 0x7f040112;

    @android.support.annotation.AttrRes
    public static final int cRightIconResForDrawableTop = 0x7f040113;

    @android.support.annotation.AttrRes
    public static final int cRightTextColor = 0x7f040114;

    @android.support.annotation.AttrRes
    public static final int cRightTextSize = 0x7f040115;

    @android.support.annotation.AttrRes
    public static final int cRightTextString = 0x7f040116;

    @android.support.annotation.AttrRes
    public static final int cRightTextViewGravity = 0x7f040117;

    @android.support.annotation.AttrRes
    public static final int cRightTextViewLineSpacingExtra = 0x7f040118;

    @android.support.annotation.AttrRes
    public static final int cRightTopTextColor = 0x7f040119;

    @android.support.annotation.AttrRes
    public static final int cRightTopTextSize = 0x7f04011a;

    @android.support.annotation.AttrRes
    public static final int cRightTopTextString = 0x7f04011b;

    @android.support.annotation.AttrRes
    public static final int cRightViewIsClickable = 0x7f04011c;

    @android.support.annotation.AttrRes
    public static final int cRightViewPaddingLeft = 0x7f04011d;

    @android.support.annotation.AttrRes
    public static final int cRightViewPaddingRight = 0x7f04011e;

    @android.support.annotation.AttrRes
    public static final int cSetLines = 0x7f04011f;

    @android.support.annotation.AttrRes
    public static final int cSetMaxEms = 0x7f040120;

    @android.support.annotation.AttrRes
    public static final int cSetSingleLine = 0x7f040121;

    @android.support.annotation.AttrRes
    public static final int cShowDividerLineType = 0x7f040122;

    /**
     * Same split as the bottom divider entries. The LR, Left and Right margins are three ids,
     * 0x123, 0x124 and 0x125, and none stands in for another.
     */
    @android.support.annotation.AttrRes
    public static final int cTopDividerLineMarginLR = 0x7f040123;

    @android.support.annotation.AttrRes
    public static final int cTopDividerLineMarginLeft = 0x7f040124;

    @android.support.annotation.AttrRes
    public static final int cTopDividerLineMarginRight = 0x7f040125;

    @android.support.annotation.AttrRes
    public static final int cUseRipple = 0x7f040126;

    /**
     * The card attributes follow the single-c group because 'a' is above every uppercase letter.
     * They take the last seven entries, 0x127 through 0x12d.
     */
    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor = 0x7f040127;

    @android.support.annotation.AttrRes
    public static final int cardCornerRadius = 0x7f040128;

    @android.support.annotation.AttrRes
    public static final int cardElevation = 0x7f040129;

    @android.support.annotation.AttrRes
    public static final int cardMaxElevation = 0x7f04012a;

    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04012b;

    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding = 0x7f04012c;

    /**
     * Last entry, 0x7f04012d. 0x12d is 301, which matches the 301 fields in this class, so the
     * highest entry index equals the number of attributes.
     */
    @android.support.annotation.AttrRes
    public static final int cardViewStyle = 0x7f04012d;
  }
}
