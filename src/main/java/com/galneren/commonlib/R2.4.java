package com.galneren.commonlib;

import android.support.annotation.DrawableRes;

/**
 * Resource identifier constants; the nested drawable class maps drawable
 * names to their resource identifiers.
 */
public final class R2 {

    /**
     * Every member is a public static final int set from a literal, so each one is a compile-time
     * constant. It can appear as an annotation argument or as a switch case label. The compiler
     * copies the number into every class that reads it, so a changed value reaches callers only
     * after they are rebuilt.
     */
    public static final class drawable {
        @DrawableRes
        public static final int qmui_s_checkbox                       = 0x7f0901df;
        @DrawableRes
        public static final int qmui_s_dialog_check_mark              = 0x7f0901e0;
        @DrawableRes
        public static final int qmui_s_icon_switch                    = 0x7f0901e1;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f0901e2;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f0901e3;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f0901e4;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_double = 0x7f0901e5;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_none  = 0x7f0901e6;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top   = 0x7f0901e7;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f0901e8;
        @DrawableRes
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f0901e9;
        @DrawableRes
        public static final int qmui_s_switch_thumb                   = 0x7f0901ea;
        @DrawableRes
        public static final int qmui_s_switch_track                   = 0x7f0901eb;
        @DrawableRes
        public static final int qmui_sign_count_view_bg               = 0x7f0901ec;
        @DrawableRes
        public static final int qmui_switch_thumb                     = 0x7f0901ed;
        @DrawableRes
        public static final int qmui_switch_thumb_checked             = 0x7f0901ee;
        @DrawableRes
        public static final int qmui_switch_track                     = 0x7f0901ef;
        @DrawableRes
        public static final int qmui_switch_track_checked             = 0x7f0901f0;
        @DrawableRes
        public static final int qmui_tip_dialog_bg                    = 0x7f0901f1;
        @DrawableRes
        public static final int qmui_tips_point                       = 0x7f0901f2;
        @DrawableRes
        public static final int radioselected                         = 0x7f0901f3;
        @DrawableRes
        public static final int radiounselected                       = 0x7f0901f4;
        @DrawableRes
        public static final int rc_ac_audio_file_icon                 = 0x7f0901f5;
        @DrawableRes
        public static final int rc_ac_btn_file_download_open_button   = 0x7f0901f6;
        @DrawableRes
        public static final int rc_ac_file_preview                    = 0x7f0901f7;
        @DrawableRes
        public static final int rc_ac_other_file_icon                 = 0x7f0901f8;
        @DrawableRes
        public static final int rc_ac_ram_icon                        = 0x7f0901f9;
        @DrawableRes
        public static final int rc_ac_sd_card_icon                    = 0x7f0901fa;
        @DrawableRes
        public static final int rc_ac_text_file_icon                  = 0x7f0901fb;
        @DrawableRes
        public static final int rc_ac_video_file_icon                 = 0x7f0901fc;
        @DrawableRes
        public static final int rc_ad_list_audio_icon                 = 0x7f0901fd;
        @DrawableRes
        public static final int rc_ad_list_file_checked               = 0x7f0901fe;
        @DrawableRes
        public static final int rc_ad_list_file_icon                  = 0x7f0901ff;
        @DrawableRes
        public static final int rc_ad_list_file_unchecked             = 0x7f090200;
        @DrawableRes
        public static final int rc_ad_list_folder_icon                = 0x7f090201;
        @DrawableRes
        public static final int rc_ad_list_key_disable_icon           = 0x7f090202;
        @DrawableRes
        public static final int rc_ad_list_key_icon                   = 0x7f090203;
        @DrawableRes
        public static final int rc_ad_list_numbers_disable_icon       = 0x7f090204;
        @DrawableRes
        public static final int rc_ad_list_numbers_icon               = 0x7f090205;
        @DrawableRes
        public static final int rc_ad_list_other_icon                 = 0x7f090206;
        @DrawableRes
        public static final int rc_ad_list_pages_diable_icon          = 0x7f090207;
        @DrawableRes
        public static final int rc_ad_list_pages_icon                 = 0x7f090208;
        @DrawableRes
        public static final int rc_ad_list_pdf_icon                   = 0x7f090209;
        @DrawableRes
        public static final int rc_ad_list_ppt_icon                   = 0x7f09020a;
        @DrawableRes
        public static final int rc_ad_list_video_icon                 = 0x7f09020b;
        @DrawableRes
        public static final int rc_add_people                         = 0x7f09020c;
        @DrawableRes
        public static final int rc_an_voice_receive                   = 0x7f09020d;
        @DrawableRes
        public static final int rc_an_voice_sent                      = 0x7f09020e;
        @DrawableRes
        public static final int rc_audio_toggle                       = 0x7f09020f;
        @DrawableRes
        public static final int rc_audio_toggle_hover                 = 0x7f090210;
        @DrawableRes
        public static final int rc_back_icon                          = 0x7f090211;
        @DrawableRes
        public static final int rc_bg_black_cover                     = 0x7f090212;
        @DrawableRes
        public static final int rc_bg_item                            = 0x7f090213;
        @DrawableRes
        public static final int rc_bg_mentionlist_item                = 0x7f090214;
        @DrawableRes
        public static final int rc_bg_menu                            = 0x7f090215;
        @DrawableRes
        public static final int rc_bg_sidebar                         = 0x7f090216;
        @DrawableRes
        public static final int rc_bg_toast                           = 0x7f090217;
        @DrawableRes
        public static final int rc_bg_voice_popup                     = 0x7f090218;
        @DrawableRes
        public static final int rc_bottom_menu_dialog_style           = 0x7f090219;
        @DrawableRes
        public static final int rc_btn_download_cancel                = 0x7f09021a;
        @DrawableRes
        public static final int rc_btn_input                          = 0x7f09021b;
        @DrawableRes
        public static final int rc_btn_open_file_normal               = 0x7f09021c;
        @DrawableRes
        public static final int rc_btn_open_file_selected             = 0x7f09021d;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_hover        = 0x7f09021e;
        @DrawableRes
        public static final int rc_btn_pub_service_enter_normal       = 0x7f09021f;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_hover       = 0x7f090220;
        @DrawableRes
        public static final int rc_btn_pub_service_follow_normal      = 0x7f090221;
        @DrawableRes
        public static final int rc_btn_public_service_enter_selector  = 0x7f090222;
        @DrawableRes
        public static final int rc_btn_public_service_unfollow_selector = 0x7f090223;
        /**
         * rc_btn_send, rc_btn_send_hover and rc_btn_send_normal are three separate ids with their
         * own values. Picking the plain name gives a different drawable from either state variant,
         * not a default that covers both. The same holds for the other _hover, _normal, _pressed
         * and _selector groups in this class.
         */
        @DrawableRes
        public static final int rc_btn_send                           = 0x7f090224;
        @DrawableRes
        public static final int rc_btn_send_hover                     = 0x7f090225;
        @DrawableRes
        public static final int rc_btn_send_normal                    = 0x7f090226;
        @DrawableRes
        public static final int rc_btn_voice                          = 0x7f090227;
        @DrawableRes
        public static final int rc_btn_voice_hover                    = 0x7f090228;
        @DrawableRes
        public static final int rc_btn_voice_normal                   = 0x7f090229;
        @DrawableRes
        public static final int rc_complete                           = 0x7f09022a;
        @DrawableRes
        public static final int rc_complete_hover                     = 0x7f09022b;
        @DrawableRes
        public static final int rc_conner_gray_shape                  = 0x7f09022c;
        @DrawableRes
        public static final int rc_conversation_list_empty            = 0x7f09022d;
        @DrawableRes
        public static final int rc_conversation_list_msg_send_failure = 0x7f09022e;
        @DrawableRes
        public static final int rc_conversation_list_msg_sending      = 0x7f09022f;
        @DrawableRes
        public static final int rc_conversation_newmsg                = 0x7f090230;
        @DrawableRes
        public static final int rc_corner_location_style              = 0x7f090231;
        @DrawableRes
        public static final int rc_corner_popup_dialog_style          = 0x7f090232;
        @DrawableRes
        public static final int rc_corner_style                       = 0x7f090233;
        @DrawableRes
        public static final int rc_corner_voice_style                 = 0x7f090234;
        @DrawableRes
        public static final int rc_count_down_message_bubble          = 0x7f090235;
        @DrawableRes
        public static final int rc_count_down_preview_count           = 0x7f090236;
        @DrawableRes
        public static final int rc_count_down_preview_no_count        = 0x7f090237;
        @DrawableRes
        public static final int rc_cs_admin                           = 0x7f090238;
        @DrawableRes
        public static final int rc_cs_admin_hover                     = 0x7f090239;
        @DrawableRes
        public static final int rc_cs_admin_selector                  = 0x7f09023a;
        @DrawableRes
        public static final int rc_cs_back_icon                       = 0x7f09023b;
        @DrawableRes
        public static final int rc_cs_back_press                      = 0x7f09023c;
        @DrawableRes
        public static final int rc_cs_back_selector                   = 0x7f09023d;
        @DrawableRes
        public static final int rc_cs_button_bg                       = 0x7f09023e;
        @DrawableRes
        public static final int rc_cs_button_bg_hover                 = 0x7f09023f;
        @DrawableRes
        public static final int rc_cs_close                           = 0x7f090240;
        @DrawableRes
        public static final int rc_cs_comment_bg                      = 0x7f090241;
        @DrawableRes
        public static final int rc_cs_corner_single_check_style       = 0x7f090242;
        @DrawableRes
        public static final int rc_cs_default_portrait                = 0x7f090243;
        @DrawableRes
        public static final int rc_cs_delete                          = 0x7f090244;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin                 = 0x7f090245;
        @DrawableRes
        public static final int rc_cs_evaluate_plugin_hover           = 0x7f090246;
        @DrawableRes
        public static final int rc_cs_evaluate_selector               = 0x7f090247;
        @DrawableRes
        public static final int rc_cs_follow                          = 0x7f090248;
        @DrawableRes
        public static final int rc_cs_follow_hover                    = 0x7f090249;
        @DrawableRes
        public static final int rc_cs_group_cancel_normal             = 0x7f09024a;
        @DrawableRes
        public static final int rc_cs_group_cancel_pressed            = 0x7f09024b;
        @DrawableRes
        public static final int rc_cs_group_check                     = 0x7f09024c;
        @DrawableRes
        public static final int rc_cs_group_checkbox_selector         = 0x7f09024d;
        @DrawableRes
        public static final int rc_cs_group_dialog_cancel_selector    = 0x7f09024e;
        @DrawableRes
        public static final int rc_cs_group_dialog_ok_selector        = 0x7f09024f;
        @DrawableRes
        public static final int rc_cs_group_list_divide_line          = 0x7f090250;
        @DrawableRes
        public static final int rc_cs_group_ok_disabled               = 0x7f090251;
        @DrawableRes
        public static final int rc_cs_group_ok_normal                 = 0x7f090252;
        @DrawableRes
        public static final int rc_cs_group_ok_pressed                = 0x7f090253;
        @DrawableRes
        public static final int rc_cs_group_ok_text_selector          = 0x7f090254;
        @DrawableRes
        public static final int rc_cs_group_uncheck                   = 0x7f090255;
        @DrawableRes
        public static final int rc_cs_leave_message_bg                = 0x7f090256;
        @DrawableRes
        public static final int rc_cs_leave_message_bg_hover          = 0x7f090257;
        @DrawableRes
        public static final int rc_cs_leave_message_btn               = 0x7f090258;
        @DrawableRes
        public static final int rc_cs_list_divider_style              = 0x7f090259;
        @DrawableRes
        public static final int rc_cs_ratingbar                       = 0x7f09025a;
        @DrawableRes
        public static final int rc_cs_resolved                        = 0x7f09025b;
        @DrawableRes
        public static final int rc_cs_resolved_hover                  = 0x7f09025c;
        @DrawableRes
        public static final int rc_cs_star                            = 0x7f09025d;
        @DrawableRes
        public static final int rc_cs_star_hover                      = 0x7f09025e;
        @DrawableRes
        public static final int rc_cs_submit_comment                  = 0x7f09025f;
        @DrawableRes
        public static final int rc_cs_unresolved                      = 0x7f090260;
        @DrawableRes
        public static final int rc_cs_unresolved_hover                = 0x7f090261;
        @DrawableRes
        public static final int rc_default_discussion_portrait        = 0x7f090262;
        @DrawableRes
        public static final int rc_default_group_portrait             = 0x7f090263;
        @DrawableRes
        public static final int rc_default_portrait                   = 0x7f090264;
        @DrawableRes
        public static final int rc_destruct_edit_text_background_selector = 0x7f090265;
        @DrawableRes
        public static final int rc_destruct_emotion_toggle_selector   = 0x7f090266;
        @DrawableRes
        public static final int rc_destruct_keyboard_selector         = 0x7f090267;
        @DrawableRes
        public static final int rc_destruct_plugin_toggle_selector    = 0x7f090268;
        @DrawableRes
        public static final int rc_destruct_video_play                = 0x7f090269;
        @DrawableRes
        public static final int rc_destruct_voice_toggle_selector     = 0x7f09026a;
        @DrawableRes
        public static final int rc_ed_pub_service_search_hover        = 0x7f09026b;
        @DrawableRes
        public static final int rc_ed_pub_service_search_normal       = 0x7f09026c;
        @DrawableRes
        public static final int rc_ed_public_service_search_selector  = 0x7f09026d;
        @DrawableRes
        public static final int rc_edit_text_background               = 0x7f09026e;
        @DrawableRes
        public static final int rc_edit_text_background_hover         = 0x7f09026f;
        @DrawableRes
        public static final int rc_edit_text_background_selector      = 0x7f090270;
        @DrawableRes
        public static final int rc_emoji_grid_item_selector           = 0x7f090271;
        @DrawableRes
        public static final int rc_emotion_toggle                     = 0x7f090272;
        @DrawableRes
        public static final int rc_emotion_toggle_hover               = 0x7f090273;
        @DrawableRes
        public static final int rc_emotion_toggle_selector            = 0x7f090274;
        @DrawableRes
        public static final int rc_encrypted_conversation_portrait    = 0x7f090275;
        @DrawableRes
        public static final int rc_ext_back                           = 0x7f090276;
        @DrawableRes
        public static final int rc_ext_bg_edit_text_white             = 0x7f090277;
        @DrawableRes
        public static final int rc_ext_fire_img                       = 0x7f090278;
        @DrawableRes
        public static final int rc_ext_fire_img_hover                 = 0x7f090279;
        @DrawableRes
        public static final int rc_ext_fire_plugin_toggle             = 0x7f09027a;
        @DrawableRes
        public static final int rc_ext_fire_plugin_toggle_hover       = 0x7f09027b;
        @DrawableRes
        public static final int rc_ext_indicator                      = 0x7f09027c;
        @DrawableRes
        public static final int rc_ext_indicator_hover                = 0x7f09027d;
        @DrawableRes
        public static final int rc_ext_location_marker                = 0x7f09027e;
        @DrawableRes
        public static final int rc_ext_location_tip                   = 0x7f09027f;
        @DrawableRes
        public static final int rc_ext_locator                        = 0x7f090280;
        @DrawableRes
        public static final int rc_ext_my_locator                     = 0x7f090281;
        @DrawableRes
        public static final int rc_ext_plugin_fire                    = 0x7f090282;
        @DrawableRes
        public static final int rc_ext_plugin_fire_pressed            = 0x7f090283;
        @DrawableRes
        public static final int rc_ext_plugin_fire_selector           = 0x7f090284;
        @DrawableRes
        public static final int rc_ext_plugin_image                   = 0x7f090285;
        @DrawableRes
        public static final int rc_ext_plugin_image_pressed           = 0x7f090286;
        @DrawableRes
        public static final int rc_ext_plugin_image_selector          = 0x7f090287;
        @DrawableRes
        public static final int rc_ext_plugin_location                = 0x7f090288;
        @DrawableRes
        public static final int rc_ext_plugin_location_pressed        = 0x7f090289;
        @DrawableRes
        public static final int rc_ext_plugin_location_selector       = 0x7f09028a;
        @DrawableRes
        public static final int rc_ext_plugin_toggle                  = 0x7f09028b;
        @DrawableRes
        public static final int rc_ext_plugin_toggle_hover            = 0x7f09028c;
        @DrawableRes
        public static final int rc_ext_realtime_default_avatar        = 0x7f09028d;
        @DrawableRes
        public static final int rc_ext_search_cancel                  = 0x7f09028e;
        @DrawableRes
        public static final int rc_ext_search_loading                 = 0x7f09028f;
        @DrawableRes
        public static final int rc_ext_tab_add                        = 0x7f090290;
        @DrawableRes
        public static final int rc_ext_tab_setting                    = 0x7f090291;
        @DrawableRes
        public static final int rc_ext_voice_btn_hover                = 0x7f090292;
        @DrawableRes
        public static final int rc_ext_voice_btn_normal               = 0x7f090293;
        @DrawableRes
        public static final int rc_file_disable_icon_key              = 0x7f090294;
        @DrawableRes
        public static final int rc_file_disable_icon_numbers          = 0x7f090295;
        @DrawableRes
        public static final int rc_file_disable_icon_pages            = 0x7f090296;
        @DrawableRes
        public static final int rc_file_icon_apk                      = 0x7f090297;
        @DrawableRes
        public static final int rc_file_icon_audio                    = 0x7f090298;
        @DrawableRes
        public static final int rc_file_icon_cancel                   = 0x7f090299;
        @DrawableRes
        public static final int rc_file_icon_else                     = 0x7f09029a;
        @DrawableRes
        public static final int rc_file_icon_excel                    = 0x7f09029b;
        @DrawableRes
        public static final int rc_file_icon_file                     = 0x7f09029c;
        @DrawableRes
        public static final int rc_file_icon_key                      = 0x7f09029d;
        @DrawableRes
        public static final int rc_file_icon_numbers                  = 0x7f09029e;
        @DrawableRes
        public static final int rc_file_icon_pages                    = 0x7f09029f;
        @DrawableRes
        public static final int rc_file_icon_pdf                      = 0x7f0902a0;
        @DrawableRes
        public static final int rc_file_icon_picture                  = 0x7f0902a1;
        @DrawableRes
        public static final int rc_file_icon_ppt                      = 0x7f0902a2;
        @DrawableRes
        public static final int rc_file_icon_video                    = 0x7f0902a3;
        @DrawableRes
        public static final int rc_file_icon_word                     = 0x7f0902a4;
        @DrawableRes
        public static final int rc_fire_audio_toggle                  = 0x7f0902a5;
        @DrawableRes
        public static final int rc_fire_audio_toggle_hover            = 0x7f0902a6;
        @DrawableRes
        public static final int rc_fire_bg                            = 0x7f0902a7;
        @DrawableRes
        public static final int rc_fire_edit_text_background_hover    = 0x7f0902a8;
        @DrawableRes
        public static final int rc_fire_keyboard                      = 0x7f0902a9;
        @DrawableRes
        public static final int rc_fire_keyboard_hover                = 0x7f0902aa;
        @DrawableRes
        public static final int rc_fire_receiver_album                = 0x7f0902ab;
        @DrawableRes
        public static final int rc_fire_sender_album                  = 0x7f0902ac;
        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_file          = 0x7f0902ad;
        @DrawableRes
        public static final int rc_fr_file_list_ad_icon_folder        = 0x7f0902ae;
        @DrawableRes
        public static final int rc_grid_camera                        = 0x7f0902af;
        @DrawableRes
        public static final int rc_grid_image_default                 = 0x7f0902b0;
        @DrawableRes
        public static final int rc_hq_loading                         = 0x7f0902b1;
        @DrawableRes
        public static final int rc_hq_voice_message_download_error    = 0x7f0902b2;
        @DrawableRes
        public static final int rc_hq_voice_message_downloading_style = 0x7f0902b3;
        @DrawableRes
        public static final int rc_ic_bubble_left                     = 0x7f0902b4;
        @DrawableRes
        public static final int rc_ic_bubble_left_file                = 0x7f0902b5;
        @DrawableRes
        public static final int rc_ic_bubble_no_left                  = 0x7f0902b6;
        @DrawableRes
        public static final int rc_ic_bubble_no_right                 = 0x7f0902b7;
        @DrawableRes
        public static final int rc_ic_bubble_right                    = 0x7f0902b8;
        @DrawableRes
        public static final int rc_ic_bubble_right_file               = 0x7f0902b9;
        @DrawableRes
        public static final int rc_ic_bubble_white                    = 0x7f0902ba;
        @DrawableRes
        public static final int rc_ic_checkbox_full                   = 0x7f0902bb;
        @DrawableRes
        public static final int rc_ic_checkbox_none                   = 0x7f0902bc;
        @DrawableRes
        public static final int rc_ic_def_coversation_portrait        = 0x7f0902bd;
        @DrawableRes
        public static final int rc_ic_def_msg_portrait                = 0x7f0902be;
        @DrawableRes
        public static final int rc_ic_def_rich_content                = 0x7f0902bf;
        @DrawableRes
        public static final int rc_ic_emoji_block                     = 0x7f0902c0;
        @DrawableRes
        public static final int rc_ic_files_normal                    = 0x7f0902c1;
        @DrawableRes
        public static final int rc_ic_files_pressed                   = 0x7f0902c2;
        @DrawableRes
        public static final int rc_ic_files_selector                  = 0x7f0902c3;
        @DrawableRes
        public static final int rc_ic_location                        = 0x7f0902c4;
        @DrawableRes
        public static final int rc_ic_location_item_default           = 0x7f0902c5;
        @DrawableRes
        public static final int rc_ic_location_normal                 = 0x7f0902c6;
        @DrawableRes
        public static final int rc_ic_location_pressed                = 0x7f0902c7;
        @DrawableRes
        public static final int rc_ic_message_block                   = 0x7f0902c8;
        @DrawableRes
        public static final int rc_ic_multi_delete                    = 0x7f0902c9;
        @DrawableRes
        public static final int rc_ic_multi_delete_enable             = 0x7f0902ca;
        @DrawableRes
        public static final int rc_ic_no                              = 0x7f0902cb;
        @DrawableRes
        public static final int rc_ic_no_hover                        = 0x7f0902cc;
        @DrawableRes
        public static final int rc_ic_no_selector                     = 0x7f0902cd;
        @DrawableRes
        public static final int rc_ic_notice_loading                  = 0x7f0902ce;
        @DrawableRes
        public static final int rc_ic_notice_point                    = 0x7f0902cf;
        @DrawableRes
        public static final int rc_ic_notice_wraning                  = 0x7f0902d0;
        @DrawableRes
        public static final int rc_ic_phone_normal                    = 0x7f0902d1;
        @DrawableRes
        public static final int rc_ic_phone_pressed                   = 0x7f0902d2;
        @DrawableRes
        public static final int rc_ic_phone_selector                  = 0x7f0902d3;
        @DrawableRes
        public static final int rc_ic_reference_delete                = 0x7f0902d4;
        @DrawableRes
        public static final int rc_ic_setting_friends_add             = 0x7f0902d5;
        @DrawableRes
        public static final int rc_ic_setting_friends_delete          = 0x7f0902d6;
        @DrawableRes
        public static final int rc_ic_star                            = 0x7f0902d7;
        @DrawableRes
        public static final int rc_ic_star_hover                      = 0x7f0902d8;
        @DrawableRes
        public static final int rc_ic_star_selector                   = 0x7f0902d9;
        @DrawableRes
        public static final int rc_ic_voice_receive                   = 0x7f0902da;
        /**
         * The three receive frames take 0x7f0902db to 0x7f0902dd, one apart, directly after
         * rc_ic_voice_receive at 0x7f0902da. The sent set repeats the same layout, with
         * rc_ic_voice_sent at 0x7f0902de and its frames at 0x7f0902df to 0x7f0902e1. Stepping
         * through play1 to play3 by adding to the first id depends on this adjacency.
         */
        @DrawableRes
        public static final int rc_ic_voice_receive_play1             = 0x7f0902db;
        @DrawableRes
        public static final int rc_ic_voice_receive_play2             = 0x7f0902dc;
        @DrawableRes
        public static final int rc_ic_voice_receive_play3             = 0x7f0902dd;
        @DrawableRes
        public static final int rc_ic_voice_sent                      = 0x7f0902de;
        @DrawableRes
        public static final int rc_ic_voice_sent_play1                = 0x7f0902df;
        @DrawableRes
        public static final int rc_ic_voice_sent_play2                = 0x7f0902e0;
        @DrawableRes
        public static final int rc_ic_voice_sent_play3                = 0x7f0902e1;
        /**
         * The nine volume ids, rc_ic_volume_0 to rc_ic_volume_8, run without a gap from 0x7f0902e2
         * to 0x7f0902ea. So rc_ic_volume_0 + n equals rc_ic_volume_n for n from 0 to 8; for
         * example, 0x7f0902e2 + 3 = 0x7f0902e5 is rc_ic_volume_3. This holds only while no
         * constant is placed between them. The next two values, 0x7f0902eb and 0x7f0902ec, belong
         * to rc_ic_volume_cancel and rc_ic_volume_wraning, so an index of 9 or 10 lands on those
         * without any error.
         */
        @DrawableRes
        public static final int rc_ic_volume_0                        = 0x7f0902e2;
        @DrawableRes
        public static final int rc_ic_volume_1                        = 0x7f0902e3;
        @DrawableRes
        public static final int rc_ic_volume_2                        = 0x7f0902e4;
        @DrawableRes
        public static final int rc_ic_volume_3                        = 0x7f0902e5;
        @DrawableRes
        public static final int rc_ic_volume_4                        = 0x7f0902e6;
        @DrawableRes
        public static final int rc_ic_volume_5                        = 0x7f0902e7;
        @DrawableRes
        public static final int rc_ic_volume_6                        = 0x7f0902e8;
        @DrawableRes
        public static final int rc_ic_volume_7                        = 0x7f0902e9;
        @DrawableRes
        public static final int rc_ic_volume_8                        = 0x7f0902ea;
        @DrawableRes
        public static final int rc_ic_volume_cancel                   = 0x7f0902eb;
        @DrawableRes
        public static final int rc_ic_volume_wraning                  = 0x7f0902ec;
        @DrawableRes
        public static final int rc_ic_warning                         = 0x7f0902ed;
        /**
         * rc_ic_yes holds the highest value in the class. Names that sort after it go below this
         * line, so that name order and ascending value order stay the same.
         */
        @DrawableRes
        public static final int rc_ic_yes                             = 0x7f0902ee;
    }
}
