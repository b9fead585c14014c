package com.galneren.healthmodule;

import android.support.annotation.DrawableRes;

// This file shows one part of the R2 class: the nested drawable resource identifiers.
// The rest of the class is in other files. This part uses no members from elsewhere.
public final class R2 {

    /**
     * Holds one int per drawable resource. Every field is a static final primitive with a constant
     * initializer, so javac copies the value into each class that reads it. A class compiled
     * against an older copy keeps the old numbers until it is recompiled, so these values and the
     * compiled code that uses them must change together. The class is final and has no instance
     * members; only its constants are read.
     */
    public static final class drawable {
        @DrawableRes
        public static final int rc_praise=0x7f09032a;
        /**
         * Entry indexes rise by exactly one per field, in declaration order. rc_praise is 0x032a
         * and rc_praise_hover is 0x032b. Adding or removing a resource in the middle shifts every
         * later entry by one, so a single value cannot be patched by hand without clashing with
         * its neighbour.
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
        /**
         * Field names are used as they stand. Respelling one here does not change which resource
         * its id points to, but it breaks every caller that still uses the old field name.
         */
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
        /**
         * Fields appear in ASCII order of their names, and that order decides the entry numbers.
         * rc_white_bg_shape (0x0365) comes before rce_staff_unvisible_background (0x0366) because
         * '_' sorts below 'e'.
         */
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
         * selector_55gref_muti_press and selector_55grey_muti_press differ by one letter but are
         * separate resources with separate ids, 0x03a7 and 0x03a8. The same holds for
         * selector_gref_muti_press (0x03b5) and selector_grey_muti_press (0x03b6) further down.
         * Picking the wrong one compiles cleanly and shows a different drawable.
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
        /**
         * Unprefixed names such as setting and shadow follow the same ordering as the prefixed
         * ones. They land between selector_white_muti_press (0x03d2) and shape_55gref_press
         * (0x03d5) as 0x03d3 and 0x03d4.
         */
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
         * shpo_detial_del (0x0442) follows shopicon (0x0441) because the names first differ at the
         * third character, and 'o' sorts below 'p'.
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
         * single_video closes this block at entry 0x0449. From 0x032a that is 0x011f, or 287,
         * steps, so the block holds 288 consecutive drawable ids with no gaps and no duplicates.
         */
        @DrawableRes
        public static final int single_video=0x7f090449;
    }

}
