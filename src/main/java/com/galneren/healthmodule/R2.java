/*
 * Declares int constants that name Android resources, grouped into nested classes by kind: view
 * ids, drawables, dimensions, attributes, booleans, colours and arrays. Nothing here runs or
 * changes at run time; code refers to a field such as R2.id.btnLogin and gets the literal written
 * next to it. Within each run of entries the values climb by one in declaration order, and that
 * order is plain character-code sorting of the names. Two runs of id values sit at the end of the
 * id class, out of name order with the rest. The annotation on each field tells Android lint which
 * resource kind the int belongs to.
 */
package com.galneren.healthmodule;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds nothing but static nested classes. The nested class name selects the resource kind, so one
 * field name can appear in several kinds with different values, for example circle is 0x7f0c013f
 * in id and 0x7f0900ca in drawable. Every field is a static final int initialised with a literal,
 * so Java treats it as a constant variable and copies the value into each class that uses it. A
 * changed value therefore reaches other classes only when they are recompiled.
 */
public final class R2 {

    /**
     * View ids. Every value in this class shares the upper half 0x7f0c. The lower half runs from
     * 0x0064 at adjust_height to 0x05d2 at zoomStack. No field here uses 0x01e2 to 0x0316 or
     * 0x0483 to 0x05ae. Java does not require distinct values, but the runs here do not overlap,
     * so no two ids share a value. Because each field is a compile-time constant, it can be used
     * as an annotation argument or a switch case label, which a non-final field could not.
     */
    public static final class id {
        /**
         * 0x0064 is decimal 100, and 0x7f0c0000 is 2131492864, so adjust_height equals 2131492964.
         * Each entry after it in this run adds exactly one: adjust_width is 0x7f0c0065, afterText
         * is 0x7f0c0066, and so on.
         */
        @IdRes
        public static final int adjust_height = 0x7f0c0064;
        @IdRes
        public static final int adjust_width = 0x7f0c0065;
        @IdRes
        public static final int afterText = 0x7f0c0066;
        @IdRes
        public static final int alertTitle = 0x7f0c0067;
        /**
         * A name that is a prefix of another sorts first. That is why all (0x68) comes directly
         * before allsize_textview (0x69), and the same rule runs through the whole class.
         */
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
        /**
         * anylayler_dialog_background (0x73) comes after anylayer_float_position (0x72). At the
         * seventh character 'l' (108) is greater than 'e' (101). The names are used exactly as
         * spelled, and the two spellings form separate neighbouring runs.
         */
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
        /**
         * From back (0x8d) to buttonPlace_vertical (0x115) the b names take 137 consecutive
         * values: 0x115 - 0x8d = 136, plus one for the first entry.
         */
        @IdRes
        public static final int back = 0x7f0c008d;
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
        /**
         * bottom (0x9f), bottomPopupContainer (0xa0), bottomToTop (0xa1) and then
         * bottom_dialog_list_item_img (0xa2). Uppercase 'P' (80) and 'T' (84) both sort below '_'
         * (95), so camelCase extensions of a name come before underscore extensions.
         */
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
        /**
         * bt_by_step (0xbd), bt_cancel and bt_combine come before btnAdd (0xc0). At the third
         * character '_' (95) is below 'n' (110).
         */
        @IdRes
        public static final int bt_by_step = 0x7f0c00bd;
        @IdRes
        public static final int bt_cancel = 0x7f0c00be;
        @IdRes
        public static final int bt_combine = 0x7f0c00bf;
        /**
         * btnCancel (0xc1) and btnCancle (0xc2) are two separate fields that differ only in letter
         * order. Each refers only to its own value.
         */
        @IdRes
        public static final int btnAdd = 0x7f0c00c0;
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
        /**
         * btnSure (0xd0) comes right before btn_back (0xd1), because 'S' (83) sorts below '_'
         * (95). The camelCase btn names and the underscore btn_ names therefore form two separate
         * runs.
         */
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
        /**
         * buffer (0xde) follows every btn and btn_ name. At the third character 't' (116) is below
         * 'u' (117).
         */
        @IdRes
        public static final int buffer = 0x7f0c00de;
        @IdRes
        public static final int button = 0x7f0c00df;
        @IdRes
        public static final int buttonPanel = 0x7f0c00e0;
        /**
         * The buttonPlaceAlignment_* entries (0xe1 to 0xe9) come before buttonPlace_custom (0xea).
         * At the twelfth character 'A' (65) sorts below '_' (95).
         */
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
         * The buttonPlace_sc_* names sort digit by digit: sc_1, sc_2_1, sc_2_2, sc_3_1 and so on
         * through sc_9_3. They take 0xf2 through 0x114, which is 35 consecutive values.
         * buttonPlace_vertical (0x115) then follows, since 's' sorts below 'v'.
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
         * cCenterBaseLineId (0x116) starts the c names. It sorts before calligraphy_tag_id because
         * at the second character 'C' (67) is below 'a' (97). The twelve cX...Id fields run 0x116
         * to 0x121.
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
        /**
         * center is 0x12e and centerPopupContainer is 0x12f. center_horizontal (0x130) and
         * center_vertical (0x131) come after them, because 'P' (80) sorts below '_' (95).
         */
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
         * chart is 0x133 and chart1 to chart5 are 0x134 to 0x138, so chartN equals 0x7f0c0133 + N.
         * chartViewPager (0x139) follows, since every digit (48 to 57) sorts below 'V' (86).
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
        /**
         * day (0x156) comes before dayOfTheMonthBackground (0x157) by the prefix rule.
         * dayOfTheMonthBackground comes before daysContainer (0x158) because 'O' (79) is below 's'
         * (115).
         */
        @IdRes
        public static final int day = 0x7f0c0156;
        @IdRes
        public static final int dayOfTheMonthBackground = 0x7f0c0157;
        @IdRes
        public static final int daysContainer = 0x7f0c0158;
        /**
         * decode, decode_failed and decode_succeeded hold 0x159 to 0x15b. encode_failed and
         * encode_succeeded hold 0x18b and 0x18c; these are unrelated values, not an offset from
         * the decode entries.
         */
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
         * edName (0x172), edNameBig (0x173) and ed_sn (0x174) all precede editAddress (0x175). 'N'
         * (78) and '_' (95) are both below 'i' (105) at the third character.
         */
        @IdRes
        public static final int edName = 0x7f0c0172;
        @IdRes
        public static final int edNameBig = 0x7f0c0173;
        @IdRes
        public static final int ed_sn = 0x7f0c0174;
        /**
         * editAddress through editSuger take 0x175 to 0x181, thirteen consecutive ids. edit_query
         * (0x182) follows because '_' (95) is above every uppercase letter. editadd_add (0x183)
         * comes after edit_query because '_' (95) is below 'a' (97).
         */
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
        /**
         * etPassword, etPhone, etPhotoName and etPhotoNamePsw hold 0x194 to 0x197. They sort
         * before et_input (0x198) and et_tip (0x199). etTip, declared at the end of this class
         * with 0x1b7, is a separate field from et_tip.
         */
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
        /**
         * The camelCase fl names, flContent to flWatchNames, take 0x1a8 to 0x1ad. They precede
         * fl_receiver_fire (0x1ae) because 'W' (87) is below '_' (95). fl_zxing_container (0x1b0)
         * ends that group before flip (0x1b1), since '_' (95) is below 'i' (105).
         */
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
         * footer_layout holds 0x7f0c01b6, the top of this first run. The ids declared at the end
         * of the class start at 0x7f0c01b7, directly above it.
         */
        @IdRes
        public static final int footer_layout = 0x7f0c01b6;
    


    /**
     * Though indented one level less, these fields are still members of class id, whose closing
     * brace comes only after tv_bind2. They are reached as R2.id.piecePlace_dot_9_2 and so on.
     * This run starts at 0x7f0c0317, which is 353 above footer_layout's 0x01b6. Of the values in
     * between, only 0x01b7 to 0x01e1 are used, by the block at the end of the class.
     */
    @IdRes
    public static final int piecePlace_dot_9_2 = 0x7f0c0317;
    @IdRes
    public static final int piecePlace_dot_9_3 = 0x7f0c0318;
    /**
     * piecePlace_ham_1 to piecePlace_ham_6 take 0x319 to 0x31e, so piecePlace_ham_N equals
     * 0x7f0c0318 + N. piecePlace_share then takes 0x31f, since 'h' (104) sorts below 's' (115).
     */
    @IdRes
    public static final int piecePlace_ham_1 = 0x7f0c0319;
    @IdRes
    public static final int piecePlace_ham_2 = 0x7f0c031a;
    @IdRes
    public static final int piecePlace_ham_3 = 0x7f0c031b;
    @IdRes
    public static final int piecePlace_ham_4 = 0x7f0c031c;
    @IdRes
    public static final int piecePlace_ham_5 = 0x7f0c031d;
    @IdRes
    public static final int piecePlace_ham_6 = 0x7f0c031e;
    @IdRes
    public static final int piecePlace_share = 0x7f0c031f;
    @IdRes
    public static final int pin = 0x7f0c0320;
    @IdRes
    public static final int placeholderView = 0x7f0c0321;
    @IdRes
    public static final int polygon = 0x7f0c0322;
    @IdRes
    public static final int popup_dialog_button_cancel = 0x7f0c0323;
    @IdRes
    public static final int popup_dialog_button_ok = 0x7f0c0324;
    @IdRes
    public static final int popup_dialog_message = 0x7f0c0325;
    @IdRes
    public static final int popup_dialog_prompt_button = 0x7f0c0326;
    @IdRes
    public static final int popup_dialog_title = 0x7f0c0327;
    @IdRes
    public static final int portrait = 0x7f0c0328;
    /**
     * pressureAvgH (0x329) comes just before pressureAvgHStatus (0x32a) by the prefix rule.
     * pressureAvgL (0x32b) and pressureAvgLStatus (0x32c) repeat the pattern, and pressureTitle
     * (0x32d) follows since 'A' sorts below 'T'.
     */
    @IdRes
    public static final int pressureAvgH = 0x7f0c0329;
    @IdRes
    public static final int pressureAvgHStatus = 0x7f0c032a;
    @IdRes
    public static final int pressureAvgL = 0x7f0c032b;
    @IdRes
    public static final int pressureAvgLStatus = 0x7f0c032c;
    @IdRes
    public static final int pressureTitle = 0x7f0c032d;
    @IdRes
    public static final int preview = 0x7f0c032e;
    @IdRes
    public static final int preview_text = 0x7f0c032f;
    @IdRes
    public static final int preview_view = 0x7f0c0330;
    @IdRes
    public static final int progress = 0x7f0c0331;
    @IdRes
    public static final int progress_circular = 0x7f0c0332;
    @IdRes
    public static final int progress_horizontal = 0x7f0c0333;
    /**
     * The push_ ids are a block of thirteen, from 0x334 to 0x340. All push_big_* names come first,
     * because in push_pure_* the 'p' (112) is above 'b' (98).
     */
    @IdRes
    public static final int push_big_bigtext_defaultView = 0x7f0c0334;
    @IdRes
    public static final int push_big_bigview_defaultView = 0x7f0c0335;
    @IdRes
    public static final int push_big_defaultView = 0x7f0c0336;
    @IdRes
    public static final int push_big_notification = 0x7f0c0337;
    @IdRes
    public static final int push_big_notification_content = 0x7f0c0338;
    @IdRes
    public static final int push_big_notification_date = 0x7f0c0339;
    @IdRes
    public static final int push_big_notification_icon = 0x7f0c033a;
    @IdRes
    public static final int push_big_notification_icon2 = 0x7f0c033b;
    @IdRes
    public static final int push_big_notification_title = 0x7f0c033c;
    @IdRes
    public static final int push_big_pic_default_Content = 0x7f0c033d;
    @IdRes
    public static final int push_big_text_notification_area = 0x7f0c033e;
    @IdRes
    public static final int push_pure_bigview_banner = 0x7f0c033f;
    @IdRes
    public static final int push_pure_bigview_expanded = 0x7f0c0340;
    @IdRes
    public static final int pzv = 0x7f0c0341;
    /**
     * q2_value (0x342) precedes qiv_items (0x343). At the second character the digit '2' (50) is
     * below 'i' (105).
     */
    @IdRes
    public static final int q2_value = 0x7f0c0342;
    @IdRes
    public static final int qiv_items = 0x7f0c0343;
    /**
     * The seven qmui_ ids take 0x344 through 0x34a without a gap. qmui_view_can_not_cache_tag and
     * qmui_view_offset_helper sort by their fifth word: 'c' before 'o'.
     */
    @IdRes
    public static final int qmui_dialog_edit_input = 0x7f0c0344;
    @IdRes
    public static final int qmui_dialog_edit_right_icon = 0x7f0c0345;
    @IdRes
    public static final int qmui_tab_segment_item_id = 0x7f0c0346;
    @IdRes
    public static final int qmui_topbar_item_left_back = 0x7f0c0347;
    @IdRes
    public static final int qmui_view_can_not_cache_tag = 0x7f0c0348;
    @IdRes
    public static final int qmui_view_offset_helper = 0x7f0c0349;
    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 0x7f0c034a;
    @IdRes
    public static final int query = 0x7f0c034b;
    @IdRes
    public static final int quit = 0x7f0c034c;
    @IdRes
    public static final int radial = 0x7f0c034d;
    @IdRes
    public static final int radio = 0x7f0c034e;
    /**
     * rbInv (0x34f) precedes every rc_ name, since 'b' (98) is below 'c' (99). The rc_ block then
     * runs from 0x350 to rc_warning at 0x44f. 0x44f - 0x350 = 255, so the block holds 256 values.
     */
    @IdRes
    public static final int rbInv = 0x7f0c034f;
    /**
     * The rc_ac_* entries come before rc_action_bar_*. At the sixth character '_' (95) is below
     * 't' (116).
     */
    @IdRes
    public static final int rc_ac_btn_download_button = 0x7f0c0350;
    @IdRes
    public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0c0351;
    @IdRes
    public static final int rc_ac_iv_file_type_image = 0x7f0c0352;
    @IdRes
    public static final int rc_ac_layout_preview_container = 0x7f0c0353;
    @IdRes
    public static final int rc_ac_ll_base_title = 0x7f0c0354;
    @IdRes
    public static final int rc_ac_ll_content_container = 0x7f0c0355;
    @IdRes
    public static final int rc_ac_ll_download_file_detail_info = 0x7f0c0356;
    @IdRes
    public static final int rc_ac_ll_progress_view = 0x7f0c0357;
    @IdRes
    public static final int rc_ac_ll_sd_card = 0x7f0c0358;
    @IdRes
    public static final int rc_ac_ll_sd_card_one = 0x7f0c0359;
    @IdRes
    public static final int rc_ac_ll_sd_card_two = 0x7f0c035a;
    @IdRes
    public static final int rc_ac_pb_download_progress = 0x7f0c035b;
    @IdRes
    public static final int rc_ac_tv_download_progress = 0x7f0c035c;
    /**
     * rc_ac_tv_file_manager_SD_card (0x35d), _SD_card_one (0x35e) and _SD_card_two (0x35f) precede
     * rc_ac_tv_file_manager_audio (0x360). Uppercase 'S' (83) is below lowercase 'a' (97).
     */
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card = 0x7f0c035d;
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f0c035e;
    @IdRes
    public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f0c035f;
    @IdRes
    public static final int rc_ac_tv_file_manager_audio = 0x7f0c0360;
    @IdRes
    public static final int rc_ac_tv_file_manager_file = 0x7f0c0361;
    @IdRes
    public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f0c0362;
    @IdRes
    public static final int rc_ac_tv_file_manager_picture = 0x7f0c0363;
    @IdRes
    public static final int rc_ac_tv_file_manager_video = 0x7f0c0364;
    @IdRes
    public static final int rc_ac_tv_file_name = 0x7f0c0365;
    @IdRes
    public static final int rc_ac_tv_file_size = 0x7f0c0366;
    @IdRes
    public static final int rc_action_bar_back = 0x7f0c0367;
    @IdRes
    public static final int rc_action_bar_ok = 0x7f0c0368;
    @IdRes
    public static final int rc_action_bar_title = 0x7f0c0369;
    /**
     * rc_action_bar_title (0x369) precedes rc_actionbar (0x36a). At the tenth character '_' (95)
     * is below 'b' (98).
     */
    @IdRes
    public static final int rc_actionbar = 0x7f0c036a;
    @IdRes
    public static final int rc_ad_iv_file_list_go_back = 0x7f0c036b;
    @IdRes
    public static final int rc_ad_ll_file_list_title = 0x7f0c036c;
    @IdRes
    public static final int rc_ad_tv_file_list_select_state = 0x7f0c036d;
    @IdRes
    public static final int rc_ad_tv_file_list_title = 0x7f0c036e;
    @IdRes
    public static final int rc_audio_input_toggle = 0x7f0c036f;
    @IdRes
    public static final int rc_audio_state_image = 0x7f0c0370;
    @IdRes
    public static final int rc_audio_state_text = 0x7f0c0371;
    @IdRes
    public static final int rc_audio_timer = 0x7f0c0372;
    @IdRes
    public static final int rc_back = 0x7f0c0373;
    @IdRes
    public static final int rc_base_container = 0x7f0c0374;
    @IdRes
    public static final int rc_btn_cancel = 0x7f0c0375;
    @IdRes
    public static final int rc_btn_ok = 0x7f0c0376;
    @IdRes
    public static final int rc_checkbox = 0x7f0c0377;
    @IdRes
    public static final int rc_close_button = 0x7f0c0378;
    @IdRes
    public static final int rc_container_layout = 0x7f0c0379;
    @IdRes
    public static final int rc_content = 0x7f0c037a;
    @IdRes
    public static final int rc_conversation_content = 0x7f0c037b;
    @IdRes
    public static final int rc_conversation_list_empty_layout = 0x7f0c037c;
    @IdRes
    public static final int rc_conversation_msg_block = 0x7f0c037d;
    @IdRes
    public static final int rc_conversation_notification_container = 0x7f0c037e;
    @IdRes
    public static final int rc_conversation_notification_textView = 0x7f0c037f;
    @IdRes
    public static final int rc_conversation_status = 0x7f0c0380;
    @IdRes
    public static final int rc_conversation_time = 0x7f0c0381;
    @IdRes
    public static final int rc_conversation_title = 0x7f0c0382;
    @IdRes
    public static final int rc_count_down = 0x7f0c0383;
    /**
     * The rc_cs_ group takes 17 consecutive values, from rc_cs_btn_cancel at 0x384 to rc_cs_yes_no
     * at 0x394.
     */
    @IdRes
    public static final int rc_cs_btn_cancel = 0x7f0c0384;
    @IdRes
    public static final int rc_cs_btn_ok = 0x7f0c0385;
    @IdRes
    public static final int rc_cs_btn_select = 0x7f0c0386;
    @IdRes
    public static final int rc_cs_evaluate_content = 0x7f0c0387;
    @IdRes
    public static final int rc_cs_group_checkBox = 0x7f0c0388;
    @IdRes
    public static final int rc_cs_group_dialog_listView = 0x7f0c0389;
    @IdRes
    public static final int rc_cs_msg = 0x7f0c038a;
    @IdRes
    public static final int rc_cs_resolved = 0x7f0c038b;
    @IdRes
    public static final int rc_cs_resolved_or_not = 0x7f0c038c;
    @IdRes
    public static final int rc_cs_resolving = 0x7f0c038d;
    @IdRes
    public static final int rc_cs_rootView = 0x7f0c038e;
    @IdRes
    public static final int rc_cs_stars = 0x7f0c038f;
    @IdRes
    public static final int rc_cs_tv_divide = 0x7f0c0390;
    @IdRes
    public static final int rc_cs_tv_group_name = 0x7f0c0391;
    @IdRes
    public static final int rc_cs_tv_title = 0x7f0c0392;
    @IdRes
    public static final int rc_cs_unresolved = 0x7f0c0393;
    @IdRes
    public static final int rc_cs_yes_no = 0x7f0c0394;
    @IdRes
    public static final int rc_debounceClick_last_timestamp = 0x7f0c0395;
    @IdRes
    public static final int rc_description = 0x7f0c0396;
    @IdRes
    public static final int rc_destruct_click = 0x7f0c0397;
    @IdRes
    public static final int rc_destruct_click_hint = 0x7f0c0398;
    @IdRes
    public static final int rc_dialog_popup_item_name = 0x7f0c0399;
    @IdRes
    public static final int rc_divider = 0x7f0c039a;
    @IdRes
    public static final int rc_download_failed = 0x7f0c039b;
    @IdRes
    public static final int rc_download_progress = 0x7f0c039c;
    @IdRes
    public static final int rc_edit = 0x7f0c039d;
    @IdRes
    public static final int rc_edit_text = 0x7f0c039e;
    @IdRes
    public static final int rc_emoticon_tab_add = 0x7f0c039f;
    @IdRes
    public static final int rc_emoticon_tab_iv = 0x7f0c03a0;
    @IdRes
    public static final int rc_emoticon_tab_setting = 0x7f0c03a1;
    @IdRes
    public static final int rc_emoticon_toggle = 0x7f0c03a2;
    @IdRes
    public static final int rc_emotion_scroll_tab = 0x7f0c03a3;
    @IdRes
    public static final int rc_emotion_tab_bar = 0x7f0c03a4;
    @IdRes
    public static final int rc_empty_tv = 0x7f0c03a5;
    @IdRes
    public static final int rc_et_search = 0x7f0c03a6;
    @IdRes
    public static final int rc_evaluate_level = 0x7f0c03a7;
    @IdRes
    public static final int rc_ext_amap = 0x7f0c03a8;
    @IdRes
    public static final int rc_ext_emoji_item = 0x7f0c03a9;
    @IdRes
    public static final int rc_ext_loading = 0x7f0c03aa;
    @IdRes
    public static final int rc_ext_location_marker = 0x7f0c03ab;
    @IdRes
    public static final int rc_ext_my_location = 0x7f0c03ac;
    @IdRes
    public static final int rc_ext_plugin_icon = 0x7f0c03ad;
    @IdRes
    public static final int rc_ext_plugin_title = 0x7f0c03ae;
    @IdRes
    public static final int rc_extension = 0x7f0c03af;
    @IdRes
    public static final int rc_filtered_location_list = 0x7f0c03b0;
    @IdRes
    public static final int rc_fm_ll_storage_folder_list_load = 0x7f0c03b1;
    @IdRes
    public static final int rc_fm_lv_storage_folder_list_files = 0x7f0c03b2;
    @IdRes
    public static final int rc_fm_pb_storage_folder_list_load_progress = 0x7f0c03b3;
    @IdRes
    public static final int rc_fm_tv_no_file_message = 0x7f0c03b4;
    @IdRes
    public static final int rc_fm_tv_storage_folder_list_load_message = 0x7f0c03b5;
    @IdRes
    public static final int rc_fragment = 0x7f0c03b6;
    @IdRes
    public static final int rc_frame = 0x7f0c03b7;
    @IdRes
    public static final int rc_gif_preview = 0x7f0c03b8;
    @IdRes
    public static final int rc_gif_progress = 0x7f0c03b9;
    @IdRes
    public static final int rc_gifview = 0x7f0c03ba;
    @IdRes
    public static final int rc_icon = 0x7f0c03bb;
    @IdRes
    public static final int rc_img = 0x7f0c03bc;
    @IdRes
    public static final int rc_img_header_network = 0x7f0c03bd;
    @IdRes
    public static final int rc_indicator = 0x7f0c03be;
    @IdRes
    public static final int rc_input_extension = 0x7f0c03bf;
    @IdRes
    public static final int rc_input_main = 0x7f0c03c0;
    @IdRes
    public static final int rc_input_switch = 0x7f0c03c1;
    /**
     * rc_item0 to rc_item9 hold 0x3c2 to 0x3cb, so rc_itemN equals 0x7f0c03c2 + N; for example
     * rc_item7 is 0x3c9. rc_item_conversation (0x3cc) follows, since '_' (95) is above every
     * digit.
     */
    @IdRes
    public static final int rc_item0 = 0x7f0c03c2;
    @IdRes
    public static final int rc_item1 = 0x7f0c03c3;
    @IdRes
    public static final int rc_item2 = 0x7f0c03c4;
    @IdRes
    public static final int rc_item3 = 0x7f0c03c5;
    @IdRes
    public static final int rc_item4 = 0x7f0c03c6;
    @IdRes
    public static final int rc_item5 = 0x7f0c03c7;
    @IdRes
    public static final int rc_item6 = 0x7f0c03c8;
    @IdRes
    public static final int rc_item7 = 0x7f0c03c9;
    @IdRes
    public static final int rc_item8 = 0x7f0c03ca;
    @IdRes
    public static final int rc_item9 = 0x7f0c03cb;
    @IdRes
    public static final int rc_item_conversation = 0x7f0c03cc;
    @IdRes
    public static final int rc_iv_press_back = 0x7f0c03cd;
    @IdRes
    public static final int rc_layout = 0x7f0c03ce;
    @IdRes
    public static final int rc_layout_item_message = 0x7f0c03cf;
    @IdRes
    public static final int rc_layout_msg_list = 0x7f0c03d0;
    @IdRes
    public static final int rc_layout_network = 0x7f0c03d1;
    @IdRes
    public static final int rc_left = 0x7f0c03d2;
    @IdRes
    public static final int rc_length = 0x7f0c03d3;
    @IdRes
    public static final int rc_list = 0x7f0c03d4;
    @IdRes
    public static final int rc_list_dialog_popup_options = 0x7f0c03d5;
    @IdRes
    public static final int rc_list_nearby = 0x7f0c03d6;
    @IdRes
    public static final int rc_location_marker_title = 0x7f0c03d7;
    @IdRes
    public static final int rc_logo = 0x7f0c03d8;
    @IdRes
    public static final int rc_main = 0x7f0c03d9;
    @IdRes
    public static final int rc_menu_bar = 0x7f0c03da;
    @IdRes
    public static final int rc_menu_icon = 0x7f0c03db;
    @IdRes
    public static final int rc_menu_item_text = 0x7f0c03dc;
    @IdRes
    public static final int rc_menu_line = 0x7f0c03dd;
    @IdRes
    public static final int rc_menu_title = 0x7f0c03de;
    /**
     * rc_message (0x3df) and rc_message_send_failed (0x3e0) precede rc_msg (0x3e1). At the fifth
     * character 'e' (101) is below 's' (115).
     */
    @IdRes
    public static final int rc_message = 0x7f0c03df;
    @IdRes
    public static final int rc_message_send_failed = 0x7f0c03e0;
    @IdRes
    public static final int rc_msg = 0x7f0c03e1;
    @IdRes
    public static final int rc_msg_canceled = 0x7f0c03e2;
    @IdRes
    public static final int rc_msg_iv_file_type_image = 0x7f0c03e3;
    @IdRes
    public static final int rc_msg_iv_reference = 0x7f0c03e4;
    @IdRes
    public static final int rc_msg_pb_file_upload_progress = 0x7f0c03e5;
    @IdRes
    public static final int rc_msg_tv_file_name = 0x7f0c03e6;
    @IdRes
    public static final int rc_msg_tv_file_size = 0x7f0c03e7;
    @IdRes
    public static final int rc_msg_tv_reference_content = 0x7f0c03e8;
    @IdRes
    public static final int rc_msg_tv_reference_file_name = 0x7f0c03e9;
    @IdRes
    public static final int rc_msg_tv_reference_name = 0x7f0c03ea;
    @IdRes
    public static final int rc_msg_tv_reference_send_content = 0x7f0c03eb;
    @IdRes
    public static final int rc_nearby_address = 0x7f0c03ec;
    @IdRes
    public static final int rc_nearby_checked = 0x7f0c03ed;
    @IdRes
    public static final int rc_nearby_name = 0x7f0c03ee;
    @IdRes
    public static final int rc_new = 0x7f0c03ef;
    @IdRes
    public static final int rc_new_message_count = 0x7f0c03f0;
    @IdRes
    public static final int rc_new_message_number = 0x7f0c03f1;
    @IdRes
    public static final int rc_notification_container = 0x7f0c03f2;
    @IdRes
    public static final int rc_pager = 0x7f0c03f3;
    @IdRes
    public static final int rc_pager_fragment = 0x7f0c03f4;
    @IdRes
    public static final int rc_photoView = 0x7f0c03f5;
    @IdRes
    public static final int rc_phrases_tv = 0x7f0c03f6;
    @IdRes
    public static final int rc_play_video = 0x7f0c03f7;
    @IdRes
    public static final int rc_plugin_layout = 0x7f0c03f8;
    @IdRes
    public static final int rc_plugin_toggle = 0x7f0c03f9;
    @IdRes
    public static final int rc_popup_bg = 0x7f0c03fa;
    @IdRes
    public static final int rc_portrait = 0x7f0c03fb;
    @IdRes
    public static final int rc_portrait_right = 0x7f0c03fc;
    @IdRes
    public static final int rc_pre_progress = 0x7f0c03fd;
    @IdRes
    public static final int rc_progress = 0x7f0c03fe;
    @IdRes
    public static final int rc_rating_bar = 0x7f0c03ff;
    /**
     * The name rc_read_receipt also appears in drawable (0x7f090330) and bool (0x7f050027). Each
     * nested class is its own scope, so the three fields coexist with different values, and code
     * picks one by qualifying it, as in R2.id.rc_read_receipt.
     */
    @IdRes
    public static final int rc_read_receipt = 0x7f0c0400;
    @IdRes
    public static final int rc_read_receipt_request = 0x7f0c0401;
    @IdRes
    public static final int rc_read_receipt_status = 0x7f0c0402;
    @IdRes
    public static final int rc_reference = 0x7f0c0403;
    @IdRes
    public static final int rc_reference_horizontal_mark = 0x7f0c0404;
    @IdRes
    public static final int rc_reference_root_view = 0x7f0c0405;
    @IdRes
    public static final int rc_reference_vertical_mark = 0x7f0c0406;
    @IdRes
    public static final int rc_refresh = 0x7f0c0407;
    @IdRes
    public static final int rc_resolve_progress = 0x7f0c0408;
    @IdRes
    public static final int rc_right = 0x7f0c0409;
    @IdRes
    public static final int rc_scroll = 0x7f0c040a;
    @IdRes
    public static final int rc_scroll_item = 0x7f0c040b;
    @IdRes
    public static final int rc_search = 0x7f0c040c;
    @IdRes
    public static final int rc_search_address = 0x7f0c040d;
    @IdRes
    public static final int rc_search_btn = 0x7f0c040e;
    @IdRes
    public static final int rc_search_ed = 0x7f0c040f;
    @IdRes
    public static final int rc_search_list = 0x7f0c0410;
    @IdRes
    public static final int rc_search_name = 0x7f0c0411;
    @IdRes
    public static final int rc_send = 0x7f0c0412;
    @IdRes
    public static final int rc_send_toggle = 0x7f0c0413;
    @IdRes
    public static final int rc_sent_status = 0x7f0c0414;
    @IdRes
    public static final int rc_setting_item = 0x7f0c0415;
    @IdRes
    public static final int rc_sidebar = 0x7f0c0416;
    /**
     * The six rc_sight_* ids run 0x417 to 0x41c. rc_sight_operation (0x418) comes just before
     * rc_sight_operation_icon (0x419) by the prefix rule.
     */
    @IdRes
    public static final int rc_sight_duration = 0x7f0c0417;
    @IdRes
    public static final int rc_sight_operation = 0x7f0c0418;
    @IdRes
    public static final int rc_sight_operation_icon = 0x7f0c0419;
    @IdRes
    public static final int rc_sight_progress = 0x7f0c041a;
    @IdRes
    public static final int rc_sight_tag = 0x7f0c041b;
    @IdRes
    public static final int rc_sight_thumb = 0x7f0c041c;
    @IdRes
    public static final int rc_start_download = 0x7f0c041d;
    @IdRes
    public static final int rc_status_bar = 0x7f0c041e;
    @IdRes
    public static final int rc_status_bar_image = 0x7f0c041f;
    @IdRes
    public static final int rc_status_bar_text = 0x7f0c0420;
    @IdRes
    public static final int rc_sub_menu_divider_line = 0x7f0c0421;
    @IdRes
    public static final int rc_sub_menu_title = 0x7f0c0422;
    @IdRes
    public static final int rc_submit_button = 0x7f0c0423;
    @IdRes
    public static final int rc_submit_message = 0x7f0c0424;
    @IdRes
    public static final int rc_switch_divider = 0x7f0c0425;
    @IdRes
    public static final int rc_switch_layout = 0x7f0c0426;
    @IdRes
    public static final int rc_switch_to_keyboard = 0x7f0c0427;
    @IdRes
    public static final int rc_switch_to_menu = 0x7f0c0428;
    @IdRes
    public static final int rc_text_header_network = 0x7f0c0429;
    @IdRes
    public static final int rc_time = 0x7f0c042a;
    @IdRes
    public static final int rc_title = 0x7f0c042b;
    @IdRes
    public static final int rc_title_layout = 0x7f0c042c;
    @IdRes
    public static final int rc_toolbar = 0x7f0c042d;
    @IdRes
    public static final int rc_toolbar_close = 0x7f0c042e;
    @IdRes
    public static final int rc_toolbar_hide = 0x7f0c042f;
    @IdRes
    public static final int rc_tv_search_no_results = 0x7f0c0430;
    @IdRes
    public static final int rc_txt = 0x7f0c0431;
    @IdRes
    public static final int rc_unread_message = 0x7f0c0432;
    @IdRes
    public static final int rc_unread_message_count = 0x7f0c0433;
    @IdRes
    public static final int rc_unread_message_icon = 0x7f0c0434;
    @IdRes
    public static final int rc_unread_message_icon_right = 0x7f0c0435;
    @IdRes
    public static final int rc_unread_message_layout = 0x7f0c0436;
    @IdRes
    public static final int rc_unread_message_right = 0x7f0c0437;
    @IdRes
    public static final int rc_unread_view_left = 0x7f0c0438;
    @IdRes
    public static final int rc_unread_view_right = 0x7f0c0439;
    @IdRes
    public static final int rc_user_icons = 0x7f0c043a;
    @IdRes
    public static final int rc_user_name = 0x7f0c043b;
    @IdRes
    public static final int rc_user_portrait = 0x7f0c043c;
    @IdRes
    public static final int rc_user_text = 0x7f0c043d;
    @IdRes
    public static final int rc_view_iv_reference_cancel = 0x7f0c043e;
    @IdRes
    public static final int rc_view_iv_reference_content = 0x7f0c043f;
    @IdRes
    public static final int rc_view_pager = 0x7f0c0440;
    @IdRes
    public static final int rc_view_reference_bar = 0x7f0c0441;
    @IdRes
    public static final int rc_view_sv_reference_content = 0x7f0c0442;
    @IdRes
    public static final int rc_view_tv_reference_content = 0x7f0c0443;
    @IdRes
    public static final int rc_view_tv_reference_name = 0x7f0c0444;
    @IdRes
    public static final int rc_voice_download_error = 0x7f0c0445;
    @IdRes
    public static final int rc_voice_toggle = 0x7f0c0446;
    @IdRes
    public static final int rc_voice_unread = 0x7f0c0447;
    @IdRes
    public static final int rc_voip_audio_chat = 0x7f0c0448;
    @IdRes
    public static final int rc_voip_audio_chat_btn = 0x7f0c0449;
    @IdRes
    public static final int rc_voip_btn = 0x7f0c044a;
    @IdRes
    public static final int rc_voip_call_information = 0x7f0c044b;
    @IdRes
    public static final int rc_voip_call_large_preview = 0x7f0c044c;
    @IdRes
    public static final int rc_voip_call_small_preview = 0x7f0c044d;
    @IdRes
    public static final int rc_voip_user_info = 0x7f0c044e;
    /**
     * rc_warning at 0x44f closes this run. The rd, recycleView, switchView, title and tv ids
     * declared at the end of the class continue at 0x450.
     */
    @IdRes
    public static final int rc_warning = 0x7f0c044f;
  


