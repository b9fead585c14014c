package com.galneren.healthmodule;
import android.support.annotation.IdRes;

/**
 * Every field here is static final with a constant initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels. javac copies such
 * values into each class that reads them, so changing a value here leaves already compiled readers
 * holding the old number until they are rebuilt.
 */
public final class R2 {
  /**
   * Fields are sorted by name in plain character order. Uppercase letters sort before lowercase
   * ones, and '_' sorts between the two. Values rise by exactly one per field with no gaps.
   * Because of this, a value can be checked by counting from the first entry, and a field placed
   * out of order breaks that count.
   */
  public static final class id {
    @IdRes
    public static final int piecePlace_dot_9_2 = 0x7f0c0317;
    @IdRes
    public static final int piecePlace_dot_9_3 = 0x7f0c0318;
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
    /**
     * "piecePlace_share" sorts before "pin" because the two names first differ at the third
     * character, and 'e' comes before 'n'. The value 0x7f0c0320 is one past the previous
     * 0x7f0c031f.
     */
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
    @IdRes
    public static final int pressureAvgH = 0x7f0c0329;
    /**
     * A name that is a prefix of another sorts first, so pressureAvgHStatus sits between
     * pressureAvgH and pressureAvgL.
     */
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
    @IdRes
    public static final int q2_value = 0x7f0c0342;
    @IdRes
    public static final int qiv_items = 0x7f0c0343;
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
    @IdRes
    public static final int rbInv = 0x7f0c034f;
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
     * "SD_card" sorts ahead of "audio" because uppercase 'S' (0x53) comes before lowercase 'a'
     * (0x61). A case-insensitive sort would move these entries and break the one-per-step value
     * sequence.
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
    /**
     * rc_cs_resolved_or_not sorts before rc_cs_resolving because '_' (0x5F) is below 'i' (0x69).
     */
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
    /**
     * rc_item9 is followed by rc_item_conversation rather than preceded by it, because '9' (0x39)
     * is below '_' (0x5F). The item entries run from rc_item0 at 0x03c2 to rc_item9 at 0x03cb,
     * which is ten consecutive values.
     */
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
     * At this field the entry index rolls over from 0x03ff to 0x0400. Only the low 16 bits change,
     * so the package and type bytes stay 0x7f0c. The index can rise no higher than 0xffff within
     * one type, because one more step would carry into the type byte.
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
     * This is the last id: entry 0x044f is 1103. The block therefore spans 1103 − 791 + 1 = 313
     * consecutive ids, matching one field per value.
     */
    @IdRes
    public static final int rc_warning = 0x7f0c044f;
  }
}
