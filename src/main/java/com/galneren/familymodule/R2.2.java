package com.galneren.familymodule;
import android.support.annotation.DrawableRes;

/**
 * Each field is static final with a literal initializer, so it is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value reaches only code
 * recompiled against this class. Because they are constants, the fields can also be used where
 * Java requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Code reaches these ids as R2.drawable.<name>. There are 310 fields here, running from
     * 0x7f09008c to 0x7f0901c1 with no gaps, because each value is one more than the one before
     * it. Since no two share a value, any set of them can serve as switch case labels without a
     * duplicate-label compile error.
     */
    public static final class drawable {

        @DrawableRes
        public static final int border_05 = 0x7f09008c;

        /**
         * Values rise by one in listing order. border_05 is 0x7f09008c, so border_06 is
         * 0x7f09008d, and border_10, five places down, is 0x7f090091. Only the listed literal
         * counts: a field's position or name suffix is not read anywhere.
         */
        @DrawableRes
        public static final int border_06 = 0x7f09008d;

        @DrawableRes
        public static final int border_07 = 0x7f09008e;

        @DrawableRes
        public static final int border_08 = 0x7f09008f;

        @DrawableRes
        public static final int border_09 = 0x7f090090;

        @DrawableRes
        public static final int border_10 = 0x7f090091;

        @DrawableRes
        public static final int box = 0x7f090092;

        @DrawableRes
        public static final int boxheart = 0x7f090093;

        @DrawableRes
        public static final int brand_is_sel = 0x7f090094;

        @DrawableRes
        public static final int brand_no_sel = 0x7f090095;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x7f090096;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x7f090097;

        /**
         * The static image and its animated counterpart each have their own id.
         * btn_checkbox_checked_mtrl is 0x7f090098, and the ..._to_unchecked_mtrl_animation field
         * right after it is 0x7f090099.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x7f090098;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f090099;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x7f09009a;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f09009b;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x7f09009c;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f09009d;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x7f09009e;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f09009f;

        @DrawableRes
        public static final int btn_record = 0x7f0900a0;

        @DrawableRes
        public static final int burro_actionbar_bg = 0x7f0900a1;

        @DrawableRes
        public static final int button_dialog_ios_bottom_dark = 0x7f0900a2;

        @DrawableRes
        public static final int button_dialog_ios_bottom_light = 0x7f0900a3;

        @DrawableRes
        public static final int button_dialog_ios_left_dark = 0x7f0900a4;

        @DrawableRes
        public static final int button_dialog_ios_left_light = 0x7f0900a5;

        @DrawableRes
        public static final int button_dialog_ios_right_dark = 0x7f0900a6;

        @DrawableRes
        public static final int button_dialog_ios_right_light = 0x7f0900a7;

        @DrawableRes
        public static final int button_dialog_ios_top_dark = 0x7f0900a8;

        @DrawableRes
        public static final int button_dialog_ios_top_light = 0x7f0900a9;

        @DrawableRes
        public static final int button_menu_ios_bottom_dark = 0x7f0900aa;

        @DrawableRes
        public static final int button_menu_ios_bottom_light = 0x7f0900ab;

        @DrawableRes
        public static final int button_menu_ios_center_dark = 0x7f0900ac;

        @DrawableRes
        public static final int button_menu_ios_center_light = 0x7f0900ad;

        @DrawableRes
        public static final int button_menu_ios_dark = 0x7f0900ae;

        @DrawableRes
        public static final int button_menu_ios_light = 0x7f0900af;

        @DrawableRes
        public static final int button_menu_ios_top_dark = 0x7f0900b0;

        @DrawableRes
        public static final int button_menu_ios_top_light = 0x7f0900b1;

        @DrawableRes
        public static final int button_menu_kongzue = 0x7f0900b2;

        @DrawableRes
        public static final int button_menu_kongzue_dark = 0x7f0900b3;

        @DrawableRes
        public static final int button_selectdialog_kongzue_blue = 0x7f0900b4;

        @DrawableRes
        public static final int button_selectdialog_kongzue_blue_dark = 0x7f0900b5;

        @DrawableRes
        public static final int button_selectdialog_kongzue_gray = 0x7f0900b6;

        @DrawableRes
        public static final int button_selectdialog_kongzue_gray_dark = 0x7f0900b7;

        @DrawableRes
        public static final int button_selectdialog_kongzue_white = 0x7f0900b8;

        @DrawableRes
        public static final int button_selectdialog_miui_blue = 0x7f0900b9;

        @DrawableRes
        public static final int button_selectdialog_miui_blue_dark = 0x7f0900ba;

        @DrawableRes
        public static final int button_selectdialog_miui_gray = 0x7f0900bb;

        @DrawableRes
        public static final int button_selectdialog_miui_gray_dark = 0x7f0900bc;

        @DrawableRes
        public static final int call_delete = 0x7f0900bd;

        @DrawableRes
        public static final int call_jie = 0x7f0900be;

        /**
         * Names are listed in plain character order, and values rise with that order. camer_button
         * (0x7f0900bf) comes before camera (0x7f0900c0) because '_' (0x5F) sorts below 'a' (0x61)
         * after the shared prefix "camer".
         */
        @DrawableRes
        public static final int camer_button = 0x7f0900bf;

        @DrawableRes
        public static final int camera = 0x7f0900c0;

        @DrawableRes
        public static final int camera_cancle = 0x7f0900c1;

        @DrawableRes
        public static final int camera_white = 0x7f0900c2;

        /**
         * camere_click1 (0x7f0900c3) follows camera_white (0x7f0900c2) because "camera" and
         * "camere" first differ at 'a' versus 'e', and 'a' is lower.
         */
        @DrawableRes
        public static final int camere_click1 = 0x7f0900c3;

        @DrawableRes
        public static final int can_sos = 0x7f0900c4;

        @DrawableRes
        public static final int cancle = 0x7f0900c5;

        @DrawableRes
        public static final int care_group = 0x7f0900c6;

        @DrawableRes
        public static final int care_time = 0x7f0900c7;

        @DrawableRes
        public static final int changefamily = 0x7f0900c8;

        @DrawableRes
        public static final int circle = 0x7f0900c9;

        @DrawableRes
        public static final int circle_ring = 0x7f0900ca;

        @DrawableRes
        public static final int click = 0x7f0900cb;

        @DrawableRes
        public static final int click_camer = 0x7f0900cc;

        @DrawableRes
        public static final int clickable_background = 0x7f0900cd;

        @DrawableRes
        public static final int clickable_background_black = 0x7f0900ce;

        @DrawableRes
        public static final int coin = 0x7f0900cf;

        @DrawableRes
        public static final int color_camere = 0x7f0900d0;

        @DrawableRes
        public static final int common_full_open_on_phone = 0x7f0900d1;

        /**
         * The common_google_signin_btn_* fields form one unbroken run from 0x7f0900d2 to
         * 0x7f0900e3, which is 18 ids. Within the run, "dark" sorts before "disabled" and "light"
         * because 'a' < 'i'.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x7f0900d2;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f0900d3;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f0900d4;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0900d5;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 0x7f0900d6;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x7f0900d7;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x7f0900d8;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x7f0900d9;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0900da;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x7f0900db;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0900dc;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x7f0900dd;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0900de;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 0x7f0900df;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x7f0900e0;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x7f0900e1;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x7f0900e2;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f0900e3;

        @DrawableRes
        public static final int component_small_icon = 0x7f0900e4;

        @DrawableRes
        public static final int comui_bar_top_shadow = 0x7f0900e5;

        @DrawableRes
        public static final int comui_tab_city = 0x7f0900e6;

        @DrawableRes
        public static final int comui_tab_city1 = 0x7f0900e7;

        @DrawableRes
        public static final int comui_tab_city_selected = 0x7f0900e8;

        @DrawableRes
        public static final int comui_tab_find = 0x7f0900e9;

        @DrawableRes
        public static final int comui_tab_find_selected = 0x7f0900ea;

        @DrawableRes
        public static final int comui_tab_home = 0x7f0900eb;

        @DrawableRes
        public static final int comui_tab_home_selected = 0x7f0900ec;

        @DrawableRes
        public static final int comui_tab_message = 0x7f0900ed;

        @DrawableRes
        public static final int comui_tab_message_selected = 0x7f0900ee;

        @DrawableRes
        public static final int comui_tab_person = 0x7f0900ef;

        @DrawableRes
        public static final int comui_tab_person_selected = 0x7f0900f0;

        @DrawableRes
        public static final int comui_tab_post = 0x7f0900f1;

        @DrawableRes
        public static final int create_album = 0x7f0900f2;

        @DrawableRes
        public static final int create_finish = 0x7f0900f3;

        @DrawableRes
        public static final int create_sel_pic = 0x7f0900f4;

        @DrawableRes
        public static final int cuff = 0x7f0900f5;

        @DrawableRes
        public static final int custom_bar_clip_left = 0x7f0900f6;

        @DrawableRes
        public static final int custom_bar_clip_left_red = 0x7f0900f7;

        @DrawableRes
        public static final int custom_bar_clip_right = 0x7f0900f8;

        @DrawableRes
        public static final int custom_bar_clip_right_red = 0x7f0900f9;

        @DrawableRes
        public static final int def_gif_bg = 0x7f0900fa;

        @DrawableRes
        public static final int def_record = 0x7f0900fb;

        @DrawableRes
        public static final int delete = 0x7f0900fc;

        @DrawableRes
        public static final int delete_one = 0x7f0900fd;

        @DrawableRes
        public static final int delete_photo = 0x7f0900fe;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0900ff;

        @DrawableRes
        public static final int design_fab_background = 0x7f090100;

        @DrawableRes
        public static final int design_ic_visibility = 0x7f090101;

        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f090102;

        @DrawableRes
        public static final int design_password_eye = 0x7f090103;

        @DrawableRes
        public static final int design_snackbar_background = 0x7f090104;

        @DrawableRes
        public static final int device_check_box = 0x7f090105;

        @DrawableRes
        public static final int dialog_del = 0x7f090106;

        @DrawableRes
        public static final int dialog_free = 0x7f090107;

        @DrawableRes
        public static final int dialog_grad = 0x7f090108;

        @DrawableRes
        public static final int edit_bg = 0x7f090109;

        @DrawableRes
        public static final int edit_del = 0x7f09010a;

        @DrawableRes
        public static final int edit_edit = 0x7f09010b;

        @DrawableRes
        public static final int edit_family_ava = 0x7f09010c;

        @DrawableRes
        public static final int edit_family_device = 0x7f09010d;

        @DrawableRes
        public static final int edit_family_group = 0x7f09010e;

        @DrawableRes
        public static final int edit_family_home = 0x7f09010f;

        @DrawableRes
        public static final int edit_fix = 0x7f090110;

        @DrawableRes
        public static final int editbox_dialog_bkg = 0x7f090111;

        @DrawableRes
        public static final int editbox_dialog_bkg_ios = 0x7f090112;

        @DrawableRes
        public static final int editbox_dialog_bkg_ios_dark = 0x7f090113;

        @DrawableRes
        public static final int editbox_dialog_bkg_miui_dark = 0x7f090114;

        @DrawableRes
        public static final int editbox_dialog_bkg_miui_light = 0x7f090115;

        @DrawableRes
        public static final int empty2upload = 0x7f090116;

        @DrawableRes
        public static final int empty_divider = 0x7f090117;

        @DrawableRes
        public static final int empty_view = 0x7f090118;

        @DrawableRes
        public static final int family = 0x7f090119;

        @DrawableRes
        public static final int family_close = 0x7f09011a;

        @DrawableRes
        public static final int family_sel_bg = 0x7f09011b;

        @DrawableRes
        public static final int family_sel_cir = 0x7f09011c;

        @DrawableRes
        public static final int file_camere = 0x7f09011d;

        @DrawableRes
        public static final int fir_inv_pic = 0x7f09011e;

        @DrawableRes
        public static final int fire = 0x7f09011f;

        @DrawableRes
        public static final int first_inv_avator = 0x7f090120;

        @DrawableRes
        public static final int flaticon_pdf_dummy = 0x7f090121;

        @DrawableRes
        public static final int global_arrow_white_back = 0x7f090122;

        @DrawableRes
        public static final int global_arrow_white_back2 = 0x7f090123;

        @DrawableRes
        public static final int global_backwhite_selector = 0x7f090124;

        @DrawableRes
        public static final int global_img_default = 0x7f090125;

        @DrawableRes
        public static final int global_textcolor_white_selector = 0x7f090126;

        @DrawableRes
        public static final int go_back = 0x7f090127;

        @DrawableRes
        public static final int go_chat = 0x7f090128;

        @DrawableRes
        public static final int googleg_disabled_color_18 = 0x7f090129;

        @DrawableRes
        public static final int googleg_standard_color_18 = 0x7f09012a;

        @DrawableRes
        public static final int gray_arrow = 0x7f09012b;

        @DrawableRes
        public static final int group = 0x7f09012c;

        @DrawableRes
        public static final int group1 = 0x7f09012d;

        @DrawableRes
        public static final int guide_health = 0x7f09012e;

        @DrawableRes
        public static final int happy_share = 0x7f09012f;

        @DrawableRes
        public static final int health_chart_edit = 0x7f090130;

        @DrawableRes
        public static final int health_chart_nick_edit = 0x7f090131;

        @DrawableRes
        public static final int health_doctor_arrow = 0x7f090132;

        @DrawableRes
        public static final int health_doctor_arrow1 = 0x7f090133;

        @DrawableRes
        public static final int health_doctor_video = 0x7f090134;

        @DrawableRes
        public static final int health_repord_def_iv = 0x7f090135;

        @DrawableRes
        public static final int health_week_icon = 0x7f090136;

        @DrawableRes
        public static final int health_week_icon1 = 0x7f090137;

        @DrawableRes
        public static final int health_week_icon2 = 0x7f090138;

        /**
         * hoem_tip_empty (0x7f090139) sits before every home_* field because after "ho" its 'e'
         * sorts below 'm'. Its spelling is what places it here, and home_family_issel follows at
         * 0x7f09013a.
         */
        @DrawableRes
        public static final int hoem_tip_empty = 0x7f090139;

        @DrawableRes
        public static final int home_family_issel = 0x7f09013a;

        @DrawableRes
        public static final int home_group_black_back = 0x7f09013b;

        @DrawableRes
        public static final int home_local_sel = 0x7f09013c;

        @DrawableRes
        public static final int home_main_banner_bg = 0x7f09013d;

        @DrawableRes
        public static final int home_main_bg_scroll = 0x7f09013e;

        @DrawableRes
        public static final int home_notice_jkzb = 0x7f09013f;

        @DrawableRes
        public static final int home_time = 0x7f090140;

        @DrawableRes
        public static final int home_tip_card_detial = 0x7f090141;

        @DrawableRes
        public static final int home_tip_health_one_ok = 0x7f090142;

        @DrawableRes
        public static final int ic_arrow = 0x7f090143;

        @DrawableRes
        public static final int ic_arrow_left = 0x7f090144;

        @DrawableRes
        public static final int ic_arrow_right = 0x7f090145;

        @DrawableRes
        public static final int ic_check_white_48dp = 0x7f090146;

        @DrawableRes
        public static final int ic_clear_white_48dp = 0x7f090147;

        @DrawableRes
        public static final int ic_error = 0x7f090148;

        @DrawableRes
        public static final int ic_error_outline_white_48dp = 0x7f090149;

        @DrawableRes
        public static final int ic_info_outline_white_48dp = 0x7f09014a;

        @DrawableRes
        public static final int ic_launcher = 0x7f09014b;

        @DrawableRes
        public static final int ic_launcher_background = 0x7f09014c;

        @DrawableRes
        public static final int ic_launcher_foreground = 0x7f09014d;

        @DrawableRes
        public static final int ic_launcher_round = 0x7f09014e;

        @DrawableRes
        public static final int ic_logn = 0x7f09014f;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 0x7f090150;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 0x7f090151;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 0x7f090152;

        @DrawableRes
        public static final int ic_no_data = 0x7f090153;

        @DrawableRes
        public static final int ic_no_network = 0x7f090154;

        @DrawableRes
        public static final int ic_pdfviewpager = 0x7f090155;

        @DrawableRes
        public static final int ic_warning_outline_white = 0x7f090156;

        @DrawableRes
        public static final int ic_warning_white_48dp = 0x7f090157;

        /**
         * icbcdesp (0x7f090158) comes after all the ic_* fields because after "ic" the '_' (0x5F)
         * sorts below 'b' (0x62). For that reason ic_warning_white_48dp at 0x7f090157 ends the ic_
         * run directly above it.
         */
        @DrawableRes
        public static final int icbcdesp = 0x7f090158;

        @DrawableRes
        public static final int icbclogo = 0x7f090159;

        @DrawableRes
        public static final int icon = 0x7f09015a;

        @DrawableRes
        public static final int icon_epay = 0x7f09015b;

        @DrawableRes
        public static final int icon_gray_add = 0x7f09015c;

        @DrawableRes
        public static final int icon_gray_normal = 0x7f09015d;

        @DrawableRes
        public static final int icon_green_edit = 0x7f09015e;

        @DrawableRes
        public static final int icon_green_select = 0x7f09015f;

        @DrawableRes
        public static final int icon_more = 0x7f090160;

        @DrawableRes
        public static final int icon_round_del = 0x7f090161;

        @DrawableRes
        public static final int icon_scan = 0x7f090162;

        @DrawableRes
        public static final int icon_set = 0x7f090163;

        @DrawableRes
        public static final int icon_user_face = 0x7f090164;

        @DrawableRes
        public static final int icon_user_no_face = 0x7f090165;

        @DrawableRes
        public static final int icon_video = 0x7f090166;

        @DrawableRes
        public static final int imageselector_select_checked = 0x7f090167;

        @DrawableRes
        public static final int imageselector_select_uncheck = 0x7f090168;

        @DrawableRes
        public static final int img_blink_1 = 0x7f090169;

        @DrawableRes
        public static final int img_blink_2 = 0x7f09016a;

        @DrawableRes
        public static final int img_card_background = 0x7f09016b;

        @DrawableRes
        public static final int img_mouth_1 = 0x7f09016c;

        @DrawableRes
        public static final int img_mouth_2 = 0x7f09016d;

        @DrawableRes
        public static final int img_nod_1 = 0x7f09016e;

        @DrawableRes
        public static final int img_nod_2 = 0x7f09016f;

        @DrawableRes
        public static final int img_notification_ios = 0x7f090170;

        @DrawableRes
        public static final int img_yaw_1 = 0x7f090171;

        @DrawableRes
        public static final int img_yaw_2 = 0x7f090172;

        @DrawableRes
        public static final int img_yaw_3 = 0x7f090173;

        /**
         * in (0x7f090174) follows img_yaw_3 (0x7f090173) because "im" sorts below "in". It comes
         * before int_phone_white (0x7f090175) because a shorter name sorts ahead of any longer
         * name it is a prefix of.
         */
        @DrawableRes
        public static final int in = 0x7f090174;

        @DrawableRes
        public static final int int_phone_white = 0x7f090175;

        @DrawableRes
        public static final int inv_local = 0x7f090176;

        @DrawableRes
        public static final int inv_local_white = 0x7f090177;

        @DrawableRes
        public static final int inv_no = 0x7f090178;

        @DrawableRes
        public static final int inv_ok = 0x7f090179;

        @DrawableRes
        public static final int inv_phone = 0x7f09017a;

        @DrawableRes
        public static final int ios_edit_box_bkg = 0x7f09017b;

        @DrawableRes
        public static final int issue = 0x7f09017c;

        @DrawableRes
        public static final int jingyin_button = 0x7f09017d;

        @DrawableRes
        public static final int jingyin_click = 0x7f09017e;

        @DrawableRes
        public static final int jingyin_no_click = 0x7f09017f;

        @DrawableRes
        public static final int join_message = 0x7f090180;

        @DrawableRes
        public static final int laba_button = 0x7f090181;

        @DrawableRes
        public static final int laba_click = 0x7f090182;

        @DrawableRes
        public static final int laba_no_click = 0x7f090183;

        @DrawableRes
        public static final int layout_list_shadow = 0x7f090184;

        @DrawableRes
        public static final int local_watch = 0x7f090185;

        @DrawableRes
        public static final int login_icon = 0x7f090186;

        /**
         * logo_9ec218 (0x7f090187) comes before logo_theme (0x7f090188) because the digit '9'
         * (0x39) sorts below every lowercase letter.
         */
        @DrawableRes
        public static final int logo_9ec218 = 0x7f090187;

        @DrawableRes
        public static final int logo_theme = 0x7f090188;

        @DrawableRes
        public static final int main_left_jieru = 0x7f090189;

        @DrawableRes
        public static final int main_trans = 0x7f09018a;

        @DrawableRes
        public static final int mainhome_tvright = 0x7f09018b;

        @DrawableRes
        public static final int me_bg = 0x7f09018c;

        @DrawableRes
        public static final int me_message = 0x7f09018d;

        @DrawableRes
        public static final int me_message_white = 0x7f09018e;

        @DrawableRes
        public static final int message = 0x7f09018f;

        @DrawableRes
        public static final int more = 0x7f090190;

        @DrawableRes
        public static final int motion_img_blink = 0x7f090191;

        @DrawableRes
        public static final int motion_img_mouth = 0x7f090192;

        @DrawableRes
        public static final int motion_img_nod = 0x7f090193;

        @DrawableRes
        public static final int motion_img_yaw = 0x7f090194;

        @DrawableRes
        public static final int motion_motion_image = 0x7f090195;

        @DrawableRes
        public static final int movie_black_bg = 0x7f090196;

        @DrawableRes
        public static final int movie_click = 0x7f090197;

        @DrawableRes
        public static final int movie_loadding = 0x7f090198;

        @DrawableRes
        public static final int movie_play = 0x7f090199;

        @DrawableRes
        public static final int ms_smallvideo_icon = 0x7f09019a;

        @DrawableRes
        public static final int mtrl_snackbar_background = 0x7f09019b;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x7f09019c;

        @DrawableRes
        public static final int navbar_btn_arrow = 0x7f09019d;

        @DrawableRes
        public static final int navbar_btn_arrow_press = 0x7f09019e;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09019f;

        @DrawableRes
        public static final int net_error = 0x7f0901a0;

        @DrawableRes
        public static final int new_photo = 0x7f0901a1;

        @DrawableRes
        public static final int no_click_camer = 0x7f0901a2;

        @DrawableRes
        public static final int no_jingyin = 0x7f0901a3;

        @DrawableRes
        public static final int notclick = 0x7f0901a4;

        @DrawableRes
        public static final int notification_action_background = 0x7f0901a5;

        @DrawableRes
        public static final int notification_bg = 0x7f0901a6;

        @DrawableRes
        public static final int notification_bg_low = 0x7f0901a7;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f0901a8;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f0901a9;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f0901aa;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f0901ab;

        @DrawableRes
        public static final int notification_icon_background = 0x7f0901ac;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f0901ad;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f0901ae;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f0901af;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f0901b0;

        @DrawableRes
        public static final int open_upload_pic = 0x7f0901b1;

        @DrawableRes
        public static final int password_close = 0x7f0901b2;

        @DrawableRes
        public static final int password_open = 0x7f0901b3;

        @DrawableRes
        public static final int personal_data = 0x7f0901b4;

        @DrawableRes
        public static final int personal_data1 = 0x7f0901b5;

        @DrawableRes
        public static final int photoalbum_camera_choosed = 0x7f0901b6;

        @DrawableRes
        public static final int pic_load_error = 0x7f0901b7;

        @DrawableRes
        public static final int pic_local = 0x7f0901b8;

        @DrawableRes
        public static final int pic_upload = 0x7f0901b9;

        @DrawableRes
        public static final int piece = 0x7f0901ba;

        @DrawableRes
        public static final int piece_dot = 0x7f0901bb;

        @DrawableRes
        public static final int placeholder = 0x7f0901bc;

        @DrawableRes
        public static final int progress = 0x7f0901bd;

        @DrawableRes
        public static final int qcode = 0x7f0901be;

        @DrawableRes
        public static final int qmui_dialog_bg = 0x7f0901bf;

        @DrawableRes
        public static final int qmui_divider = 0x7f0901c0;

        /**
         * This is the highest value in the block, at low half 0x01c1. Any caller that stores one
         * of these ids, for example in a switch or an annotation, holds a copy of the number
         * rather than a reference to this field.
         */
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 0x7f0901c1;
    }
}