    /**
     * Nested resource-reference classes for the id and drawable resource types,
     * with their constant values.
     */
    @IdRes
    public static final int type_rect=0x7f0c05af;//2131494319
    /**
     * This run holds type_rect (0x5af, just above) through zoomStack (0x5d2), 36 ids. Each
     * trailing comment gives the same value in decimal. For example, 0x05b0 is 1456, and
     * 2131492864 + 1456 = 2131494320.
     */
    @IdRes
    public static final int type_text=0x7f0c05b0;//2131494320
    /**
     * No field in this class uses 0x483 to 0x5ae, the 300 values between tv_bind2 and type_rect.
     * unchecked sorts after type_text because 'u' (117) is above 't' (116).
     */
    @IdRes
    public static final int unchecked=0x7f0c05b1;//2131494321
    @IdRes
    public static final int unfollow=0x7f0c05b2;//2131494322
    @IdRes
    public static final int uniform=0x7f0c05b3;//2131494323
    @IdRes
    public static final int unlabeled=0x7f0c05b4;//2131494324
    @IdRes
    public static final int up=0x7f0c05b5;//2131494325
    @IdRes
    public static final int useLogo=0x7f0c05b6;//2131494326
    /**
     * vBg (0x5b7) precedes version_layout (0x5b8), because at the second character 'B' (66) is
     * below 'e' (101).
     */
    @IdRes
    public static final int vBg=0x7f0c05b7;//2131494327
    @IdRes
    public static final int version_layout=0x7f0c05b8;//2131494328
    @IdRes
    public static final int version_textview=0x7f0c05b9;//2131494329
    @IdRes
    public static final int vertical=0x7f0c05ba;//2131494330
    @IdRes
    public static final int video_container=0x7f0c05bb;//2131494331
    @IdRes
    public static final int video_duration=0x7f0c05bc;//2131494332
    /**
     * viewBg (0x5bd), viewPager (0x5be), view_horizontal (0x5bf) and view_offset_helper (0x5c0)
     * come before viewfinder_view (0x5c1) and viewpager (0x5c2). 'B' (66) and 'P' (80) sort below
     * '_' (95), which sorts below every lowercase letter. viewPager and viewpager are two distinct
     * fields.
     */
    @IdRes
    public static final int viewBg=0x7f0c05bd;//2131494333
    @IdRes
    public static final int viewPager=0x7f0c05be;//2131494334
    @IdRes
    public static final int view_horizontal=0x7f0c05bf;//2131494335
    @IdRes
    public static final int view_offset_helper=0x7f0c05c0;//2131494336
    @IdRes
    public static final int viewfinder_view=0x7f0c05c1;//2131494337
    @IdRes
    public static final int viewpager=0x7f0c05c2;//2131494338
    @IdRes
    public static final int visible=0x7f0c05c3;//2131494339
    @IdRes
    public static final int volume_animation=0x7f0c05c4;//2131494340
    /**
     * webView (0x5c5) precedes webView_b2c (0x5c6) by the prefix rule, as wrap (0x5ca) precedes
     * wrap_content (0x5cb).
     */
    @IdRes
    public static final int webView=0x7f0c05c5;//2131494341
    @IdRes
    public static final int webView_b2c=0x7f0c05c6;//2131494342
    @IdRes
    public static final int whole_layout=0x7f0c05c7;//2131494343
    @IdRes
    public static final int wide=0x7f0c05c8;//2131494344
    @IdRes
    public static final int withText=0x7f0c05c9;//2131494345
    @IdRes
    public static final int wrap=0x7f0c05ca;//2131494346
    @IdRes
    public static final int wrap_content=0x7f0c05cb;//2131494347
    @IdRes
    public static final int xpopup_divider=0x7f0c05cc;//2131494348
    @IdRes
    public static final int xueya_bind=0x7f0c05cd;//2131494349
    @IdRes
    public static final int year=0x7f0c05ce;//2131494350
    @IdRes
    public static final int zoom=0x7f0c05cf;//2131494351
    /**
     * zoom, zoomCenter, zoomFade and zoomStack take 0x5cf to 0x5d2. zoomStack carries the highest
     * value in this class.
     */
    @IdRes
    public static final int zoomCenter=0x7f0c05d0;//2131494352
    @IdRes
    public static final int zoomFade=0x7f0c05d1;//2131494353
    @IdRes
    public static final int zoomStack=0x7f0c05d2;//2131494354
  
        // Ids the code binds that no piece held: each takes the next free entry after its name's place in the sorted list.
        @IdRes public static final int etTip = 0x7f0c01b7;
        /**
         * Together with etTip just above, the entries down to mIvSelPic take 0x1b7 to 0x1e1: 43
         * consecutive values, sorted by name among themselves. They sit right above
         * footer_layout's 0x1b6. Where a field is written in the file has no effect on its value;
         * only the literal counts.
         */
        @IdRes public static final int ivAvatar = 0x7f0c01b8;
        @IdRes public static final int ivEmpty = 0x7f0c01b9;
        @IdRes public static final int ivPic = 0x7f0c01ba;
        @IdRes public static final int ivSelPic = 0x7f0c01bb;
        @IdRes public static final int ivShowAvatar = 0x7f0c01bc;
        @IdRes public static final int ivVicBg = 0x7f0c01bd;
        /**
         * The ll names here, llAddUseDrugTip (0x1be) to llWeight (0x1d7), are 26 consecutive
         * values. llAddUseDrugTip precedes llAllergy because 'd' (100) is below 'l' (108).
         */
        @IdRes public static final int llAddUseDrugTip = 0x7f0c01be;
        @IdRes public static final int llAllergy = 0x7f0c01bf;
        @IdRes public static final int llAvatar = 0x7f0c01c0;
        @IdRes public static final int llBig = 0x7f0c01c1;
        @IdRes public static final int llBirthday = 0x7f0c01c2;
        @IdRes public static final int llBlood = 0x7f0c01c3;
        /**
         * llCancle (0x1c4) precedes llCancleBig (0x1c5) by the prefix rule, as edName and
         * edNameBig do in the main run.
         */
        @IdRes public static final int llCancle = 0x7f0c01c4;
        @IdRes public static final int llCancleBig = 0x7f0c01c5;
        @IdRes public static final int llEmpty = 0x7f0c01c6;
        @IdRes public static final int llHasChronic = 0x7f0c01c7;
        @IdRes public static final int llHasHeart = 0x7f0c01c8;
        @IdRes public static final int llHasSuger = 0x7f0c01c9;
        @IdRes public static final int llHigh = 0x7f0c01ca;
        @IdRes public static final int llLocal = 0x7f0c01cb;
        @IdRes public static final int llMessage = 0x7f0c01cc;
        @IdRes public static final int llName = 0x7f0c01cd;
        @IdRes public static final int llParty = 0x7f0c01ce;
        @IdRes public static final int llPhone = 0x7f0c01cf;
        @IdRes public static final int llSFZ = 0x7f0c01d0;
        @IdRes public static final int llSelUseDrugTime = 0x7f0c01d1;
        @IdRes public static final int llSendTip = 0x7f0c01d2;
        @IdRes public static final int llSex = 0x7f0c01d3;
        @IdRes public static final int llSmall = 0x7f0c01d4;
        @IdRes public static final int llUserNick = 0x7f0c01d5;
        @IdRes public static final int llWaist = 0x7f0c01d6;
        @IdRes public static final int llWeight = 0x7f0c01d7;
        /**
         * mEditAddress to mEditSex (0x1d8 to 0x1df) are fields distinct from editAddress to
         * editSex (0x175 to 0x180). Their values never coincide, so one set cannot stand in for
         * the other.
         */
        @IdRes public static final int mEditAddress = 0x7f0c01d8;
        @IdRes public static final int mEditAllergy = 0x7f0c01d9;
        @IdRes public static final int mEditBirthday = 0x7f0c01da;
        @IdRes public static final int mEditCity = 0x7f0c01db;
        @IdRes public static final int mEditIDCard = 0x7f0c01dc;
        @IdRes public static final int mEditName = 0x7f0c01dd;
        @IdRes public static final int mEditPhone = 0x7f0c01de;
        @IdRes public static final int mEditSex = 0x7f0c01df;
        /**
         * mIvPic (0x1e0) and mIvSelPic (0x1e1) end this block. mIvPic precedes mIvSelPic because
         * 'P' (80) is below 'S' (83).
         */
        @IdRes public static final int mIvPic = 0x7f0c01e0;
        @IdRes public static final int mIvSelPic = 0x7f0c01e1;
        /**
         * The second block continues from rc_warning's 0x44f. rdInputAdminPhone takes 0x450 and
         * tv_bind2 ends it at 0x482: 51 consecutive values, sorted by name among themselves.
         */
        @IdRes public static final int rdInputAdminPhone = 0x7f0c0450;
        @IdRes public static final int rdInputCode = 0x7f0c0451;
        @IdRes public static final int rdInputPhone = 0x7f0c0452;
        @IdRes public static final int recycleView = 0x7f0c0453;
        @IdRes public static final int switchView = 0x7f0c0454;
        @IdRes public static final int title = 0x7f0c0455;
        @IdRes public static final int tvAllergy = 0x7f0c0456;
        @IdRes public static final int tvAllergySRC = 0x7f0c0457;
        @IdRes public static final int tvBirthday = 0x7f0c0458;
        @IdRes public static final int tvBlood = 0x7f0c0459;
        @IdRes public static final int tvChongMing = 0x7f0c045a;
        @IdRes public static final int tvChronic = 0x7f0c045b;
        @IdRes public static final int tvCount = 0x7f0c045c;
        @IdRes public static final int tvDetailMessage = 0x7f0c045d;
        @IdRes public static final int tvEmpty = 0x7f0c045e;
        @IdRes public static final int tvHasChronic = 0x7f0c045f;
        @IdRes public static final int tvHasHeart = 0x7f0c0460;
        @IdRes public static final int tvHasParty = 0x7f0c0461;
        @IdRes public static final int tvHasSuger = 0x7f0c0462;
        @IdRes public static final int tvHeartValue = 0x7f0c0463;
        @IdRes public static final int tvHigh = 0x7f0c0464;
        @IdRes public static final int tvHighRecode = 0x7f0c0465;
        @IdRes public static final int tvLoaclMessage = 0x7f0c0466;
        @IdRes public static final int tvLocal = 0x7f0c0467;
        @IdRes public static final int tvMessage = 0x7f0c0468;
        @IdRes public static final int tvName = 0x7f0c0469;
        @IdRes public static final int tvNick = 0x7f0c046a;
        @IdRes public static final int tvOxyValue = 0x7f0c046b;
        @IdRes public static final int tvParty = 0x7f0c046c;
        @IdRes public static final int tvPhone = 0x7f0c046d;
        /**
         * tvPhone (0x46d) precedes tvPhoneNumber (0x46e) by the prefix rule. tvSFZ and tvSFZNum at
         * 0x470 and 0x471 follow the same pattern.
         */
        @IdRes public static final int tvPhoneNumber = 0x7f0c046e;
        @IdRes public static final int tvPressureValue = 0x7f0c046f;
        @IdRes public static final int tvSFZ = 0x7f0c0470;
        @IdRes public static final int tvSFZNum = 0x7f0c0471;
        @IdRes public static final int tvSend = 0x7f0c0472;
        @IdRes public static final int tvSetTime = 0x7f0c0473;
        @IdRes public static final int tvSex = 0x7f0c0474;
        @IdRes public static final int tvShengRi = 0x7f0c0475;
        @IdRes public static final int tvSugValue = 0x7f0c0476;
        @IdRes public static final int tvTSex = 0x7f0c0477;
        @IdRes public static final int tvTip = 0x7f0c0478;
        @IdRes public static final int tvTodayTip = 0x7f0c0479;
        @IdRes public static final int tvUserName = 0x7f0c047a;
        @IdRes public static final int tvWaist = 0x7f0c047b;
        @IdRes public static final int tvWaistRe = 0x7f0c047c;
        /**
         * tvWeight (0x47d) and tvWeigth (0x47e) are distinct fields whose names differ only in
         * letter order. Each refers only to its own value.
         */
        @IdRes public static final int tvWeight = 0x7f0c047d;
        @IdRes public static final int tvWeigth = 0x7f0c047e;
        @IdRes public static final int tvXueXing = 0x7f0c047f;
        /**
         * tvXueXing (0x47f) precedes tv_bind (0x480) because 'X' (88) is below '_' (95). tv_bind1
         * and tv_bind2 follow by the prefix rule, giving tv_bindN = 0x7f0c0480 + N for N of 1 or
         * 2.
         */
        @IdRes public static final int tv_bind = 0x7f0c0480;
        @IdRes public static final int tv_bind1 = 0x7f0c0481;
        @IdRes public static final int tv_bind2 = 0x7f0c0482;
    }

