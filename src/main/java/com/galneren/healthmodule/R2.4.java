package com.galneren.healthmodule;

import android.support.annotation.DrawableRes;

/**
 * Holds nothing but int constants grouped in nested classes, with no state or behaviour of its
 * own. Because the class is final, no subclass can add entries or hide one behind a field of the
 * same name.
 */
public final class R2 {


  /**
   * Each field here is a static final int set from a literal, so each is a compile-time constant.
   * The Java compiler copies the number into every class that reads it rather than loading it from
   * here at run time. If a value here changes, every class using it must be recompiled, or it
   * keeps the old number with no error. As constant expressions, these fields can also be
   * annotation arguments and switch case labels, which a non-final or computed field could not be.
   * Two fields with the same number could not both label cases in one switch, because the compiler
   * rejects duplicate case labels. Every value in this class is distinct.
   */
  public static final class drawable {

    @DrawableRes
    public static final int create_album = 0x7f0900f3;

    /**
     * Values follow the same order as the names, and each is exactly one greater than the one
     * before it. For example, create_album is 0x7f0900f3 and this field is 0x7f0900f4. Across the
     * class the run has no gaps and no repeats.
     */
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

    @DrawableRes
    public static final int empty2upload = 0x7f090117;

    /**
     * Names are ordered by plain character code, not by dictionary rules. A digit sorts before an
     * underscore, and an underscore sorts before any lowercase letter. So empty2upload
     * (0x7f090117) comes before empty_divider (0x7f090118), and edit_fix (0x7f090111) comes before
     * editbox_dialog_bkg (0x7f090112). A name that is a prefix of another comes first, as group
     * (0x7f09012d) does before group1 (0x7f09012e).
     */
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

    /**
     * group and group1 are separate constants with separate values, 0x7f09012d and 0x7f09012e.
     * Code that picks one by building or trimming the name string will not find the other.
     */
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
     * This name is matched by its exact spelling. It sorts after health_week_icon2 and before
     * home_family_issel under the character-code order used throughout, so it holds 0x7f09013a
     * between them. Code elsewhere must refer to this spelling or it will not compile.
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

    /**
     * A field name only needs to be a legal Java identifier to be valid here. This one compiles
     * because it is not a reserved word, and it takes 0x7f090175 in the running order.
     */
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

    /**
     * Like every field here, this one is looked up by its exact spelling, which the compiler
     * checks. Its value, 0x7f09020a, sits between rc_ad_list_other_icon (0x7f090209) and
     * rc_ad_list_pages_icon (0x7f09020b) by character order.
     */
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

    /**
     * rc_add_people sorts after rc_ad_list_video_icon because, after the shared "rc_ad", the
     * underscore sorts before "d". That is why this field takes 0x7f09020f, right after
     * 0x7f09020e.
     */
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
     * This is the highest value in the class. The numbers 0x7f0900f3 through 0x7f090218 are each
     * used exactly once: 0x218 minus 0xf3 is 293, plus one gives 294 constants. A lookup that
     * assumes ids in this span are dense and ordered by name holds only while the run stays
     * unbroken and sorted.
     */
    @DrawableRes
    public static final int rc_bg_menu = 0x7f090218;
  }
}
