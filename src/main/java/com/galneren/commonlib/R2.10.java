package com.galneren.commonlib;
import android.support.annotation.AttrRes;

/**
 * Holds attribute resource ids as static final int fields with constant initialisers, so each one
 * is a compile-time constant. That lets the values serve as annotation arguments and as switch
 * case labels. Java copies such constants into every class that reads them, so a changed value
 * only reaches users once they are recompiled too.
 */
public final class R2 {
  /**
   * One int per attribute name. The values rise by one in the order the names appear, and no two
   * fields share a value. Each value has to equal the id the resource table gives the attribute of
   * the same name. A mismatched value makes a lookup read a different attribute, or none at all.
   */
  public static final class attr {
    @AttrRes public static final int checkedIconEnabled = 0x7f040131;
    /**
     * This is the entry right after the one above, 0x7f040131 + 1 = 0x7f040132. Inserting a name
     * between them would shift every later value by one.
     */
    @AttrRes public static final int checkedIconVisible = 0x7f040132;
    @AttrRes public static final int checkedTextViewStyle = 0x7f040133;
    @AttrRes public static final int chipBackgroundColor = 0x7f040134;
    @AttrRes public static final int chipCornerRadius = 0x7f040135;
    @AttrRes public static final int chipEndPadding = 0x7f040136;
    @AttrRes public static final int chipGroupStyle = 0x7f040137;
    @AttrRes public static final int chipIcon = 0x7f040138;
    @AttrRes public static final int chipIconEnabled = 0x7f040139;
    @AttrRes public static final int chipIconSize = 0x7f04013a;
    @AttrRes public static final int chipIconTint = 0x7f04013b;
    @AttrRes public static final int chipIconVisible = 0x7f04013c;
    @AttrRes public static final int chipMinHeight = 0x7f04013d;
    @AttrRes public static final int chipSpacing = 0x7f04013e;
    @AttrRes public static final int chipSpacingHorizontal = 0x7f04013f;
    @AttrRes public static final int chipSpacingVertical = 0x7f040140;
    @AttrRes public static final int chipStandaloneStyle = 0x7f040141;
    @AttrRes public static final int chipStartPadding = 0x7f040142;
    @AttrRes public static final int chipStrokeColor = 0x7f040143;
    @AttrRes public static final int chipStrokeWidth = 0x7f040144;
    @AttrRes public static final int chipStyle = 0x7f040145;
    /**
     * Names sort by character code, not by dictionary rules. "circleCrop" comes before
     * "circle_color" because 'C' (0x43) sorts below '_' (0x5f).
     */
    @AttrRes public static final int circleCrop = 0x7f040146;
    /**
     * Underscore-style names such as this one sit in the same sequence as camelCase names. The
     * only rule for ordering and numbering is the character-code sort.
     */
    @AttrRes public static final int circle_color = 0x7f040147;
    @AttrRes public static final int circle_width = 0x7f040148;
    @AttrRes public static final int civ_border_color = 0x7f040149;
    @AttrRes public static final int civ_border_overlay = 0x7f04014a;
    @AttrRes public static final int civ_border_width = 0x7f04014b;
    @AttrRes public static final int civ_circle_background_color = 0x7f04014c;
    @AttrRes public static final int civ_fill_color = 0x7f04014d;
    @AttrRes public static final int closeIcon = 0x7f04014e;
    @AttrRes public static final int closeIconEnabled = 0x7f04014f;
    @AttrRes public static final int closeIconEndPadding = 0x7f040150;
    @AttrRes public static final int closeIconSize = 0x7f040151;
    @AttrRes public static final int closeIconStartPadding = 0x7f040152;
    @AttrRes public static final int closeIconTint = 0x7f040153;
    @AttrRes public static final int closeIconVisible = 0x7f040154;
    @AttrRes public static final int closeItemLayout = 0x7f040155;
    @AttrRes public static final int collapseContentDescription = 0x7f040156;
    @AttrRes public static final int collapseIcon = 0x7f040157;
    @AttrRes public static final int collapsedTitleGravity = 0x7f040158;
    @AttrRes public static final int collapsedTitleTextAppearance = 0x7f040159;
    /**
     * A one-word name like "color" is still a distinct attribute with its own id, 0x7f04015a. It
     * does not alias "colorAccent" at 0x7f04015b or any other color* entry.
     */
    @AttrRes public static final int color = 0x7f04015a;
    @AttrRes public static final int colorAccent = 0x7f04015b;
    @AttrRes public static final int colorBackgroundFloating = 0x7f04015c;
    @AttrRes public static final int colorButtonNormal = 0x7f04015d;
    @AttrRes public static final int colorControlActivated = 0x7f04015e;
    @AttrRes public static final int colorControlHighlight = 0x7f04015f;
    @AttrRes public static final int colorControlNormal = 0x7f040160;
    @AttrRes public static final int colorError = 0x7f040161;
    @AttrRes public static final int colorPrimary = 0x7f040162;
    @AttrRes public static final int colorPrimaryDark = 0x7f040163;
    @AttrRes public static final int colorScheme = 0x7f040164;
    @AttrRes public static final int colorSecondary = 0x7f040165;
    @AttrRes public static final int colorSwitchThumbNormal = 0x7f040166;
    @AttrRes public static final int commitIcon = 0x7f040167;
    @AttrRes public static final int constraintSet = 0x7f040168;
    @AttrRes public static final int contentDescription = 0x7f040169;
    @AttrRes public static final int contentInsetEnd = 0x7f04016a;
    @AttrRes public static final int contentInsetEndWithActions = 0x7f04016b;
    @AttrRes public static final int contentInsetLeft = 0x7f04016c;
    @AttrRes public static final int contentInsetRight = 0x7f04016d;
    @AttrRes public static final int contentInsetStart = 0x7f04016e;
    @AttrRes public static final int contentInsetStartWithNavigation = 0x7f04016f;
    @AttrRes public static final int contentPadding = 0x7f040170;
    @AttrRes public static final int contentPaddingBottom = 0x7f040171;
    @AttrRes public static final int contentPaddingLeft = 0x7f040172;
    @AttrRes public static final int contentPaddingRight = 0x7f040173;
    @AttrRes public static final int contentPaddingTop = 0x7f040174;
    @AttrRes public static final int contentScrim = 0x7f040175;
    @AttrRes public static final int contentView = 0x7f040176;
    @AttrRes public static final int controlBackground = 0x7f040177;
    @AttrRes public static final int coordinatorLayoutStyle = 0x7f040178;
    @AttrRes public static final int cornerRadius = 0x7f040179;
    @AttrRes public static final int corner_bottom_left_radius = 0x7f04017a;
    @AttrRes public static final int corner_bottom_right_radius = 0x7f04017b;
    @AttrRes public static final int corner_radius = 0x7f04017c;
    @AttrRes public static final int corner_top_left_radius = 0x7f04017d;
    @AttrRes public static final int corner_top_right_radius = 0x7f04017e;
    @AttrRes public static final int counterEnabled = 0x7f04017f;
    @AttrRes public static final int counterMaxLength = 0x7f040180;
    @AttrRes public static final int counterOverflowTextAppearance = 0x7f040181;
    @AttrRes public static final int counterTextAppearance = 0x7f040182;
    @AttrRes public static final int cpbStyle = 0x7f040183;
    @AttrRes public static final int cpb_cap_round = 0x7f040184;
    @AttrRes public static final int cpb_color = 0x7f040185;
    @AttrRes public static final int cpb_colors = 0x7f040186;
    @AttrRes public static final int cpb_max_sweep_angle = 0x7f040187;
    @AttrRes public static final int cpb_min_sweep_angle = 0x7f040188;
    @AttrRes public static final int cpb_rotation_speed = 0x7f040189;
    @AttrRes public static final int cpb_stroke_width = 0x7f04018a;
    @AttrRes public static final int cpb_sweep_speed = 0x7f04018b;
    @AttrRes public static final int cpd_inAnimDuration = 0x7f04018c;
    @AttrRes public static final int cpd_inStepColors = 0x7f04018d;
    @AttrRes public static final int cpd_inStepPercent = 0x7f04018e;
    @AttrRes public static final int cpd_initialAngle = 0x7f04018f;
    @AttrRes public static final int cpd_keepDuration = 0x7f040190;
    @AttrRes public static final int cpd_maxSweepAngle = 0x7f040191;
    @AttrRes public static final int cpd_minSweepAngle = 0x7f040192;
    @AttrRes public static final int cpd_outAnimDuration = 0x7f040193;
    @AttrRes public static final int cpd_padding = 0x7f040194;
    @AttrRes public static final int cpd_reverse = 0x7f040195;
    @AttrRes public static final int cpd_rotateDuration = 0x7f040196;
    @AttrRes public static final int cpd_strokeColor = 0x7f040197;
    @AttrRes public static final int cpd_strokeColors = 0x7f040198;
    @AttrRes public static final int cpd_strokeSecondaryColor = 0x7f040199;
    @AttrRes public static final int cpd_strokeSize = 0x7f04019a;
    @AttrRes public static final int cpd_transformDuration = 0x7f04019b;
    @AttrRes public static final int cpd_transformInterpolator = 0x7f04019c;
    @AttrRes public static final int customNavigationLayout = 0x7f04019d;
    @AttrRes public static final int defaultQueryHint = 0x7f04019e;
    /**
     * The trailing digits are part of each name. The three dhDrawable entries are three separate
     * ids in a row: 0x7f04019f, 0x7f0401a0 and 0x7f0401a1.
     */
    @AttrRes public static final int dhDrawable1 = 0x7f04019f;
    @AttrRes public static final int dhDrawable2 = 0x7f0401a0;
    @AttrRes public static final int dhDrawable3 = 0x7f0401a1;
    @AttrRes public static final int dialogCornerRadius = 0x7f0401a2;
    @AttrRes public static final int dialogPreferredPadding = 0x7f0401a3;
    @AttrRes public static final int dialogTheme = 0x7f0401a4;
    @AttrRes public static final int disableChildrenWhenDisabled = 0x7f0401a5;
    @AttrRes public static final int displayOptions = 0x7f0401a6;
    @AttrRes public static final int divider = 0x7f0401a7;
    @AttrRes public static final int dividerHorizontal = 0x7f0401a8;
    @AttrRes public static final int dividerPadding = 0x7f0401a9;
    @AttrRes public static final int dividerVertical = 0x7f0401aa;
    @AttrRes public static final int drawableBottomCompat = 0x7f0401ab;
    @AttrRes public static final int drawableEndCompat = 0x7f0401ac;
    @AttrRes public static final int drawableLeftCompat = 0x7f0401ad;
    @AttrRes public static final int drawableRightCompat = 0x7f0401ae;
    @AttrRes public static final int drawableSize = 0x7f0401af;
    @AttrRes public static final int drawableStartCompat = 0x7f0401b0;
    @AttrRes public static final int drawableTint = 0x7f0401b1;
    @AttrRes public static final int drawableTintMode = 0x7f0401b2;
    @AttrRes public static final int drawableTopCompat = 0x7f0401b3;
    @AttrRes public static final int drawerArrowStyle = 0x7f0401b4;
    @AttrRes public static final int dropDownListViewStyle = 0x7f0401b5;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0401b6;
    @AttrRes public static final int editTextBackground = 0x7f0401b7;
    @AttrRes public static final int editTextColor = 0x7f0401b8;
    @AttrRes public static final int editTextStyle = 0x7f0401b9;
    @AttrRes public static final int elevation = 0x7f0401ba;
    @AttrRes public static final int emptyView = 0x7f0401bb;
    @AttrRes public static final int enforceMaterialTheme = 0x7f0401bc;
    @AttrRes public static final int enforceTextAppearance = 0x7f0401bd;
    @AttrRes public static final int errorEnabled = 0x7f0401be;
    @AttrRes public static final int errorTextAppearance = 0x7f0401bf;
    @AttrRes public static final int errorView = 0x7f0401c0;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f0401c1;
    @AttrRes public static final int expanded = 0x7f0401c2;
    @AttrRes public static final int expandedTitleGravity = 0x7f0401c3;
    @AttrRes public static final int expandedTitleMargin = 0x7f0401c4;
    @AttrRes public static final int expandedTitleMarginBottom = 0x7f0401c5;
    @AttrRes public static final int expandedTitleMarginEnd = 0x7f0401c6;
    @AttrRes public static final int expandedTitleMarginStart = 0x7f0401c7;
    @AttrRes public static final int expandedTitleMarginTop = 0x7f0401c8;
    @AttrRes public static final int expandedTitleTextAppearance = 0x7f0401c9;
    @AttrRes public static final int fabAlignmentMode = 0x7f0401ca;
    @AttrRes public static final int fabCradleMargin = 0x7f0401cb;
    @AttrRes public static final int fabCradleRoundedCornerRadius = 0x7f0401cc;
    @AttrRes public static final int fabCradleVerticalOffset = 0x7f0401cd;
    @AttrRes public static final int fabCustomSize = 0x7f0401ce;
    @AttrRes public static final int fabSize = 0x7f0401cf;
    @AttrRes public static final int fastScrollEnabled = 0x7f0401d0;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f0401d1;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f0401d2;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f0401d3;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f0401d4;
    @AttrRes public static final int fgvBackColor = 0x7f0401d5;
    @AttrRes public static final int fgvBallSpeed = 0x7f0401d6;
    @AttrRes public static final int fgvBlockHorizontalNum = 0x7f0401d7;
    @AttrRes public static final int fgvBottomTextSize = 0x7f0401d8;
    @AttrRes public static final int fgvLeftColor = 0x7f0401d9;
    @AttrRes public static final int fgvMaskBottomText = 0x7f0401da;
    @AttrRes public static final int fgvMaskTopText = 0x7f0401db;
    @AttrRes public static final int fgvMiddleColor = 0x7f0401dc;
    @AttrRes public static final int fgvRightColor = 0x7f0401dd;
    @AttrRes public static final int fgvTextGameOver = 0x7f0401de;
    @AttrRes public static final int fgvTextLoading = 0x7f0401df;
    @AttrRes public static final int fgvTextLoadingFinished = 0x7f0401e0;
    @AttrRes public static final int fgvTopTextSize = 0x7f0401e1;
    @AttrRes public static final int firstBaselineToTopHeight = 0x7f0401e2;
    @AttrRes public static final int floatingActionButtonStyle = 0x7f0401e3;
    @AttrRes public static final int font = 0x7f0401e4;
    @AttrRes public static final int fontFamily = 0x7f0401e5;
    @AttrRes public static final int fontPath = 0x7f0401e6;
    @AttrRes public static final int fontProviderAuthority = 0x7f0401e7;
    @AttrRes public static final int fontProviderCerts = 0x7f0401e8;
    @AttrRes public static final int fontProviderFetchStrategy = 0x7f0401e9;
    @AttrRes public static final int fontProviderFetchTimeout = 0x7f0401ea;
    @AttrRes public static final int fontProviderPackage = 0x7f0401eb;
    @AttrRes public static final int fontProviderQuery = 0x7f0401ec;
    @AttrRes public static final int fontStyle = 0x7f0401ed;
    @AttrRes public static final int fontVariationSettings = 0x7f0401ee;
    @AttrRes public static final int fontWeight = 0x7f0401ef;
    @AttrRes public static final int foregroundInsidePadding = 0x7f0401f0;
    @AttrRes public static final int freezesAnimation = 0x7f0401f1;
    @AttrRes public static final int gapBetweenBars = 0x7f0401f2;
    @AttrRes public static final int gifSource = 0x7f0401f3;
    @AttrRes public static final int goIcon = 0x7f0401f4;
    @AttrRes public static final int gravity = 0x7f0401f5;
    @AttrRes public static final int headerLayout = 0x7f0401f6;
    /**
     * The name matches a common word, but the field only holds the id of the attribute called
     * "height". It is not a size value.
     */
    @AttrRes public static final int height = 0x7f0401f7;
    @AttrRes public static final int helperText = 0x7f0401f8;
    @AttrRes public static final int helperTextEnabled = 0x7f0401f9;
    @AttrRes public static final int helperTextTextAppearance = 0x7f0401fa;
    @AttrRes public static final int hideMotionSpec = 0x7f0401fb;
    @AttrRes public static final int hideOnContentScroll = 0x7f0401fc;
    @AttrRes public static final int hideOnScroll = 0x7f0401fd;
    @AttrRes public static final int hintAnimationEnabled = 0x7f0401fe;
    @AttrRes public static final int hintEnabled = 0x7f0401ff;
    @AttrRes public static final int hintTextAppearance = 0x7f040200;
    @AttrRes public static final int homeAsUpIndicator = 0x7f040201;
    @AttrRes public static final int homeLayout = 0x7f040202;
    @AttrRes public static final int hoveredFocusedTranslationZ = 0x7f040203;
    /**
     * "icon" takes id 0x7f040204, and "iconEndPadding" follows at 0x7f040205. A name that is a
     * prefix of another always sorts first.
     */
    @AttrRes public static final int icon = 0x7f040204;
    @AttrRes public static final int iconEndPadding = 0x7f040205;
    @AttrRes public static final int iconGravity = 0x7f040206;
    @AttrRes public static final int iconPadding = 0x7f040207;
    @AttrRes public static final int iconSize = 0x7f040208;
    @AttrRes public static final int iconStartPadding = 0x7f040209;
    @AttrRes public static final int iconTint = 0x7f04020a;
    @AttrRes public static final int iconTintMode = 0x7f04020b;
    @AttrRes public static final int iconifiedByDefault = 0x7f04020c;
    @AttrRes public static final int imageAspectRatio = 0x7f04020d;
    @AttrRes public static final int imageAspectRatioAdjust = 0x7f04020e;
    @AttrRes public static final int imageButtonStyle = 0x7f04020f;
    @AttrRes public static final int imgGap = 0x7f040210;
    @AttrRes public static final int indeterminateProgressStyle = 0x7f040211;
    @AttrRes public static final int indicator_color = 0x7f040212;
    @AttrRes public static final int indicator_height = 0x7f040213;
    @AttrRes public static final int indicator_style = 0x7f040214;
    @AttrRes public static final int indicator_visible_count = 0x7f040215;
    @AttrRes public static final int indicator_width = 0x7f040216;
    @AttrRes public static final int initialActivityCount = 0x7f040217;
    @AttrRes public static final int initialState = 0x7f040218;
    @AttrRes public static final int inner_border_color = 0x7f040219;
    @AttrRes public static final int inner_border_width = 0x7f04021a;
    @AttrRes public static final int inner_corner_color = 0x7f04021b;
    @AttrRes public static final int inner_corner_length = 0x7f04021c;
    @AttrRes public static final int inner_corner_width = 0x7f04021d;
    @AttrRes public static final int inner_height = 0x7f04021e;
    @AttrRes public static final int inner_margintop = 0x7f04021f;
    @AttrRes public static final int inner_scan_bitmap = 0x7f040220;
    @AttrRes public static final int inner_scan_iscircle = 0x7f040221;
    @AttrRes public static final int inner_scan_speed = 0x7f040222;
    @AttrRes public static final int inner_width = 0x7f040223;
    @AttrRes public static final int insetForeground = 0x7f040224;
    @AttrRes public static final int isLightTheme = 0x7f040225;
    @AttrRes public static final int isOpaque = 0x7f040226;
    /**
     * This falls after "isOpaque" because '_' (0x5f) sorts above 'O' (0x4f). Both still share the
     * one running sequence of ids.
     */
    @AttrRes public static final int is_circle = 0x7f040227;
    @AttrRes public static final int is_cover_src = 0x7f040228;
    @AttrRes public static final int itemBackground = 0x7f040229;
    @AttrRes public static final int itemHorizontalPadding = 0x7f04022a;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 0x7f04022b;
    @AttrRes public static final int itemIconPadding = 0x7f04022c;
    @AttrRes public static final int itemIconSize = 0x7f04022d;
    @AttrRes public static final int itemIconTint = 0x7f04022e;
    @AttrRes public static final int itemPadding = 0x7f04022f;
    @AttrRes public static final int itemSpacing = 0x7f040230;
    @AttrRes public static final int itemTextAppearance = 0x7f040231;
    @AttrRes public static final int itemTextAppearanceActive = 0x7f040232;
    @AttrRes public static final int itemTextAppearanceInactive = 0x7f040233;
    @AttrRes public static final int itemTextColor = 0x7f040234;
    @AttrRes public static final int keylines = 0x7f040235;
    @AttrRes public static final int labelVisibilityMode = 0x7f040236;
    @AttrRes public static final int lastBaselineToBottomHeight = 0x7f040237;
    /**
     * "layout" is a separate attribute from the layout_* entries that follow. Those use the same
     * prefix but have ids of their own.
     */
    @AttrRes public static final int layout = 0x7f040238;
    @AttrRes public static final int layoutManager = 0x7f040239;
    @AttrRes public static final int layout_anchor = 0x7f04023a;
    @AttrRes public static final int layout_anchorGravity = 0x7f04023b;
    @AttrRes public static final int layout_behavior = 0x7f04023c;
    @AttrRes public static final int layout_collapseMode = 0x7f04023d;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f04023e;
    @AttrRes public static final int layout_constraintBaseline_creator = 0x7f04023f;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f040240;
    @AttrRes public static final int layout_constraintBottom_creator = 0x7f040241;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f040242;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f040243;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x7f040244;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f040245;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f040246;
    @AttrRes public static final int layout_constraintGuide_begin = 0x7f040247;
    @AttrRes public static final int layout_constraintGuide_end = 0x7f040248;
    @AttrRes public static final int layout_constraintGuide_percent = 0x7f040249;
    @AttrRes public static final int layout_constraintHeight_default = 0x7f04024a;
    @AttrRes public static final int layout_constraintHeight_max = 0x7f04024b;
    @AttrRes public static final int layout_constraintHeight_min = 0x7f04024c;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f04024d;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f04024e;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f04024f;
    @AttrRes public static final int layout_constraintLeft_creator = 0x7f040250;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f040251;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f040252;
    @AttrRes public static final int layout_constraintRight_creator = 0x7f040253;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f040254;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f040255;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f040256;
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f040257;
    @AttrRes public static final int layout_constraintTop_creator = 0x7f040258;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f040259;
    @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f04025a;
    @AttrRes public static final int layout_constraintVertical_bias = 0x7f04025b;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f04025c;
    @AttrRes public static final int layout_constraintVertical_weight = 0x7f04025d;
    @AttrRes public static final int layout_constraintWidth_default = 0x7f04025e;
    @AttrRes public static final int layout_constraintWidth_max = 0x7f04025f;
    @AttrRes public static final int layout_constraintWidth_min = 0x7f040260;
    @AttrRes public static final int layout_dodgeInsetEdges = 0x7f040261;
    /**
     * The layout_editor_* attributes have ids like any other entry. A lookup by these fields works
     * the same way as for the constraint attributes above.
     */
    @AttrRes public static final int layout_editor_absoluteX = 0x7f040262;
    @AttrRes public static final int layout_editor_absoluteY = 0x7f040263;
    @AttrRes public static final int layout_goneMarginBottom = 0x7f040264;
    @AttrRes public static final int layout_goneMarginEnd = 0x7f040265;
    @AttrRes public static final int layout_goneMarginLeft = 0x7f040266;
    @AttrRes public static final int layout_goneMarginRight = 0x7f040267;
    @AttrRes public static final int layout_goneMarginStart = 0x7f040268;
    @AttrRes public static final int layout_goneMarginTop = 0x7f040269;
    /**
     * This is the highest id in this range, 0x7f04026a. The run from 0x7f040131 up to here has no
     * gaps, so it holds 0x26a - 0x131 + 1 = 314 attributes.
     */
    @AttrRes public static final int layout_insetEdge = 0x7f04026a;
  }
}