  /**
   * Drawable resource ids. Every value shares the upper half 0x7f09, starting at 0x0001. From
   * single_vioce onward the same count continues as decimal literals. No field here uses 0x219 to
   * 0x329.
   */
  public static final class drawable {
    /**
     * _xpopup_round3_bg comes first because '_' (95) sorts below every lowercase letter.
     * 0x7f090000 is 2131296256, so this entry is 2131296257, as its trailing comment shows.
     */
    @DrawableRes
    public static final int _xpopup_round3_bg=0x7f090001;//2131296257
    @DrawableRes
    public static final int _xpopup_round3_dark_bg=0x7f090002;//2131296258
    @DrawableRes
    public static final int _xpopup_shadow=0x7f090003;//2131296259
    @DrawableRes
    public static final int aa_dialog_bg=0x7f090004;//2131296260
    /**
     * The abc_ entries run from 0x005 to abc_vector_test at 0x066. 0x066 - 0x005 = 97, so there
     * are 98 consecutive values.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090005;//2131296261
    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090006;//2131296262
    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090007;//2131296263
    @DrawableRes
    public static final int abc_btn_check_material=0x7f090008;//2131296264
    @DrawableRes
    public static final int abc_btn_check_material_anim=0x7f090009;//2131296265
    /**
     * The _000 and _015 suffixes sort as text, character by character: '0' (48) is below '1' (49).
     * They keep that order whatever numbers they carry.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f09000a;//2131296266
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f09000b;//2131296267
    @DrawableRes
    public static final int abc_btn_colored_material=0x7f09000c;//2131296268
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f09000d;//2131296269
    @DrawableRes
    public static final int abc_btn_radio_material=0x7f09000e;//2131296270
    @DrawableRes
    public static final int abc_btn_radio_material_anim=0x7f09000f;//2131296271
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f090010;//2131296272
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f090011;//2131296273
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f090012;//2131296274
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f090013;//2131296275
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f090014;//2131296276
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090015;//2131296277
    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090016;//2131296278
    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090017;//2131296279
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090018;//2131296280
    @DrawableRes
    public static final int abc_control_background_material=0x7f090019;//2131296281
    @DrawableRes
    public static final int abc_dialog_material_background=0x7f09001a;//2131296282
    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f09001b;//2131296283
    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f09001c;//2131296284
    @DrawableRes
    public static final int abc_edit_text_material=0x7f09001d;//2131296285
    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f09001e;//2131296286
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f09001f;//2131296287
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090020;//2131296288
    @DrawableRes
    public static final int abc_ic_clear_material=0x7f090021;//2131296289
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f090022;//2131296290
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f090023;//2131296291
    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f090024;//2131296292
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f090025;//2131296293
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090026;//2131296294
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090027;//2131296295
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090028;//2131296296
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090029;//2131296297
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f09002a;//2131296298
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f09002b;//2131296299
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f09002c;//2131296300
    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f09002d;//2131296301
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f09002e;//2131296302
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f09002f;//2131296303
    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f090030;//2131296304
    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f090031;//2131296305
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f090032;//2131296306
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f090033;//2131296307
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f090034;//2131296308
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f090035;//2131296309
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090036;//2131296310
    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090037;//2131296311
    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090038;//2131296312
    @DrawableRes
    public static final int abc_list_divider_material=0x7f090039;//2131296313
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f09003a;//2131296314
    @DrawableRes
    public static final int abc_list_focused_holo=0x7f09003b;//2131296315
    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f09003c;//2131296316
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f09003d;//2131296317
    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f09003e;//2131296318
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f09003f;//2131296319
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090040;//2131296320
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f090041;//2131296321
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f090042;//2131296322
    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f090043;//2131296323
    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f090044;//2131296324
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090045;//2131296325
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f090046;//2131296326
    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090047;//2131296327
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090048;//2131296328
    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090049;//2131296329
    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f09004a;//2131296330
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f09004b;//2131296331
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09004c;//2131296332
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f09004d;//2131296333
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f09004e;//2131296334
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f09004f;//2131296335
    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090050;//2131296336
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f090051;//2131296337
    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f090052;//2131296338
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f090053;//2131296339
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f090054;//2131296340
    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f090055;//2131296341
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f090056;//2131296342
    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090057;//2131296343
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090058;//2131296344
    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090059;//2131296345
    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha=0x7f09005a;//2131296346
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f09005b;//2131296347
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f09005c;//2131296348
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09005d;//2131296349
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f09005e;//2131296350
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f09005f;//2131296351
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090060;//2131296352
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f090061;//2131296353
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f090062;//2131296354
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090063;//2131296355
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f090064;//2131296356
    @DrawableRes
    public static final int abc_textfield_search_material=0x7f090065;//2131296357
    @DrawableRes
    public static final int abc_vector_test=0x7f090066;//2131296358
    /**
     * about_1 (0x067) follows abc_vector_test. At the third character 'c' (99) is below 'o' (111).
     */
    @DrawableRes
    public static final int about_1=0x7f090067;//2131296359
    @DrawableRes
    public static final int about_2=0x7f090068;//2131296360
    @DrawableRes
    public static final int add=0x7f090069;//2131296361
    @DrawableRes
    public static final int add_local=0x7f09006a;//2131296362
    @DrawableRes
    public static final int add_one=0x7f09006b;//2131296363
    @DrawableRes
    public static final int add_tip_use_drug=0x7f09006c;//2131296364
    @DrawableRes
    public static final int alilogo=0x7f09006d;//2131296365
    @DrawableRes
    public static final int alipay=0x7f09006e;//2131296366
    @DrawableRes
    public static final int almen=0x7f09006f;//2131296367
    @DrawableRes
    public static final int anylayer_notification_bg=0x7f090070;//2131296368
    @DrawableRes
    public static final int anylayer_toast_bg=0x7f090071;//2131296369
    @DrawableRes
    public static final int app_load=0x7f090072;//2131296370
    @DrawableRes
    public static final int atuo_recode=0x7f090073;//2131296371
    @DrawableRes
    public static final int auto_bg=0x7f090074;//2131296372
    @DrawableRes
    public static final int auto_bg2=0x7f090075;//2131296373
    @DrawableRes
    public static final int auto_is_sel=0x7f090076;//2131296374
    @DrawableRes
    public static final int auto_no_sel=0x7f090077;//2131296375
    @DrawableRes
    public static final int auto_voi=0x7f090078;//2131296376
    @DrawableRes
    public static final int avd_hide_password=0x7f090079;//2131296377
    @DrawableRes
    public static final int avd_show_password=0x7f09007a;//2131296378
    @DrawableRes
    public static final int back_arrow=0x7f09007b;//2131296379
    @DrawableRes
    public static final int bar_search=0x7f09007c;//2131296380
    @DrawableRes
    public static final int bga_banner_point_disabled=0x7f09007d;//2131296381
    @DrawableRes
    public static final int bga_banner_point_enabled=0x7f09007e;//2131296382
    @DrawableRes
    public static final int bga_banner_point_enabled1=0x7f09007f;//2131296383
    @DrawableRes
    public static final int bga_banner_point_white=0x7f090080;//2131296384
    @DrawableRes
    public static final int bga_banner_selector_point1=0x7f090081;//2131296385
    @DrawableRes
    public static final int bga_banner_selector_point_hollow=0x7f090082;//2131296386
    @DrawableRes
    public static final int bga_banner_selector_point_solid=0x7f090083;//2131296387
    @DrawableRes
    public static final int bga_sbl_shadow=0x7f090084;//2131296388
    @DrawableRes
    public static final int bh_btn_back=0x7f090085;//2131296389
    @DrawableRes
    public static final int birth_tipe=0x7f090086;//2131296390
    /**
     * border_00 to border_10 take 0x087 to 0x091, so border_NN equals 0x7f090087 + NN. For
     * example, border_07 is 0x08e, which is 2131296256 + 142 = 2131296398, matching its trailing
     * comment.
     */
    @DrawableRes
    public static final int border_00=0x7f090087;//2131296391
    @DrawableRes
    public static final int border_01=0x7f090088;//2131296392
    @DrawableRes
    public static final int border_02=0x7f090089;//2131296393
    @DrawableRes
    public static final int border_03=0x7f09008a;//2131296394
    @DrawableRes
    public static final int border_04=0x7f09008b;//2131296395
    @DrawableRes
    public static final int border_05=0x7f09008c;//2131296396
    @DrawableRes
    public static final int border_06=0x7f09008d;//2131296397
    @DrawableRes
    public static final int border_07=0x7f09008e;//2131296398
    @DrawableRes
    public static final int border_08=0x7f09008f;//2131296399
    @DrawableRes
    public static final int border_09=0x7f090090;//2131296400
    @DrawableRes
    public static final int border_10=0x7f090091;//2131296401
    @DrawableRes
    public static final int box=0x7f090092;//2131296402
    @DrawableRes
    public static final int boxheart=0x7f090093;//2131296403
    @DrawableRes
    public static final int brand_is_sel=0x7f090094;//2131296404
    @DrawableRes
    public static final int brand_no_sel=0x7f090095;//2131296405
    @DrawableRes
    public static final int brvah_sample_footer_loading=0x7f090096;//2131296406
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=0x7f090097;//2131296407
    @DrawableRes
    public static final int btn_bind_blood=0x7f090098;//2131296408
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=0x7f090099;//2131296409
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f09009a;//2131296410
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=0x7f09009b;//2131296411
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f09009c;//2131296412
    @DrawableRes
    public static final int btn_radio_off_mtrl=0x7f09009d;//2131296413
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f09009e;//2131296414
    @DrawableRes
    public static final int btn_radio_on_mtrl=0x7f09009f;//2131296415
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0900a0;//2131296416
    @DrawableRes
    public static final int btn_record=0x7f0900a1;//2131296417
    @DrawableRes
    public static final int burro_actionbar_bg=0x7f0900a2;//2131296418
    @DrawableRes
    public static final int button_dialog_ios_bottom_dark=0x7f0900a3;//2131296419
    @DrawableRes
    public static final int button_dialog_ios_bottom_light=0x7f0900a4;//2131296420
    @DrawableRes
    public static final int button_dialog_ios_left_dark=0x7f0900a5;//2131296421
    @DrawableRes
    public static final int button_dialog_ios_left_light=0x7f0900a6;//2131296422
    @DrawableRes
    public static final int button_dialog_ios_right_dark=0x7f0900a7;//2131296423
    @DrawableRes
    public static final int button_dialog_ios_right_light=0x7f0900a8;//2131296424
    @DrawableRes
    public static final int button_dialog_ios_top_dark=0x7f0900a9;//2131296425
    @DrawableRes
    public static final int button_dialog_ios_top_light=0x7f0900aa;//2131296426
    @DrawableRes
    public static final int button_menu_ios_bottom_dark=0x7f0900ab;//2131296427
    @DrawableRes
    public static final int button_menu_ios_bottom_light=0x7f0900ac;//2131296428
    @DrawableRes
    public static final int button_menu_ios_center_dark=0x7f0900ad;//2131296429
    @DrawableRes
    public static final int button_menu_ios_center_light=0x7f0900ae;//2131296430
    @DrawableRes
    public static final int button_menu_ios_dark=0x7f0900af;//2131296431
    @DrawableRes
    public static final int button_menu_ios_light=0x7f0900b0;//2131296432
    @DrawableRes
    public static final int button_menu_ios_top_dark=0x7f0900b1;//2131296433
    @DrawableRes
    public static final int button_menu_ios_top_light=0x7f0900b2;//2131296434
    @DrawableRes
    public static final int button_menu_kongzue=0x7f0900b3;//2131296435
    @DrawableRes
    public static final int button_menu_kongzue_dark=0x7f0900b4;//2131296436
    @DrawableRes
    public static final int button_selectdialog_kongzue_blue=0x7f0900b5;//2131296437
    @DrawableRes
    public static final int button_selectdialog_kongzue_blue_dark=0x7f0900b6;//2131296438
    @DrawableRes
    public static final int button_selectdialog_kongzue_gray=0x7f0900b7;//2131296439
    @DrawableRes
    public static final int button_selectdialog_kongzue_gray_dark=0x7f0900b8;//2131296440
    @DrawableRes
    public static final int button_selectdialog_kongzue_white=0x7f0900b9;//2131296441
    @DrawableRes
    public static final int button_selectdialog_miui_blue=0x7f0900ba;//2131296442
    @DrawableRes
    public static final int button_selectdialog_miui_blue_dark=0x7f0900bb;//2131296443
    @DrawableRes
    public static final int button_selectdialog_miui_gray=0x7f0900bc;//2131296444
    @DrawableRes
    public static final int button_selectdialog_miui_gray_dark=0x7f0900bd;//2131296445
    @DrawableRes
    public static final int call_delete=0x7f0900be;//2131296446
    @DrawableRes
    public static final int call_jie=0x7f0900bf;//2131296447
    @DrawableRes
    public static final int camer_button=0x7f0900c0;//2131296448
    @DrawableRes
    public static final int camera=0x7f0900c1;//2131296449
    @DrawableRes
    public static final int camera_cancle=0x7f0900c2;//2131296450
    @DrawableRes
    public static final int camera_white=0x7f0900c3;//2131296451
    @DrawableRes
    public static final int camere_click1=0x7f0900c4;//2131296452
    @DrawableRes
    public static final int can_sos=0x7f0900c5;//2131296453
    @DrawableRes
    public static final int cancle=0x7f0900c6;//2131296454
    @DrawableRes
    public static final int care_group=0x7f0900c7;//2131296455
    @DrawableRes
    public static final int care_time=0x7f0900c8;//2131296456
    @DrawableRes
    public static final int changefamily=0x7f0900c9;//2131296457
    @DrawableRes
    public static final int circle=0x7f0900ca;//2131296458
    @DrawableRes
    public static final int circle_ring=0x7f0900cb;//2131296459
    @DrawableRes
    public static final int click=0x7f0900cc;//2131296460
    @DrawableRes
    public static final int click_camer=0x7f0900cd;//2131296461
    @DrawableRes
    public static final int clickable_background=0x7f0900ce;//2131296462
    @DrawableRes
    public static final int clickable_background_black=0x7f0900cf;//2131296463
    @DrawableRes
    public static final int coin=0x7f0900d0;//2131296464
    @DrawableRes
    public static final int color_camere=0x7f0900d1;//2131296465
    @DrawableRes
    public static final int common_full_open_on_phone=0x7f0900d2;//2131296466
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark=0x7f0900d3;//2131296467
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused=0x7f0900d4;//2131296468
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal=0x7f0900d5;//2131296469
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0900d6;//2131296470
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled=0x7f0900d7;//2131296471
    @DrawableRes
    public static final int common_google_signin_btn_icon_light=0x7f0900d8;//2131296472
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused=0x7f0900d9;//2131296473
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal=0x7f0900da;//2131296474
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f0900db;//2131296475
    @DrawableRes
    public static final int common_google_signin_btn_text_dark=0x7f0900dc;//2131296476
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused=0x7f0900dd;//2131296477
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal=0x7f0900de;//2131296478
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f0900df;//2131296479
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled=0x7f0900e0;//2131296480
    @DrawableRes
    public static final int common_google_signin_btn_text_light=0x7f0900e1;//2131296481
    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused=0x7f0900e2;//2131296482
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal=0x7f0900e3;//2131296483
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background=0x7f0900e4;//2131296484
    @DrawableRes
    public static final int component_small_icon=0x7f0900e5;//2131296485
    @DrawableRes
    public static final int comui_bar_top_shadow=0x7f0900e6;//2131296486
    @DrawableRes
    public static final int comui_tab_city=0x7f0900e7;//2131296487
    @DrawableRes
    public static final int comui_tab_city1=0x7f0900e8;//2131296488
    @DrawableRes
    public static final int comui_tab_city_selected=0x7f0900e9;//2131296489
    @DrawableRes
    public static final int comui_tab_find=0x7f0900ea;//2131296490
    @DrawableRes
    public static final int comui_tab_find_selected=0x7f0900eb;//2131296491
    @DrawableRes
    public static final int comui_tab_home=0x7f0900ec;//2131296492
    @DrawableRes
    public static final int comui_tab_home_selected=0x7f0900ed;//2131296493
    @DrawableRes
    public static final int comui_tab_message=0x7f0900ee;//2131296494
    @DrawableRes
    public static final int comui_tab_message_selected=0x7f0900ef;//2131296495
    @DrawableRes
    public static final int comui_tab_person=0x7f0900f0;//2131296496
    @DrawableRes
    public static final int comui_tab_person_selected=0x7f0900f1;//2131296497
    /**
     * comui_tab_post at 0x0f2 is the last entry written with a trailing decimal comment. The
     * entries below drop the comment but continue the count at 0x0f3.
     */
    @DrawableRes
    public static final int comui_tab_post=0x7f0900f2;//2131296498
  


    /**
     * create_album continues directly from comui_tab_post. 0x0f3 is 243, so the value is
     * 2131296256 + 243 = 2131296499.
     */
    @DrawableRes
    public static final int create_album = 0x7f0900f3;

    @DrawableRes
    public static final int create_finish = 0x7f0900f4;

    @DrawableRes
    public static final int create_sel_pic = 0x7f0900f5;

    @DrawableRes
    public static final int cuff = 0x7f0900f6;

    @DrawableRes
    public static final int custom_bar_clip_left = 0x7f0900f7;

    @DrawableRes
    public static final int custom_bar_clip_left_red = 0x7f0900f8;

    @DrawableRes
    public static final int custom_bar_clip_right = 0x7f0900f9;

    @DrawableRes
    public static final int custom_bar_clip_right_red = 0x7f0900fa;

    @DrawableRes
    public static final int def_gif_bg = 0x7f0900fb;

    @DrawableRes
    public static final int def_record = 0x7f0900fc;

    @DrawableRes
    public static final int delete = 0x7f0900fd;

    @DrawableRes
    public static final int delete_one = 0x7f0900fe;

    @DrawableRes
    public static final int delete_photo = 0x7f0900ff;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f090100;

    @DrawableRes
    public static final int design_fab_background = 0x7f090101;

    @DrawableRes
    public static final int design_ic_visibility = 0x7f090102;

    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f090103;

    @DrawableRes
    public static final int design_password_eye = 0x7f090104;

    @DrawableRes
    public static final int design_snackbar_background = 0x7f090105;

    @DrawableRes
    public static final int device_check_box = 0x7f090106;

    @DrawableRes
    public static final int dialog_del = 0x7f090107;

    @DrawableRes
    public static final int dialog_free = 0x7f090108;

    @DrawableRes
    public static final int dialog_grad = 0x7f090109;

    @DrawableRes
    public static final int edit_bg = 0x7f09010a;

    @DrawableRes
    public static final int edit_del = 0x7f09010b;

    @DrawableRes
    public static final int edit_edit = 0x7f09010c;

    @DrawableRes
    public static final int edit_family_ava = 0x7f09010d;

    @DrawableRes
    public static final int edit_family_device = 0x7f09010e;

    @DrawableRes
    public static final int edit_family_group = 0x7f09010f;

    @DrawableRes
    public static final int edit_family_home = 0x7f090110;

