package com.galneren.healthmodule;

import android.support.annotation.IdRes;

/**
 * Holds the view id constants of this module as plain compile-time ints. The class is final and
 * has only static members, so it is never subclassed and needs no instance. Nothing here is
 * computed at run time; every value is a literal.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a constant, so javac copies the number into every
     * class that reads it. Changing a value here does not reach callers that are already compiled;
     * they keep the old number until they are rebuilt. Because the fields are constants, they can
     * also appear in annotation arguments and switch case labels, which non-final fields could
     * not.
     */
    public static final class id {
        @IdRes
        public static final int adjust_height = 0x7f0c0064;
        @IdRes
        public static final int adjust_width = 0x7f0c0065;
        @IdRes
        public static final int afterText = 0x7f0c0066;
        @IdRes
        public static final int alertTitle = 0x7f0c0067;
        @IdRes
        public static final int all = 0x7f0c0068;
        @IdRes
        public static final int allsize_textview = 0x7f0c0069;
        @IdRes
        public static final int alpha = 0x7f0c006a;
        @IdRes
        public static final int always = 0x7f0c006b;
        @IdRes
        public static final int anchor_bottom = 0x7f0c006c;
        @IdRes
        public static final int anchor_top = 0x7f0c006d;
        @IdRes
        public static final int answerResumeBtn = 0x7f0c006e;
        @IdRes
        public static final int answerVideoBtn = 0x7f0c006f;
        @IdRes
        public static final int answerVoiceBtn = 0x7f0c0070;
        @IdRes
        public static final int any = 0x7f0c0071;
        @IdRes
        public static final int anylayer_float_position = 0x7f0c0072;
        @IdRes
        public static final int anylayler_dialog_background = 0x7f0c0073;
        @IdRes
        public static final int anylayler_dialog_container = 0x7f0c0074;
        @IdRes
        public static final int anylayler_dialog_content_wrapper = 0x7f0c0075;
        @IdRes
        public static final int anylayler_float_container = 0x7f0c0076;
        @IdRes
        public static final int anylayler_guide_background = 0x7f0c0077;
        @IdRes
        public static final int anylayler_guide_container = 0x7f0c0078;
        @IdRes
        public static final int anylayler_guide_content_wrapper = 0x7f0c0079;
        @IdRes
        public static final int anylayler_notification_container = 0x7f0c007a;
        @IdRes
        public static final int anylayler_notification_content_desc = 0x7f0c007b;
        @IdRes
        public static final int anylayler_notification_content_icon = 0x7f0c007c;
        @IdRes
        public static final int anylayler_notification_content_label = 0x7f0c007d;
        @IdRes
        public static final int anylayler_notification_content_time = 0x7f0c007e;
        @IdRes
        public static final int anylayler_notification_content_title = 0x7f0c007f;
        @IdRes
        public static final int anylayler_notification_content_top = 0x7f0c0080;
        @IdRes
        public static final int anylayler_notification_content_wrapper = 0x7f0c0081;
        @IdRes
        public static final int anylayler_toast_container = 0x7f0c0082;
        @IdRes
        public static final int anylayler_toast_content = 0x7f0c0083;
        @IdRes
        public static final int anylayler_toast_content_icon = 0x7f0c0084;
        @IdRes
        public static final int anylayler_toast_content_msg = 0x7f0c0085;
        @IdRes
        public static final int appsize_textview = 0x7f0c0086;
        @IdRes
        public static final int arrow_down = 0x7f0c0087;
        @IdRes
        public static final int arrow_up = 0x7f0c0088;
        @IdRes
        public static final int async = 0x7f0c0089;
        @IdRes
        public static final int attachPopupContainer = 0x7f0c008a;
        @IdRes
        public static final int auto = 0x7f0c008b;
        @IdRes
        public static final int auto_focus = 0x7f0c008c;
        @IdRes
        public static final int back = 0x7f0c008d;
        /**
         * This is the only entry whose name contains "indicatorId". Its value, 0x7f0c008e, sits
         * between back at 0x7f0c008d and base_text at 0x7f0c008f, so it follows the same one-step
         * sequence as its neighbours.
         */
        @IdRes
        public static final int banner_indicatorId = 0x7f0c008e;
        @IdRes
        public static final int base_text = 0x7f0c008f;
        @IdRes
        public static final int basic = 0x7f0c0090;
        @IdRes
        public static final int beforeText = 0x7f0c0091;
        @IdRes
        public static final int beginning = 0x7f0c0092;
        @IdRes
        public static final int bitmap = 0x7f0c0093;
        @IdRes
        public static final int bkg = 0x7f0c0094;
        @IdRes
        public static final int blocking = 0x7f0c0095;
        @IdRes
        public static final int boomHorizontalThrow_1 = 0x7f0c0096;
        @IdRes
        public static final int boomHorizontalThrow_2 = 0x7f0c0097;
        @IdRes
        public static final int boomLine = 0x7f0c0098;
        @IdRes
        public static final int boomParabola_1 = 0x7f0c0099;
        @IdRes
        public static final int boomParabola_2 = 0x7f0c009a;
        @IdRes
        public static final int boomParabola_3 = 0x7f0c009b;
        @IdRes
        public static final int boomParabola_4 = 0x7f0c009c;
        @IdRes
        public static final int boomRandom = 0x7f0c009d;
        @IdRes
        public static final int both = 0x7f0c009e;
        @IdRes
        public static final int bottom = 0x7f0c009f;
        @IdRes
        public static final int bottomPopupContainer = 0x7f0c00a0;
        @IdRes
        public static final int bottomToTop = 0x7f0c00a1;
        @IdRes
        public static final int bottom_dialog_list_item_img = 0x7f0c00a2;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 0x7f0c00a3;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 0x7f0c00a4;
        @IdRes
        public static final int bottom_dialog_list_item_point = 0x7f0c00a5;
        @IdRes
        public static final int bottom_dialog_list_item_title = 0x7f0c00a6;
        @IdRes
        public static final int bottom_sheet_button_container = 0x7f0c00a7;
        @IdRes
        public static final int bottom_sheet_close_button = 0x7f0c00a8;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 0x7f0c00a9;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 0x7f0c00aa;
        @IdRes
        public static final int box = 0x7f0c00ab;
        @IdRes
        public static final int box_blur = 0x7f0c00ac;
        @IdRes
        public static final int box_body = 0x7f0c00ad;
        @IdRes
        public static final int box_body_parent = 0x7f0c00ae;
        @IdRes
        public static final int box_button = 0x7f0c00af;
        @IdRes
        public static final int box_cancel = 0x7f0c00b0;
        @IdRes
        public static final int box_custom = 0x7f0c00b1;
        @IdRes
        public static final int box_input = 0x7f0c00b2;
        @IdRes
        public static final int box_item = 0x7f0c00b3;
        @IdRes
        public static final int box_list = 0x7f0c00b4;
        @IdRes
        public static final int box_notic = 0x7f0c00b5;
        @IdRes
        public static final int box_progress = 0x7f0c00b6;
        @IdRes
        public static final int box_root = 0x7f0c00b7;
        @IdRes
        public static final int box_scroller = 0x7f0c00b8;
        @IdRes
        public static final int box_share = 0x7f0c00b9;
        @IdRes
        public static final int box_tip = 0x7f0c00ba;
        @IdRes
        public static final int box_title = 0x7f0c00bb;
        @IdRes
        public static final int box_zoom_activity = 0x7f0c00bc;
        @IdRes
        public static final int bt_by_step = 0x7f0c00bd;
        @IdRes
        public static final int bt_cancel = 0x7f0c00be;
        @IdRes
        public static final int bt_combine = 0x7f0c00bf;
        /**
         * Names are compared by character code, not case-insensitively. Uppercase letters sort
         * before the underscore and lowercase letters, so btnAdd (0x7f0c00c0) through btnSure
         * (0x7f0c00d0) all come before btn_back (0x7f0c00d1). Keep this in mind when searching for
         * an id by position, because it is not alphabetical in the everyday sense.
         */
        @IdRes
        public static final int btnAdd = 0x7f0c00c0;
        /**
         * btnCancel (0x7f0c00c1) and btnCancle (0x7f0c00c2) are separate constants with different
         * values. A view given one of these ids is not found by a lookup with the other, so the
         * two names cannot be swapped for each other. The same holds for bt_cancel, btn_cancel and
         * box_cancel further on, which each have their own value.
         */
        @IdRes
        public static final int btnCancel = 0x7f0c00c1;
        @IdRes
        public static final int btnCancle = 0x7f0c00c2;
        @IdRes
        public static final int btnChild = 0x7f0c00c3;
        @IdRes
        public static final int btnCode = 0x7f0c00c4;
        @IdRes
        public static final int btnDel = 0x7f0c00c5;
        @IdRes
        public static final int btnDelete = 0x7f0c00c6;
        @IdRes
        public static final int btnDragTip = 0x7f0c00c7;
        @IdRes
        public static final int btnExit = 0x7f0c00c8;
        @IdRes
        public static final int btnGoUI = 0x7f0c00c9;
        @IdRes
        public static final int btnHealthWeek = 0x7f0c00ca;
        @IdRes
        public static final int btnLogin = 0x7f0c00cb;
        @IdRes
        public static final int btnOld = 0x7f0c00cc;
        @IdRes
        public static final int btnSave = 0x7f0c00cd;
        @IdRes
        public static final int btnShare = 0x7f0c00ce;
        @IdRes
        public static final int btnSubmit = 0x7f0c00cf;
        @IdRes
        public static final int btnSure = 0x7f0c00d0;
        @IdRes
        public static final int btn_back = 0x7f0c00d1;
        @IdRes
        public static final int btn_background_service = 0x7f0c00d2;
        @IdRes
        public static final int btn_black = 0x7f0c00d3;
        @IdRes
        public static final int btn_cancel = 0x7f0c00d4;
        @IdRes
        public static final int btn_gray = 0x7f0c00d5;
        @IdRes
        public static final int btn_negative = 0x7f0c00d6;
        @IdRes
        public static final int btn_next = 0x7f0c00d7;
        @IdRes
        public static final int btn_notic = 0x7f0c00d8;
        @IdRes
        public static final int btn_positive = 0x7f0c00d9;
        @IdRes
        public static final int btn_selectNegative = 0x7f0c00da;
        @IdRes
        public static final int btn_selectOther = 0x7f0c00db;
        @IdRes
        public static final int btn_selectPositive = 0x7f0c00dc;
        @IdRes
        public static final int btn_white = 0x7f0c00dd;
        @IdRes
        public static final int buffer = 0x7f0c00de;
        @IdRes
        public static final int button = 0x7f0c00df;
        @IdRes
        public static final int buttonPanel = 0x7f0c00e0;
        @IdRes
        public static final int buttonPlaceAlignment_bl = 0x7f0c00e1;
        @IdRes
        public static final int buttonPlaceAlignment_bottom = 0x7f0c00e2;
        @IdRes
        public static final int buttonPlaceAlignment_br = 0x7f0c00e3;
        @IdRes
        public static final int buttonPlaceAlignment_center = 0x7f0c00e4;
        @IdRes
        public static final int buttonPlaceAlignment_left = 0x7f0c00e5;
        @IdRes
        public static final int buttonPlaceAlignment_right = 0x7f0c00e6;
        @IdRes
        public static final int buttonPlaceAlignment_tl = 0x7f0c00e7;
        @IdRes
        public static final int buttonPlaceAlignment_top = 0x7f0c00e8;
        @IdRes
        public static final int buttonPlaceAlignment_tr = 0x7f0c00e9;
        @IdRes
        public static final int buttonPlace_custom = 0x7f0c00ea;
        @IdRes
        public static final int buttonPlace_ham_1 = 0x7f0c00eb;
        @IdRes
        public static final int buttonPlace_ham_2 = 0x7f0c00ec;
        @IdRes
        public static final int buttonPlace_ham_3 = 0x7f0c00ed;
        @IdRes
        public static final int buttonPlace_ham_4 = 0x7f0c00ee;
        @IdRes
        public static final int buttonPlace_ham_5 = 0x7f0c00ef;
        @IdRes
        public static final int buttonPlace_ham_6 = 0x7f0c00f0;
        @IdRes
        public static final int buttonPlace_horizontal = 0x7f0c00f1;
        /**
         * The buttonPlace_sc_N_M names run from sc_1 up to sc_9_3, and their values follow sorted
         * name order. Within each N the M values increase by one: sc_6_1 is 0x7f0c00ff and sc_6_2
         * is 0x7f0c0100, crossing a byte boundary with no gap. Code that maps these to counts
         * should use the constants themselves rather than adding offsets to a base value.
         */
        @IdRes
        public static final int buttonPlace_sc_1 = 0x7f0c00f2;
        @IdRes
        public static final int buttonPlace_sc_2_1 = 0x7f0c00f3;
        @IdRes
        public static final int buttonPlace_sc_2_2 = 0x7f0c00f4;
        @IdRes
        public static final int buttonPlace_sc_3_1 = 0x7f0c00f5;
        @IdRes
        public static final int buttonPlace_sc_3_2 = 0x7f0c00f6;
        @IdRes
        public static final int buttonPlace_sc_3_3 = 0x7f0c00f7;
        @IdRes
        public static final int buttonPlace_sc_3_4 = 0x7f0c00f8;
        @IdRes
        public static final int buttonPlace_sc_4_1 = 0x7f0c00f9;
        @IdRes
        public static final int buttonPlace_sc_4_2 = 0x7f0c00fa;
        @IdRes
        public static final int buttonPlace_sc_5_1 = 0x7f0c00fb;
        @IdRes
        public static final int buttonPlace_sc_5_2 = 0x7f0c00fc;
        @IdRes
        public static final int buttonPlace_sc_5_3 = 0x7f0c00fd;
        @IdRes
        public static final int buttonPlace_sc_5_4 = 0x7f0c00fe;
        @IdRes
        public static final int buttonPlace_sc_6_1 = 0x7f0c00ff;
        @IdRes
        public static final int buttonPlace_sc_6_2 = 0x7f0c0100;
        @IdRes
        public static final int buttonPlace_sc_6_3 = 0x7f0c0101;
        @IdRes
        public static final int buttonPlace_sc_6_4 = 0x7f0c0102;
        @IdRes
        public static final int buttonPlace_sc_6_5 = 0x7f0c0103;
        @IdRes
        public static final int buttonPlace_sc_6_6 = 0x7f0c0104;
        @IdRes
        public static final int buttonPlace_sc_7_1 = 0x7f0c0105;
        @IdRes
        public static final int buttonPlace_sc_7_2 = 0x7f0c0106;
        @IdRes
        public static final int buttonPlace_sc_7_3 = 0x7f0c0107;
        @IdRes
        public static final int buttonPlace_sc_7_4 = 0x7f0c0108;
        @IdRes
        public static final int buttonPlace_sc_7_5 = 0x7f0c0109;
        @IdRes
        public static final int buttonPlace_sc_7_6 = 0x7f0c010a;
        @IdRes
        public static final int buttonPlace_sc_8_1 = 0x7f0c010b;
        @IdRes
        public static final int buttonPlace_sc_8_2 = 0x7f0c010c;
        @IdRes
        public static final int buttonPlace_sc_8_3 = 0x7f0c010d;
        @IdRes
        public static final int buttonPlace_sc_8_4 = 0x7f0c010e;
        @IdRes
        public static final int buttonPlace_sc_8_5 = 0x7f0c010f;
        @IdRes
        public static final int buttonPlace_sc_8_6 = 0x7f0c0110;
        @IdRes
        public static final int buttonPlace_sc_8_7 = 0x7f0c0111;
        @IdRes
        public static final int buttonPlace_sc_9_1 = 0x7f0c0112;
        @IdRes
        public static final int buttonPlace_sc_9_2 = 0x7f0c0113;
        @IdRes
        public static final int buttonPlace_sc_9_3 = 0x7f0c0114;
        @IdRes
        public static final int buttonPlace_vertical = 0x7f0c0115;
        /**
         * This is another result of case-sensitive ordering. Every name beginning with a lowercase
         * c followed by an uppercase letter, cCenterBaseLineId through cRightTopTextId, sorts
         * before calligraphy_tag_id. That places the block at 0x7f0c0116 to 0x7f0c0121.
         */
        @IdRes
        public static final int cCenterBaseLineId = 0x7f0c0116;
        @IdRes
        public static final int cCenterBottomTextId = 0x7f0c0117;
        @IdRes
        public static final int cCenterTextId = 0x7f0c0118;
        @IdRes
        public static final int cCenterTopTextId = 0x7f0c0119;
        @IdRes
        public static final int cLeftBottomTextId = 0x7f0c011a;
        @IdRes
        public static final int cLeftImageViewId = 0x7f0c011b;
        @IdRes
        public static final int cLeftTextId = 0x7f0c011c;
        @IdRes
        public static final int cLeftTopTextId = 0x7f0c011d;
        @IdRes
        public static final int cRightBottomTextId = 0x7f0c011e;
        @IdRes
        public static final int cRightImageViewId = 0x7f0c011f;
        @IdRes
        public static final int cRightTextId = 0x7f0c0120;
        @IdRes
        public static final int cRightTopTextId = 0x7f0c0121;
        @IdRes
        public static final int calligraphy_tag_id = 0x7f0c0122;
        @IdRes
        public static final int camera_mask = 0x7f0c0123;
        @IdRes
        public static final int camera_preview = 0x7f0c0124;
        @IdRes
        public static final int cancel_action = 0x7f0c0125;
        @IdRes
        public static final int cancel_bg = 0x7f0c0126;
        @IdRes
        public static final int cancel_imageview = 0x7f0c0127;
        @IdRes
        public static final int cardSelTab = 0x7f0c0128;
        @IdRes
        public static final int cardView = 0x7f0c0129;
        @IdRes
        public static final int careTime = 0x7f0c012a;
        @IdRes
        public static final int catalog_listview = 0x7f0c012b;
        @IdRes
        public static final int catalog_window = 0x7f0c012c;
        @IdRes
        public static final int category_button = 0x7f0c012d;
        @IdRes
        public static final int center = 0x7f0c012e;
        @IdRes
        public static final int centerPopupContainer = 0x7f0c012f;
        @IdRes
        public static final int center_horizontal = 0x7f0c0130;
        @IdRes
        public static final int center_vertical = 0x7f0c0131;
        @IdRes
        public static final int chains = 0x7f0c0132;
        /**
         * chart (0x7f0c0133) and chart1 through chart5 (0x7f0c0134 to 0x7f0c0138) are six
         * independent ids. The digit in a name is part of the name only; no value is derived from
         * it by arithmetic on chart. For example, chart3 is 0x7f0c0136 because of its sorted
         * position, not because it is chart + 3.
         */
        @IdRes
        public static final int chart = 0x7f0c0133;
        @IdRes
        public static final int chart1 = 0x7f0c0134;
        @IdRes
        public static final int chart2 = 0x7f0c0135;
        @IdRes
        public static final int chart3 = 0x7f0c0136;
        @IdRes
        public static final int chart4 = 0x7f0c0137;
        @IdRes
        public static final int chart5 = 0x7f0c0138;
        @IdRes
        public static final int chartViewPager = 0x7f0c0139;
        @IdRes
        public static final int check_view = 0x7f0c013a;
        @IdRes
        public static final int checkbox = 0x7f0c013b;
        @IdRes
        public static final int checked = 0x7f0c013c;
        @IdRes
        public static final int chevron = 0x7f0c013d;
        @IdRes
        public static final int chronometer = 0x7f0c013e;
        @IdRes
        public static final int circle = 0x7f0c013f;
        @IdRes
        public static final int city_tip = 0x7f0c0140;
        @IdRes
        public static final int clip_horizontal = 0x7f0c0141;
        @IdRes
        public static final int clip_vertical = 0x7f0c0142;
        @IdRes
        public static final int collapseActionView = 0x7f0c0143;
        @IdRes
        public static final int collapse_toolbar = 0x7f0c0144;
        @IdRes
        public static final int compressVideoBar = 0x7f0c0145;
        @IdRes
        public static final int container = 0x7f0c0146;
        @IdRes
        public static final int content = 0x7f0c0147;
        @IdRes
        public static final int contentPanel = 0x7f0c0148;
        @IdRes
        public static final int contentWrap = 0x7f0c0149;
        @IdRes
        public static final int content_container = 0x7f0c014a;
        @IdRes
        public static final int content_layout = 0x7f0c014b;
        @IdRes
        public static final int content_textview = 0x7f0c014c;
        @IdRes
        public static final int content_view = 0x7f0c014d;
        @IdRes
        public static final int coordinator = 0x7f0c014e;
        @IdRes
        public static final int create_time = 0x7f0c014f;
        @IdRes
        public static final int cube = 0x7f0c0150;
        @IdRes
        public static final int custom = 0x7f0c0151;
        @IdRes
        public static final int customBtnBelow = 0x7f0c0152;
        @IdRes
        public static final int customPanel = 0x7f0c0153;
        @IdRes
        public static final int custom_title_layout = 0x7f0c0154;
        @IdRes
        public static final int dark = 0x7f0c0155;
        @IdRes
        public static final int day = 0x7f0c0156;
        @IdRes
        public static final int dayOfTheMonthBackground = 0x7f0c0157;
        @IdRes
        public static final int daysContainer = 0x7f0c0158;
        @IdRes
        public static final int decode = 0x7f0c0159;
        @IdRes
        public static final int decode_failed = 0x7f0c015a;
        @IdRes
        public static final int decode_succeeded = 0x7f0c015b;
        @IdRes
        public static final int decor_content_parent = 0x7f0c015c;
        @IdRes
        public static final int defaultEffect = 0x7f0c015d;
        @IdRes
        public static final int default_activity_button = 0x7f0c015e;
        @IdRes
        public static final int depth = 0x7f0c015f;
        @IdRes
        public static final int description = 0x7f0c0160;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0161;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0162;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0163;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c0164;
        @IdRes
        public static final int design_navigation_view = 0x7f0c0165;
        @IdRes
        public static final int determinate = 0x7f0c0166;
        @IdRes
        public static final int device_delete = 0x7f0c0167;
        @IdRes
        public static final int dialog = 0x7f0c0168;
        @IdRes
        public static final int dialog_button = 0x7f0c0169;
        @IdRes
        public static final int dialog_wrapper = 0x7f0c016a;
        @IdRes
        public static final int disableHome = 0x7f0c016b;
        @IdRes
        public static final int disposable = 0x7f0c016c;
        @IdRes
        public static final int divider = 0x7f0c016d;
        @IdRes
        public static final int download_info_progress = 0x7f0c016e;
        @IdRes
        public static final int drawerContentContainer = 0x7f0c016f;
        @IdRes
        public static final int drawerLayout = 0x7f0c0170;
        @IdRes
        public static final int dropdown = 0x7f0c0171;
        /**
         * edName (0x7f0c0172) and edNameBig (0x7f0c0173) are distinct ids. Likewise editName
         * (0x7f0c017c) and etPhone or editPhone are each separate. A layout that uses one of these
         * names is found only through that exact constant.
         */
        @IdRes
        public static final int edName = 0x7f0c0172;
        @IdRes
        public static final int edNameBig = 0x7f0c0173;
        @IdRes
        public static final int ed_sn = 0x7f0c0174;
        @IdRes
        public static final int editAddress = 0x7f0c0175;
        @IdRes
        public static final int editAllergy = 0x7f0c0176;
        @IdRes
        public static final int editBirthday = 0x7f0c0177;
        @IdRes
        public static final int editChronic = 0x7f0c0178;
        @IdRes
        public static final int editCity = 0x7f0c0179;
        @IdRes
        public static final int editHeart = 0x7f0c017a;
        @IdRes
        public static final int editIDCard = 0x7f0c017b;
        @IdRes
        public static final int editName = 0x7f0c017c;
        @IdRes
        public static final int editParty = 0x7f0c017d;
        @IdRes
        public static final int editPassword = 0x7f0c017e;
        @IdRes
        public static final int editPhone = 0x7f0c017f;
        @IdRes
        public static final int editSex = 0x7f0c0180;
        @IdRes
        public static final int editSuger = 0x7f0c0181;
        @IdRes
        public static final int edit_query = 0x7f0c0182;
        @IdRes
        public static final int editadd_add = 0x7f0c0183;
        @IdRes
        public static final int empty_retry_view = 0x7f0c0184;
        @IdRes
        public static final int empty_view = 0x7f0c0185;
        @IdRes
        public static final int empty_view_button = 0x7f0c0186;
        @IdRes
        public static final int empty_view_detail = 0x7f0c0187;
        @IdRes
        public static final int empty_view_loading = 0x7f0c0188;
        @IdRes
        public static final int empty_view_title = 0x7f0c0189;
        @IdRes
        public static final int enable_service_text = 0x7f0c018a;
        @IdRes
        public static final int encode_failed = 0x7f0c018b;
        @IdRes
        public static final int encode_succeeded = 0x7f0c018c;
        @IdRes
        public static final int end = 0x7f0c018d;
        @IdRes
        public static final int end_padder = 0x7f0c018e;
        @IdRes
        public static final int enter = 0x7f0c018f;
        @IdRes
        public static final int enterAlways = 0x7f0c0190;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x7f0c0191;
        @IdRes
        public static final int error_retry_view = 0x7f0c0192;
        @IdRes
        public static final int error_view = 0x7f0c0193;
        @IdRes
        public static final int etPassword = 0x7f0c0194;
        @IdRes
        public static final int etPhone = 0x7f0c0195;
        @IdRes
        public static final int etPhotoName = 0x7f0c0196;
        @IdRes
        public static final int etPhotoNamePsw = 0x7f0c0197;
        @IdRes
        public static final int et_input = 0x7f0c0198;
        @IdRes
        public static final int et_tip = 0x7f0c0199;
        @IdRes
        public static final int evaluate_text = 0x7f0c019a;
        @IdRes
        public static final int exitUntilCollapsed = 0x7f0c019b;
        @IdRes
        public static final int expand_activities_button = 0x7f0c019c;
        @IdRes
        public static final int expanded_menu = 0x7f0c019d;
        @IdRes
        public static final int ext_common_phrases = 0x7f0c019e;
        @IdRes
        public static final int ext_main_bar = 0x7f0c019f;
        @IdRes
        public static final int fade = 0x7f0c01a0;
        @IdRes
        public static final int fill = 0x7f0c01a1;
        @IdRes
        public static final int fill_horizontal = 0x7f0c01a2;
        @IdRes
        public static final int fill_vertical = 0x7f0c01a3;
        @IdRes
        public static final int filled = 0x7f0c01a4;
        @IdRes
        public static final int fitCenter = 0x7f0c01a5;
        @IdRes
        public static final int fitXY = 0x7f0c01a6;
        @IdRes
        public static final int fixed = 0x7f0c01a7;
        @IdRes
        public static final int flContent = 0x7f0c01a8;
        @IdRes
        public static final int flDrugTime = 0x7f0c01a9;
        @IdRes
        public static final int flRootView = 0x7f0c01aa;
        @IdRes
        public static final int flShowChat = 0x7f0c01ab;
        @IdRes
        public static final int flShowDir = 0x7f0c01ac;
        @IdRes
        public static final int flWatchNames = 0x7f0c01ad;
        @IdRes
        public static final int fl_receiver_fire = 0x7f0c01ae;
        @IdRes
        public static final int fl_send_fire = 0x7f0c01af;
        @IdRes
        public static final int fl_zxing_container = 0x7f0c01b0;
        @IdRes
        public static final int flip = 0x7f0c01b1;
        @IdRes
        public static final int flowLayout = 0x7f0c01b2;
        @IdRes
        public static final int folder_image = 0x7f0c01b3;
        @IdRes
        public static final int folder_name_text = 0x7f0c01b4;
        @IdRes
        public static final int follow = 0x7f0c01b5;
        /**
         * footer_layout (0x7f0c01b6) is the highest value in this class. Any value above it, or
         * below adjust_height (0x7f0c0064), is not one of the ids declared here.
         */
        @IdRes
        public static final int footer_layout = 0x7f0c01b6;
    }

}
