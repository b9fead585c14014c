package com.galneren.commonlib;
import android.support.annotation.DrawableRes;

/**
 * Holder of drawable resource ids kept as static final int constants with literal values, so the
 * compiler copies each value into every class that reads it. A caller built against one version of
 * this file keeps the old numbers until it is recompiled, so this file and all its readers must be
 * rebuilt together. Each value must equal the id the resource build gives the same name; a
 * mismatch shows a different drawable or fails the lookup at run time.
 */
public final class R2 {

    /**
     * The lowercase name mirrors the resource type, so a reference reads as R2.drawable.name, in
     * the same shape as the matching R.drawable.name. Lookups go by field name, so the order of
     * fields here carries no meaning.
     */
    public static final class drawable {
        @DrawableRes
        public static final int shape_broade_ovl = 2131297274;
        @DrawableRes
        public static final int shape_code_press = 2131297275;
        @DrawableRes
        public static final int shape_code_unpress = 2131297276;
        @DrawableRes
        public static final int shape_dialog = 2131297277;
        @DrawableRes
        public static final int shape_dit = 2131297278;
        @DrawableRes
        public static final int shape_dit_0 = 2131297279;
        @DrawableRes
        public static final int shape_dit_9ec218 = 2131297280;
        @DrawableRes
        public static final int shape_dit_big = 2131297281;
        @DrawableRes
        public static final int shape_dit_blue = 2131297282;
        @DrawableRes
        public static final int shape_dit_hei_blue = 2131297283;
        @DrawableRes
        public static final int shape_dit_red = 2131297284;
        @DrawableRes
        public static final int shape_dit_smill = 2131297285;
        @DrawableRes
        public static final int shape_dit_yellow = 2131297286;
        @DrawableRes
        public static final int shape_divider = 2131297287;
        @DrawableRes
        public static final int shape_edit_black_glod = 2131297288;
        @DrawableRes
        public static final int shape_filter_bg = 2131297289;
        @DrawableRes
        public static final int shape_get_code_press = 2131297290;
        @DrawableRes
        public static final int shape_get_code_unpress = 2131297291;
        @DrawableRes
        public static final int shape_gradient = 2131297292;
        @DrawableRes
        public static final int shape_gref_press = 2131297293;
        @DrawableRes
        public static final int shape_gref_unpress = 2131297294;
        @DrawableRes
        public static final int rect_share_material_tab = 2131297164;
        @DrawableRes
        public static final int rect_share_material_tab_dark = 2131297165;
        @DrawableRes
        public static final int red_read = 2131297166;
        @DrawableRes
        public static final int right_arrow = 2131297167;
        @DrawableRes
        public static final int ring = 2131297168;
        @DrawableRes
        public static final int rubbish = 2131297169;
        @DrawableRes
        public static final int scan_light = 2131297170;
        @DrawableRes
        public static final int scrollbar_vertical_track = 2131297171;
        @DrawableRes
        public static final int scrollbar_vertical_track_dark = 2131297172;
        @DrawableRes
        public static final int search = 2131297173;
        @DrawableRes
        public static final int sel_drug_time = 2131297174;
        @DrawableRes
        public static final int sel_will_del = 2131297175;
        @DrawableRes
        public static final int select_auto_text = 2131297176;
        @DrawableRes
        public static final int select_dit = 2131297177;
        @DrawableRes
        public static final int select_dit_alenm = 2131297178;
        @DrawableRes
        public static final int select_dit_birth = 2131297179;
        @DrawableRes
        public static final int select_dit_health = 2131297180;
        @DrawableRes
        public static final int select_dit_vic = 2131297181;
        @DrawableRes
        public static final int select_pic_brand = 2131297182;
        @DrawableRes
        public static final int select_pic_ok = 2131297183;
        @DrawableRes
        public static final int select_pic_text = 2131297184;
        @DrawableRes
        public static final int select_style_type = 2131297185;
        @DrawableRes
        public static final int select_text_color_gray = 2131297186;
        @DrawableRes
        public static final int select_unenable_gray = 2131297187;
        @DrawableRes
        public static final int selector_55gref_muti_press = 2131297188;
        @DrawableRes
        public static final int selector_55grey_muti_press = 2131297189;
        @DrawableRes
        public static final int selector_allergy_sel = 2131297190;
        @DrawableRes
        public static final int selector_attr_check = 2131297191;
        @DrawableRes
        public static final int selector_bg_black = 2131297192;
        @DrawableRes
        public static final int selector_button = 2131297193;
        @DrawableRes
        public static final int selector_button_red = 2131297194;
        @DrawableRes
        public static final int selector_button_red_bg = 2131297195;
        @DrawableRes
        public static final int selector_code_get = 2131297196;
        @DrawableRes
        public static final int selector_day_flow_bg = 2131297197;
        @DrawableRes
        public static final int selector_get_code_press = 2131297198;
        @DrawableRes
        public static final int selector_go_single_call = 2131297199;
        @DrawableRes
        public static final int selector_go_single_call2 = 2131297200;
        @DrawableRes
        public static final int selector_gre_press = 2131297201;
        @DrawableRes
        public static final int selector_gref_muti_press = 2131297202;
        @DrawableRes
        public static final int selector_grey_muti_press = 2131297203;
        @DrawableRes
        public static final int selector_inv_no = 2131297204;
        @DrawableRes
        public static final int selector_inv_yes = 2131297205;
        @DrawableRes
        public static final int selector_login_aft_press = 2131297206;
        @DrawableRes
        public static final int selector_login_pre_press = 2131297207;
        @DrawableRes
        public static final int selector_mainback = 2131297208;
        @DrawableRes
        public static final int selector_navbar_btn_arrow = 2131297209;
        @DrawableRes
        public static final int selector_navbar_text = 2131297210;
        @DrawableRes
        public static final int selector_password = 2131297211;
        @DrawableRes
        public static final int selector_pickerview_btn = 2131297212;
        @DrawableRes
        public static final int selector_red_press = 2131297213;
        @DrawableRes
        public static final int selector_register = 2131297214;
        @DrawableRes
        public static final int selector_spec_sel = 2131297215;
        @DrawableRes
        public static final int selector_text_333_click = 2131297216;
        @DrawableRes
        public static final int selector_text_33fff_press = 2131297217;
        @DrawableRes
        public static final int selector_text_999_press = 2131297218;
        @DrawableRes
        public static final int selector_text_9ec218_enable = 2131297219;
        @DrawableRes
        public static final int selector_text_9ec218_press = 2131297220;
        @DrawableRes
        public static final int selector_text_9ec218_sel = 2131297221;
        @DrawableRes
        public static final int selector_text_ccc_enable = 2131297222;
        @DrawableRes
        public static final int selector_text_ccc_press = 2131297223;
        @DrawableRes
        public static final int selector_text_gre_press = 2131297224;
        @DrawableRes
        public static final int selector_text_press = 2131297225;
        @DrawableRes
        public static final int selector_text_red_press = 2131297226;
        @DrawableRes
        public static final int selector_timepicker_left = 2131297227;
        @DrawableRes
        public static final int selector_timepicker_right = 2131297228;
        @DrawableRes
        public static final int selector_white = 2131297229;
        @DrawableRes
        public static final int selector_white_muti_press = 2131297230;
        @DrawableRes
        public static final int setting = 2131297231;
        @DrawableRes
        public static final int shadow = 2131297232;
        @DrawableRes
        public static final int shape_55gref_press = 2131297233;
        @DrawableRes
        public static final int shape_55gref_unpress = 2131297234;
        @DrawableRes
        public static final int shape_album_num = 2131297235;
        @DrawableRes
        public static final int shape_allergy_uncheck = 2131297236;
        @DrawableRes
        public static final int shape_bg = 2131297237;
        @DrawableRes
        public static final int shape_bg_black1 = 2131297238;
        @DrawableRes
        public static final int shape_bg_black2 = 2131297239;
        @DrawableRes
        public static final int shape_bg_border = 2131297240;
        @DrawableRes
        public static final int shape_bg_border_black = 2131297241;
        @DrawableRes
        public static final int shape_bg_border_black_0dp = 2131297242;
        @DrawableRes
        public static final int shape_bg_border_black_trans = 2131297243;
        @DrawableRes
        public static final int shape_bg_border_blue = 2131297244;
        @DrawableRes
        public static final int shape_bg_border_go_main = 2131297245;
        @DrawableRes
        public static final int shape_bg_border_green1 = 2131297246;
        @DrawableRes
        public static final int shape_bg_border_green_45dp = 2131297247;
        @DrawableRes
        public static final int shape_bg_border_green_5dp = 2131297248;
        @DrawableRes
        public static final int shape_bg_border_orange = 2131297249;
        @DrawableRes
        public static final int shape_bg_border_press = 2131297250;
        @DrawableRes
        public static final int shape_bg_border_trans = 2131297251;
        @DrawableRes
        public static final int shape_bg_border_trans_5dp = 2131297252;
        @DrawableRes
        public static final int shape_bg_border_white = 2131297253;
        @DrawableRes
        public static final int shape_bg_bottom_border = 2131297254;
        @DrawableRes
        public static final int shape_bg_ccc = 2131297255;
        @DrawableRes
        public static final int shape_bg_dialog_border = 2131297256;
        @DrawableRes
        public static final int shape_bg_f6f6f6 = 2131297257;
        @DrawableRes
        public static final int shape_bg_four_white = 2131297258;
        @DrawableRes
        public static final int shape_bg_four_white1 = 2131297259;
        @DrawableRes
        public static final int shape_bg_gray = 2131297260;
        @DrawableRes
        public static final int shape_bg_green = 2131297261;
        @DrawableRes
        public static final int shape_bg_left_bottom = 2131297262;
        @DrawableRes
        public static final int shape_bg_left_bottom_9ec218 = 2131297263;
        @DrawableRes
        public static final int shape_bg_left_bottom_press = 2131297264;
        @DrawableRes
        public static final int shape_bg_left_green = 2131297265;
        @DrawableRes
        public static final int shape_bg_left_green_border = 2131297266;
        @DrawableRes
        public static final int shape_bg_left_green_press = 2131297267;
        @DrawableRes
        public static final int shape_bg_right_bottom = 2131297268;
        @DrawableRes
        public static final int shape_bg_right_bottom_press = 2131297269;
        @DrawableRes
        public static final int shape_bg_right_green = 2131297270;
        @DrawableRes
        public static final int shape_bg_right_green_press = 2131297271;
        @DrawableRes
        public static final int shape_bg_white = 2131297272;
        @DrawableRes
        public static final int shape_bg_white_no_rau = 2131297273;
        @DrawableRes
        public static final int rc_ic_yes_hover = 2131297007;
        @DrawableRes
        public static final int rc_ic_yes_selector = 2131297008;
        @DrawableRes
        public static final int rc_icon_admin = 2131297009;
        @DrawableRes
        public static final int rc_icon_admin_hover = 2131297010;
        @DrawableRes
        public static final int rc_icon_emoji_delete = 2131297011;
        @DrawableRes
        public static final int rc_icon_fire_video_play = 2131297012;
        @DrawableRes
        public static final int rc_icon_rt_message_left = 2131297013;
        @DrawableRes
        public static final int rc_icon_rt_message_right = 2131297014;
        @DrawableRes
        public static final int rc_icon_video_play = 2131297015;
        @DrawableRes
        public static final int rc_icon_video_tag = 2131297016;
        @DrawableRes
        public static final int rc_image_default = 2131297017;
        @DrawableRes
        public static final int rc_image_download = 2131297018;
        @DrawableRes
        public static final int rc_image_download_failed = 2131297019;
        @DrawableRes
        public static final int rc_image_error = 2131297020;
        @DrawableRes
        public static final int rc_img_camera = 2131297021;
        @DrawableRes
        public static final int rc_input_sub_menu_bg = 2131297022;
        @DrawableRes
        public static final int rc_item_fire_t = 2131297023;
        @DrawableRes
        public static final int rc_item_list_selector = 2131297024;
        @DrawableRes
        public static final int rc_item_top_list_selector = 2131297025;
        @DrawableRes
        public static final int rc_keyboard = 2131297026;
        @DrawableRes
        public static final int rc_keyboard_hover = 2131297027;
        @DrawableRes
        public static final int rc_keyboard_selector = 2131297028;
        @DrawableRes
        public static final int rc_loading = 2131297029;
        @DrawableRes
        public static final int rc_location_bubble = 2131297030;
        @DrawableRes
        public static final int rc_location_marker = 2131297031;
        @DrawableRes
        public static final int rc_mebmer_delete = 2131297032;
        @DrawableRes
        public static final int rc_menu_background_selector = 2131297033;
        @DrawableRes
        public static final int rc_menu_keyboard = 2131297034;
        @DrawableRes
        public static final int rc_menu_keyboard_hover = 2131297035;
        @DrawableRes
        public static final int rc_menu_keyboard_selector = 2131297036;
        @DrawableRes
        public static final int rc_menu_text = 2131297037;
        @DrawableRes
        public static final int rc_menu_text_hover = 2131297038;
        @DrawableRes
        public static final int rc_menu_text_selector = 2131297039;
        @DrawableRes
        public static final int rc_menu_trangle = 2131297040;
        @DrawableRes
        public static final int rc_message_checkbox = 2131297041;
        @DrawableRes
        public static final int rc_multi_forward = 2131297042;
        @DrawableRes
        public static final int rc_multi_forward_enable = 2131297043;
        @DrawableRes
        public static final int rc_nearby_checked = 2131297044;
        @DrawableRes
        public static final int rc_no = 2131297045;
        @DrawableRes
        public static final int rc_no_hover = 2131297046;
        @DrawableRes
        public static final int rc_notification_connecting = 2131297047;
        @DrawableRes
        public static final int rc_notification_connecting_animated = 2131297048;
        @DrawableRes
        public static final int rc_notification_network_available = 2131297049;
        @DrawableRes
        public static final int rc_origin_check_nor = 2131297050;
        @DrawableRes
        public static final int rc_origin_check_sel = 2131297051;
        @DrawableRes
        public static final int rc_pb_file_download_progress = 2131297052;
        @DrawableRes
        public static final int rc_pb_file_download_progress_background = 2131297053;
        @DrawableRes
        public static final int rc_pb_file_download_progress_progress = 2131297054;
        @DrawableRes
        public static final int rc_picsel_back_normal = 2131297055;
        @DrawableRes
        public static final int rc_picsel_back_pressed = 2131297056;
        @DrawableRes
        public static final int rc_picsel_catalog_pic_shadow = 2131297057;
        @DrawableRes
        public static final int rc_picsel_catalog_selected = 2131297058;
        @DrawableRes
        public static final int rc_picsel_empty_pic = 2131297059;
        @DrawableRes
        public static final int rc_picsel_pictype_normal = 2131297060;
        @DrawableRes
        public static final int rc_plugin_default = 2131297061;
        @DrawableRes
        public static final int rc_plugin_toggle_selector = 2131297062;
        @DrawableRes
        public static final int rc_praise = 2131297063;
        @DrawableRes
        public static final int rc_praise_hover = 2131297064;
        @DrawableRes
        public static final int rc_progress_sending_style = 2131297065;
        @DrawableRes
        public static final int rc_public_service_menu_bg = 2131297066;
        @DrawableRes
        public static final int rc_radio_button_off = 2131297067;
        @DrawableRes
        public static final int rc_radio_button_on = 2131297068;
        @DrawableRes
        public static final int rc_read_receipt = 2131297069;
        @DrawableRes
        public static final int rc_read_receipt_request = 2131297070;
        @DrawableRes
        public static final int rc_read_receipt_request_button = 2131297071;
        @DrawableRes
        public static final int rc_read_receipt_request_hover = 2131297072;
        @DrawableRes
        public static final int rc_real_time_location_exit = 2131297073;
        @DrawableRes
        public static final int rc_real_time_location_hide = 2131297074;
        @DrawableRes
        public static final int rc_receive_voice_one = 2131297075;
        @DrawableRes
        public static final int rc_receive_voice_three = 2131297076;
        @DrawableRes
        public static final int rc_receive_voice_two = 2131297077;
        @DrawableRes
        public static final int rc_rt_loc_myself = 2131297078;
        @DrawableRes
        public static final int rc_rt_loc_other = 2131297079;
        @DrawableRes
        public static final int rc_rt_location_arrow = 2131297080;
        @DrawableRes
        public static final int rc_rt_location_bar = 2131297081;
        @DrawableRes
        public static final int rc_search_icon = 2131297082;
        @DrawableRes
        public static final int rc_sel_picsel_toolbar_back = 2131297083;
        @DrawableRes
        public static final int rc_sel_picsel_toolbar_send = 2131297084;
        @DrawableRes
        public static final int rc_select_check_nor = 2131297085;
        @DrawableRes
        public static final int rc_select_check_sel = 2131297086;
        @DrawableRes
        public static final int rc_select_conversation_checkbox = 2131297087;
        @DrawableRes
        public static final int rc_select_multi_delete = 2131297088;
        @DrawableRes
        public static final int rc_selector_grid_camera_mask = 2131297089;
        @DrawableRes
        public static final int rc_selector_item_hover = 2131297090;
        @DrawableRes
        public static final int rc_selector_item_hover_bottom = 2131297091;
        @DrawableRes
        public static final int rc_selector_item_hover_top = 2131297092;
        @DrawableRes
        public static final int rc_selector_multi_forward = 2131297093;
        @DrawableRes
        public static final int rc_selector_title_back_press = 2131297094;
        @DrawableRes
        public static final int rc_selector_title_pic_back_press = 2131297095;
        @DrawableRes
        public static final int rc_send_toggle = 2131297096;
        @DrawableRes
        public static final int rc_send_toggle_hover = 2131297097;
        @DrawableRes
        public static final int rc_send_toggle_selector = 2131297098;
        @DrawableRes
        public static final int rc_send_voice_one = 2131297099;
        @DrawableRes
        public static final int rc_send_voice_three = 2131297100;
        @DrawableRes
        public static final int rc_send_voice_two = 2131297101;
        @DrawableRes
        public static final int rc_shape_bg_vertical_bar = 2131297102;
        @DrawableRes
        public static final int rc_sp_grid_mask = 2131297103;
        @DrawableRes
        public static final int rc_switch_btn = 2131297104;
        @DrawableRes
        public static final int rc_tab_emoji = 2131297105;
        @DrawableRes
        public static final int rc_unread_count_bg = 2131297106;
        @DrawableRes
        public static final int rc_unread_msg_arrow = 2131297107;
        @DrawableRes
        public static final int rc_unread_msg_bg_style = 2131297108;
        @DrawableRes
        public static final int rc_unread_remind_list_count = 2131297109;
        @DrawableRes
        public static final int rc_unread_remind_without_count = 2131297110;
        @DrawableRes
        public static final int rc_voice_icon_left = 2131297111;
        @DrawableRes
        public static final int rc_voice_icon_right = 2131297112;
        @DrawableRes
        public static final int rc_voice_input_selector = 2131297113;
        @DrawableRes
        public static final int rc_voice_input_toggle = 2131297114;
        @DrawableRes
        public static final int rc_voice_input_toggle_hover = 2131297115;
        @DrawableRes
        public static final int rc_voice_toggle_selector = 2131297116;
        @DrawableRes
        public static final int rc_voice_unread = 2131297117;
        @DrawableRes
        public static final int rc_voide_message_unread = 2131297118;
        @DrawableRes
        public static final int rc_web_load_fail = 2131297119;
        @DrawableRes
        public static final int rc_web_loading = 2131297120;
        @DrawableRes
        public static final int rc_web_loading_style = 2131297121;
        @DrawableRes
        public static final int rc_white_bg_shape = 2131297122;
        @DrawableRes
        public static final int rce_staff_unvisible_background = 2131297123;
        @DrawableRes
        public static final int rect_bottom_dialog = 2131297124;
        @DrawableRes
        public static final int rect_bottom_dialog_dark = 2131297125;
        @DrawableRes
        public static final int rect_dark = 2131297126;
        @DrawableRes
        public static final int rect_dialog_ios_bottom_press_dark = 2131297127;
        @DrawableRes
        public static final int rect_dialog_ios_bottom_press_light = 2131297128;
        @DrawableRes
        public static final int rect_dialog_ios_top_press_dark = 2131297129;
        @DrawableRes
        public static final int rect_dialog_ios_top_press_light = 2131297130;
        @DrawableRes
        public static final int rect_ios_edit_box_bkg_focus = 2131297131;
        @DrawableRes
        public static final int rect_ios_edit_box_bkg_normal = 2131297132;
        @DrawableRes
        public static final int rect_light = 2131297133;
        @DrawableRes
        public static final int rect_menu_bkg_ios = 2131297134;
        @DrawableRes
        public static final int rect_menu_ios_bottom_press_dark = 2131297135;
        @DrawableRes
        public static final int rect_menu_ios_bottom_press_light = 2131297136;
        @DrawableRes
        public static final int rect_menu_ios_center_press = 2131297137;
        @DrawableRes
        public static final int rect_menu_ios_press_dark = 2131297138;
        @DrawableRes
        public static final int rect_menu_ios_press_light = 2131297139;
        @DrawableRes
        public static final int rect_menu_ios_top_press_dark = 2131297140;
        @DrawableRes
        public static final int rect_menu_ios_top_press_light = 2131297141;
        @DrawableRes
        public static final int rect_miui_button_blue_dark_normal = 2131297142;
        @DrawableRes
        public static final int rect_miui_button_blue_dark_press = 2131297143;
        @DrawableRes
        public static final int rect_miui_button_blue_light_normal = 2131297144;
        @DrawableRes
        public static final int rect_miui_button_blue_light_press = 2131297145;
        @DrawableRes
        public static final int rect_miui_button_gray_dark_normal = 2131297146;
        @DrawableRes
        public static final int rect_miui_button_gray_dark_press = 2131297147;
        @DrawableRes
        public static final int rect_miui_button_gray_light_normal = 2131297148;
        @DrawableRes
        public static final int rect_miui_button_gray_light_press = 2131297149;
        @DrawableRes
        public static final int rect_miui_editbox_bkg_dark_focus = 2131297150;
        @DrawableRes
        public static final int rect_miui_editbox_bkg_dark_normal = 2131297151;
        @DrawableRes
        public static final int rect_miui_editbox_bkg_light_focus = 2131297152;
        @DrawableRes
        public static final int rect_miui_editbox_bkg_light_normal = 2131297153;
        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_dark = 2131297154;
        @DrawableRes
        public static final int rect_selectdialog_ios_bkg_light = 2131297155;
        @DrawableRes
        public static final int rect_selectdialog_ios_left = 2131297156;
        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_dark = 2131297157;
        @DrawableRes
        public static final int rect_selectdialog_ios_left_press_light = 2131297158;
        @DrawableRes
        public static final int rect_selectdialog_ios_right = 2131297159;
        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_dark = 2131297160;
        @DrawableRes
        public static final int rect_selectdialog_ios_right_press_light = 2131297161;
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_dark = 2131297162;
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_light = 2131297163;
    }
}