    @DrawableRes
    public static final int edit_fix = 0x7f090111;

    /**
     * edit_fix (0x111) precedes editbox_dialog_bkg (0x112). At the fifth character '_' (95) is
     * below 'b' (98).
     */
    @DrawableRes
    public static final int editbox_dialog_bkg = 0x7f090112;

    @DrawableRes
    public static final int editbox_dialog_bkg_ios = 0x7f090113;

    @DrawableRes
    public static final int editbox_dialog_bkg_ios_dark = 0x7f090114;

    @DrawableRes
    public static final int editbox_dialog_bkg_miui_dark = 0x7f090115;

    @DrawableRes
    public static final int editbox_dialog_bkg_miui_light = 0x7f090116;

    /**
     * empty2upload (0x117) precedes empty_divider (0x118), because the digit '2' (50) is below '_'
     * (95).
     */
    @DrawableRes
    public static final int empty2upload = 0x7f090117;

    @DrawableRes
    public static final int empty_divider = 0x7f090118;

    @DrawableRes
    public static final int empty_view = 0x7f090119;

    @DrawableRes
    public static final int family = 0x7f09011a;

    @DrawableRes
    public static final int family_close = 0x7f09011b;

    @DrawableRes
    public static final int family_sel_bg = 0x7f09011c;

    @DrawableRes
    public static final int family_sel_cir = 0x7f09011d;

    @DrawableRes
    public static final int file_camere = 0x7f09011e;

    @DrawableRes
    public static final int fir_inv_pic = 0x7f09011f;

    @DrawableRes
    public static final int fire = 0x7f090120;

    @DrawableRes
    public static final int first_inv_avator = 0x7f090121;

    @DrawableRes
    public static final int flaticon_pdf_dummy = 0x7f090122;

    @DrawableRes
    public static final int global_arrow_white_back = 0x7f090123;

    @DrawableRes
    public static final int global_arrow_white_back2 = 0x7f090124;

    @DrawableRes
    public static final int global_backwhite_selector = 0x7f090125;

    @DrawableRes
    public static final int global_img_default = 0x7f090126;

    @DrawableRes
    public static final int global_textcolor_white_selector = 0x7f090127;

    @DrawableRes
    public static final int go_back = 0x7f090128;

    @DrawableRes
    public static final int go_chat = 0x7f090129;

    @DrawableRes
    public static final int googleg_disabled_color_18 = 0x7f09012a;

    @DrawableRes
    public static final int googleg_standard_color_18 = 0x7f09012b;

    @DrawableRes
    public static final int gray_arrow = 0x7f09012c;

    @DrawableRes
    public static final int group = 0x7f09012d;

    @DrawableRes
    public static final int group1 = 0x7f09012e;

    @DrawableRes
    public static final int guide_health = 0x7f09012f;

    @DrawableRes
    public static final int happy_share = 0x7f090130;

    @DrawableRes
    public static final int health_chart_edit = 0x7f090131;

    @DrawableRes
    public static final int health_chart_nick_edit = 0x7f090132;

    @DrawableRes
    public static final int health_doctor_arrow = 0x7f090133;

    @DrawableRes
    public static final int health_doctor_arrow1 = 0x7f090134;

    @DrawableRes
    public static final int health_doctor_video = 0x7f090135;

    @DrawableRes
    public static final int health_repord_def_iv = 0x7f090136;

    @DrawableRes
    public static final int health_week_icon = 0x7f090137;

    @DrawableRes
    public static final int health_week_icon1 = 0x7f090138;

    @DrawableRes
    public static final int health_week_icon2 = 0x7f090139;

    /**
     * hoem_tip_empty (0x13a) precedes every home_ entry, because at the third character 'e' (101)
     * is below 'm' (109). The name is used exactly as written.
     */
    @DrawableRes
    public static final int hoem_tip_empty = 0x7f09013a;

    @DrawableRes
    public static final int home_family_issel = 0x7f09013b;

    @DrawableRes
    public static final int home_group_black_back = 0x7f09013c;

    @DrawableRes
    public static final int home_local_sel = 0x7f09013d;

    @DrawableRes
    public static final int home_main_banner_bg = 0x7f09013e;

    @DrawableRes
    public static final int home_main_bg_scroll = 0x7f09013f;

    @DrawableRes
    public static final int home_notice_jkzb = 0x7f090140;

    @DrawableRes
    public static final int home_time = 0x7f090141;

    @DrawableRes
    public static final int home_tip_card_detial = 0x7f090142;

    @DrawableRes
    public static final int home_tip_health_one_ok = 0x7f090143;

    @DrawableRes
    public static final int ic_arrow = 0x7f090144;

    @DrawableRes
    public static final int ic_arrow_left = 0x7f090145;

    @DrawableRes
    public static final int ic_arrow_right = 0x7f090146;

    @DrawableRes
    public static final int ic_check_white_48dp = 0x7f090147;

    @DrawableRes
    public static final int ic_clear_white_48dp = 0x7f090148;

    @DrawableRes
    public static final int ic_error = 0x7f090149;

    @DrawableRes
    public static final int ic_error_outline_white_48dp = 0x7f09014a;

    @DrawableRes
    public static final int ic_info_outline_white_48dp = 0x7f09014b;

    /**
     * ic_launcher (0x14c), ic_launcher_background, ic_launcher_foreground and ic_launcher_round
     * (0x14f) follow the prefix rule. After it, the suffixes sort by their first letters: b, f, r.
     */
    @DrawableRes
    public static final int ic_launcher = 0x7f09014c;

    @DrawableRes
    public static final int ic_launcher_background = 0x7f09014d;

    @DrawableRes
    public static final int ic_launcher_foreground = 0x7f09014e;

    @DrawableRes
    public static final int ic_launcher_round = 0x7f09014f;

    @DrawableRes
    public static final int ic_logn = 0x7f090150;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 0x7f090151;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 0x7f090152;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 0x7f090153;

    @DrawableRes
    public static final int ic_no_data = 0x7f090154;

    @DrawableRes
    public static final int ic_no_network = 0x7f090155;

    @DrawableRes
    public static final int ic_pdfviewpager = 0x7f090156;

    @DrawableRes
    public static final int ic_warning_outline_white = 0x7f090157;

    @DrawableRes
    public static final int ic_warning_white_48dp = 0x7f090158;

    @DrawableRes
    public static final int icbcdesp = 0x7f090159;

    @DrawableRes
    public static final int icbclogo = 0x7f09015a;

    @DrawableRes
    public static final int icon = 0x7f09015b;

    @DrawableRes
    public static final int icon_epay = 0x7f09015c;

    @DrawableRes
    public static final int icon_gray_add = 0x7f09015d;

    @DrawableRes
    public static final int icon_gray_normal = 0x7f09015e;

    @DrawableRes
    public static final int icon_green_edit = 0x7f09015f;

    @DrawableRes
    public static final int icon_green_select = 0x7f090160;

    @DrawableRes
    public static final int icon_more = 0x7f090161;

    @DrawableRes
    public static final int icon_round_del = 0x7f090162;

    @DrawableRes
    public static final int icon_scan = 0x7f090163;

    @DrawableRes
    public static final int icon_set = 0x7f090164;

    @DrawableRes
    public static final int icon_user_face = 0x7f090165;

    @DrawableRes
    public static final int icon_user_no_face = 0x7f090166;

    @DrawableRes
    public static final int icon_video = 0x7f090167;

    @DrawableRes
    public static final int imageselector_select_checked = 0x7f090168;

    @DrawableRes
    public static final int imageselector_select_uncheck = 0x7f090169;

    @DrawableRes
    public static final int img_blink_1 = 0x7f09016a;

    @DrawableRes
    public static final int img_blink_2 = 0x7f09016b;

    @DrawableRes
    public static final int img_card_background = 0x7f09016c;

    @DrawableRes
    public static final int img_mouth_1 = 0x7f09016d;

    @DrawableRes
    public static final int img_mouth_2 = 0x7f09016e;

    @DrawableRes
    public static final int img_nod_1 = 0x7f09016f;

    @DrawableRes
    public static final int img_nod_2 = 0x7f090170;

    @DrawableRes
    public static final int img_notification_ios = 0x7f090171;

    @DrawableRes
    public static final int img_yaw_1 = 0x7f090172;

    @DrawableRes
    public static final int img_yaw_2 = 0x7f090173;

    @DrawableRes
    public static final int img_yaw_3 = 0x7f090174;

    @DrawableRes
    public static final int in = 0x7f090175;

    @DrawableRes
    public static final int int_phone_white = 0x7f090176;

    @DrawableRes
    public static final int inv_local = 0x7f090177;

    @DrawableRes
    public static final int inv_local_white = 0x7f090178;

    @DrawableRes
    public static final int inv_no = 0x7f090179;

    @DrawableRes
    public static final int inv_ok = 0x7f09017a;

    @DrawableRes
    public static final int inv_phone = 0x7f09017b;

    @DrawableRes
    public static final int ios_edit_box_bkg = 0x7f09017c;

    @DrawableRes
    public static final int issue = 0x7f09017d;

    @DrawableRes
    public static final int jingyin_button = 0x7f09017e;

    @DrawableRes
    public static final int jingyin_click = 0x7f09017f;

    @DrawableRes
    public static final int jingyin_no_click = 0x7f090180;

    @DrawableRes
    public static final int join_message = 0x7f090181;

    @DrawableRes
    public static final int laba_button = 0x7f090182;

    @DrawableRes
    public static final int laba_click = 0x7f090183;

    @DrawableRes
    public static final int laba_no_click = 0x7f090184;

    @DrawableRes
    public static final int layout_list_shadow = 0x7f090185;

    @DrawableRes
    public static final int local_watch = 0x7f090186;

    @DrawableRes
    public static final int login_icon = 0x7f090187;

    @DrawableRes
    public static final int logo_9ec218 = 0x7f090188;

    @DrawableRes
    public static final int logo_theme = 0x7f090189;

    @DrawableRes
    public static final int main_left_jieru = 0x7f09018a;

    @DrawableRes
    public static final int main_trans = 0x7f09018b;

    @DrawableRes
    public static final int mainhome_tvright = 0x7f09018c;

    @DrawableRes
    public static final int me_bg = 0x7f09018d;

    @DrawableRes
    public static final int me_message = 0x7f09018e;

    @DrawableRes
    public static final int me_message_white = 0x7f09018f;

    @DrawableRes
    public static final int message = 0x7f090190;

    @DrawableRes
    public static final int more = 0x7f090191;

    @DrawableRes
    public static final int motion_img_blink = 0x7f090192;

    @DrawableRes
    public static final int motion_img_mouth = 0x7f090193;

    @DrawableRes
    public static final int motion_img_nod = 0x7f090194;

    @DrawableRes
    public static final int motion_img_yaw = 0x7f090195;

    @DrawableRes
    public static final int motion_motion_image = 0x7f090196;

    @DrawableRes
    public static final int movie_black_bg = 0x7f090197;

    @DrawableRes
    public static final int movie_click = 0x7f090198;

    @DrawableRes
    public static final int movie_loadding = 0x7f090199;

    @DrawableRes
    public static final int movie_play = 0x7f09019a;

    @DrawableRes
    public static final int ms_smallvideo_icon = 0x7f09019b;

    @DrawableRes
    public static final int mtrl_snackbar_background = 0x7f09019c;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 0x7f09019d;

    @DrawableRes
    public static final int navbar_btn_arrow = 0x7f09019e;

    @DrawableRes
    public static final int navbar_btn_arrow_press = 0x7f09019f;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f0901a0;

    @DrawableRes
    public static final int net_error = 0x7f0901a1;

    @DrawableRes
    public static final int new_photo = 0x7f0901a2;

    @DrawableRes
    public static final int no_click_camer = 0x7f0901a3;

    @DrawableRes
    public static final int no_jingyin = 0x7f0901a4;

    @DrawableRes
    public static final int notclick = 0x7f0901a5;

    @DrawableRes
    public static final int notification_action_background = 0x7f0901a6;

    @DrawableRes
    public static final int notification_bg = 0x7f0901a7;

    @DrawableRes
    public static final int notification_bg_low = 0x7f0901a8;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0901a9;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0901aa;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f0901ab;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0901ac;

    @DrawableRes
    public static final int notification_icon_background = 0x7f0901ad;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0901ae;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0901af;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f0901b0;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0901b1;

    @DrawableRes
    public static final int open_upload_pic = 0x7f0901b2;

    @DrawableRes
    public static final int password_close = 0x7f0901b3;

    @DrawableRes
    public static final int password_open = 0x7f0901b4;

    @DrawableRes
    public static final int personal_data = 0x7f0901b5;

    @DrawableRes
    public static final int personal_data1 = 0x7f0901b6;

    @DrawableRes
    public static final int photoalbum_camera_choosed = 0x7f0901b7;

    @DrawableRes
    public static final int pic_load_error = 0x7f0901b8;

    @DrawableRes
    public static final int pic_local = 0x7f0901b9;

    @DrawableRes
    public static final int pic_upload = 0x7f0901ba;

    @DrawableRes
    public static final int piece = 0x7f0901bb;

    @DrawableRes
    public static final int piece_dot = 0x7f0901bc;

    @DrawableRes
    public static final int placeholder = 0x7f0901bd;

    @DrawableRes
    public static final int progress = 0x7f0901be;

    @DrawableRes
    public static final int qcode = 0x7f0901bf;

    /**
     * The qmui_ drawables run from 0x1c0 to qmui_tips_point at 0x1f5, which is 54 consecutive
     * values.
     */
    @DrawableRes
    public static final int qmui_dialog_bg = 0x7f0901c0;

    @DrawableRes
    public static final int qmui_divider = 0x7f0901c1;

    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 0x7f0901c2;

    @DrawableRes
    public static final int qmui_divider_top_bitmap = 0x7f0901c3;

    @DrawableRes
    public static final int qmui_edittext_bg_border_bottom = 0x7f0901c4;

    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 0x7f0901c5;

    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 0x7f0901c6;

    @DrawableRes
    public static final int qmui_icon_checkmark = 0x7f0901c7;

    @DrawableRes
    public static final int qmui_icon_chevron = 0x7f0901c8;

    @DrawableRes
    public static final int qmui_icon_notify_done = 0x7f0901c9;

    @DrawableRes
    public static final int qmui_icon_notify_error = 0x7f0901ca;

    @DrawableRes
    public static final int qmui_icon_notify_info = 0x7f0901cb;

    @DrawableRes
    public static final int qmui_icon_scroll_bar = 0x7f0901cc;

    @DrawableRes
    public static final int qmui_icon_switch_checked = 0x7f0901cd;

    @DrawableRes
    public static final int qmui_icon_switch_normal = 0x7f0901ce;

    @DrawableRes
    public static final int qmui_icon_tip_new = 0x7f0901cf;

    @DrawableRes
    public static final int qmui_icon_topbar_back = 0x7f0901d0;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom = 0x7f0901d1;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f0901d2;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f0901d3;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f0901d4;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f0901d5;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f0901d6;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top = 0x7f0901d7;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset = 0x7f0901d8;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f0901d9;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f0901da;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f0901db;

    @DrawableRes
    public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f0901dc;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border = 0x7f0901dd;

    @DrawableRes
    public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f0901de;

    @DrawableRes
    public static final int qmui_popup_arrow_down = 0x7f0901df;

    @DrawableRes
    public static final int qmui_popup_arrow_up = 0x7f0901e0;

    @DrawableRes
    public static final int qmui_popup_bg = 0x7f0901e1;

    /**
     * qmui_s_checkbox also exists in attr, with 2130969513. Drawable and attr each hold their own
     * value for the name.
     */
    @DrawableRes
    public static final int qmui_s_checkbox = 0x7f0901e2;

    @DrawableRes
    public static final int qmui_s_dialog_check_mark = 0x7f0901e3;

    @DrawableRes
    public static final int qmui_s_icon_switch = 0x7f0901e4;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f0901e5;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f0901e6;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f0901e7;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_double = 0x7f0901e8;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_none = 0x7f0901e9;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top = 0x7f0901ea;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f0901eb;

    @DrawableRes
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0901ec;

    @DrawableRes
    public static final int qmui_s_switch_thumb = 0x7f0901ed;

    @DrawableRes
    public static final int qmui_s_switch_track = 0x7f0901ee;

    @DrawableRes
    public static final int qmui_sign_count_view_bg = 0x7f0901ef;

    @DrawableRes
    public static final int qmui_switch_thumb = 0x7f0901f0;

    @DrawableRes
    public static final int qmui_switch_thumb_checked = 0x7f0901f1;

    @DrawableRes
    public static final int qmui_switch_track = 0x7f0901f2;

    @DrawableRes
    public static final int qmui_switch_track_checked = 0x7f0901f3;

    @DrawableRes
    public static final int qmui_tip_dialog_bg = 0x7f0901f4;

    @DrawableRes
    public static final int qmui_tips_point = 0x7f0901f5;

    @DrawableRes
    public static final int radioselected = 0x7f0901f6;

    @DrawableRes
    public static final int radiounselected = 0x7f0901f7;

    /**
     * The rc_ drawables begin at 0x1f8. rc_ac_* precede rc_ad_* because 'c' (99) is below 'd'
     * (100) at the fifth character.
     */
    @DrawableRes
    public static final int rc_ac_audio_file_icon = 0x7f0901f8;

    @DrawableRes
    public static final int rc_ac_btn_file_download_open_button = 0x7f0901f9;

    @DrawableRes
    public static final int rc_ac_file_preview = 0x7f0901fa;

    @DrawableRes
    public static final int rc_ac_other_file_icon = 0x7f0901fb;

    @DrawableRes
    public static final int rc_ac_ram_icon = 0x7f0901fc;

    @DrawableRes
    public static final int rc_ac_sd_card_icon = 0x7f0901fd;

    @DrawableRes
    public static final int rc_ac_text_file_icon = 0x7f0901fe;

    @DrawableRes
    public static final int rc_ac_video_file_icon = 0x7f0901ff;

    @DrawableRes
    public static final int rc_ad_list_audio_icon = 0x7f090200;

    @DrawableRes
    public static final int rc_ad_list_file_checked = 0x7f090201;

    @DrawableRes
    public static final int rc_ad_list_file_icon = 0x7f090202;

    @DrawableRes
    public static final int rc_ad_list_file_unchecked = 0x7f090203;

    @DrawableRes
    public static final int rc_ad_list_folder_icon = 0x7f090204;

    @DrawableRes
    public static final int rc_ad_list_key_disable_icon = 0x7f090205;

    @DrawableRes
    public static final int rc_ad_list_key_icon = 0x7f090206;

    @DrawableRes
    public static final int rc_ad_list_numbers_disable_icon = 0x7f090207;

    @DrawableRes
    public static final int rc_ad_list_numbers_icon = 0x7f090208;

    @DrawableRes
    public static final int rc_ad_list_other_icon = 0x7f090209;

    @DrawableRes
    public static final int rc_ad_list_pages_diable_icon = 0x7f09020a;

    @DrawableRes
    public static final int rc_ad_list_pages_icon = 0x7f09020b;

    @DrawableRes
    public static final int rc_ad_list_pdf_icon = 0x7f09020c;

    @DrawableRes
    public static final int rc_ad_list_ppt_icon = 0x7f09020d;

    @DrawableRes
    public static final int rc_ad_list_video_icon = 0x7f09020e;

    @DrawableRes
    public static final int rc_add_people = 0x7f09020f;

    @DrawableRes
    public static final int rc_an_voice_receive = 0x7f090210;

    @DrawableRes
    public static final int rc_an_voice_sent = 0x7f090211;

    @DrawableRes
    public static final int rc_audio_toggle = 0x7f090212;

    @DrawableRes
    public static final int rc_audio_toggle_hover = 0x7f090213;

    @DrawableRes
    public static final int rc_back_icon = 0x7f090214;

    @DrawableRes
    public static final int rc_bg_black_cover = 0x7f090215;

    @DrawableRes
    public static final int rc_bg_item = 0x7f090216;

    @DrawableRes
    public static final int rc_bg_mentionlist_item = 0x7f090217;

    /**
     * rc_bg_menu at 0x218 ends this run. The next drawable, rc_praise, is 0x32a, so 0x219 to 0x329
     * (273 values) are used by no field declared here.
     */
    @DrawableRes
    public static final int rc_bg_menu = 0x7f090218;
  


    // This file shows one part of the R2 class: the nested drawable resource identifiers.
    // The rest of the class is in other files. This part uses no members from elsewhere.
        @DrawableRes
        public static final int rc_praise=0x7f09032a;
        /**
         * These fields stay inside class drawable, whose closing brace comes after zhuan_video, so
         * they are reached as R2.drawable.rc_praise_hover. rc_praise_hover is 0x32b, one above
         * rc_praise.
         */
        @DrawableRes
        public static final int rc_praise_hover=0x7f09032b;
        @DrawableRes
        public static final int rc_progress_sending_style=0x7f09032c;
        @DrawableRes
        public static final int rc_public_service_menu_bg=0x7f09032d;
        @DrawableRes
        public static final int rc_radio_button_off=0x7f09032e;
        @DrawableRes
        public static final int rc_radio_button_on=0x7f09032f;
        @DrawableRes
        public static final int rc_read_receipt=0x7f090330;
        @DrawableRes
        public static final int rc_read_receipt_request=0x7f090331;
        @DrawableRes
        public static final int rc_read_receipt_request_button=0x7f090332;
        @DrawableRes
        public static final int rc_read_receipt_request_hover=0x7f090333;
        @DrawableRes
        public static final int rc_real_time_location_exit=0x7f090334;
        @DrawableRes
        public static final int rc_real_time_location_hide=0x7f090335;
        /**
         * Names sort as text, so rc_receive_voice_one (0x336) is followed by _three (0x337) and
         * then _two (0x338), because 'h' (104) is below 'w' (119). Code wanting one, two, three in
         * order cannot step through these values by adding one.
         */
        @DrawableRes
        public static final int rc_receive_voice_one=0x7f090336;
        @DrawableRes
        public static final int rc_receive_voice_three=0x7f090337;
        @DrawableRes
        public static final int rc_receive_voice_two=0x7f090338;
        @DrawableRes
        public static final int rc_rt_loc_myself=0x7f090339;
        @DrawableRes
        public static final int rc_rt_loc_other=0x7f09033a;
        @DrawableRes
        public static final int rc_rt_location_arrow=0x7f09033b;
        @DrawableRes
        public static final int rc_rt_location_bar=0x7f09033c;
        @DrawableRes
        public static final int rc_search_icon=0x7f09033d;
        @DrawableRes
        public static final int rc_sel_picsel_toolbar_back=0x7f09033e;
        @DrawableRes
        public static final int rc_sel_picsel_toolbar_send=0x7f09033f;
        @DrawableRes
        public static final int rc_select_check_nor=0x7f090340;
        @DrawableRes
        public static final int rc_select_check_sel=0x7f090341;
        @DrawableRes
        public static final int rc_select_conversation_checkbox=0x7f090342;
        @DrawableRes
        public static final int rc_select_multi_delete=0x7f090343;
        @DrawableRes
        public static final int rc_selector_grid_camera_mask=0x7f090344;
        @DrawableRes
        public static final int rc_selector_item_hover=0x7f090345;
        @DrawableRes
        public static final int rc_selector_item_hover_bottom=0x7f090346;
        @DrawableRes
        public static final int rc_selector_item_hover_top=0x7f090347;
        @DrawableRes
        public static final int rc_selector_multi_forward=0x7f090348;
        @DrawableRes
        public static final int rc_selector_title_back_press=0x7f090349;
        @DrawableRes
        public static final int rc_selector_title_pic_back_press=0x7f09034a;
        @DrawableRes
        public static final int rc_send_toggle=0x7f09034b;
        @DrawableRes
        public static final int rc_send_toggle_hover=0x7f09034c;
        @DrawableRes
        public static final int rc_send_toggle_selector=0x7f09034d;
        /**
         * The send set has the same order as the receive set: _one is 0x34e, _three is 0x34f and
         * _two is 0x350.
         */
        @DrawableRes
        public static final int rc_send_voice_one=0x7f09034e;
        @DrawableRes
        public static final int rc_send_voice_three=0x7f09034f;
        @DrawableRes
        public static final int rc_send_voice_two=0x7f090350;
        @DrawableRes
        public static final int rc_shape_bg_vertical_bar=0x7f090351;
        @DrawableRes
        public static final int rc_sp_grid_mask=0x7f090352;
        @DrawableRes
        public static final int rc_switch_btn=0x7f090353;
        @DrawableRes
        public static final int rc_tab_emoji=0x7f090354;
        @DrawableRes
        public static final int rc_unread_count_bg=0x7f090355;
        @DrawableRes
        public static final int rc_unread_msg_arrow=0x7f090356;
        @DrawableRes
        public static final int rc_unread_msg_bg_style=0x7f090357;
        @DrawableRes
        public static final int rc_unread_remind_list_count=0x7f090358;
        @DrawableRes
        public static final int rc_unread_remind_without_count=0x7f090359;
        @DrawableRes
        public static final int rc_voice_icon_left=0x7f09035a;
        @DrawableRes
        public static final int rc_voice_icon_right=0x7f09035b;
        @DrawableRes
        public static final int rc_voice_input_selector=0x7f09035c;
        @DrawableRes
        public static final int rc_voice_input_toggle=0x7f09035d;
        @DrawableRes
        public static final int rc_voice_input_toggle_hover=0x7f09035e;
        @DrawableRes
        public static final int rc_voice_toggle_selector=0x7f09035f;
        @DrawableRes
        public static final int rc_voice_unread=0x7f090360;
        @DrawableRes
        public static final int rc_voide_message_unread=0x7f090361;
        @DrawableRes
        public static final int rc_web_load_fail=0x7f090362;
        @DrawableRes
        public static final int rc_web_loading=0x7f090363;
        @DrawableRes
        public static final int rc_web_loading_style=0x7f090364;
        @DrawableRes
        public static final int rc_white_bg_shape=0x7f090365;
        @DrawableRes
        public static final int rce_staff_unvisible_background=0x7f090366;
        @DrawableRes
        public static final int rect_bottom_dialog=0x7f090367;
        @DrawableRes
        public static final int rect_bottom_dialog_dark=0x7f090368;
        @DrawableRes
        public static final int rect_dark=0x7f090369;
        @DrawableRes
        public static final int rect_dialog_ios_bottom_press_dark=0x7f09036a;
        @DrawableRes
        public static final int rect_dialog_ios_bottom_press_light=0x7f09036b;
        @DrawableRes
        public static final int rect_dialog_ios_top_press_dark=0x7f09036c;
        @DrawableRes
        public static final int rect_dialog_ios_top_press_light=0x7f09036d;
        @DrawableRes
        public static final int rect_ios_edit_box_bkg_focus=0x7f09036e;
        @DrawableRes
        public static final int rect_ios_edit_box_bkg_normal=0x7f09036f;
        @DrawableRes
        public static final int rect_light=0x7f090370;
        @DrawableRes
        public static final int rect_menu_bkg_ios=0x7f090371;
        @DrawableRes
        public static final int rect_menu_ios_bottom_press_dark=0x7f090372;
        @DrawableRes
        public static final int rect_menu_ios_bottom_press_light=0x7f090373;
        @DrawableRes
        public static final int rect_menu_ios_center_press=0x7f090374;
        @DrawableRes
        public static final int rect_menu_ios_press_dark=0x7f090375;
        @DrawableRes
        public static final int rect_menu_ios_press_light=0x7f090376;
        @DrawableRes
        public static final int rect_menu_ios_top_press_dark=0x7f090377;
        @DrawableRes
        public static final int rect_menu_ios_top_press_light=0x7f090378;
        @DrawableRes
        public static final int rect_miui_button_blue_dark_normal=0x7f090379;
        @DrawableRes
        public static final int rect_miui_button_blue_dark_press=0x7f09037a;
        @DrawableRes
        public static final int rect_miui_button_blue_light_normal=0x7f09037b;
        @DrawableRes
        public static final int rect_miui_button_blue_light_press=0x7f09037c;
        @DrawableRes
        public static final int rect_miui_button_gray_dark_normal=0x7f09037d;
        @DrawableRes
        public static final int rect_miui_button_gray_dark_press=0x7f09037e;
        @DrawableRes
        public static final int rect_miui_button_gray_light_normal=0x7f09037f;
        @DrawableRes
        public static final int rect_miui_button_gray_light_press=0x7f090380;
        @DrawableRes
        public static final int rect_miui_editbox_bkg_dark_focus=0x7f090381;
        @DrawableRes
        public static final int rect_miui_editbox_bkg_dark_normal=0x7f090382;
        @DrawableRes
        public static final int rect_miui_editbox_bkg_light_focus=0x7f090383;
        @DrawableRes
        public static final int rect_miui_editbox_bkg_light_normal=0x7f090384;
        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_dark=0x7f090385;
        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_light=0x7f090386;
        @DrawableRes
        public static final int rect_selectdialog_ios_left=0x7f090387;
        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark=0x7f090388;
        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_light=0x7f090389;
        @DrawableRes
        public static final int rect_selectdialog_ios_right=0x7f09038a;
        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark=0x7f09038b;
        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_light=0x7f09038c;
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark=0x7f09038d;
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_light=0x7f09038e;
        @DrawableRes
        public static final int rect_share_material_tab=0x7f09038f;
        @DrawableRes
        public static final int rect_share_material_tab_dark=0x7f090390;
        @DrawableRes
        public static final int red_read=0x7f090391;
        @DrawableRes
        public static final int right_arrow=0x7f090392;
        @DrawableRes
        public static final int ring=0x7f090393;
        @DrawableRes
        public static final int rubbish=0x7f090394;
        @DrawableRes
        public static final int scan_light=0x7f090395;
        @DrawableRes
        public static final int scrollbar_vertical_track=0x7f090396;
        @DrawableRes
        public static final int scrollbar_vertical_track_dark=0x7f090397;
        @DrawableRes
        public static final int search=0x7f090398;
        @DrawableRes
        public static final int sel_drug_time=0x7f090399;
        @DrawableRes
        public static final int sel_will_del=0x7f09039a;
        @DrawableRes
        public static final int select_auto_text=0x7f09039b;
        @DrawableRes
        public static final int select_dit=0x7f09039c;
        @DrawableRes
        public static final int select_dit_alenm=0x7f09039d;
        @DrawableRes
        public static final int select_dit_birth=0x7f09039e;
        @DrawableRes
        public static final int select_dit_health=0x7f09039f;
        @DrawableRes
        public static final int select_dit_vic=0x7f0903a0;
        @DrawableRes
        public static final int select_pic_brand=0x7f0903a1;
        @DrawableRes
        public static final int select_pic_ok=0x7f0903a2;
        @DrawableRes
        public static final int select_pic_text=0x7f0903a3;
        @DrawableRes
        public static final int select_style_type=0x7f0903a4;
        @DrawableRes
        public static final int select_text_color_gray=0x7f0903a5;
        @DrawableRes
        public static final int select_unenable_gray=0x7f0903a6;
        /**
         * Digits sort before letters, so selector_55gref_muti_press (0x3a7) and
         * selector_55grey_muti_press (0x3a8) precede selector_allergy_sel (0x3a9). gref precedes
         * grey because 'f' is below 'y'.
         */
        @DrawableRes
        public static final int selector_55gref_muti_press=0x7f0903a7;
        @DrawableRes
        public static final int selector_55grey_muti_press=0x7f0903a8;
        @DrawableRes
        public static final int selector_allergy_sel=0x7f0903a9;
        @DrawableRes
        public static final int selector_attr_check=0x7f0903aa;
        @DrawableRes
        public static final int selector_bg_black=0x7f0903ab;
        @DrawableRes
        public static final int selector_button=0x7f0903ac;
        @DrawableRes
        public static final int selector_button_red=0x7f0903ad;
        @DrawableRes
        public static final int selector_button_red_bg=0x7f0903ae;
        @DrawableRes
        public static final int selector_code_get=0x7f0903af;
        @DrawableRes
        public static final int selector_day_flow_bg=0x7f0903b0;
        @DrawableRes
        public static final int selector_get_code_press=0x7f0903b1;
        @DrawableRes
        public static final int selector_go_single_call=0x7f0903b2;
        @DrawableRes
        public static final int selector_go_single_call2=0x7f0903b3;
        @DrawableRes
        public static final int selector_gre_press=0x7f0903b4;
        @DrawableRes
        public static final int selector_gref_muti_press=0x7f0903b5;
        @DrawableRes
        public static final int selector_grey_muti_press=0x7f0903b6;
        @DrawableRes
        public static final int selector_inv_no=0x7f0903b7;
        @DrawableRes
        public static final int selector_inv_yes=0x7f0903b8;
        @DrawableRes
        public static final int selector_login_aft_press=0x7f0903b9;
        @DrawableRes
        public static final int selector_login_pre_press=0x7f0903ba;
        @DrawableRes
        public static final int selector_mainback=0x7f0903bb;
        @DrawableRes
        public static final int selector_navbar_btn_arrow=0x7f0903bc;
        @DrawableRes
        public static final int selector_navbar_text=0x7f0903bd;
        @DrawableRes
        public static final int selector_password=0x7f0903be;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f0903bf;
        @DrawableRes
        public static final int selector_red_press=0x7f0903c0;
        @DrawableRes
        public static final int selector_register=0x7f0903c1;
        @DrawableRes
        public static final int selector_spec_sel=0x7f0903c2;
        /**
         * The selector_text_* entries with digits sort character by character. 333_click precedes
         * 33fff_press because at the third character '3' is below 'f'. 999_press precedes the
         * 9e... names because '9' is below 'e'.
         */
        @DrawableRes
        public static final int selector_text_333_click=0x7f0903c3;
        @DrawableRes
        public static final int selector_text_33fff_press=0x7f0903c4;
        @DrawableRes
        public static final int selector_text_999_press=0x7f0903c5;
        @DrawableRes
        public static final int selector_text_9ec218_enable=0x7f0903c6;
        @DrawableRes
        public static final int selector_text_9ec218_press=0x7f0903c7;
        @DrawableRes
        public static final int selector_text_9ec218_sel=0x7f0903c8;
        @DrawableRes
        public static final int selector_text_ccc_enable=0x7f0903c9;
        @DrawableRes
        public static final int selector_text_ccc_press=0x7f0903ca;
        @DrawableRes
        public static final int selector_text_gre_press=0x7f0903cb;
        @DrawableRes
        public static final int selector_text_press=0x7f0903cc;
        @DrawableRes
        public static final int selector_text_red_press=0x7f0903cd;
        @DrawableRes
        public static final int selector_theme_muti=0x7f0903ce;
        @DrawableRes
        public static final int selector_timepicker_left=0x7f0903cf;
        @DrawableRes
        public static final int selector_timepicker_right=0x7f0903d0;
        @DrawableRes
        public static final int selector_white=0x7f0903d1;
        @DrawableRes
        public static final int selector_white_muti_press=0x7f0903d2;
        @DrawableRes
        public static final int setting=0x7f0903d3;
        @DrawableRes
        public static final int shadow=0x7f0903d4;
        @DrawableRes
        public static final int shape_55gref_press=0x7f0903d5;
        @DrawableRes
        public static final int shape_55gref_unpress=0x7f0903d6;
        @DrawableRes
        public static final int shape_album_num=0x7f0903d7;
        @DrawableRes
        public static final int shape_allergy_uncheck=0x7f0903d8;
        @DrawableRes
        public static final int shape_bg=0x7f0903d9;
        @DrawableRes
        public static final int shape_bg_black1=0x7f0903da;
        @DrawableRes
        public static final int shape_bg_black2=0x7f0903db;
        @DrawableRes
        public static final int shape_bg_border=0x7f0903dc;
        @DrawableRes
        public static final int shape_bg_border_black=0x7f0903dd;
        @DrawableRes
        public static final int shape_bg_border_black_0dp=0x7f0903de;
        @DrawableRes
        public static final int shape_bg_border_black_trans=0x7f0903df;
        @DrawableRes
        public static final int shape_bg_border_blue=0x7f0903e0;
        @DrawableRes
        public static final int shape_bg_border_go_main=0x7f0903e1;
        @DrawableRes
        public static final int shape_bg_border_green1=0x7f0903e2;
        @DrawableRes
        public static final int shape_bg_border_green_45dp=0x7f0903e3;
        @DrawableRes
        public static final int shape_bg_border_green_5dp=0x7f0903e4;
        @DrawableRes
        public static final int shape_bg_border_orange=0x7f0903e5;
        @DrawableRes
        public static final int shape_bg_border_press=0x7f0903e6;
        @DrawableRes
        public static final int shape_bg_border_trans=0x7f0903e7;
        @DrawableRes
        public static final int shape_bg_border_trans_5dp=0x7f0903e8;
        @DrawableRes
        public static final int shape_bg_border_white=0x7f0903e9;
        @DrawableRes
        public static final int shape_bg_bottom_border=0x7f0903ea;
        @DrawableRes
        public static final int shape_bg_ccc=0x7f0903eb;
        @DrawableRes
        public static final int shape_bg_dialog_border=0x7f0903ec;
        @DrawableRes
        public static final int shape_bg_f6f6f6=0x7f0903ed;
        @DrawableRes
        public static final int shape_bg_four_white=0x7f0903ee;
        @DrawableRes
        public static final int shape_bg_four_white1=0x7f0903ef;
        @DrawableRes
        public static final int shape_bg_gradient=0x7f0903f0;
        @DrawableRes
        public static final int shape_bg_gray=0x7f0903f1;
        @DrawableRes
        public static final int shape_bg_green=0x7f0903f2;
        @DrawableRes
        public static final int shape_bg_left_bottom=0x7f0903f3;
        @DrawableRes
        public static final int shape_bg_left_bottom_9ec218=0x7f0903f4;
        @DrawableRes
        public static final int shape_bg_left_bottom_press=0x7f0903f5;
        @DrawableRes
        public static final int shape_bg_left_green=0x7f0903f6;
        @DrawableRes
        public static final int shape_bg_left_green_border=0x7f0903f7;
        @DrawableRes
        public static final int shape_bg_left_green_press=0x7f0903f8;
        @DrawableRes
        public static final int shape_bg_right_bottom=0x7f0903f9;
        @DrawableRes
        public static final int shape_bg_right_bottom_press=0x7f0903fa;
        @DrawableRes
        public static final int shape_bg_right_green=0x7f0903fb;
        @DrawableRes
        public static final int shape_bg_right_green_press=0x7f0903fc;
        @DrawableRes
        public static final int shape_bg_white=0x7f0903fd;
        @DrawableRes
        public static final int shape_bg_white_no_rau=0x7f0903fe;
        @DrawableRes
        public static final int shape_border_theme=0x7f0903ff;
        @DrawableRes
        public static final int shape_broade_ovl=0x7f090400;
        @DrawableRes
        public static final int shape_code_press=0x7f090401;
        @DrawableRes
        public static final int shape_code_unpress=0x7f090402;
        @DrawableRes
        public static final int shape_dialog=0x7f090403;
        @DrawableRes
        public static final int shape_dit=0x7f090404;
        @DrawableRes
        public static final int shape_dit_0=0x7f090405;
        @DrawableRes
        public static final int shape_dit_9ec218=0x7f090406;
        @DrawableRes
        public static final int shape_dit_big=0x7f090407;
        @DrawableRes
        public static final int shape_dit_blue=0x7f090408;
        @DrawableRes
        public static final int shape_dit_hei_blue=0x7f090409;
        @DrawableRes
        public static final int shape_dit_red=0x7f09040a;
        @DrawableRes
        public static final int shape_dit_smill=0x7f09040b;
        @DrawableRes
        public static final int shape_dit_yellow=0x7f09040c;
        @DrawableRes
        public static final int shape_divider=0x7f09040d;
        @DrawableRes
        public static final int shape_edit_black_glod=0x7f09040e;
        @DrawableRes
        public static final int shape_filter_bg=0x7f09040f;
        @DrawableRes
        public static final int shape_get_code_press=0x7f090410;
        @DrawableRes
        public static final int shape_get_code_unpress=0x7f090411;
        @DrawableRes
        public static final int shape_gradient=0x7f090412;
        @DrawableRes
        public static final int shape_gref_press=0x7f090413;
        @DrawableRes
        public static final int shape_gref_unpress=0x7f090414;
        @DrawableRes
        public static final int shape_left_bottom=0x7f090415;
        @DrawableRes
        public static final int shape_login_btn_aft_press=0x7f090416;
        @DrawableRes
        public static final int shape_login_btn_aft_unpress=0x7f090417;
        @DrawableRes
        public static final int shape_login_btn_pre_press=0x7f090418;
        @DrawableRes
        public static final int shape_login_btn_pre_unpress=0x7f090419;
        @DrawableRes
        public static final int shape_movie_time=0x7f09041a;
        @DrawableRes
        public static final int shape_navbar_bg=0x7f09041b;
        @DrawableRes
        public static final int shape_org_press=0x7f09041c;
        @DrawableRes
        public static final int shape_oval_normal=0x7f09041d;
        @DrawableRes
        public static final int shape_rectangle_normal=0x7f09041e;
        @DrawableRes
        public static final int shape_red=0x7f09041f;
        @DrawableRes
        public static final int shape_red_dit=0x7f090420;
        @DrawableRes
        public static final int shape_red_hb=0x7f090421;
        @DrawableRes
        public static final int shape_register_press=0x7f090422;
        @DrawableRes
        public static final int shape_register_unpress=0x7f090423;
        @DrawableRes
        public static final int shape_right_bottom=0x7f090424;
        @DrawableRes
        public static final int shape_tag_bg=0x7f090425;
        @DrawableRes
        public static final int shape_tagadd_bg=0x7f090426;
        @DrawableRes
        public static final int shape_theme_unpress=0x7f090427;
        @DrawableRes
        public static final int shape_timepicker_left=0x7f090428;
        @DrawableRes
        public static final int shape_timepicker_left_press=0x7f090429;
        @DrawableRes
        public static final int shape_timepicker_right=0x7f09042a;
        @DrawableRes
        public static final int shape_timepicker_right_press=0x7f09042b;
        @DrawableRes
        public static final int shape_unread=0x7f09042c;
        @DrawableRes
        public static final int shape_view=0x7f09042d;
        @DrawableRes
        public static final int shape_white_press=0x7f09042e;
        @DrawableRes
        public static final int shape_white_unpress=0x7f09042f;
        @DrawableRes
        public static final int share1=0x7f090430;
        @DrawableRes
        public static final int shop2order=0x7f090431;
        @DrawableRes
        public static final int shop_detial_more=0x7f090432;
        @DrawableRes
        public static final int shop_detial_ok=0x7f090433;
        @DrawableRes
        public static final int shop_local_del=0x7f090434;
        @DrawableRes
        public static final int shop_local_edit=0x7f090435;
        @DrawableRes
        public static final int shop_local_sel=0x7f090436;
        @DrawableRes
        public static final int shop_order_detialbg=0x7f090437;
        @DrawableRes
        public static final int shop_order_pay=0x7f090438;
        @DrawableRes
        public static final int shop_order_status=0x7f090439;
        @DrawableRes
        public static final int shop_order_time=0x7f09043a;
        @DrawableRes
        public static final int shop_pay_bg=0x7f09043b;
        @DrawableRes
        public static final int shop_pay_recharge=0x7f09043c;
        @DrawableRes
        public static final int shop_recharge_bg=0x7f09043d;
        @DrawableRes
        public static final int shop_recharge_local=0x7f09043e;
        @DrawableRes
        public static final int shop_recharge_pay=0x7f09043f;
        @DrawableRes
        public static final int shop_recharge_tip=0x7f090440;
        @DrawableRes
        public static final int shopicon=0x7f090441;
        /**
         * shpo_detial_del (0x442) follows shopicon (0x441). At the third character 'o' (111) is
         * below 'p' (112).
         */
        @DrawableRes
        public static final int shpo_detial_del=0x7f090442;
        @DrawableRes
        public static final int single_blue_video=0x7f090443;
        @DrawableRes
        public static final int single_blue_voice=0x7f090444;
        @DrawableRes
        public static final int single_call_left=0x7f090445;
        @DrawableRes
        public static final int single_call_right=0x7f090446;
        @DrawableRes
        public static final int single_home=0x7f090447;
        @DrawableRes
        public static final int single_resume=0x7f090448;
        /**
         * single_video is the last hex-written drawable, 0x449. The next entry, single_vioce, gets
         * the next value, 0x44a, written as the decimal 2131297354.
         */
        @DrawableRes
        public static final int single_video=0x7f090449;
    


        /**
         * 2131297354 - 2131296256 = 1098 = 0x44a, one above single_video. single_vioce sorts after
         * single_video because at the tenth character 'd' (100) is below 'o' (111). Hex and
         * decimal literals give the same int, so the change of notation has no effect at run time.
         */
        @DrawableRes
        public static final int single_vioce = 2131297354;

        @DrawableRes
        public static final int splash = 2131297355;

        @DrawableRes
        public static final int stat_sys_third_app_notify = 2131297356;

        @DrawableRes
        public static final int sticker_del = 2131297357;

        @DrawableRes
        public static final int sticker_push = 2131297358;

        @DrawableRes
        public static final int style_bg = 2131297359;

        @DrawableRes
        public static final int style_sec = 2131297360;

        @DrawableRes
        public static final int style_select = 2131297361;

        @DrawableRes
        public static final int switch_camere = 2131297362;

        @DrawableRes
        public static final int sy_home = 2131297363;

        @DrawableRes
        public static final int text_color = 2131297364;

        @DrawableRes
        public static final int text_is_sel = 2131297365;

        @DrawableRes
        public static final int text_no_sel = 2131297366;

        @DrawableRes
        public static final int thumb_seekbar = 2131297367;

        @DrawableRes
        public static final int tip_common = 2131297368;

        @DrawableRes
        public static final int tip_drank = 2131297369;

        @DrawableRes
        public static final int tip_drug = 2131297370;

        @DrawableRes
        public static final int tip_health_add_white = 2131297371;

        @DrawableRes
        public static final int tip_health_all_no = 2131297372;

        @DrawableRes
        public static final int tip_health_error = 2131297373;

        @DrawableRes
        public static final int tip_health_no = 2131297374;

        @DrawableRes
        public static final int tip_health_ok = 2131297375;

        @DrawableRes
        public static final int tip_health_one_error = 2131297376;

        @DrawableRes
        public static final int tip_health_one_no = 2131297377;

        @DrawableRes
        public static final int tip_health_one_ok = 2131297378;

        @DrawableRes
        public static final int tip_health_rejuest = 2131297379;

        @DrawableRes
        public static final int tip_measure = 2131297380;

        @DrawableRes
        public static final int tip_play = 2131297381;

        @DrawableRes
        public static final int tip_send = 2131297382;

        @DrawableRes
        public static final int to_add_watch = 2131297383;

        @DrawableRes
        public static final int to_auto_video = 2131297384;

        @DrawableRes
        public static final int toast_frame = 2131297385;

        @DrawableRes
        public static final int toolbar_dropshadow = 2131297386;

        @DrawableRes
        public static final int toolbar_set = 2131297387;

        @DrawableRes
        public static final int toolbar_shadow = 2131297388;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131297389;

        @DrawableRes
        public static final int tooltip_frame_light = 2131297390;

        @DrawableRes
        public static final int transparent_bg = 2131297391;

        /**
         * The u-prefixed names run from u1f004 (2131297392, offset 0x470) to u2b50 (2131297524,
         * offset 0x4f4), 133 values. They sort as text: u1f12 follows u1f004 because at the fourth
         * character '1' is above '0', even though u1f12 is shorter.
         */
        @DrawableRes
        public static final int u1f004 = 2131297392;

        @DrawableRes
        public static final int u1f12 = 2131297393;

        @DrawableRes
        public static final int u1f30f = 2131297394;

        @DrawableRes
        public static final int u1f319 = 2131297395;

        @DrawableRes
        public static final int u1f332 = 2131297396;

        @DrawableRes
        public static final int u1f339 = 2131297397;

        @DrawableRes
        public static final int u1f33b = 2131297398;

        @DrawableRes
        public static final int u1f349 = 2131297399;

        @DrawableRes
        public static final int u1f356 = 2131297400;

        @DrawableRes
        public static final int u1f35a = 2131297401;

        @DrawableRes
        public static final int u1f366 = 2131297402;

        @DrawableRes
        public static final int u1f36b = 2131297403;

        @DrawableRes
        public static final int u1f377 = 2131297404;

        @DrawableRes
        public static final int u1f37b = 2131297405;

        @DrawableRes
        public static final int u1f381 = 2131297406;

        @DrawableRes
        public static final int u1f382 = 2131297407;

        @DrawableRes
        public static final int u1f384 = 2131297408;

        @DrawableRes
        public static final int u1f389 = 2131297409;

        @DrawableRes
        public static final int u1f393 = 2131297410;

        @DrawableRes
        public static final int u1f3a4 = 2131297411;

        @DrawableRes
        public static final int u1f3b2 = 2131297412;

        @DrawableRes
        public static final int u1f3b5 = 2131297413;

        @DrawableRes
        public static final int u1f3c0 = 2131297414;

        @DrawableRes
        public static final int u1f3c2 = 2131297415;

        @DrawableRes
        public static final int u1f3e1 = 2131297416;

        @DrawableRes
        public static final int u1f434 = 2131297417;

        @DrawableRes
        public static final int u1f436 = 2131297418;

        @DrawableRes
        public static final int u1f437 = 2131297419;

        @DrawableRes
        public static final int u1f44a = 2131297420;

        @DrawableRes
        public static final int u1f44c = 2131297421;

        @DrawableRes
        public static final int u1f44d = 2131297422;

        @DrawableRes
        public static final int u1f44e = 2131297423;

        @DrawableRes
        public static final int u1f44f = 2131297424;

        @DrawableRes
        public static final int u1f451 = 2131297425;

        @DrawableRes
        public static final int u1f46a = 2131297426;

        @DrawableRes
        public static final int u1f46b = 2131297427;

        @DrawableRes
        public static final int u1f47b = 2131297428;

        @DrawableRes
        public static final int u1f47c = 2131297429;

        @DrawableRes
        public static final int u1f47d = 2131297430;

        @DrawableRes
        public static final int u1f47f = 2131297431;

        @DrawableRes
        public static final int u1f484 = 2131297432;

        @DrawableRes
        public static final int u1f48a = 2131297433;

        @DrawableRes
        public static final int u1f48b = 2131297434;

        @DrawableRes
        public static final int u1f48d = 2131297435;

        @DrawableRes
        public static final int u1f494 = 2131297436;

        @DrawableRes
        public static final int u1f4a1 = 2131297437;

        @DrawableRes
        public static final int u1f4a2 = 2131297438;

        @DrawableRes
        public static final int u1f4a3 = 2131297439;

        @DrawableRes
        public static final int u1f4a4 = 2131297440;

        @DrawableRes
        public static final int u1f4a9 = 2131297441;

        @DrawableRes
        public static final int u1f4aa = 2131297442;

        @DrawableRes
        public static final int u1f4b0 = 2131297443;

        @DrawableRes
        public static final int u1f4da = 2131297444;

        @DrawableRes
        public static final int u1f4de = 2131297445;

        @DrawableRes
        public static final int u1f4e2 = 2131297446;

        @DrawableRes
        public static final int u1f525 = 2131297447;

        @DrawableRes
        public static final int u1f52b = 2131297448;

        @DrawableRes
        public static final int u1f556 = 2131297449;

        @DrawableRes
        public static final int u1f600 = 2131297450;

        @DrawableRes
        public static final int u1f601 = 2131297451;

        @DrawableRes
        public static final int u1f602 = 2131297452;

        @DrawableRes
        public static final int u1f603 = 2131297453;

        @DrawableRes
        public static final int u1f605 = 2131297454;

        @DrawableRes
        public static final int u1f606 = 2131297455;

        @DrawableRes
        public static final int u1f607 = 2131297456;

        @DrawableRes
        public static final int u1f608 = 2131297457;

        @DrawableRes
        public static final int u1f609 = 2131297458;

        @DrawableRes
        public static final int u1f60a = 2131297459;

        @DrawableRes
        public static final int u1f60b = 2131297460;

        @DrawableRes
        public static final int u1f60c = 2131297461;

        @DrawableRes
        public static final int u1f60d = 2131297462;

        @DrawableRes
        public static final int u1f60e = 2131297463;

        @DrawableRes
        public static final int u1f60f = 2131297464;

        @DrawableRes
        public static final int u1f611 = 2131297465;

        @DrawableRes
        public static final int u1f612 = 2131297466;

        @DrawableRes
        public static final int u1f613 = 2131297467;

        @DrawableRes
        public static final int u1f614 = 2131297468;

        @DrawableRes
        public static final int u1f615 = 2131297469;

        @DrawableRes
        public static final int u1f616 = 2131297470;

        @DrawableRes
        public static final int u1f618 = 2131297471;

        @DrawableRes
        public static final int u1f61a = 2131297472;

        @DrawableRes
        public static final int u1f61c = 2131297473;

        @DrawableRes
        public static final int u1f61d = 2131297474;

        @DrawableRes
        public static final int u1f61e = 2131297475;

        @DrawableRes
        public static final int u1f61f = 2131297476;

        @DrawableRes
        public static final int u1f621 = 2131297477;

        @DrawableRes
        public static final int u1f622 = 2131297478;

        @DrawableRes
        public static final int u1f623 = 2131297479;

        @DrawableRes
        public static final int u1f624 = 2131297480;

        @DrawableRes
        public static final int u1f628 = 2131297481;

        @DrawableRes
        public static final int u1f629 = 2131297482;

        @DrawableRes
        public static final int u1f62a = 2131297483;

        @DrawableRes
        public static final int u1f62b = 2131297484;

        @DrawableRes
        public static final int u1f62c = 2131297485;

        @DrawableRes
        public static final int u1f62d = 2131297486;

        @DrawableRes
        public static final int u1f62e = 2131297487;

        @DrawableRes
        public static final int u1f62f = 2131297488;

        @DrawableRes
        public static final int u1f630 = 2131297489;

        @DrawableRes
        public static final int u1f631 = 2131297490;

        @DrawableRes
        public static final int u1f632 = 2131297491;

        @DrawableRes
        public static final int u1f633 = 2131297492;

        @DrawableRes
        public static final int u1f634 = 2131297493;

        @DrawableRes
        public static final int u1f635 = 2131297494;

        @DrawableRes
        public static final int u1f636 = 2131297495;

        @DrawableRes
        public static final int u1f637 = 2131297496;

        @DrawableRes
        public static final int u1f648 = 2131297497;

        @DrawableRes
        public static final int u1f649 = 2131297498;

        @DrawableRes
        public static final int u1f64a = 2131297499;

        @DrawableRes
        public static final int u1f64f = 2131297500;

        @DrawableRes
        public static final int u1f680 = 2131297501;

        @DrawableRes
        public static final int u1f6ab = 2131297502;

        @DrawableRes
        public static final int u1f6b2 = 2131297503;

        @DrawableRes
        public static final int u1f6bf = 2131297504;

        @DrawableRes
        public static final int u1f91d = 2131297505;

        /**
         * u1f91d (2131297505) is followed by u23f0 (2131297506). At the second character '1' is
         * below '2', so every u1 name sorts before any u2 name.
         */
        @DrawableRes
        public static final int u23f0 = 2131297506;

        @DrawableRes
        public static final int u23f3 = 2131297507;

        @DrawableRes
        public static final int u2600 = 2131297508;

        @DrawableRes
        public static final int u2601 = 2131297509;

        @DrawableRes
        public static final int u2614 = 2131297510;

        @DrawableRes
        public static final int u2615 = 2131297511;

        @DrawableRes
        public static final int u261d = 2131297512;

        @DrawableRes
        public static final int u263a = 2131297513;

        @DrawableRes
        public static final int u26a1 = 2131297514;

        @DrawableRes
        public static final int u26bd = 2131297515;

        @DrawableRes
        public static final int u26c4 = 2131297516;

        @DrawableRes
        public static final int u26c5 = 2131297517;

        @DrawableRes
        public static final int u270a = 2131297518;

        @DrawableRes
        public static final int u270b = 2131297519;

        @DrawableRes
        public static final int u270c = 2131297520;

        @DrawableRes
        public static final int u270f = 2131297521;

        @DrawableRes
        public static final int u2744 = 2131297522;

        @DrawableRes
        public static final int u2764 = 2131297523;

        @DrawableRes
        public static final int u2b50 = 2131297524;

        /**
         * update_name (2131297525) follows u2b50 because at the second character '2' (50) is below
         * 'p' (112).
         */
        @DrawableRes
        public static final int update_name = 2131297525;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131297526;

        @DrawableRes
        public static final int upsdk_cancel_bg = 2131297527;

        @DrawableRes
        public static final int upsdk_cancel_normal = 2131297528;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131297529;

        @DrawableRes
        public static final int upsdk_third_download_bg = 2131297530;

        @DrawableRes
        public static final int upsdk_update_all_button = 2131297531;

        @DrawableRes
        public static final int vector = 2131297532;

        @DrawableRes
        public static final int vic_mov = 2131297533;

        /**
         * watch_add (2131297534), watch_add1 and watch_add1_ok follow the prefix rule, and
         * watch_create (2131297537) comes next. The digit '1' sorts below '_', and 'a' below 'c'.
         */
        @DrawableRes
        public static final int watch_add = 2131297534;

        @DrawableRes
        public static final int watch_add1 = 2131297535;

        @DrawableRes
        public static final int watch_add1_ok = 2131297536;

        @DrawableRes
        public static final int watch_create = 2131297537;

        @DrawableRes
        public static final int watch_create_watch = 2131297538;

        @DrawableRes
        public static final int watch_inreview = 2131297539;

        @DrawableRes
        public static final int watch_loading = 2131297540;

        @DrawableRes
        public static final int watch_local = 2131297541;

        @DrawableRes
        public static final int watch_person = 2131297542;

        @DrawableRes
        public static final int watch_repord_reject = 2131297543;

        @DrawableRes
        public static final int watch_status_wite = 2131297544;

        @DrawableRes
        public static final int watch_watch = 2131297545;

        @DrawableRes
        public static final int weather = 2131297546;

        @DrawableRes
        public static final int wechat = 2131297547;

        @DrawableRes
        public static final int white_arrow = 2131297548;

        @DrawableRes
        public static final int white_back = 2131297549;

        @DrawableRes
        public static final int will_go_pay = 2131297550;

        @DrawableRes
        public static final int wx_fri = 2131297551;

        @DrawableRes
        public static final int wxlogo = 2131297552;

        @DrawableRes
        public static final int wxpay = 2131297553;

        @DrawableRes
        public static final int xiaoyi_health_doctor = 2131297554;

        @DrawableRes
        public static final int xiaoyi_shop = 2131297555;

        /**
         * zhuan_video, 2131297556, is 2131296256 + 1300, which is offset 0x514. That is the
         * highest drawable value declared here.
         */
        @DrawableRes
        public static final int zhuan_video = 2131297556;
    
    }

    /**
     * Resource identifier constants for the health module.
     */
    public static final class dimen {
        /**
         * The first dimen run uses decimal literals. 0x7f080000 is 2131230720, so this first entry
         * is 0x7f080001, and each following entry adds one.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes
        public static final int abc_action_bar_default_padding_material = 2131230725;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230726;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230727;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230728;

        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 2131230729;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230730;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230731;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230732;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230733;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230734;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230735;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230736;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230737;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230738;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230739;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230740;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230741;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230742;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230743;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230744;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230745;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230746;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230747;

        @DimenRes
        public static final int abc_control_corner_material = 2131230748;

        @DimenRes
        public static final int abc_control_inset_material = 2131230749;

        @DimenRes
        public static final int abc_control_padding_material = 2131230750;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230751;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230752;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230753;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230754;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230755;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230756;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230757;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230758;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230759;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230760;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131230761;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230762;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230763;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230764;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230765;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230766;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230767;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230768;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230769;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230770;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230771;

        @DimenRes
        public static final int abc_floating_window_z = 2131230772;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2131230773;

        @DimenRes
        public static final int abc_list_item_height_material = 2131230774;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2131230775;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230776;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230777;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230778;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230779;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230780;

        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230781;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230782;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230783;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230784;

        @DimenRes
        public static final int abc_switch_padding = 2131230785;

        /**
         * The abc_text_size_* names sort by word: body_1, body_2, button, caption, then display_1
         * to display_4. That gives body_1 = 2131230786 and display_4 = 2131230793.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230786;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230787;

        @DimenRes
        public static final int abc_text_size_button_material = 2131230788;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131230789;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230790;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230791;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230792;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230793;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131230794;

        @DimenRes
        public static final int abc_text_size_large_material = 2131230795;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131230796;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230797;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131230798;

        @DimenRes
        public static final int abc_text_size_small_material = 2131230799;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230800;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230801;

        @DimenRes
        public static final int abc_text_size_title_material = 2131230802;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230803;

        /**
         * activity_horizontal_margin (2131230804) follows every abc_ entry, because at the second
         * character 'b' (98) is below 'c' (99).
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230804;

        @DimenRes
        public static final int activity_vertical_margin = 2131230805;

        @DimenRes
        public static final int anylayer_margin_common = 2131230806;

        @DimenRes
        public static final int anylayer_margin_small = 2131230807;

        @DimenRes
        public static final int anylayer_notification_corner_radius = 2131230808;

        @DimenRes
        public static final int anylayer_notification_desc_text_size = 2131230809;

        @DimenRes
        public static final int anylayer_notification_label_text_size = 2131230810;

        @DimenRes
        public static final int anylayer_notification_padding_bottom = 2131230811;

        @DimenRes
        public static final int anylayer_notification_padding_left = 2131230812;

        @DimenRes
        public static final int anylayer_notification_padding_right = 2131230813;

        @DimenRes
        public static final int anylayer_notification_padding_top = 2131230814;

        @DimenRes
        public static final int anylayer_notification_time_text_size = 2131230815;

        @DimenRes
        public static final int anylayer_notification_title_text_size = 2131230816;

        @DimenRes
        public static final int anylayer_toast_corner_radius = 2131230817;

        @DimenRes
        public static final int anylayer_toast_margin = 2131230818;

        @DimenRes
        public static final int anylayer_toast_padding_bottom = 2131230819;

        @DimenRes
        public static final int anylayer_toast_padding_left = 2131230820;

        @DimenRes
        public static final int anylayer_toast_padding_right = 2131230821;

        /**
         * 2131230822 - 2131230720 = 102 = 0x066, the last value of this run. The next dimen,
         * dimen_261dp, is 0x198, so 0x067 to 0x197 (305 values) are used by no field declared
         * here.
         */
        @DimenRes
        public static final int anylayer_toast_padding_top = 2131230822;
    


    /**
     * Hex literals resume here. 0x198 is 408, so dimen_261dp is 2131230720 + 408 = 2131231128.
     * These fields still belong to class dimen despite the lower indentation.
     */
    @DimenRes
    public static final int dimen_261dp = 0x7f080198;

    @DimenRes
    public static final int dimen_262dp = 0x7f080199;

    @DimenRes
    public static final int dimen_263dp = 0x7f08019a;

    @DimenRes
    public static final int dimen_264dp = 0x7f08019b;

    @DimenRes
    public static final int dimen_265dp = 0x7f08019c;

    @DimenRes
    public static final int dimen_266dp = 0x7f08019d;

    @DimenRes
    public static final int dimen_267dp = 0x7f08019e;

    @DimenRes
    public static final int dimen_268dp = 0x7f08019f;

    @DimenRes
    public static final int dimen_269dp = 0x7f0801a0;

    /**
     * Names sort as text, not by number. dimen_269dp (0x1a0) precedes dimen_26dp (0x1a1) because
     * at the ninth character '9' (57) is below 'd' (100). dimen_26dp precedes dimen_26sp (0x1a2)
     * because 'd' is below 's'.
     */
    @DimenRes
    public static final int dimen_26dp = 0x7f0801a1;

    @DimenRes
    public static final int dimen_26sp = 0x7f0801a2;

    @DimenRes
    public static final int dimen_270dp = 0x7f0801a3;

    @DimenRes
    public static final int dimen_271dp = 0x7f0801a4;

    @DimenRes
    public static final int dimen_272dp = 0x7f0801a5;

    @DimenRes
    public static final int dimen_273dp = 0x7f0801a6;

    @DimenRes
    public static final int dimen_274dp = 0x7f0801a7;

    @DimenRes
    public static final int dimen_275dp = 0x7f0801a8;

    @DimenRes
    public static final int dimen_276dp = 0x7f0801a9;

    @DimenRes
    public static final int dimen_277dp = 0x7f0801aa;

    @DimenRes
    public static final int dimen_278dp = 0x7f0801ab;

    @DimenRes
    public static final int dimen_279dp = 0x7f0801ac;

    @DimenRes
    public static final int dimen_27dp = 0x7f0801ad;

    @DimenRes
    public static final int dimen_27sp = 0x7f0801ae;

    @DimenRes
    public static final int dimen_280dp = 0x7f0801af;

    @DimenRes
    public static final int dimen_281dp = 0x7f0801b0;

    @DimenRes
    public static final int dimen_282dp = 0x7f0801b1;

    @DimenRes
    public static final int dimen_283dp = 0x7f0801b2;

    @DimenRes
    public static final int dimen_284dp = 0x7f0801b3;

    @DimenRes
    public static final int dimen_285dp = 0x7f0801b4;

    @DimenRes
    public static final int dimen_286dp = 0x7f0801b5;

    @DimenRes
    public static final int dimen_287dp = 0x7f0801b6;

    @DimenRes
    public static final int dimen_288dp = 0x7f0801b7;

    @DimenRes
    public static final int dimen_289dp = 0x7f0801b8;

    @DimenRes
    public static final int dimen_28dp = 0x7f0801b9;

    @DimenRes
    public static final int dimen_28sp = 0x7f0801ba;

    @DimenRes
    public static final int dimen_290dp = 0x7f0801bb;

    @DimenRes
    public static final int dimen_291dp = 0x7f0801bc;

    @DimenRes
    public static final int dimen_292dp = 0x7f0801bd;

    @DimenRes
    public static final int dimen_293dp = 0x7f0801be;

    @DimenRes
    public static final int dimen_294dp = 0x7f0801bf;

    @DimenRes
    public static final int dimen_295dp = 0x7f0801c0;

    @DimenRes
    public static final int dimen_296dp = 0x7f0801c1;

    @DimenRes
    public static final int dimen_297dp = 0x7f0801c2;

    @DimenRes
    public static final int dimen_298dp = 0x7f0801c3;

    @DimenRes
    public static final int dimen_299dp = 0x7f0801c4;

    @DimenRes
    public static final int dimen_29dp = 0x7f0801c5;

    @DimenRes
    public static final int dimen_29sp = 0x7f0801c6;

    /**
     * dimen_29sp (0x1c6) is followed by dimen_2dp (0x1c7), dimen_2sp (0x1c8) and only then
     * dimen_300dp (0x1c9). Every name beginning dimen_2 sorts before dimen_3, so the value cannot
     * be worked out from the number in the name.
     */
    @DimenRes
    public static final int dimen_2dp = 0x7f0801c7;

    @DimenRes
    public static final int dimen_2sp = 0x7f0801c8;

    @DimenRes
    public static final int dimen_300dp = 0x7f0801c9;

    /**
     * From here the entries come in pairs: dimen_Ndp is followed by dimen_Nsp. For example,
     * dimen_45dp is 0x1ea and dimen_45sp is 0x1eb.
     */
    @DimenRes
    public static final int dimen_30dp = 0x7f0801ca;

    @DimenRes
    public static final int dimen_30sp = 0x7f0801cb;

    @DimenRes
    public static final int dimen_31dp = 0x7f0801cc;

    @DimenRes
    public static final int dimen_31sp = 0x7f0801cd;

    @DimenRes
    public static final int dimen_32dp = 0x7f0801ce;

    @DimenRes
    public static final int dimen_32sp = 0x7f0801cf;

    @DimenRes
    public static final int dimen_33dp = 0x7f0801d0;

    @DimenRes
    public static final int dimen_33sp = 0x7f0801d1;

    @DimenRes
    public static final int dimen_34dp = 0x7f0801d2;

    @DimenRes
    public static final int dimen_34sp = 0x7f0801d3;

    @DimenRes
    public static final int dimen_35dp = 0x7f0801d4;

    @DimenRes
    public static final int dimen_35sp = 0x7f0801d5;

    @DimenRes
    public static final int dimen_36dp = 0x7f0801d6;

    @DimenRes
    public static final int dimen_36sp = 0x7f0801d7;

    @DimenRes
    public static final int dimen_37dp = 0x7f0801d8;

    @DimenRes
    public static final int dimen_37sp = 0x7f0801d9;

    @DimenRes
    public static final int dimen_38dp = 0x7f0801da;

    @DimenRes
    public static final int dimen_38sp = 0x7f0801db;

    @DimenRes
    public static final int dimen_39dp = 0x7f0801dc;

    @DimenRes
    public static final int dimen_39sp = 0x7f0801dd;

    /**
     * dimen_3dp (0x1de) and dimen_3sp (0x1df) come after dimen_39sp and before dimen_40dp. This is
     * the same text ordering that placed dimen_2dp after dimen_29sp.
     */
    @DimenRes
    public static final int dimen_3dp = 0x7f0801de;

    @DimenRes
    public static final int dimen_3sp = 0x7f0801df;

    @DimenRes
    public static final int dimen_40dp = 0x7f0801e0;

    @DimenRes
    public static final int dimen_40sp = 0x7f0801e1;

    @DimenRes
    public static final int dimen_41dp = 0x7f0801e2;

    @DimenRes
    public static final int dimen_41sp = 0x7f0801e3;

    @DimenRes
    public static final int dimen_42dp = 0x7f0801e4;

    @DimenRes
    public static final int dimen_42sp = 0x7f0801e5;

    @DimenRes
    public static final int dimen_43dp = 0x7f0801e6;

    @DimenRes
    public static final int dimen_43sp = 0x7f0801e7;

    @DimenRes
    public static final int dimen_44dp = 0x7f0801e8;

    @DimenRes
    public static final int dimen_44sp = 0x7f0801e9;

    @DimenRes
    public static final int dimen_45dp = 0x7f0801ea;

    @DimenRes
    public static final int dimen_45sp = 0x7f0801eb;

    @DimenRes
    public static final int dimen_46dp = 0x7f0801ec;

    @DimenRes
    public static final int dimen_46sp = 0x7f0801ed;

    @DimenRes
    public static final int dimen_47dp = 0x7f0801ee;

    @DimenRes
    public static final int dimen_47sp = 0x7f0801ef;

    @DimenRes
    public static final int dimen_48dp = 0x7f0801f0;

    @DimenRes
    public static final int dimen_48sp = 0x7f0801f1;

    @DimenRes
    public static final int dimen_49dp = 0x7f0801f2;

    @DimenRes
    public static final int dimen_49sp = 0x7f0801f3;

    @DimenRes
    public static final int dimen_4dp = 0x7f0801f4;

    @DimenRes
    public static final int dimen_4sp = 0x7f0801f5;

    @DimenRes
    public static final int dimen_50dp = 0x7f0801f6;

    @DimenRes
    public static final int dimen_50sp = 0x7f0801f7;

    @DimenRes
    public static final int dimen_51dp = 0x7f0801f8;

    @DimenRes
    public static final int dimen_51sp = 0x7f0801f9;

    @DimenRes
    public static final int dimen_52dp = 0x7f0801fa;

    @DimenRes
    public static final int dimen_52sp = 0x7f0801fb;

    @DimenRes
    public static final int dimen_53dp = 0x7f0801fc;

    @DimenRes
    public static final int dimen_53sp = 0x7f0801fd;

    @DimenRes
    public static final int dimen_54dp = 0x7f0801fe;

    @DimenRes
    public static final int dimen_54sp = 0x7f0801ff;

    @DimenRes
    public static final int dimen_55dp = 0x7f080200;

    @DimenRes
    public static final int dimen_55sp = 0x7f080201;

    @DimenRes
    public static final int dimen_56dp = 0x7f080202;

    @DimenRes
    public static final int dimen_56sp = 0x7f080203;

    @DimenRes
    public static final int dimen_57dp = 0x7f080204;

    @DimenRes
    public static final int dimen_57sp = 0x7f080205;

    @DimenRes
    public static final int dimen_58dp = 0x7f080206;

    @DimenRes
    public static final int dimen_58sp = 0x7f080207;

    @DimenRes
    public static final int dimen_59dp = 0x7f080208;

    @DimenRes
    public static final int dimen_59sp = 0x7f080209;

    @DimenRes
    public static final int dimen_5dp = 0x7f08020a;

    @DimenRes
    public static final int dimen_5sp = 0x7f08020b;

    @DimenRes
    public static final int dimen_60dp = 0x7f08020c;

    @DimenRes
    public static final int dimen_60sp = 0x7f08020d;

    @DimenRes
    public static final int dimen_61dp = 0x7f08020e;

    @DimenRes
    public static final int dimen_61sp = 0x7f08020f;

    @DimenRes
    public static final int dimen_62dp = 0x7f080210;

    @DimenRes
    public static final int dimen_62sp = 0x7f080211;

    @DimenRes
    public static final int dimen_63dp = 0x7f080212;

    @DimenRes
    public static final int dimen_63sp = 0x7f080213;

    @DimenRes
    public static final int dimen_64dp = 0x7f080214;

    @DimenRes
    public static final int dimen_64sp = 0x7f080215;

    @DimenRes
    public static final int dimen_65dp = 0x7f080216;

    @DimenRes
    public static final int dimen_65sp = 0x7f080217;

    @DimenRes
    public static final int dimen_66dp = 0x7f080218;

    @DimenRes
    public static final int dimen_66sp = 0x7f080219;

    @DimenRes
    public static final int dimen_67dp = 0x7f08021a;

    @DimenRes
    public static final int dimen_67sp = 0x7f08021b;

    @DimenRes
    public static final int dimen_68dp = 0x7f08021c;

    @DimenRes
    public static final int dimen_68sp = 0x7f08021d;

    @DimenRes
    public static final int dimen_69dp = 0x7f08021e;

    @DimenRes
    public static final int dimen_69sp = 0x7f08021f;

    @DimenRes
    public static final int dimen_6dp = 0x7f080220;

    @DimenRes
    public static final int dimen_6sp = 0x7f080221;

    @DimenRes
    public static final int dimen_70dp = 0x7f080222;

    @DimenRes
    public static final int dimen_70sp = 0x7f080223;

    @DimenRes
    public static final int dimen_71dp = 0x7f080224;

    @DimenRes
    public static final int dimen_71sp = 0x7f080225;

    @DimenRes
    public static final int dimen_72dp = 0x7f080226;

    @DimenRes
    public static final int dimen_72sp = 0x7f080227;

    @DimenRes
    public static final int dimen_73dp = 0x7f080228;

    @DimenRes
    public static final int dimen_73sp = 0x7f080229;

    @DimenRes
    public static final int dimen_74dp = 0x7f08022a;

    @DimenRes
    public static final int dimen_74sp = 0x7f08022b;

    @DimenRes
    public static final int dimen_75dp = 0x7f08022c;

    @DimenRes
    public static final int dimen_75sp = 0x7f08022d;

    @DimenRes
    public static final int dimen_76dp = 0x7f08022e;

    @DimenRes
    public static final int dimen_76sp = 0x7f08022f;

    @DimenRes
    public static final int dimen_77dp = 0x7f080230;

    @DimenRes
    public static final int dimen_77sp = 0x7f080231;

    @DimenRes
    public static final int dimen_78dp = 0x7f080232;

    @DimenRes
    public static final int dimen_78sp = 0x7f080233;

    @DimenRes
    public static final int dimen_79dp = 0x7f080234;

    @DimenRes
    public static final int dimen_79sp = 0x7f080235;

    @DimenRes
    public static final int dimen_7dp = 0x7f080236;

    @DimenRes
    public static final int dimen_7sp = 0x7f080237;

    @DimenRes
    public static final int dimen_80dp = 0x7f080238;

    @DimenRes
    public static final int dimen_80sp = 0x7f080239;

    @DimenRes
    public static final int dimen_81dp = 0x7f08023a;

    @DimenRes
    public static final int dimen_81sp = 0x7f08023b;

    @DimenRes
    public static final int dimen_82dp = 0x7f08023c;

    @DimenRes
    public static final int dimen_82sp = 0x7f08023d;

    @DimenRes
    public static final int dimen_83dp = 0x7f08023e;

    @DimenRes
    public static final int dimen_83sp = 0x7f08023f;

    @DimenRes
    public static final int dimen_84dp = 0x7f080240;

    @DimenRes
    public static final int dimen_84sp = 0x7f080241;

    @DimenRes
    public static final int dimen_85dp = 0x7f080242;

    @DimenRes
    public static final int dimen_85sp = 0x7f080243;

    @DimenRes
    public static final int dimen_86dp = 0x7f080244;

    @DimenRes
    public static final int dimen_86sp = 0x7f080245;

    @DimenRes
    public static final int dimen_87dp = 0x7f080246;

    @DimenRes
    public static final int dimen_87sp = 0x7f080247;

    @DimenRes
    public static final int dimen_88dp = 0x7f080248;

    @DimenRes
    public static final int dimen_88sp = 0x7f080249;

    @DimenRes
    public static final int dimen_89dp = 0x7f08024a;

    @DimenRes
    public static final int dimen_89sp = 0x7f08024b;

    @DimenRes
    public static final int dimen_8dp = 0x7f08024c;

    @DimenRes
    public static final int dimen_8sp = 0x7f08024d;

    @DimenRes
    public static final int dimen_90dp = 0x7f08024e;

    @DimenRes
    public static final int dimen_90sp = 0x7f08024f;

    @DimenRes
    public static final int dimen_91dp = 0x7f080250;

    @DimenRes
    public static final int dimen_91sp = 0x7f080251;

    @DimenRes
    public static final int dimen_92dp = 0x7f080252;

    @DimenRes
    public static final int dimen_92sp = 0x7f080253;

    @DimenRes
    public static final int dimen_93dp = 0x7f080254;

    @DimenRes
    public static final int dimen_93sp = 0x7f080255;

    @DimenRes
    public static final int dimen_94dp = 0x7f080256;

    @DimenRes
    public static final int dimen_94sp = 0x7f080257;

    @DimenRes
    public static final int dimen_95dp = 0x7f080258;

    @DimenRes
    public static final int dimen_95sp = 0x7f080259;

    @DimenRes
    public static final int dimen_96dp = 0x7f08025a;

    @DimenRes
    public static final int dimen_96sp = 0x7f08025b;

    @DimenRes
    public static final int dimen_97dp = 0x7f08025c;

    @DimenRes
    public static final int dimen_97sp = 0x7f08025d;

    @DimenRes
    public static final int dimen_98dp = 0x7f08025e;

    @DimenRes
    public static final int dimen_98sp = 0x7f08025f;

    @DimenRes
    public static final int dimen_99dp = 0x7f080260;

    @DimenRes
    public static final int dimen_99sp = 0x7f080261;

    /**
     * dimen_9dp (0x262) and dimen_9sp (0x263) close the dimen_ names, after dimen_99sp (0x261).
     */
    @DimenRes
    public static final int dimen_9dp = 0x7f080262;

    @DimenRes
    public static final int dimen_9sp = 0x7f080263;

    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080264;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080265;

    @DimenRes
    public static final int dotLeftMargin = 0x7f080266;

    @DimenRes
    public static final int dotRightMargin = 0x7f080267;

    /**
     * dp_10 (0x268), dp_20 (0x269), dp_4 (0x26a) and dp_40 (0x26b) sort as text. dp_4 comes after
     * dp_20 because '2' is below '4', and dp_40 follows dp_4 by the prefix rule.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080268;

    @DimenRes
    public static final int dp_20 = 0x7f080269;

    @DimenRes
    public static final int dp_4 = 0x7f08026a;

    @DimenRes
    public static final int dp_40 = 0x7f08026b;

    @DimenRes
    public static final int drawable_ring_size = 0x7f08026c;

    @DimenRes
    public static final int emui_master_body_2 = 0x7f08026d;

    @DimenRes
    public static final int emui_master_subtitle = 0x7f08026e;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f08026f;

    @DimenRes
    public static final int fastscroll_margin = 0x7f080270;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080271;

    @DimenRes
    public static final int flag_worlduc_sp = 0x7f080272;

    @DimenRes
    public static final int flaglarge_worlduc_sp = 0x7f080273;

    @DimenRes
    public static final int folder_cover_size = 0x7f080274;

    @DimenRes
    public static final int generalTextViewSize = 0x7f080275;

    @DimenRes
    public static final int header_footer_left_right_padding = 0x7f080276;

    @DimenRes
    public static final int header_footer_top_bottom_padding = 0x7f080277;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f080278;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f080279;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f08027a;

    /**
     * hint2_worlduc_sp (0x27b) and hint3_worlduc_sp (0x27c) precede hint_alpha_material_dark
     * (0x27d), because digits sort below '_'.
     */
    @DimenRes
    public static final int hint2_worlduc_sp = 0x7f08027b;

    @DimenRes
    public static final int hint3_worlduc_sp = 0x7f08027c;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f08027d;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f08027e;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f08027f;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080280;

    @DimenRes
    public static final int hint_worlduc_sp = 0x7f080281;

    @DimenRes
    public static final int image_size = 0x7f080282;

    @DimenRes
    public static final int image_thumbnail_size = 0x7f080283;

    @DimenRes
    public static final int image_thumbnail_spacing = 0x7f080284;

    @DimenRes
    public static final int indicator_corner_radius = 0x7f080285;

    @DimenRes
    public static final int indicator_internal_padding = 0x7f080286;

    @DimenRes
    public static final int indicator_right_padding = 0x7f080287;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080288;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080289;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f08028a;

    @DimenRes
    public static final int large_textSize_sidebar = 0x7f08028b;

    /**
     * layout_bothdistance10 (0x28c) and layout_bothdistance15 (0x28d) precede
     * layout_bothdistance_worlduc_dp (0x28e), since digits (48 to 57) are below '_' (95).
     */
    @DimenRes
    public static final int layout_bothdistance10_worlduc_dp = 0x7f08028c;

    @DimenRes
    public static final int layout_bothdistance15_worlduc_dp = 0x7f08028d;

    @DimenRes
    public static final int layout_bothdistance_worlduc_dp = 0x7f08028e;

    @DimenRes
    public static final int layout_verticaldistance12_worlduc_dp = 0x7f08028f;

    @DimenRes
    public static final int layout_verticaldistance15_worlduc_dp = 0x7f080290;

    @DimenRes
    public static final int layout_verticaldistance_worlduc_dp = 0x7f080291;

    @DimenRes
    public static final int margin_l = 0x7f080292;

    @DimenRes
    public static final int margin_m = 0x7f080293;

    @DimenRes
    public static final int margin_xs = 0x7f080294;

    /**
     * mtrl_bottomappbar_fabOffsetEndMode (0x295) precedes mtrl_bottomappbar_fab_cradle_margin
     * (0x296). 'O' (79) is below '_' (95).
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f080295;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f080296;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f080297;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f080298;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 0x7f080299;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x7f08029a;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f08029b;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x7f08029c;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 0x7f08029d;

    @DimenRes
    public static final int mtrl_btn_elevation = 0x7f08029e;

    @DimenRes
    public static final int mtrl_btn_focused_z = 0x7f08029f;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 0x7f0802a0;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0802a1;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 0x7f0802a2;

    @DimenRes
    public static final int mtrl_btn_inset = 0x7f0802a3;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 0x7f0802a4;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 0x7f0802a5;

    @DimenRes
    public static final int mtrl_btn_padding_left = 0x7f0802a6;

    @DimenRes
    public static final int mtrl_btn_padding_right = 0x7f0802a7;

    @DimenRes
    public static final int mtrl_btn_padding_top = 0x7f0802a8;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 0x7f0802a9;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 0x7f0802aa;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0802ab;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0802ac;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0802ad;

    @DimenRes
    public static final int mtrl_btn_text_size = 0x7f0802ae;

    @DimenRes
    public static final int mtrl_btn_z = 0x7f0802af;

    @DimenRes
    public static final int mtrl_card_elevation = 0x7f0802b0;

    @DimenRes
    public static final int mtrl_card_spacing = 0x7f0802b1;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x7f0802b2;

    @DimenRes
    public static final int mtrl_chip_text_size = 0x7f0802b3;

    @DimenRes
    public static final int mtrl_fab_elevation = 0x7f0802b4;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0802b5;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x7f0802b6;

    @DimenRes
    public static final int mtrl_navigation_elevation = 0x7f0802b7;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0802b8;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x7f0802b9;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0802ba;

    @DimenRes
    public static final int mtrl_snackbar_margin = 0x7f0802bb;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0802bc;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0802bd;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0802be;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0802bf;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x7f0802c0;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0802c1;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0802c2;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0802c3;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x7f0802c4;

    @DimenRes
    public static final int name_comment_worlduc_sp = 0x7f0802c5;

    @DimenRes
    public static final int name_worlduc_sp = 0x7f0802c6;

    @DimenRes
    public static final int notification_action_icon_size = 0x7f0802c7;

    /**
     * 0x2c8 is 712, so notification_action_text_size is 2131230720 + 712 = 2131231432. That is the
     * highest dimen value declared here.
     */
    @DimenRes
    public static final int notification_action_text_size = 0x7f0802c8;
  
    }

    /**
     * Holds the nested classes for colour, boolean and attribute resource identifiers.
     */
    public static final class attr {
        /**
         * Attribute ids. This first run is 0x7f040001 to 0x7f04001f, 31 values. The uppercase
         * names QMUI, RC and SpinKit come before actionBarDivider because every uppercase letter
         * (65 to 90) is below 'a' (97).
         */
        @AttrRes public static final int QMUIButtonStyle = 0x7f040001;
        @AttrRes public static final int QMUICommonListItemViewStyle = 0x7f040002;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 0x7f040003;
        @AttrRes public static final int QMUIGroupListViewStyle = 0x7f040004;
        @AttrRes public static final int QMUILoadingStyle = 0x7f040005;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 0x7f040006;
        @AttrRes public static final int QMUIQQFaceStyle = 0x7f040007;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 0x7f040008;
        @AttrRes public static final int QMUITabSegmentStyle = 0x7f040009;
        @AttrRes public static final int QMUITipNewStyle = 0x7f04000a;
        @AttrRes public static final int QMUITipPointStyle = 0x7f04000b;
        @AttrRes public static final int QMUITopBarStyle = 0x7f04000c;
        /**
         * The RC names (0x00d to 0x016) sit between the QMUI and SpinKit names because 'Q' (81) <
         * 'R' (82) < 'S' (83).
         */
        @AttrRes public static final int RCCornerRadius = 0x7f04000d;
        @AttrRes public static final int RCDefDrawable = 0x7f04000e;
        @AttrRes public static final int RCEllipsizeIndex = 0x7f04000f;
        @AttrRes public static final int RCEllipsizeText = 0x7f040010;
        @AttrRes public static final int RCMask = 0x7f040011;
        @AttrRes public static final int RCMaxHeight = 0x7f040012;
        @AttrRes public static final int RCMaxWidth = 0x7f040013;
        @AttrRes public static final int RCMinShortSideSize = 0x7f040014;
        @AttrRes public static final int RCShape = 0x7f040015;
        @AttrRes public static final int RCStyle = 0x7f040016;
        /**
         * SpinKitViewStyle (0x017) precedes SpinKit_Color (0x018) and SpinKit_Style (0x019). At
         * the eighth character 'V' (86) is below '_' (95).
         */
        @AttrRes public static final int SpinKitViewStyle = 0x7f040017;
        @AttrRes public static final int SpinKit_Color = 0x7f040018;
        @AttrRes public static final int SpinKit_Style = 0x7f040019;
        @AttrRes public static final int actionBarDivider = 0x7f04001a;
        @AttrRes public static final int actionBarItemBackground = 0x7f04001b;
        @AttrRes public static final int actionBarPopupTheme = 0x7f04001c;
        @AttrRes public static final int actionBarSize = 0x7f04001d;
        @AttrRes public static final int actionBarSplitStyle = 0x7f04001e;
        @AttrRes public static final int actionBarStyle = 0x7f04001f;

    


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
         * qmui_radius (2130969497) is followed by qmui_radiusBottomLeft, qmui_radiusBottomRight,
         * qmui_radiusTopLeft and qmui_radiusTopRight. That is the prefix rule, then 'B' before
         * 'T'.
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
        public static final int redus_color = 2130969594;
        public static final int reverseLayout = 2130969595;
        public static final int rippleColor = 2130969596;
        /**
         * The s-plus-uppercase names run from sBackgroundDrawableRes (2130969597) to sUseShape
         * (2130969745). 2130969745 - 2130969597 = 148, so there are 149 values. They all precede
         * scale, because uppercase letters sort below 'c'.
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
        public static final int sRightViewType = 2130969707;
        public static final int sSelectorDisableColor = 2130969708;
        public static final int sSelectorNormalColor = 2130969709;
        public static final int sSelectorPressedColor = 2130969710;
        /**
         * The sShape* entries (2130969711 onward) follow the sSelector* entries. At the third
         * character 'e' (101) is below 'h' (104).
         */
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
        public static final int scale = 2130969746;
        public static final int sceneLength = 2130969747;
        public static final int scopeUris = 2130969748;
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
         * shapeCornersBottomLeftRadius is 2130969771, offset 0x4ab, and
         * shapeCornersBottomRightRadius is 0x4ac. The hex run below resumes at 0x4ad, so the
         * decimal and hex entries form one unbroken sequence.
         */
        public static final int shapeCornersBottomLeftRadius = 2130969771;
        public static final int shapeCornersBottomRightRadius = 2130969772;
    


    /**
     * 0x4ad is 1197, so shapeCornersRadius is 2130968576 + 1197 = 2130969773, one above the last
     * decimal entry. These fields remain in class attr despite the lower indentation.
     */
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
     * sl_cornerRadius (0x4da) follows singleSelection (0x4d9). At the second character 'i' (105)
     * is below 'l' (108).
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

    /**
     * stv_state_drawable (0x52e) is followed by stv_state_drawable2 (0x52f) and all its options up
     * to stv_state_drawable2_width (0x537). Only then comes stv_state_drawable_height (0x538),
     * because '2' (50) is below '_' (95).
     */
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

    /**
     * text_color (0x592) follows textStartPadding (0x591), because 'S' (83) is below '_' (95). It
     * is a separate field from drawable.text_color, which is 2131297364.
     */
    @AttrRes
    public static final int text_color = 0x7f040592;

    @AttrRes
    public static final int text_color_normal = 0x7f040593;

    @AttrRes
    public static final int text_color_selected = 0x7f040594;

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

    /**
     * This is attr.title, 0x7f0405a3. It is distinct from id.title, 0x7f0c0455, and each is
     * reached through its own nested class.
     */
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
     * 0x5cb is 1483, so yRadius is 2130968576 + 1483 = 2130970059. That is the highest attr value
     * declared here.
     */
    @AttrRes
    public static final int yRadius = 0x7f0405cb;
  
    }

    /**
     * Boolean resource ids: 45 consecutive values, from 0x7f050001 to 0x7f05002d, with no gaps.
     */
    public static final class bool {
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * The 15 default_bmb_* entries run 0x009 to 0x017. default_bmb_autoBoom precedes
         * default_bmb_autoBoomImmediately by the prefix rule.
         */
        @BoolRes public static final int default_bmb_autoBoom = 0x7f050009;
        @BoolRes public static final int default_bmb_autoBoomImmediately = 0x7f05000a;
        @BoolRes public static final int default_bmb_autoHide = 0x7f05000b;
        @BoolRes public static final int default_bmb_backPressListened = 0x7f05000c;
        @BoolRes public static final int default_bmb_background_effect = 0x7f05000d;
        @BoolRes public static final int default_bmb_boomInWholeScreen = 0x7f05000e;
        @BoolRes public static final int default_bmb_cacheOptimization = 0x7f05000f;
        @BoolRes public static final int default_bmb_cancelable = 0x7f050010;
        @BoolRes public static final int default_bmb_draggable = 0x7f050011;
        @BoolRes public static final int default_bmb_inFragment = 0x7f050012;
        @BoolRes public static final int default_bmb_inList = 0x7f050013;
        @BoolRes public static final int default_bmb_orientationAdaptable = 0x7f050014;
        @BoolRes public static final int default_bmb_ripple_effect = 0x7f050015;
        @BoolRes public static final int default_bmb_shadow_effect = 0x7f050016;
        @BoolRes public static final int default_bmb_use3DTransformAnimation = 0x7f050017;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050018;
        /**
         * The rc_ booleans run from 0x019 to 0x02d: 0x2d - 0x19 = 20, so there are 21 values.
         */
        @BoolRes public static final int rc_enable_automatic_download_voice_msg = 0x7f050019;
        @BoolRes public static final int rc_enable_mentioned_message = 0x7f05001a;
        @BoolRes public static final int rc_enable_message_recall = 0x7f05001b;
        @BoolRes public static final int rc_enable_reference_message = 0x7f05001c;
        @BoolRes public static final int rc_enable_send_combine_message = 0x7f05001d;
        @BoolRes public static final int rc_enable_sync_read_status = 0x7f05001e;
        @BoolRes public static final int rc_extension_history = 0x7f05001f;
        @BoolRes public static final int rc_is_show_warning_notification = 0x7f050020;
        @BoolRes public static final int rc_location_2D = 0x7f050021;
        @BoolRes public static final int rc_media_selector_contain_video = 0x7f050022;
        @BoolRes public static final int rc_open_destruct_plugin = 0x7f050023;
        @BoolRes public static final int rc_open_https_certificate = 0x7f050024;
        @BoolRes public static final int rc_play_audio_continuous = 0x7f050025;
        @BoolRes public static final int rc_q_storage_mode_enable = 0x7f050026;
        /**
         * This is the third rc_read_receipt field, after the id (0x7f0c0400) and drawable
         * (0x7f090330) ones. Each holds its own value.
         */
        @BoolRes public static final int rc_read_receipt = 0x7f050027;
        @BoolRes public static final int rc_secure_shared_preferences = 0x7f050028;
        @BoolRes public static final int rc_set_java_script_enabled = 0x7f050029;
        @BoolRes public static final int rc_sound_in_foreground = 0x7f05002a;
        @BoolRes public static final int rc_stop_custom_service_when_quit = 0x7f05002b;
        @BoolRes public static final int rc_typing_status = 0x7f05002c;
        /**
         * 0x7f050000 is 2131034112, so this last boolean, at offset 0x2d (45), is 2131034157.
         */
        @BoolRes public static final int rc_wipe_out_notification_message = 0x7f05002d;
    
    }

    /**
     * Colour resource ids: 218 consecutive values from 0x7f0601e9 to 0x7f0602c2, with no gaps.
     * 0x7f060000 is 2131099648 and 0x1e9 is 489, so qmui_config_color_blue equals 2131100137.
     */
    public static final class color {
        @ColorRes public static final int qmui_config_color_blue = 0x7f0601e9;
        @ColorRes public static final int qmui_config_color_gray_1 = 0x7f0601ea;
        @ColorRes public static final int qmui_config_color_gray_2 = 0x7f0601eb;
        @ColorRes public static final int qmui_config_color_gray_3 = 0x7f0601ec;
        @ColorRes public static final int qmui_config_color_gray_4 = 0x7f0601ed;
        @ColorRes public static final int qmui_config_color_gray_5 = 0x7f0601ee;
        @ColorRes public static final int qmui_config_color_gray_6 = 0x7f0601ef;
        @ColorRes public static final int qmui_config_color_gray_7 = 0x7f0601f0;
        @ColorRes public static final int qmui_config_color_gray_8 = 0x7f0601f1;
        @ColorRes public static final int qmui_config_color_gray_9 = 0x7f0601f2;
        @ColorRes public static final int qmui_config_color_link = 0x7f0601f3;
        @ColorRes public static final int qmui_config_color_pressed = 0x7f0601f4;
        @ColorRes public static final int qmui_config_color_pure_black = 0x7f0601f5;
        @ColorRes public static final int qmui_config_color_red = 0x7f0601f6;
        @ColorRes public static final int qmui_config_color_separator = 0x7f0601f7;
        @ColorRes public static final int qmui_config_color_separator_darken = 0x7f0601f8;
        @ColorRes public static final int qmui_config_color_transparent = 0x7f0601f9;
        @ColorRes public static final int qmui_config_color_white = 0x7f0601fa;
        @ColorRes public static final int qmui_drawable_color_list_pressed = 0x7f0601fb;
        @ColorRes public static final int qmui_drawable_color_list_separator = 0x7f0601fc;
        @ColorRes public static final int qmui_group_list_section_header_text_color = 0x7f0601fd;
        @ColorRes public static final int qmui_s_link_color = 0x7f0601fe;
        @ColorRes public static final int qmui_s_list_item_text_color = 0x7f0601ff;
        @ColorRes public static final int qmui_s_switch_text_color = 0x7f060200;
        @ColorRes public static final int qmui_s_transparent = 0x7f060201;
        @ColorRes public static final int qmui_tab_segment_bottom_line_color = 0x7f060202;
        @ColorRes public static final int qmui_tab_segment_text_color = 0x7f060203;
        @ColorRes public static final int qmui_topbar_text_color = 0x7f060204;
        /**
         * rc_EmoticonTab_bg_select_color (0x205) precedes
         * rc_ad_file_list_no_select_file_text_state (0x206), because 'E' (69) is below 'a' (97).
         */
        @ColorRes public static final int rc_EmoticonTab_bg_select_color = 0x7f060205;
        @ColorRes public static final int rc_ad_file_list_no_select_file_text_state = 0x7f060206;
        @ColorRes public static final int rc_ad_file_list_select_file_text_state = 0x7f060207;
        @ColorRes public static final int rc_btn_file_list_send = 0x7f060208;
        @ColorRes public static final int rc_common_phrases_bg_color = 0x7f060209;
        @ColorRes public static final int rc_common_phrases_divider_color = 0x7f06020a;
        @ColorRes public static final int rc_common_phrases_list_item_color = 0x7f06020b;
        @ColorRes public static final int rc_common_phrases_stroke_color = 0x7f06020c;
        @ColorRes public static final int rc_common_phrases_title_color = 0x7f06020d;
        @ColorRes public static final int rc_conversation_list_divider_color = 0x7f06020e;
        @ColorRes public static final int rc_conversation_top_bg = 0x7f06020f;
        @ColorRes public static final int rc_destruct_voice_color = 0x7f060210;
        @ColorRes public static final int rc_divider_color = 0x7f060211;
        @ColorRes public static final int rc_divider_line = 0x7f060212;
        @ColorRes public static final int rc_draft_color = 0x7f060213;
        @ColorRes public static final int rc_emoji_grid_item_bg = 0x7f060214;
        @ColorRes public static final int rc_ext_root_menu_item_text_color = 0x7f060215;
        @ColorRes public static final int rc_ext_sub_menu_item_text_color = 0x7f060216;
        @ColorRes public static final int rc_extension_normal = 0x7f060217;
        @ColorRes public static final int rc_input_bg = 0x7f060218;
        @ColorRes public static final int rc_input_gap_color = 0x7f060219;
        @ColorRes public static final int rc_location_text = 0x7f06021a;
        @ColorRes public static final int rc_main_theme = 0x7f06021b;
        @ColorRes public static final int rc_map_list_divider_color = 0x7f06021c;
        @ColorRes public static final int rc_map_list_text_color = 0x7f06021d;
        @ColorRes public static final int rc_map_list_text_grey_color = 0x7f06021e;
        @ColorRes public static final int rc_map_search_highlight_color = 0x7f06021f;
        @ColorRes public static final int rc_map_send_enabled = 0x7f060220;
        @ColorRes public static final int rc_map_send_not_enabled = 0x7f060221;
        @ColorRes public static final int rc_mentioned_color = 0x7f060222;
        @ColorRes public static final int rc_message_user_name = 0x7f060223;
        @ColorRes public static final int rc_new_message_divider_text_color = 0x7f060224;
        @ColorRes public static final int rc_normal_bg = 0x7f060225;
        @ColorRes public static final int rc_notice_normal = 0x7f060226;
        @ColorRes public static final int rc_notice_text = 0x7f060227;
        @ColorRes public static final int rc_notice_warning = 0x7f060228;
        @ColorRes public static final int rc_notification_bg = 0x7f060229;
        @ColorRes public static final int rc_picprev_toolbar_transparent = 0x7f06022a;
        @ColorRes public static final int rc_picsel_catalog_shadow = 0x7f06022b;
        @ColorRes public static final int rc_picsel_grid_mask = 0x7f06022c;
        @ColorRes public static final int rc_picsel_grid_mask_pressed = 0x7f06022d;
        @ColorRes public static final int rc_picsel_toolbar = 0x7f06022e;
        @ColorRes public static final int rc_picsel_toolbar_send_disable = 0x7f06022f;
        @ColorRes public static final int rc_picsel_toolbar_send_normal = 0x7f060230;
        @ColorRes public static final int rc_picsel_toolbar_send_pressed = 0x7f060231;
        @ColorRes public static final int rc_picsel_toolbar_send_text_disable = 0x7f060232;
        @ColorRes public static final int rc_picsel_toolbar_send_text_normal = 0x7f060233;
        @ColorRes public static final int rc_picsel_toolbar_transparent = 0x7f060234;
        @ColorRes public static final int rc_plugins_bg = 0x7f060235;
        @ColorRes public static final int rc_popup_dialog_list_divider_color = 0x7f060236;
        @ColorRes public static final int rc_popup_dialog_prompt_cancel_color = 0x7f060237;
        @ColorRes public static final int rc_popup_dialog_prompt_clear_color = 0x7f060238;
        @ColorRes public static final int rc_popup_dialog_prompt_ok_color = 0x7f060239;
        @ColorRes public static final int rc_popup_dialog_text_color = 0x7f06023a;
        @ColorRes public static final int rc_read_receipt_status = 0x7f06023b;
        @ColorRes public static final int rc_reference_bar_bg_color = 0x7f06023c;
        @ColorRes public static final int rc_reference_color_gray_text = 0x7f06023d;
        @ColorRes public static final int rc_reference_color_white = 0x7f06023e;
        @ColorRes public static final int rc_reference_content_color = 0x7f06023f;
        @ColorRes public static final int rc_reference_normal_text_color = 0x7f060240;
        @ColorRes public static final int rc_reference_received_mark_bg = 0x7f060241;
        @ColorRes public static final int rc_reference_received_title = 0x7f060242;
        @ColorRes public static final int rc_reference_sent_mark_bg = 0x7f060243;
        @ColorRes public static final int rc_reference_sent_title = 0x7f060244;
        @ColorRes public static final int rc_reference_text_link_color = 0x7f060245;
        @ColorRes public static final int rc_rich_content = 0x7f060246;
        @ColorRes public static final int rc_rich_title = 0x7f060247;
        @ColorRes public static final int rc_text_color_primary = 0x7f060248;
        @ColorRes public static final int rc_text_color_primary_inverse = 0x7f060249;
        @ColorRes public static final int rc_text_color_secondary = 0x7f06024a;
        @ColorRes public static final int rc_text_color_tertiary = 0x7f06024b;
        @ColorRes public static final int rc_text_voice = 0x7f06024c;
        @ColorRes public static final int rc_voice_cancel = 0x7f06024d;
        @ColorRes public static final int rc_voice_color = 0x7f06024e;
        @ColorRes public static final int rc_voice_color_left = 0x7f06024f;
        @ColorRes public static final int rc_voice_color_right = 0x7f060250;
        @ColorRes public static final int rc_voip_check_disable = 0x7f060251;
        @ColorRes public static final int rc_voip_check_enable = 0x7f060252;
        @ColorRes public static final int rc_web_progress_bar = 0x7f060253;
        /**
         * red (0x254), redBorder, redNewMsg, redSelect and redText (0x258) follow the prefix rule,
         * then uppercase order: B (66) < N (78) < S (83) < T (84).
         */
        @ColorRes public static final int red = 0x7f060254;
        @ColorRes public static final int redBorder = 0x7f060255;
        @ColorRes public static final int redNewMsg = 0x7f060256;
        @ColorRes public static final int redSelect = 0x7f060257;
        @ColorRes public static final int redText = 0x7f060258;
        @ColorRes public static final int result_image_border = 0x7f060259;
        @ColorRes public static final int result_minor_text = 0x7f06025a;
        @ColorRes public static final int result_points = 0x7f06025b;
        @ColorRes public static final int result_text = 0x7f06025c;
        @ColorRes public static final int result_view = 0x7f06025d;
        @ColorRes public static final int ripple_material_dark = 0x7f06025e;
        @ColorRes public static final int ripple_material_light = 0x7f06025f;
        @ColorRes public static final int roboto_calendar_background = 0x7f060260;
        @ColorRes public static final int roboto_calendar_circle_1 = 0x7f060261;
        @ColorRes public static final int roboto_calendar_circle_2 = 0x7f060262;
        @ColorRes public static final int roboto_calendar_current_day_ring = 0x7f060263;
        @ColorRes public static final int roboto_calendar_day_of_the_month_font = 0x7f060264;
        @ColorRes public static final int roboto_calendar_day_of_the_month_font_p = 0x7f060265;
        @ColorRes public static final int roboto_calendar_day_of_the_week_font = 0x7f060266;
        @ColorRes public static final int roboto_calendar_month_arrow = 0x7f060267;
        @ColorRes public static final int roboto_calendar_month_font = 0x7f060268;
        @ColorRes public static final int roboto_calendar_selected_day_background = 0x7f060269;
        @ColorRes public static final int roboto_calendar_selected_day_font = 0x7f06026a;
        @ColorRes public static final int rosybrown = 0x7f06026b;
        @ColorRes public static final int royalblue = 0x7f06026c;
        @ColorRes public static final int saddlebrown = 0x7f06026d;
        @ColorRes public static final int salmon = 0x7f06026e;
        @ColorRes public static final int sandybrown = 0x7f06026f;
        @ColorRes public static final int sbc_header_text = 0x7f060270;
        @ColorRes public static final int sbc_header_view = 0x7f060271;
        @ColorRes public static final int sbc_layout_view = 0x7f060272;
        @ColorRes public static final int sbc_list_item = 0x7f060273;
        @ColorRes public static final int sbc_page_number_text = 0x7f060274;
        @ColorRes public static final int sbc_snippet_text = 0x7f060275;
        /**
         * seaShell (0x276) precedes seagreen (0x277), because 'S' (83) is below 'g' (103).
         */
        @ColorRes public static final int seaShell = 0x7f060276;
        @ColorRes public static final int seagreen = 0x7f060277;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f060278;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f060279;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f06027a;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f06027b;
        @ColorRes public static final int selected = 0x7f06027c;
        @ColorRes public static final int separation = 0x7f06027d;
        @ColorRes public static final int share_text = 0x7f06027e;
        @ColorRes public static final int share_view = 0x7f06027f;
        @ColorRes public static final int sienna = 0x7f060280;
        @ColorRes public static final int silver = 0x7f060281;
        @ColorRes public static final int skyblue = 0x7f060282;
        @ColorRes public static final int slateblue = 0x7f060283;
        @ColorRes public static final int slategrey = 0x7f060284;
        @ColorRes public static final int snow = 0x7f060285;
        @ColorRes public static final int springgreen = 0x7f060286;
        @ColorRes public static final int status_text = 0x7f060287;
        @ColorRes public static final int status_view = 0x7f060288;
        @ColorRes public static final int steelblue = 0x7f060289;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f06028a;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f06028b;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f06028c;
        @ColorRes public static final int switch_thumb_material_light = 0x7f06028d;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f06028e;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f06028f;
        @ColorRes public static final int tab_text_normal = 0x7f060290;
        @ColorRes public static final int tan = 0x7f060291;
        @ColorRes public static final int teal = 0x7f060292;
        /**
         * textBlack through textRed (0x293 to 0x296) precede text_black (0x297), since uppercase
         * letters sort below '_'.
         */
        @ColorRes public static final int textBlack = 0x7f060293;
        @ColorRes public static final int textBlue = 0x7f060294;
        @ColorRes public static final int textBlueLight = 0x7f060295;
        @ColorRes public static final int textRed = 0x7f060296;
        @ColorRes public static final int text_black = 0x7f060297;
        @ColorRes public static final int text_gray = 0x7f060298;
        @ColorRes public static final int thistle = 0x7f060299;
        @ColorRes public static final int tipTextColor = 0x7f06029a;
        @ColorRes public static final int titleBlack = 0x7f06029b;
        @ColorRes public static final int titleBlue = 0x7f06029c;
        @ColorRes public static final int titleBlue2 = 0x7f06029d;
        @ColorRes public static final int titleWhite = 0x7f06029e;
        @ColorRes public static final int title_bg = 0x7f06029f;
        @ColorRes public static final int tomato = 0x7f0602a0;
        @ColorRes public static final int tooltip_background_dark = 0x7f0602a1;
        @ColorRes public static final int tooltip_background_light = 0x7f0602a2;
        @ColorRes public static final int trans = 0x7f0602a3;
        @ColorRes public static final int transparent = 0x7f0602a4;
        @ColorRes public static final int turquoise = 0x7f0602a5;
        @ColorRes public static final int unfocused = 0x7f0602a6;
        @ColorRes public static final int upsdk_blue_text_007dff = 0x7f0602a7;
        @ColorRes public static final int upsdk_category_button_select_pressed = 0x7f0602a8;
        @ColorRes public static final int upsdk_white = 0x7f0602a9;
        @ColorRes public static final int viewfinder_frame = 0x7f0602aa;
        @ColorRes public static final int viewfinder_laser = 0x7f0602ab;
        @ColorRes public static final int viewfinder_mask = 0x7f0602ac;
        @ColorRes public static final int violet = 0x7f0602ad;
        @ColorRes public static final int waitDialogBackgroundDark = 0x7f0602ae;
        @ColorRes public static final int waitDialogBackgroundLight = 0x7f0602af;
        @ColorRes public static final int wheat = 0x7f0602b0;
        @ColorRes public static final int wheelBlue = 0x7f0602b1;
        @ColorRes public static final int wheelBlue_press = 0x7f0602b2;
        /**
         * white (0x2b3) is followed by whiteAlpha10, whiteAlpha30, whiteAlpha50, whiteGary,
         * whiteShallow and whiteTxtBg (0x2b4 to 0x2b9). whitesmoke comes last at 0x2ba, since
         * lowercase 's' is above every uppercase letter.
         */
        @ColorRes public static final int white = 0x7f0602b3;
        @ColorRes public static final int whiteAlpha10 = 0x7f0602b4;
        @ColorRes public static final int whiteAlpha30 = 0x7f0602b5;
        @ColorRes public static final int whiteAlpha50 = 0x7f0602b6;
        @ColorRes public static final int whiteGary = 0x7f0602b7;
        @ColorRes public static final int whiteShallow = 0x7f0602b8;
        @ColorRes public static final int whiteTxtBg = 0x7f0602b9;
        @ColorRes public static final int whitesmoke = 0x7f0602ba;
        @ColorRes public static final int yancy_background = 0x7f0602bb;
        @ColorRes public static final int yancy_green500 = 0x7f0602bc;
        @ColorRes public static final int yancy_green600 = 0x7f0602bd;
        @ColorRes public static final int yancy_green700 = 0x7f0602be;
        @ColorRes public static final int yancy_green800 = 0x7f0602bf;
        @ColorRes public static final int yellow = 0x7f0602c0;
        @ColorRes public static final int yellowBotton = 0x7f0602c1;
        /**
         * This is the last colour. 0x2c2 is 706, so yellowBotton2 equals 2131099648 + 706 =
         * 2131100354.
         */
        @ColorRes public static final int yellowBotton2 = 0x7f0602c2;

    
    }

  /**
   * Array resource ids: 18 consecutive values from 0x7f030001 to 0x7f030012, with no gaps.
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
     * 0x012 is 18, so waveSideBarLetters, the last array, equals 0x7f030000 + 18. It sorts after
     * every rc_ name because 'w' (119) is above 'r' (114).
     */
    @ArrayRes
    public static final int waveSideBarLetters = 0x7f030012;
  
    }
}
