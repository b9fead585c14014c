package com.galneren.familymodule;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds only compile-time constants in nested classes, with no state and no methods. Because every
 * field is static final with a literal initializer, users may place these values in annotation
 * arguments and switch case labels, where a non-constant field would not compile.
 */
public final class R2 {

  /**
   * View id constants ordered by name, with values rising by exactly one per entry. They run from
   * rc_content at 0x7f0c0337 to sugar_status at 0x7f0c0489, which is 0x489 - 0x337 + 1 = 339
   * entries. No two share a value. If two ever did, a switch using both as case labels would fail
   * to compile as a duplicate label.
   */
  public static final class id {
    /**
     * The annotation lets lint flag these values when they are passed where another resource kind
     * or an arbitrary int is expected. It has no runtime effect. The Java compiler copies each
     * constant's literal value into every class that reads it. So after a value here changes,
     * every user must be recompiled, or it keeps the old number.
     */
    @IdRes
    public static final int rc_content=0x7f0c0337;

    @IdRes
    public static final int rc_conversation_content=0x7f0c0338;

    @IdRes
    public static final int rc_conversation_list_empty_layout=0x7f0c0339;

    @IdRes
    public static final int rc_conversation_msg_block=0x7f0c033a;

    @IdRes
    public static final int rc_conversation_notification_container=0x7f0c033b;

    @IdRes
    public static final int rc_conversation_notification_textView=0x7f0c033c;

    @IdRes
    public static final int rc_conversation_status=0x7f0c033d;

    @IdRes
    public static final int rc_conversation_time=0x7f0c033e;

    @IdRes
    public static final int rc_conversation_title=0x7f0c033f;

    @IdRes
    public static final int rc_count_down=0x7f0c0340;

    @IdRes
    public static final int rc_cs_btn_cancel=0x7f0c0341;

    @IdRes
    public static final int rc_cs_btn_ok=0x7f0c0342;

    @IdRes
    public static final int rc_cs_btn_select=0x7f0c0343;

    @IdRes
    public static final int rc_cs_evaluate_content=0x7f0c0344;

    @IdRes
    public static final int rc_cs_group_checkBox=0x7f0c0345;

    @IdRes
    public static final int rc_cs_group_dialog_listView=0x7f0c0346;

    @IdRes
    public static final int rc_cs_msg=0x7f0c0347;

    @IdRes
    public static final int rc_cs_resolved=0x7f0c0348;

    @IdRes
    public static final int rc_cs_resolved_or_not=0x7f0c0349;

    @IdRes
    public static final int rc_cs_resolving=0x7f0c034a;

    @IdRes
    public static final int rc_cs_rootView=0x7f0c034b;

    @IdRes
    public static final int rc_cs_stars=0x7f0c034c;

    @IdRes
    public static final int rc_cs_tv_divide=0x7f0c034d;

    @IdRes
    public static final int rc_cs_tv_group_name=0x7f0c034e;

    @IdRes
    public static final int rc_cs_tv_title=0x7f0c034f;

    @IdRes
    public static final int rc_cs_unresolved=0x7f0c0350;

    @IdRes
    public static final int rc_cs_yes_no=0x7f0c0351;

    @IdRes
    public static final int rc_debounceClick_last_timestamp=0x7f0c0352;

    @IdRes
    public static final int rc_description=0x7f0c0353;

    @IdRes
    public static final int rc_destruct_click=0x7f0c0354;

    @IdRes
    public static final int rc_destruct_click_hint=0x7f0c0355;

    @IdRes
    public static final int rc_dialog_popup_item_name=0x7f0c0356;

    @IdRes
    public static final int rc_divider=0x7f0c0357;

    @IdRes
    public static final int rc_download_failed=0x7f0c0358;

    @IdRes
    public static final int rc_download_progress=0x7f0c0359;

    @IdRes
    public static final int rc_edit=0x7f0c035a;

    @IdRes
    public static final int rc_edit_text=0x7f0c035b;

    @IdRes
    public static final int rc_emoticon_tab_add=0x7f0c035c;

    @IdRes
    public static final int rc_emoticon_tab_iv=0x7f0c035d;

    @IdRes
    public static final int rc_emoticon_tab_setting=0x7f0c035e;

    @IdRes
    public static final int rc_emoticon_toggle=0x7f0c035f;

    @IdRes
    public static final int rc_emotion_scroll_tab=0x7f0c0360;

    @IdRes
    public static final int rc_emotion_tab_bar=0x7f0c0361;

    @IdRes
    public static final int rc_empty_tv=0x7f0c0362;

    @IdRes
    public static final int rc_et_search=0x7f0c0363;

    @IdRes
    public static final int rc_evaluate_level=0x7f0c0364;

    @IdRes
    public static final int rc_ext_amap=0x7f0c0365;

    @IdRes
    public static final int rc_ext_emoji_item=0x7f0c0366;

    @IdRes
    public static final int rc_ext_loading=0x7f0c0367;

    @IdRes
    public static final int rc_ext_location_marker=0x7f0c0368;

    @IdRes
    public static final int rc_ext_my_location=0x7f0c0369;

    @IdRes
    public static final int rc_ext_plugin_icon=0x7f0c036a;

    @IdRes
    public static final int rc_ext_plugin_title=0x7f0c036b;

    @IdRes
    public static final int rc_extension=0x7f0c036c;

    @IdRes
    public static final int rc_filtered_location_list=0x7f0c036d;

    @IdRes
    public static final int rc_fm_ll_storage_folder_list_load=0x7f0c036e;

    @IdRes
    public static final int rc_fm_lv_storage_folder_list_files=0x7f0c036f;

    @IdRes
    public static final int rc_fm_pb_storage_folder_list_load_progress=0x7f0c0370;

    @IdRes
    public static final int rc_fm_tv_no_file_message=0x7f0c0371;

    @IdRes
    public static final int rc_fm_tv_storage_folder_list_load_message=0x7f0c0372;

    @IdRes
    public static final int rc_fragment=0x7f0c0373;

    @IdRes
    public static final int rc_frame=0x7f0c0374;

    @IdRes
    public static final int rc_gif_preview=0x7f0c0375;

    @IdRes
    public static final int rc_gif_progress=0x7f0c0376;

    @IdRes
    public static final int rc_gifview=0x7f0c0377;

    @IdRes
    public static final int rc_icon=0x7f0c0378;

    @IdRes
    public static final int rc_img=0x7f0c0379;

    @IdRes
    public static final int rc_img_header_network=0x7f0c037a;

    @IdRes
    public static final int rc_indicator=0x7f0c037b;

    @IdRes
    public static final int rc_input_extension=0x7f0c037c;

    @IdRes
    public static final int rc_input_main=0x7f0c037d;

    @IdRes
    public static final int rc_input_switch=0x7f0c037e;

    /**
     * rc_item0 to rc_item9 sit on ten unbroken values, 0x7f0c037f to 0x7f0c0388. Code that reaches
     * one of them as rc_item0 + n depends on that run staying contiguous and in this order. Adding
     * a name that sorts between them would shift the later ones.
     */
    @IdRes
    public static final int rc_item0=0x7f0c037f;

    @IdRes
    public static final int rc_item1=0x7f0c0380;

    @IdRes
    public static final int rc_item2=0x7f0c0381;

    @IdRes
    public static final int rc_item3=0x7f0c0382;

    @IdRes
    public static final int rc_item4=0x7f0c0383;

    @IdRes
    public static final int rc_item5=0x7f0c0384;

    @IdRes
    public static final int rc_item6=0x7f0c0385;

    @IdRes
    public static final int rc_item7=0x7f0c0386;

    @IdRes
    public static final int rc_item8=0x7f0c0387;

    @IdRes
    public static final int rc_item9=0x7f0c0388;

    /**
     * rc_item_conversation follows rc_item9 directly, at 0x7f0c0389 against 0x7f0c0388. So there
     * is no free value between them, and a new entry here means renumbering everything after it.
     */
    @IdRes
    public static final int rc_item_conversation=0x7f0c0389;

    @IdRes
    public static final int rc_iv_press_back=0x7f0c038a;

    @IdRes
    public static final int rc_layout=0x7f0c038b;

    @IdRes
    public static final int rc_layout_item_message=0x7f0c038c;

    @IdRes
    public static final int rc_layout_msg_list=0x7f0c038d;

    @IdRes
    public static final int rc_layout_network=0x7f0c038e;

    @IdRes
    public static final int rc_left=0x7f0c038f;

    @IdRes
    public static final int rc_length=0x7f0c0390;

    @IdRes
    public static final int rc_list=0x7f0c0391;

    @IdRes
    public static final int rc_list_dialog_popup_options=0x7f0c0392;

    @IdRes
    public static final int rc_list_nearby=0x7f0c0393;

    @IdRes
    public static final int rc_location_marker_title=0x7f0c0394;

    @IdRes
    public static final int rc_logo=0x7f0c0395;

    @IdRes
    public static final int rc_main=0x7f0c0396;

    @IdRes
    public static final int rc_menu_bar=0x7f0c0397;

    @IdRes
    public static final int rc_menu_icon=0x7f0c0398;

    @IdRes
    public static final int rc_menu_item_text=0x7f0c0399;

    @IdRes
    public static final int rc_menu_line=0x7f0c039a;

    @IdRes
    public static final int rc_menu_title=0x7f0c039b;

    @IdRes
    public static final int rc_message=0x7f0c039c;

    @IdRes
    public static final int rc_message_send_failed=0x7f0c039d;

    @IdRes
    public static final int rc_msg=0x7f0c039e;

    @IdRes
    public static final int rc_msg_canceled=0x7f0c039f;

    @IdRes
    public static final int rc_msg_iv_file_type_image=0x7f0c03a0;

    @IdRes
    public static final int rc_msg_iv_reference=0x7f0c03a1;

    @IdRes
    public static final int rc_msg_pb_file_upload_progress=0x7f0c03a2;

    @IdRes
    public static final int rc_msg_tv_file_name=0x7f0c03a3;

    @IdRes
    public static final int rc_msg_tv_file_size=0x7f0c03a4;

    @IdRes
    public static final int rc_msg_tv_reference_content=0x7f0c03a5;

    @IdRes
    public static final int rc_msg_tv_reference_file_name=0x7f0c03a6;

    @IdRes
    public static final int rc_msg_tv_reference_name=0x7f0c03a7;

    @IdRes
    public static final int rc_msg_tv_reference_send_content=0x7f0c03a8;

    @IdRes
    public static final int rc_nearby_address=0x7f0c03a9;

    @IdRes
    public static final int rc_nearby_checked=0x7f0c03aa;

    @IdRes
    public static final int rc_nearby_name=0x7f0c03ab;

    @IdRes
    public static final int rc_new=0x7f0c03ac;

    @IdRes
    public static final int rc_new_message_count=0x7f0c03ad;

    @IdRes
    public static final int rc_new_message_number=0x7f0c03ae;

    @IdRes
    public static final int rc_notification_container=0x7f0c03af;

    @IdRes
    public static final int rc_pager=0x7f0c03b0;

    @IdRes
    public static final int rc_pager_fragment=0x7f0c03b1;

    @IdRes
    public static final int rc_photoView=0x7f0c03b2;

    @IdRes
    public static final int rc_phrases_tv=0x7f0c03b3;

    @IdRes
    public static final int rc_play_video=0x7f0c03b4;

    @IdRes
    public static final int rc_plugin_layout=0x7f0c03b5;

    @IdRes
    public static final int rc_plugin_toggle=0x7f0c03b6;

    @IdRes
    public static final int rc_popup_bg=0x7f0c03b7;

    @IdRes
    public static final int rc_portrait=0x7f0c03b8;

    @IdRes
    public static final int rc_portrait_right=0x7f0c03b9;

    @IdRes
    public static final int rc_pre_progress=0x7f0c03ba;

    @IdRes
    public static final int rc_progress=0x7f0c03bb;

    @IdRes
    public static final int rc_rating_bar=0x7f0c03bc;

    @IdRes
    public static final int rc_read_receipt=0x7f0c03bd;

    @IdRes
    public static final int rc_read_receipt_request=0x7f0c03be;

    @IdRes
    public static final int rc_read_receipt_status=0x7f0c03bf;

    @IdRes
    public static final int rc_reference=0x7f0c03c0;

    @IdRes
    public static final int rc_reference_horizontal_mark=0x7f0c03c1;

    @IdRes
    public static final int rc_reference_root_view=0x7f0c03c2;

    @IdRes
    public static final int rc_reference_vertical_mark=0x7f0c03c3;

    @IdRes
    public static final int rc_refresh=0x7f0c03c4;

    @IdRes
    public static final int rc_resolve_progress=0x7f0c03c5;

    @IdRes
    public static final int rc_right=0x7f0c03c6;

    @IdRes
    public static final int rc_scroll=0x7f0c03c7;

    @IdRes
    public static final int rc_scroll_item=0x7f0c03c8;

    @IdRes
    public static final int rc_search=0x7f0c03c9;

    @IdRes
    public static final int rc_search_address=0x7f0c03ca;

    @IdRes
    public static final int rc_search_btn=0x7f0c03cb;

    @IdRes
    public static final int rc_search_ed=0x7f0c03cc;

    @IdRes
    public static final int rc_search_list=0x7f0c03cd;

    @IdRes
    public static final int rc_search_name=0x7f0c03ce;

    @IdRes
    public static final int rc_send=0x7f0c03cf;

    @IdRes
    public static final int rc_send_toggle=0x7f0c03d0;

    @IdRes
    public static final int rc_sent_status=0x7f0c03d1;

    @IdRes
    public static final int rc_setting_item=0x7f0c03d2;

    @IdRes
    public static final int rc_sidebar=0x7f0c03d3;

    @IdRes
    public static final int rc_sight_duration=0x7f0c03d4;

    @IdRes
    public static final int rc_sight_operation=0x7f0c03d5;

    @IdRes
    public static final int rc_sight_operation_icon=0x7f0c03d6;

    @IdRes
    public static final int rc_sight_progress=0x7f0c03d7;

    @IdRes
    public static final int rc_sight_tag=0x7f0c03d8;

    @IdRes
    public static final int rc_sight_thumb=0x7f0c03d9;

    @IdRes
    public static final int rc_start_download=0x7f0c03da;

    @IdRes
    public static final int rc_status_bar=0x7f0c03db;

    @IdRes
    public static final int rc_status_bar_image=0x7f0c03dc;

    @IdRes
    public static final int rc_status_bar_text=0x7f0c03dd;

    @IdRes
    public static final int rc_sub_menu_divider_line=0x7f0c03de;

    @IdRes
    public static final int rc_sub_menu_title=0x7f0c03df;

    @IdRes
    public static final int rc_submit_button=0x7f0c03e0;

    @IdRes
    public static final int rc_submit_message=0x7f0c03e1;

    @IdRes
    public static final int rc_switch_divider=0x7f0c03e2;

    @IdRes
    public static final int rc_switch_layout=0x7f0c03e3;

    @IdRes
    public static final int rc_switch_to_keyboard=0x7f0c03e4;

    @IdRes
    public static final int rc_switch_to_menu=0x7f0c03e5;

    @IdRes
    public static final int rc_text_header_network=0x7f0c03e6;

    @IdRes
    public static final int rc_time=0x7f0c03e7;

    @IdRes
    public static final int rc_title=0x7f0c03e8;

    @IdRes
    public static final int rc_title_layout=0x7f0c03e9;

    @IdRes
    public static final int rc_toolbar=0x7f0c03ea;

    @IdRes
    public static final int rc_toolbar_close=0x7f0c03eb;

    @IdRes
    public static final int rc_toolbar_hide=0x7f0c03ec;

    @IdRes
    public static final int rc_tv_search_no_results=0x7f0c03ed;

    @IdRes
    public static final int rc_txt=0x7f0c03ee;

    @IdRes
    public static final int rc_unread_message=0x7f0c03ef;

    @IdRes
    public static final int rc_unread_message_count=0x7f0c03f0;

    @IdRes
    public static final int rc_unread_message_icon=0x7f0c03f1;

    @IdRes
    public static final int rc_unread_message_icon_right=0x7f0c03f2;

    @IdRes
    public static final int rc_unread_message_layout=0x7f0c03f3;

    @IdRes
    public static final int rc_unread_message_right=0x7f0c03f4;

    @IdRes
    public static final int rc_unread_view_left=0x7f0c03f5;

    @IdRes
    public static final int rc_unread_view_right=0x7f0c03f6;

    @IdRes
    public static final int rc_user_icons=0x7f0c03f7;

    @IdRes
    public static final int rc_user_name=0x7f0c03f8;

    @IdRes
    public static final int rc_user_portrait=0x7f0c03f9;

    @IdRes
    public static final int rc_user_text=0x7f0c03fa;

    @IdRes
    public static final int rc_view_iv_reference_cancel=0x7f0c03fb;

    @IdRes
    public static final int rc_view_iv_reference_content=0x7f0c03fc;

    @IdRes
    public static final int rc_view_pager=0x7f0c03fd;

    @IdRes
    public static final int rc_view_reference_bar=0x7f0c03fe;

    @IdRes
    public static final int rc_view_sv_reference_content=0x7f0c03ff;

    @IdRes
    public static final int rc_view_tv_reference_content=0x7f0c0400;

    @IdRes
    public static final int rc_view_tv_reference_name=0x7f0c0401;

    @IdRes
    public static final int rc_voice_download_error=0x7f0c0402;

    @IdRes
    public static final int rc_voice_toggle=0x7f0c0403;

    @IdRes
    public static final int rc_voice_unread=0x7f0c0404;

    @IdRes
    public static final int rc_voip_audio_chat=0x7f0c0405;

    @IdRes
    public static final int rc_voip_audio_chat_btn=0x7f0c0406;

    @IdRes
    public static final int rc_voip_btn=0x7f0c0407;

    @IdRes
    public static final int rc_voip_call_information=0x7f0c0408;

    @IdRes
    public static final int rc_voip_call_large_preview=0x7f0c0409;

    @IdRes
    public static final int rc_voip_call_small_preview=0x7f0c040a;

    @IdRes
    public static final int rc_voip_user_info=0x7f0c040b;

    @IdRes
    public static final int rc_warning=0x7f0c040c;

    @IdRes
    public static final int rc_web_download_failed=0x7f0c040d;

    @IdRes
    public static final int rc_web_download_text=0x7f0c040e;

    @IdRes
    public static final int rc_web_progress=0x7f0c040f;

    @IdRes
    public static final int rc_web_progressbar=0x7f0c0410;

    @IdRes
    public static final int rc_webview=0x7f0c0411;

    @IdRes
    public static final int rc_wi_ad_iv_file_check_state=0x7f0c0412;

    @IdRes
    public static final int rc_wi_ad_iv_file_icon=0x7f0c0413;

    @IdRes
    public static final int rc_wi_ad_tv_file_details=0x7f0c0414;

    @IdRes
    public static final int rc_wi_ad_tv_file_name=0x7f0c0415;

    @IdRes
    public static final int real_time_location_bar=0x7f0c0416;

    @IdRes
    public static final int real_time_location_text=0x7f0c0417;

    @IdRes
    public static final int record_delete=0x7f0c0418;

    @IdRes
    public static final int record_head=0x7f0c0419;

    @IdRes
    public static final int record_name=0x7f0c041a;

    @IdRes
    public static final int rect=0x7f0c041b;

    @IdRes
    public static final int rectangle=0x7f0c041c;

    @IdRes
    public static final int recycleItem=0x7f0c041d;

    @IdRes
    public static final int recycleView=0x7f0c041e;

    @IdRes
    public static final int recycler=0x7f0c041f;

    @IdRes
    public static final int recyclerView=0x7f0c0420;

    @IdRes
    public static final int recycler_view=0x7f0c0421;

    @IdRes
    public static final int refresh_loading_indicator=0x7f0c0422;

    @IdRes
    public static final int rel_group_intro=0x7f0c0423;

    @IdRes
    public static final int remote_pdf_root=0x7f0c0424;

    @IdRes
    public static final int reportContent=0x7f0c0425;

    @IdRes
    public static final int restart_preview=0x7f0c0426;

    @IdRes
    public static final int return_scan_result=0x7f0c0427;

    @IdRes
    public static final int right=0x7f0c0428;

    @IdRes
    public static final int rightBottom=0x7f0c0429;

    @IdRes
    public static final int rightButton=0x7f0c042a;

    @IdRes
    public static final int rightToLeft=0x7f0c042b;

    @IdRes
    public static final int rightTop=0x7f0c042c;

    @IdRes
    public static final int right_center=0x7f0c042d;

    @IdRes
    public static final int right_icon=0x7f0c042e;

    @IdRes
    public static final int right_side=0x7f0c042f;

    @IdRes
    public static final int ring=0x7f0c0430;

    @IdRes
    public static final int rlBindDevice=0x7f0c0431;

    @IdRes
    public static final int rlBindOldMan=0x7f0c0432;

    @IdRes
    public static final int rlUnSet=0x7f0c0433;

    @IdRes
    public static final int rl_alipay=0x7f0c0434;

    @IdRes
    public static final int rl_icbcpay=0x7f0c0435;

    @IdRes
    public static final int rl_orderdetial=0x7f0c0436;

    @IdRes
    public static final int rl_popup_dialog_prompt_message=0x7f0c0437;

    @IdRes
    public static final int rl_popup_dialog_title=0x7f0c0438;

    @IdRes
    public static final int rl_shopinfo=0x7f0c0439;

    @IdRes
    public static final int rl_top_bar=0x7f0c043a;

    @IdRes
    public static final int rl_wxpay=0x7f0c043b;

    @IdRes
    public static final int robotoCalendarDateTitleContainer=0x7f0c043c;

    @IdRes
    public static final int robotoCalendarPicker=0x7f0c043d;

    @IdRes
    public static final int rootView=0x7f0c043e;

    @IdRes
    public static final int rotate=0x7f0c043f;

    @IdRes
    public static final int roundRect=0x7f0c0440;

    @IdRes
    public static final int rv_topbar=0x7f0c0441;

    @IdRes
    public static final int sCenterViewId=0x7f0c0442;

    @IdRes
    public static final int sLeftImgId=0x7f0c0443;

    @IdRes
    public static final int sLeftViewId=0x7f0c0444;

    @IdRes
    public static final int sRightCheckBoxId=0x7f0c0445;

    @IdRes
    public static final int sRightImgId=0x7f0c0446;

    @IdRes
    public static final int sRightSwitchId=0x7f0c0447;

    @IdRes
    public static final int sRightViewId=0x7f0c0448;

    @IdRes
    public static final int saturation=0x7f0c0449;

    @IdRes
    public static final int save_image_matrix=0x7f0c044a;

    @IdRes
    public static final int save_non_transition_alpha=0x7f0c044b;

    @IdRes
    public static final int save_scale_type=0x7f0c044c;

    @IdRes
    public static final int screen=0x7f0c044d;

    @IdRes
    public static final int scroll=0x7f0c044e;

    @IdRes
    public static final int scrollIndicatorDown=0x7f0c044f;

    @IdRes
    public static final int scrollIndicatorUp=0x7f0c0450;

    @IdRes
    public static final int scrollView=0x7f0c0451;

    @IdRes
    public static final int scroll_layout=0x7f0c0452;

    @IdRes
    public static final int scrollable=0x7f0c0453;

    @IdRes
    public static final int search_badge=0x7f0c0454;

    @IdRes
    public static final int search_bar=0x7f0c0455;

    @IdRes
    public static final int search_book_contents_failed=0x7f0c0456;

    @IdRes
    public static final int search_book_contents_succeeded=0x7f0c0457;

    @IdRes
    public static final int search_button=0x7f0c0458;

    @IdRes
    public static final int search_close_btn=0x7f0c0459;

    @IdRes
    public static final int search_edit_frame=0x7f0c045a;

    @IdRes
    public static final int search_go_btn=0x7f0c045b;

    @IdRes
    public static final int search_mag_icon=0x7f0c045c;

    @IdRes
    public static final int search_plate=0x7f0c045d;

    @IdRes
    public static final int search_src_text=0x7f0c045e;

    @IdRes
    public static final int search_voice_btn=0x7f0c045f;

    @IdRes
    public static final int second=0x7f0c0460;

    @IdRes
    public static final int select_check=0x7f0c0461;

    @IdRes
    public static final int select_dialog_listview=0x7f0c0462;

    @IdRes
    public static final int selected=0x7f0c0463;

    @IdRes
    public static final int send=0x7f0c0464;

    @IdRes
    public static final int shadow=0x7f0c0465;

    @IdRes
    public static final int shortcut=0x7f0c0466;

    @IdRes
    public static final int showCustom=0x7f0c0467;

    @IdRes
    public static final int showHome=0x7f0c0468;

    @IdRes
    public static final int showTitle=0x7f0c0469;

    @IdRes
    public static final int side_view=0x7f0c046a;

    @IdRes
    public static final int simpleCircle=0x7f0c046b;

    @IdRes
    public static final int size_layout=0x7f0c046c;

    @IdRes
    public static final int smallLabel=0x7f0c046d;

    @IdRes
    public static final int smartRefreshLayout=0x7f0c046e;

    @IdRes
    public static final int snackbar_action=0x7f0c046f;

    @IdRes
    public static final int snackbar_text=0x7f0c0470;

    @IdRes
    public static final int snap=0x7f0c0471;

    @IdRes
    public static final int spacer=0x7f0c0472;

    @IdRes
    public static final int spin_kit=0x7f0c0473;

    @IdRes
    public static final int split_action_bar=0x7f0c0474;

    @IdRes
    public static final int split_horizontal=0x7f0c0475;

    @IdRes
    public static final int split_vertical1=0x7f0c0476;

    @IdRes
    public static final int split_vertical2=0x7f0c0477;

    @IdRes
    public static final int spread=0x7f0c0478;

    @IdRes
    public static final int spread_inside=0x7f0c0479;

    @IdRes
    public static final int src_atop=0x7f0c047a;

    @IdRes
    public static final int src_in=0x7f0c047b;

    @IdRes
    public static final int src_over=0x7f0c047c;

    @IdRes
    public static final int stack=0x7f0c047d;

    @IdRes
    public static final int standard=0x7f0c047e;

    @IdRes
    public static final int start=0x7f0c047f;

    @IdRes
    public static final int started=0x7f0c0480;

    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c0481;

    @IdRes
    public static final int stepAvg=0x7f0c0482;

    @IdRes
    public static final int stepAvgStatus=0x7f0c0483;

    @IdRes
    public static final int stepTitle=0x7f0c0484;

    @IdRes
    public static final int stopped=0x7f0c0485;

    @IdRes
    public static final int stretch=0x7f0c0486;

    @IdRes
    public static final int submenuarrow=0x7f0c0487;

    @IdRes
    public static final int submit_area=0x7f0c0488;

    /**
     * This is the last and highest id in the block, 0x7f0c0489. A new entry that sorts after it
     * would take 0x7f0c048a without disturbing earlier values. An entry that sorts anywhere
     * earlier moves every later value up by one.
     */
    @IdRes
    public static final int sugar_status=0x7f0c0489;

  
        // Ids the code binds that no piece held: each takes the next free entry after its name's place in the sorted list.
        @IdRes public static final int addedit_edit = 0x7f0c0326;
        @IdRes public static final int btnExit = 0x7f0c0327;
        @IdRes public static final int btnLogin = 0x7f0c0328;
        @IdRes public static final int checkbox = 0x7f0c0329;
        @IdRes public static final int editPassword = 0x7f0c032a;
        @IdRes public static final int editPhone = 0x7f0c032b;
        @IdRes public static final int editadd_add = 0x7f0c032c;
        @IdRes public static final int ivAvatar = 0x7f0c032d;
        @IdRes public static final int ivBack = 0x7f0c032e;
        @IdRes public static final int ivFamilyAvatar = 0x7f0c032f;
        @IdRes public static final int ivType = 0x7f0c0330;
        @IdRes public static final int llFamilyName = 0x7f0c0331;
        @IdRes public static final int llFamilyNotice = 0x7f0c0332;
        @IdRes public static final int llPerList = 0x7f0c0333;
        @IdRes public static final int llQCode = 0x7f0c0334;
        @IdRes public static final int llUserName = 0x7f0c0335;
        @IdRes public static final int qiv_items = 0x7f0c0336;
        @IdRes public static final int tvFamilyName = 0x7f0c048a;
        @IdRes public static final int tvFamilyNameClick = 0x7f0c048b;
        @IdRes public static final int tvFamilyNameTip = 0x7f0c048c;
        @IdRes public static final int tvNotice = 0x7f0c048d;
        @IdRes public static final int tvSize = 0x7f0c048e;
        @IdRes public static final int tvUserName = 0x7f0c048f;
        @IdRes public static final int tv_show = 0x7f0c0490;
        @IdRes public static final int viewBg = 0x7f0c0491;
        @IdRes public static final int viewPager = 0x7f0c0492;
    }

    /**
     * Each field is static final with a literal initializer, so it is a compile-time constant. javac
     * copies the number into every class that reads it, so a changed value reaches only code
     * recompiled against this class. Because they are constants, the fields can also be used where
     * Java requires a constant expression, such as annotation arguments and switch case labels.
     */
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
    


    /**
     * Holds resource IDs as compile-time constant fields, so they can be used where Java requires
     * constants, such as annotation arguments and switch case labels. The compiler copies these values
     * into every class that reads them. Editing a number here has no effect on callers that are
     * already compiled until they are rebuilt as well.
     */
        /**
         * The 272 IDs here run without gaps from 0x7f0901c2 to 0x7f0902d1 (0x2d1 - 0x1c2 = 0x10f =
         * 271 steps, plus this first entry). Each field is one step above the one before, in plain
         * character order of name. Adding a name in the middle means shifting every later value up
         * by one. No two fields may share a value: a switch using both as case labels would no
         * longer compile, and a comparison against one would also match the other.
         */
        @DrawableRes  public static final int qmui_divider_top_bitmap=0x7f0901c2;
        @DrawableRes  public static final int qmui_edittext_bg_border_bottom=0x7f0901c3;
        @DrawableRes  public static final int qmui_icon_checkbox_checked=0x7f0901c4;
        @DrawableRes  public static final int qmui_icon_checkbox_normal=0x7f0901c5;
        @DrawableRes  public static final int qmui_icon_checkmark=0x7f0901c6;
        @DrawableRes  public static final int qmui_icon_chevron=0x7f0901c7;
        @DrawableRes  public static final int qmui_icon_notify_done=0x7f0901c8;
        @DrawableRes  public static final int qmui_icon_notify_error=0x7f0901c9;
        @DrawableRes  public static final int qmui_icon_notify_info=0x7f0901ca;
        @DrawableRes  public static final int qmui_icon_scroll_bar=0x7f0901cb;
        @DrawableRes  public static final int qmui_icon_switch_checked=0x7f0901cc;
        @DrawableRes  public static final int qmui_icon_switch_normal=0x7f0901cd;
        @DrawableRes  public static final int qmui_icon_tip_new=0x7f0901ce;
        @DrawableRes  public static final int qmui_icon_topbar_back=0x7f0901cf;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_bottom=0x7f0901d0;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_bottom_inset=0x7f0901d1;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f0901d2;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f0901d3;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_bottom_inset_pressed=0x7f0901d4;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f0901d5;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_top=0x7f0901d6;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_top_inset=0x7f0901d7;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f0901d8;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f0901d9;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_top_inset_pressed=0x7f0901da;
        @DrawableRes  public static final int qmui_list_item_bg_with_border_top_pressed=0x7f0901db;
        @DrawableRes  public static final int qmui_list_item_bg_with_double_border=0x7f0901dc;
        @DrawableRes  public static final int qmui_list_item_bg_with_double_border_pressed=0x7f0901dd;
        @DrawableRes  public static final int qmui_popup_arrow_down=0x7f0901de;
        @DrawableRes  public static final int qmui_popup_arrow_up=0x7f0901df;
        @DrawableRes  public static final int qmui_popup_bg=0x7f0901e0;
        @DrawableRes  public static final int qmui_s_checkbox=0x7f0901e1;
        @DrawableRes  public static final int qmui_s_dialog_check_mark=0x7f0901e2;
        @DrawableRes  public static final int qmui_s_icon_switch=0x7f0901e3;
        @DrawableRes  public static final int qmui_s_list_item_bg_with_border_bottom=0x7f0901e4;
        @DrawableRes  public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f0901e5;
        @DrawableRes  public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f0901e6;
        @DrawableRes  public static final int qmui_s_list_item_bg_with_border_double=0x7f0901e7;
        @DrawableRes  public static final int qmui_s_list_item_bg_with_border_none=0x7f0901e8;
        @DrawableRes  public static final int qmui_s_list_item_bg_with_border_top=0x7f0901e9;
        @DrawableRes  public static final int qmui_s_list_item_bg_with_border_top_inset=0x7f0901ea;
        @DrawableRes  public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f0901eb;
        @DrawableRes  public static final int qmui_s_switch_thumb=0x7f0901ec;
        @DrawableRes  public static final int qmui_s_switch_track=0x7f0901ed;
        @DrawableRes  public static final int qmui_sign_count_view_bg=0x7f0901ee;
        @DrawableRes  public static final int qmui_switch_thumb=0x7f0901ef;
        @DrawableRes  public static final int qmui_switch_thumb_checked=0x7f0901f0;
        @DrawableRes  public static final int qmui_switch_track=0x7f0901f1;
        @DrawableRes  public static final int qmui_switch_track_checked=0x7f0901f2;
        @DrawableRes  public static final int qmui_tip_dialog_bg=0x7f0901f3;
        @DrawableRes  public static final int qmui_tips_point=0x7f0901f4;
        /**
         * radioselected and radiounselected have no prefix, yet they still sort between the qmui_
         * and rc_ groups. The ascending order therefore runs across the whole list, not within
         * each prefix group separately.
         */
        @DrawableRes  public static final int radioselected=0x7f0901f5;
        @DrawableRes  public static final int radiounselected=0x7f0901f6;
        /**
         * The rc_ names fill the rest of the list. The values stay exactly one apart across the
         * change of prefix: qmui_tips_point is 0x7f0901f4 and radioselected follows at 0x7f0901f5.
         */
        @DrawableRes  public static final int rc_ac_audio_file_icon=0x7f0901f7;
        @DrawableRes  public static final int rc_ac_btn_file_download_open_button=0x7f0901f8;
        @DrawableRes  public static final int rc_ac_file_preview=0x7f0901f9;
        @DrawableRes  public static final int rc_ac_other_file_icon=0x7f0901fa;
        @DrawableRes  public static final int rc_ac_ram_icon=0x7f0901fb;
        @DrawableRes  public static final int rc_ac_sd_card_icon=0x7f0901fc;
        @DrawableRes  public static final int rc_ac_text_file_icon=0x7f0901fd;
        @DrawableRes  public static final int rc_ac_video_file_icon=0x7f0901fe;
        @DrawableRes  public static final int rc_ad_list_audio_icon=0x7f0901ff;
        @DrawableRes  public static final int rc_ad_list_file_checked=0x7f090200;
        @DrawableRes  public static final int rc_ad_list_file_icon=0x7f090201;
        @DrawableRes  public static final int rc_ad_list_file_unchecked=0x7f090202;
        @DrawableRes  public static final int rc_ad_list_folder_icon=0x7f090203;
        @DrawableRes  public static final int rc_ad_list_key_disable_icon=0x7f090204;
        @DrawableRes  public static final int rc_ad_list_key_icon=0x7f090205;
        @DrawableRes  public static final int rc_ad_list_numbers_disable_icon=0x7f090206;
        @DrawableRes  public static final int rc_ad_list_numbers_icon=0x7f090207;
        @DrawableRes  public static final int rc_ad_list_other_icon=0x7f090208;
        @DrawableRes  public static final int rc_ad_list_pages_diable_icon=0x7f090209;
        @DrawableRes  public static final int rc_ad_list_pages_icon=0x7f09020a;
        @DrawableRes  public static final int rc_ad_list_pdf_icon=0x7f09020b;
        @DrawableRes  public static final int rc_ad_list_ppt_icon=0x7f09020c;
        @DrawableRes  public static final int rc_ad_list_video_icon=0x7f09020d;
        /**
         * Order compares names character by character, and '_' sorts before letters. So
         * rc_ad_list_video_icon (0x7f09020d) comes before rc_add_people (0x7f09020e), even though
         * "add" reads as the shorter prefix.
         */
        @DrawableRes  public static final int rc_add_people=0x7f09020e;
        @DrawableRes  public static final int rc_an_voice_receive=0x7f09020f;
        @DrawableRes  public static final int rc_an_voice_sent=0x7f090210;
        @DrawableRes  public static final int rc_audio_toggle=0x7f090211;
        @DrawableRes  public static final int rc_audio_toggle_hover=0x7f090212;
        @DrawableRes  public static final int rc_back_icon=0x7f090213;
        @DrawableRes  public static final int rc_bg_black_cover=0x7f090214;
        @DrawableRes  public static final int rc_bg_item=0x7f090215;
        @DrawableRes  public static final int rc_bg_mentionlist_item=0x7f090216;
        @DrawableRes  public static final int rc_bg_menu=0x7f090217;
        @DrawableRes  public static final int rc_bg_sidebar=0x7f090218;
        @DrawableRes  public static final int rc_bg_toast=0x7f090219;
        @DrawableRes  public static final int rc_bg_voice_popup=0x7f09021a;
        @DrawableRes  public static final int rc_bottom_menu_dialog_style=0x7f09021b;
        @DrawableRes  public static final int rc_btn_download_cancel=0x7f09021c;
        @DrawableRes  public static final int rc_btn_input=0x7f09021d;
        @DrawableRes  public static final int rc_btn_open_file_normal=0x7f09021e;
        @DrawableRes  public static final int rc_btn_open_file_selected=0x7f09021f;
        @DrawableRes  public static final int rc_btn_pub_service_enter_hover=0x7f090220;
        @DrawableRes  public static final int rc_btn_pub_service_enter_normal=0x7f090221;
        @DrawableRes  public static final int rc_btn_pub_service_follow_hover=0x7f090222;
        @DrawableRes  public static final int rc_btn_pub_service_follow_normal=0x7f090223;
        @DrawableRes  public static final int rc_btn_public_service_enter_selector=0x7f090224;
        @DrawableRes  public static final int rc_btn_public_service_unfollow_selector=0x7f090225;
        @DrawableRes  public static final int rc_btn_send=0x7f090226;
        @DrawableRes  public static final int rc_btn_send_hover=0x7f090227;
        @DrawableRes  public static final int rc_btn_send_normal=0x7f090228;
        /**
         * Related variants are not grouped by role. They fall wherever their suffix sorts, as with
         * rc_btn_voice, then _hover, then _normal. Code that expects a fixed numeric offset
         * between a base name and its variant cannot rely on this list.
         */
        @DrawableRes  public static final int rc_btn_voice=0x7f090229;
        @DrawableRes  public static final int rc_btn_voice_hover=0x7f09022a;
        @DrawableRes  public static final int rc_btn_voice_normal=0x7f09022b;
        @DrawableRes  public static final int rc_complete=0x7f09022c;
        @DrawableRes  public static final int rc_complete_hover=0x7f09022d;
        @DrawableRes  public static final int rc_conner_gray_shape=0x7f09022e;
        @DrawableRes  public static final int rc_conversation_list_empty=0x7f09022f;
        @DrawableRes  public static final int rc_conversation_list_msg_send_failure=0x7f090230;
        @DrawableRes  public static final int rc_conversation_list_msg_sending=0x7f090231;
        @DrawableRes  public static final int rc_conversation_newmsg=0x7f090232;
        @DrawableRes  public static final int rc_corner_location_style=0x7f090233;
        @DrawableRes  public static final int rc_corner_popup_dialog_style=0x7f090234;
        @DrawableRes  public static final int rc_corner_style=0x7f090235;
        @DrawableRes  public static final int rc_corner_voice_style=0x7f090236;
        @DrawableRes  public static final int rc_count_down_message_bubble=0x7f090237;
        @DrawableRes  public static final int rc_count_down_preview_count=0x7f090238;
        @DrawableRes  public static final int rc_count_down_preview_no_count=0x7f090239;
        @DrawableRes  public static final int rc_cs_admin=0x7f09023a;
        @DrawableRes  public static final int rc_cs_admin_hover=0x7f09023b;
        /**
         * rc_cs_admin_selector lands after rc_cs_admin_hover only because 's' sorts after 'h'. The
         * same suffix order puts rc_cs_back_selector after rc_cs_back_press.
         */
        @DrawableRes  public static final int rc_cs_admin_selector=0x7f09023c;
        @DrawableRes  public static final int rc_cs_back_icon=0x7f09023d;
        @DrawableRes  public static final int rc_cs_back_press=0x7f09023e;
        @DrawableRes  public static final int rc_cs_back_selector=0x7f09023f;
        @DrawableRes  public static final int rc_cs_button_bg=0x7f090240;
        @DrawableRes  public static final int rc_cs_button_bg_hover=0x7f090241;
        @DrawableRes  public static final int rc_cs_close=0x7f090242;
        @DrawableRes  public static final int rc_cs_comment_bg=0x7f090243;
        @DrawableRes  public static final int rc_cs_corner_single_check_style=0x7f090244;
        @DrawableRes  public static final int rc_cs_default_portrait=0x7f090245;
        @DrawableRes  public static final int rc_cs_delete=0x7f090246;
        @DrawableRes  public static final int rc_cs_evaluate_plugin=0x7f090247;
        @DrawableRes  public static final int rc_cs_evaluate_plugin_hover=0x7f090248;
        @DrawableRes  public static final int rc_cs_evaluate_selector=0x7f090249;
        @DrawableRes  public static final int rc_cs_follow=0x7f09024a;
        @DrawableRes  public static final int rc_cs_follow_hover=0x7f09024b;
        @DrawableRes  public static final int rc_cs_group_cancel_normal=0x7f09024c;
        @DrawableRes  public static final int rc_cs_group_cancel_pressed=0x7f09024d;
        @DrawableRes  public static final int rc_cs_group_check=0x7f09024e;
        @DrawableRes  public static final int rc_cs_group_checkbox_selector=0x7f09024f;
        @DrawableRes  public static final int rc_cs_group_dialog_cancel_selector=0x7f090250;
        @DrawableRes  public static final int rc_cs_group_dialog_ok_selector=0x7f090251;
        @DrawableRes  public static final int rc_cs_group_list_divide_line=0x7f090252;
        @DrawableRes  public static final int rc_cs_group_ok_disabled=0x7f090253;
        @DrawableRes  public static final int rc_cs_group_ok_normal=0x7f090254;
        @DrawableRes  public static final int rc_cs_group_ok_pressed=0x7f090255;
        @DrawableRes  public static final int rc_cs_group_ok_text_selector=0x7f090256;
        @DrawableRes  public static final int rc_cs_group_uncheck=0x7f090257;
        @DrawableRes  public static final int rc_cs_leave_message_bg=0x7f090258;
        @DrawableRes  public static final int rc_cs_leave_message_bg_hover=0x7f090259;
        @DrawableRes  public static final int rc_cs_leave_message_btn=0x7f09025a;
        @DrawableRes  public static final int rc_cs_list_divider_style=0x7f09025b;
        @DrawableRes  public static final int rc_cs_ratingbar=0x7f09025c;
        @DrawableRes  public static final int rc_cs_resolved=0x7f09025d;
        @DrawableRes  public static final int rc_cs_resolved_hover=0x7f09025e;
        @DrawableRes  public static final int rc_cs_star=0x7f09025f;
        @DrawableRes  public static final int rc_cs_star_hover=0x7f090260;
        @DrawableRes  public static final int rc_cs_submit_comment=0x7f090261;
        @DrawableRes  public static final int rc_cs_unresolved=0x7f090262;
        @DrawableRes  public static final int rc_cs_unresolved_hover=0x7f090263;
        @DrawableRes  public static final int rc_default_discussion_portrait=0x7f090264;
        @DrawableRes  public static final int rc_default_group_portrait=0x7f090265;
        @DrawableRes  public static final int rc_default_portrait=0x7f090266;
        @DrawableRes  public static final int rc_destruct_edit_text_background_selector=0x7f090267;
        @DrawableRes  public static final int rc_destruct_emotion_toggle_selector=0x7f090268;
        @DrawableRes  public static final int rc_destruct_keyboard_selector=0x7f090269;
        @DrawableRes  public static final int rc_destruct_plugin_toggle_selector=0x7f09026a;
        @DrawableRes  public static final int rc_destruct_video_play=0x7f09026b;
        @DrawableRes  public static final int rc_destruct_voice_toggle_selector=0x7f09026c;
        @DrawableRes  public static final int rc_ed_pub_service_search_hover=0x7f09026d;
        @DrawableRes  public static final int rc_ed_pub_service_search_normal=0x7f09026e;
        @DrawableRes  public static final int rc_ed_public_service_search_selector=0x7f09026f;
        @DrawableRes  public static final int rc_edit_text_background=0x7f090270;
        @DrawableRes  public static final int rc_edit_text_background_hover=0x7f090271;
        @DrawableRes  public static final int rc_edit_text_background_selector=0x7f090272;
        @DrawableRes  public static final int rc_emoji_grid_item_selector=0x7f090273;
        @DrawableRes  public static final int rc_emotion_toggle=0x7f090274;
        @DrawableRes  public static final int rc_emotion_toggle_hover=0x7f090275;
        @DrawableRes  public static final int rc_emotion_toggle_selector=0x7f090276;
        @DrawableRes  public static final int rc_encrypted_conversation_portrait=0x7f090277;
        @DrawableRes  public static final int rc_ext_back=0x7f090278;
        @DrawableRes  public static final int rc_ext_bg_edit_text_white=0x7f090279;
        @DrawableRes  public static final int rc_ext_fire_img=0x7f09027a;
        @DrawableRes  public static final int rc_ext_fire_img_hover=0x7f09027b;
        @DrawableRes  public static final int rc_ext_fire_plugin_toggle=0x7f09027c;
        @DrawableRes  public static final int rc_ext_fire_plugin_toggle_hover=0x7f09027d;
        @DrawableRes  public static final int rc_ext_indicator=0x7f09027e;
        @DrawableRes  public static final int rc_ext_indicator_hover=0x7f09027f;
        @DrawableRes  public static final int rc_ext_location_marker=0x7f090280;
        @DrawableRes  public static final int rc_ext_location_tip=0x7f090281;
        @DrawableRes  public static final int rc_ext_locator=0x7f090282;
        @DrawableRes  public static final int rc_ext_my_locator=0x7f090283;
        @DrawableRes  public static final int rc_ext_plugin_fire=0x7f090284;
        @DrawableRes  public static final int rc_ext_plugin_fire_pressed=0x7f090285;
        @DrawableRes  public static final int rc_ext_plugin_fire_selector=0x7f090286;
        @DrawableRes  public static final int rc_ext_plugin_image=0x7f090287;
        @DrawableRes  public static final int rc_ext_plugin_image_pressed=0x7f090288;
        @DrawableRes  public static final int rc_ext_plugin_image_selector=0x7f090289;
        @DrawableRes  public static final int rc_ext_plugin_location=0x7f09028a;
        @DrawableRes  public static final int rc_ext_plugin_location_pressed=0x7f09028b;
        @DrawableRes  public static final int rc_ext_plugin_location_selector=0x7f09028c;
        @DrawableRes  public static final int rc_ext_plugin_toggle=0x7f09028d;
        @DrawableRes  public static final int rc_ext_plugin_toggle_hover=0x7f09028e;
        @DrawableRes  public static final int rc_ext_realtime_default_avatar=0x7f09028f;
        @DrawableRes  public static final int rc_ext_search_cancel=0x7f090290;
        @DrawableRes  public static final int rc_ext_search_loading=0x7f090291;
        @DrawableRes  public static final int rc_ext_tab_add=0x7f090292;
        @DrawableRes  public static final int rc_ext_tab_setting=0x7f090293;
        @DrawableRes  public static final int rc_ext_voice_btn_hover=0x7f090294;
        @DrawableRes  public static final int rc_ext_voice_btn_normal=0x7f090295;
        @DrawableRes  public static final int rc_file_disable_icon_key=0x7f090296;
        @DrawableRes  public static final int rc_file_disable_icon_numbers=0x7f090297;
        @DrawableRes  public static final int rc_file_disable_icon_pages=0x7f090298;
        @DrawableRes  public static final int rc_file_icon_apk=0x7f090299;
        @DrawableRes  public static final int rc_file_icon_audio=0x7f09029a;
        @DrawableRes  public static final int rc_file_icon_cancel=0x7f09029b;
        @DrawableRes  public static final int rc_file_icon_else=0x7f09029c;
        @DrawableRes  public static final int rc_file_icon_excel=0x7f09029d;
        @DrawableRes  public static final int rc_file_icon_file=0x7f09029e;
        @DrawableRes  public static final int rc_file_icon_key=0x7f09029f;
        @DrawableRes  public static final int rc_file_icon_numbers=0x7f0902a0;
        @DrawableRes  public static final int rc_file_icon_pages=0x7f0902a1;
        @DrawableRes  public static final int rc_file_icon_pdf=0x7f0902a2;
        @DrawableRes  public static final int rc_file_icon_picture=0x7f0902a3;
        @DrawableRes  public static final int rc_file_icon_ppt=0x7f0902a4;
        @DrawableRes  public static final int rc_file_icon_video=0x7f0902a5;
        @DrawableRes  public static final int rc_file_icon_word=0x7f0902a6;
        @DrawableRes  public static final int rc_fire_audio_toggle=0x7f0902a7;
        @DrawableRes  public static final int rc_fire_audio_toggle_hover=0x7f0902a8;
        @DrawableRes  public static final int rc_fire_bg=0x7f0902a9;
        @DrawableRes  public static final int rc_fire_edit_text_background_hover=0x7f0902aa;
        @DrawableRes  public static final int rc_fire_keyboard=0x7f0902ab;
        @DrawableRes  public static final int rc_fire_keyboard_hover=0x7f0902ac;
        @DrawableRes  public static final int rc_fire_receiver_album=0x7f0902ad;
        @DrawableRes  public static final int rc_fire_sender_album=0x7f0902ae;
        @DrawableRes  public static final int rc_fr_file_list_ad_icon_file=0x7f0902af;
        @DrawableRes  public static final int rc_fr_file_list_ad_icon_folder=0x7f0902b0;
        @DrawableRes  public static final int rc_grid_camera=0x7f0902b1;
        @DrawableRes  public static final int rc_grid_image_default=0x7f0902b2;
        @DrawableRes  public static final int rc_hq_loading=0x7f0902b3;
        @DrawableRes  public static final int rc_hq_voice_message_download_error=0x7f0902b4;
        @DrawableRes  public static final int rc_hq_voice_message_downloading_style=0x7f0902b5;
        @DrawableRes  public static final int rc_ic_bubble_left=0x7f0902b6;
        @DrawableRes  public static final int rc_ic_bubble_left_file=0x7f0902b7;
        @DrawableRes  public static final int rc_ic_bubble_no_left=0x7f0902b8;
        @DrawableRes  public static final int rc_ic_bubble_no_right=0x7f0902b9;
        @DrawableRes  public static final int rc_ic_bubble_right=0x7f0902ba;
        @DrawableRes  public static final int rc_ic_bubble_right_file=0x7f0902bb;
        @DrawableRes  public static final int rc_ic_bubble_white=0x7f0902bc;
        @DrawableRes  public static final int rc_ic_checkbox_full=0x7f0902bd;
        @DrawableRes  public static final int rc_ic_checkbox_none=0x7f0902be;
        @DrawableRes  public static final int rc_ic_def_coversation_portrait=0x7f0902bf;
        @DrawableRes  public static final int rc_ic_def_msg_portrait=0x7f0902c0;
        @DrawableRes  public static final int rc_ic_def_rich_content=0x7f0902c1;
        @DrawableRes  public static final int rc_ic_emoji_block=0x7f0902c2;
        @DrawableRes  public static final int rc_ic_files_normal=0x7f0902c3;
        @DrawableRes  public static final int rc_ic_files_pressed=0x7f0902c4;
        @DrawableRes  public static final int rc_ic_files_selector=0x7f0902c5;
        @DrawableRes  public static final int rc_ic_location=0x7f0902c6;
        @DrawableRes  public static final int rc_ic_location_item_default=0x7f0902c7;
        @DrawableRes  public static final int rc_ic_location_normal=0x7f0902c8;
        @DrawableRes  public static final int rc_ic_location_pressed=0x7f0902c9;
        @DrawableRes  public static final int rc_ic_message_block=0x7f0902ca;
        @DrawableRes  public static final int rc_ic_multi_delete=0x7f0902cb;
        @DrawableRes  public static final int rc_ic_multi_delete_enable=0x7f0902cc;
        @DrawableRes  public static final int rc_ic_no=0x7f0902cd;
        @DrawableRes  public static final int rc_ic_no_hover=0x7f0902ce;
        @DrawableRes  public static final int rc_ic_no_selector=0x7f0902cf;
        @DrawableRes  public static final int rc_ic_notice_loading=0x7f0902d0;
        /**
         * rc_ic_notice_point at 0x7f0902d1 is the highest value in this class. Continuing the
         * sequence, a name that sorts after it would take 0x7f0902d2.
         */
        @DrawableRes  public static final int rc_ic_notice_point=0x7f0902d1;
    


    /**
     * Holds resource IDs as `public static final int` constants with constant initializers, so each
     * one is a compile-time constant. That lets them appear where Java demands a constant expression,
     * such as annotation arguments and `switch` case labels. The cost is that javac copies each value
     * into every class that reads it. Changing a number here changes nothing in already compiled
     * callers until they are recompiled too.
     */
  /**
   * Drawable IDs. Every value follows the Android resource ID layout 0xPPTTEEEE: package byte,
   * type byte, then a 16-bit entry index. Here the package byte is always 0x7f and the type byte
   * is always 0x09. Each ID must equal the one in the app's built resource table. A mismatched
   * number points at a different drawable or at none at all.
   */
    /**
     * Worked example: 0x7f0903f3 splits into package 0x7f, type 0x09 and entry 0x03f3. The entry
     * is 3*256 + 15*16 + 3 = 1011. Each following line is exactly one higher, so this block's 287
     * names run from entry 1011 through 1297 (0x0511) with no gaps and no duplicates.
     */
    @DrawableRes public static final int shape_bg_left_bottom_press = 0x7f0903f3;
    @DrawableRes public static final int shape_bg_left_green = 0x7f0903f4;
    @DrawableRes public static final int shape_bg_left_green_border = 0x7f0903f5;
    @DrawableRes public static final int shape_bg_left_green_press = 0x7f0903f6;
    @DrawableRes public static final int shape_bg_right_bottom = 0x7f0903f7;
    @DrawableRes public static final int shape_bg_right_bottom_press = 0x7f0903f8;
    @DrawableRes public static final int shape_bg_right_green = 0x7f0903f9;
    @DrawableRes public static final int shape_bg_right_green_press = 0x7f0903fa;
    @DrawableRes public static final int shape_bg_white = 0x7f0903fb;
    @DrawableRes public static final int shape_bg_white_no_rau = 0x7f0903fc;
    @DrawableRes public static final int shape_broade_ovl = 0x7f0903fd;
    @DrawableRes public static final int shape_code_press = 0x7f0903fe;
    @DrawableRes public static final int shape_code_unpress = 0x7f0903ff;
    /**
     * The value rolls over from 0x...03ff to 0x...0400. Only the 16-bit entry field carries; the
     * type byte stays 0x09. Any code that unpacks these IDs must mask the full low 16 bits, not
     * just the low byte.
     */
    @DrawableRes public static final int shape_dialog = 0x7f090400;
    @DrawableRes public static final int shape_dit = 0x7f090401;
    @DrawableRes public static final int shape_dit_0 = 0x7f090402;
    @DrawableRes public static final int shape_dit_9ec218 = 0x7f090403;
    @DrawableRes public static final int shape_dit_big = 0x7f090404;
    @DrawableRes public static final int shape_dit_blue = 0x7f090405;
    @DrawableRes public static final int shape_dit_hei_blue = 0x7f090406;
    @DrawableRes public static final int shape_dit_red = 0x7f090407;
    @DrawableRes public static final int shape_dit_smill = 0x7f090408;
    @DrawableRes public static final int shape_dit_yellow = 0x7f090409;
    @DrawableRes public static final int shape_divider = 0x7f09040a;
    @DrawableRes public static final int shape_edit_black_glod = 0x7f09040b;
    @DrawableRes public static final int shape_filter_bg = 0x7f09040c;
    @DrawableRes public static final int shape_get_code_press = 0x7f09040d;
    @DrawableRes public static final int shape_get_code_unpress = 0x7f09040e;
    @DrawableRes public static final int shape_gradient = 0x7f09040f;
    @DrawableRes public static final int shape_gref_press = 0x7f090410;
    @DrawableRes public static final int shape_gref_unpress = 0x7f090411;
    @DrawableRes public static final int shape_left_bottom = 0x7f090412;
    @DrawableRes public static final int shape_login_btn_aft_press = 0x7f090413;
    @DrawableRes public static final int shape_login_btn_aft_unpress = 0x7f090414;
    @DrawableRes public static final int shape_login_btn_pre_press = 0x7f090415;
    @DrawableRes public static final int shape_login_btn_pre_unpress = 0x7f090416;
    @DrawableRes public static final int shape_movie_time = 0x7f090417;
    @DrawableRes public static final int shape_navbar_bg = 0x7f090418;
    @DrawableRes public static final int shape_org_press = 0x7f090419;
    @DrawableRes public static final int shape_oval_normal = 0x7f09041a;
    @DrawableRes public static final int shape_rectangle_normal = 0x7f09041b;
    @DrawableRes public static final int shape_red = 0x7f09041c;
    @DrawableRes public static final int shape_red_dit = 0x7f09041d;
    @DrawableRes public static final int shape_red_hb = 0x7f09041e;
    @DrawableRes public static final int shape_register_press = 0x7f09041f;
    @DrawableRes public static final int shape_register_unpress = 0x7f090420;
    @DrawableRes public static final int shape_right_bottom = 0x7f090421;
    @DrawableRes public static final int shape_tag_bg = 0x7f090422;
    @DrawableRes public static final int shape_tagadd_bg = 0x7f090423;
    @DrawableRes public static final int shape_theme_unpress = 0x7f090424;
    @DrawableRes public static final int shape_timepicker_left = 0x7f090425;
    @DrawableRes public static final int shape_timepicker_left_press = 0x7f090426;
    @DrawableRes public static final int shape_timepicker_right = 0x7f090427;
    @DrawableRes public static final int shape_timepicker_right_press = 0x7f090428;
    @DrawableRes public static final int shape_unread = 0x7f090429;
    @DrawableRes public static final int shape_view = 0x7f09042a;
    @DrawableRes public static final int shape_white_press = 0x7f09042b;
    @DrawableRes public static final int shape_white_unpress = 0x7f09042c;
    /**
     * Names are sorted by plain character code, not by word. `share1` follows `shape_...` because
     * 'r' (0x72) comes after 'p' (0x70). An entry inserted by hand must land at its sorted
     * position, and every later ID must shift up by one to keep the run contiguous.
     */
    @DrawableRes public static final int share1 = 0x7f09042d;
    /**
     * `shop2order` comes before `shop_detial_more` because '2' (0x32) sorts below '_' (0x5f).
     */
    @DrawableRes public static final int shop2order = 0x7f09042e;
    @DrawableRes public static final int shop_detial_more = 0x7f09042f;
    @DrawableRes public static final int shop_detial_ok = 0x7f090430;
    @DrawableRes public static final int shop_local_del = 0x7f090431;
    @DrawableRes public static final int shop_local_edit = 0x7f090432;
    @DrawableRes public static final int shop_local_sel = 0x7f090433;
    @DrawableRes public static final int shop_order_detialbg = 0x7f090434;
    @DrawableRes public static final int shop_order_pay = 0x7f090435;
    @DrawableRes public static final int shop_order_status = 0x7f090436;
    @DrawableRes public static final int shop_order_time = 0x7f090437;
    @DrawableRes public static final int shop_pay_bg = 0x7f090438;
    @DrawableRes public static final int shop_pay_recharge = 0x7f090439;
    @DrawableRes public static final int shop_recharge_bg = 0x7f09043a;
    @DrawableRes public static final int shop_recharge_local = 0x7f09043b;
    @DrawableRes public static final int shop_recharge_pay = 0x7f09043c;
    @DrawableRes public static final int shop_recharge_tip = 0x7f09043d;
    /**
     * `shopicon` comes after every `shop_` name because '_' (0x5f) sorts below 'i' (0x69).
     * `shpo_detial_del` follows it only because 'o' sorts below 'p' at the third character.
     */
    @DrawableRes public static final int shopicon = 0x7f09043e;
    @DrawableRes public static final int shpo_detial_del = 0x7f09043f;
    @DrawableRes public static final int single_blue_video = 0x7f090440;
    @DrawableRes public static final int single_blue_voice = 0x7f090441;
    @DrawableRes public static final int single_call_left = 0x7f090442;
    @DrawableRes public static final int single_call_right = 0x7f090443;
    @DrawableRes public static final int single_home = 0x7f090444;
    @DrawableRes public static final int single_resume = 0x7f090445;
    @DrawableRes public static final int single_video = 0x7f090446;
    @DrawableRes public static final int single_vioce = 0x7f090447;
    @DrawableRes public static final int splash = 0x7f090448;
    @DrawableRes public static final int stat_sys_third_app_notify = 0x7f090449;
    @DrawableRes public static final int sticker_del = 0x7f09044a;
    @DrawableRes public static final int sticker_push = 0x7f09044b;
    @DrawableRes public static final int style_bg = 0x7f09044c;
    @DrawableRes public static final int style_sec = 0x7f09044d;
    @DrawableRes public static final int style_select = 0x7f09044e;
    @DrawableRes public static final int switch_camere = 0x7f09044f;
    @DrawableRes public static final int sy_home = 0x7f090450;
    @DrawableRes public static final int text_color = 0x7f090451;
    @DrawableRes public static final int text_is_sel = 0x7f090452;
    @DrawableRes public static final int text_no_sel = 0x7f090453;
    @DrawableRes public static final int thumb_seekbar = 0x7f090454;
    @DrawableRes public static final int tip_common = 0x7f090455;
    @DrawableRes public static final int tip_drank = 0x7f090456;
    @DrawableRes public static final int tip_drug = 0x7f090457;
    @DrawableRes public static final int tip_health_add_white = 0x7f090458;
    @DrawableRes public static final int tip_health_all_no = 0x7f090459;
    @DrawableRes public static final int tip_health_error = 0x7f09045a;
    @DrawableRes public static final int tip_health_no = 0x7f09045b;
    @DrawableRes public static final int tip_health_ok = 0x7f09045c;
    @DrawableRes public static final int tip_health_one_error = 0x7f09045d;
    @DrawableRes public static final int tip_health_one_no = 0x7f09045e;
    @DrawableRes public static final int tip_health_one_ok = 0x7f09045f;
    @DrawableRes public static final int tip_health_rejuest = 0x7f090460;
    @DrawableRes public static final int tip_measure = 0x7f090461;
    @DrawableRes public static final int tip_play = 0x7f090462;
    @DrawableRes public static final int tip_send = 0x7f090463;
    @DrawableRes public static final int to_add_watch = 0x7f090464;
    @DrawableRes public static final int to_auto_video = 0x7f090465;
    @DrawableRes public static final int toast_frame = 0x7f090466;
    @DrawableRes public static final int toolbar_dropshadow = 0x7f090467;
    @DrawableRes public static final int toolbar_set = 0x7f090468;
    @DrawableRes public static final int toolbar_shadow = 0x7f090469;
    @DrawableRes public static final int tooltip_frame_dark = 0x7f09046a;
    @DrawableRes public static final int tooltip_frame_light = 0x7f09046b;
    @DrawableRes public static final int transparent_bg = 0x7f09046c;
    /**
     * These `u...` names sort as text, not as hex numbers. `u1f12` follows `u1f004` because '1'
     * beats '0' at the fifth character. `u1f30f` follows `u1f12` because '3' beats '1`. So a
     * shorter name can sit between longer ones. When adding a name in this range, place it by
     * comparing characters, not by numeric value.
     */
    @DrawableRes public static final int u1f004 = 0x7f09046d;
    @DrawableRes public static final int u1f12 = 0x7f09046e;
    @DrawableRes public static final int u1f30f = 0x7f09046f;
    @DrawableRes public static final int u1f319 = 0x7f090470;
    @DrawableRes public static final int u1f332 = 0x7f090471;
    @DrawableRes public static final int u1f339 = 0x7f090472;
    @DrawableRes public static final int u1f33b = 0x7f090473;
    @DrawableRes public static final int u1f349 = 0x7f090474;
    @DrawableRes public static final int u1f356 = 0x7f090475;
    @DrawableRes public static final int u1f35a = 0x7f090476;
    @DrawableRes public static final int u1f366 = 0x7f090477;
    @DrawableRes public static final int u1f36b = 0x7f090478;
    @DrawableRes public static final int u1f377 = 0x7f090479;
    @DrawableRes public static final int u1f37b = 0x7f09047a;
    @DrawableRes public static final int u1f381 = 0x7f09047b;
    @DrawableRes public static final int u1f382 = 0x7f09047c;
    @DrawableRes public static final int u1f384 = 0x7f09047d;
    @DrawableRes public static final int u1f389 = 0x7f09047e;
    @DrawableRes public static final int u1f393 = 0x7f09047f;
    @DrawableRes public static final int u1f3a4 = 0x7f090480;
    @DrawableRes public static final int u1f3b2 = 0x7f090481;
    @DrawableRes public static final int u1f3b5 = 0x7f090482;
    @DrawableRes public static final int u1f3c0 = 0x7f090483;
    @DrawableRes public static final int u1f3c2 = 0x7f090484;
    @DrawableRes public static final int u1f3e1 = 0x7f090485;
    @DrawableRes public static final int u1f434 = 0x7f090486;
    @DrawableRes public static final int u1f436 = 0x7f090487;
    @DrawableRes public static final int u1f437 = 0x7f090488;
    @DrawableRes public static final int u1f44a = 0x7f090489;
    @DrawableRes public static final int u1f44c = 0x7f09048a;
    @DrawableRes public static final int u1f44d = 0x7f09048b;
    @DrawableRes public static final int u1f44e = 0x7f09048c;
    @DrawableRes public static final int u1f44f = 0x7f09048d;
    @DrawableRes public static final int u1f451 = 0x7f09048e;
    @DrawableRes public static final int u1f46a = 0x7f09048f;
    @DrawableRes public static final int u1f46b = 0x7f090490;
    @DrawableRes public static final int u1f47b = 0x7f090491;
    @DrawableRes public static final int u1f47c = 0x7f090492;
    @DrawableRes public static final int u1f47d = 0x7f090493;
    @DrawableRes public static final int u1f47f = 0x7f090494;
    @DrawableRes public static final int u1f484 = 0x7f090495;
    @DrawableRes public static final int u1f48a = 0x7f090496;
    @DrawableRes public static final int u1f48b = 0x7f090497;
    @DrawableRes public static final int u1f48d = 0x7f090498;
    @DrawableRes public static final int u1f494 = 0x7f090499;
    @DrawableRes public static final int u1f4a1 = 0x7f09049a;
    @DrawableRes public static final int u1f4a2 = 0x7f09049b;
    @DrawableRes public static final int u1f4a3 = 0x7f09049c;
    @DrawableRes public static final int u1f4a4 = 0x7f09049d;
    @DrawableRes public static final int u1f4a9 = 0x7f09049e;
    @DrawableRes public static final int u1f4aa = 0x7f09049f;
    @DrawableRes public static final int u1f4b0 = 0x7f0904a0;
    @DrawableRes public static final int u1f4da = 0x7f0904a1;
    @DrawableRes public static final int u1f4de = 0x7f0904a2;
    @DrawableRes public static final int u1f4e2 = 0x7f0904a3;
    @DrawableRes public static final int u1f525 = 0x7f0904a4;
    @DrawableRes public static final int u1f52b = 0x7f0904a5;
    @DrawableRes public static final int u1f556 = 0x7f0904a6;
    @DrawableRes public static final int u1f600 = 0x7f0904a7;
    @DrawableRes public static final int u1f601 = 0x7f0904a8;
    @DrawableRes public static final int u1f602 = 0x7f0904a9;
    @DrawableRes public static final int u1f603 = 0x7f0904aa;
    @DrawableRes public static final int u1f605 = 0x7f0904ab;
    @DrawableRes public static final int u1f606 = 0x7f0904ac;
    @DrawableRes public static final int u1f607 = 0x7f0904ad;
    @DrawableRes public static final int u1f608 = 0x7f0904ae;
    @DrawableRes public static final int u1f609 = 0x7f0904af;
    @DrawableRes public static final int u1f60a = 0x7f0904b0;
    @DrawableRes public static final int u1f60b = 0x7f0904b1;
    @DrawableRes public static final int u1f60c = 0x7f0904b2;
    @DrawableRes public static final int u1f60d = 0x7f0904b3;
    @DrawableRes public static final int u1f60e = 0x7f0904b4;
    @DrawableRes public static final int u1f60f = 0x7f0904b5;
    @DrawableRes public static final int u1f611 = 0x7f0904b6;
    @DrawableRes public static final int u1f612 = 0x7f0904b7;
    @DrawableRes public static final int u1f613 = 0x7f0904b8;
    @DrawableRes public static final int u1f614 = 0x7f0904b9;
    @DrawableRes public static final int u1f615 = 0x7f0904ba;
    @DrawableRes public static final int u1f616 = 0x7f0904bb;
    @DrawableRes public static final int u1f618 = 0x7f0904bc;
    @DrawableRes public static final int u1f61a = 0x7f0904bd;
    @DrawableRes public static final int u1f61c = 0x7f0904be;
    @DrawableRes public static final int u1f61d = 0x7f0904bf;
    @DrawableRes public static final int u1f61e = 0x7f0904c0;
    @DrawableRes public static final int u1f61f = 0x7f0904c1;
    @DrawableRes public static final int u1f621 = 0x7f0904c2;
    @DrawableRes public static final int u1f622 = 0x7f0904c3;
    @DrawableRes public static final int u1f623 = 0x7f0904c4;
    @DrawableRes public static final int u1f624 = 0x7f0904c5;
    @DrawableRes public static final int u1f628 = 0x7f0904c6;
    @DrawableRes public static final int u1f629 = 0x7f0904c7;
    @DrawableRes public static final int u1f62a = 0x7f0904c8;
    @DrawableRes public static final int u1f62b = 0x7f0904c9;
    @DrawableRes public static final int u1f62c = 0x7f0904ca;
    @DrawableRes public static final int u1f62d = 0x7f0904cb;
    @DrawableRes public static final int u1f62e = 0x7f0904cc;
    @DrawableRes public static final int u1f62f = 0x7f0904cd;
    @DrawableRes public static final int u1f630 = 0x7f0904ce;
    @DrawableRes public static final int u1f631 = 0x7f0904cf;
    @DrawableRes public static final int u1f632 = 0x7f0904d0;
    @DrawableRes public static final int u1f633 = 0x7f0904d1;
    @DrawableRes public static final int u1f634 = 0x7f0904d2;
    @DrawableRes public static final int u1f635 = 0x7f0904d3;
    @DrawableRes public static final int u1f636 = 0x7f0904d4;
    @DrawableRes public static final int u1f637 = 0x7f0904d5;
    @DrawableRes public static final int u1f648 = 0x7f0904d6;
    @DrawableRes public static final int u1f649 = 0x7f0904d7;
    @DrawableRes public static final int u1f64a = 0x7f0904d8;
    @DrawableRes public static final int u1f64f = 0x7f0904d9;
    @DrawableRes public static final int u1f680 = 0x7f0904da;
    @DrawableRes public static final int u1f6ab = 0x7f0904db;
    @DrawableRes public static final int u1f6b2 = 0x7f0904dc;
    @DrawableRes public static final int u1f6bf = 0x7f0904dd;
    @DrawableRes public static final int u1f91d = 0x7f0904de;
    /**
     * After the `u1f...` run comes `u23f0`. The second character '2' sorts above '1', so all the
     * `u2...` names follow the `u1...` ones, whatever their lengths.
     */
    @DrawableRes public static final int u23f0 = 0x7f0904df;
    @DrawableRes public static final int u23f3 = 0x7f0904e0;
    @DrawableRes public static final int u2600 = 0x7f0904e1;
    @DrawableRes public static final int u2601 = 0x7f0904e2;
    @DrawableRes public static final int u2614 = 0x7f0904e3;
    @DrawableRes public static final int u2615 = 0x7f0904e4;
    @DrawableRes public static final int u261d = 0x7f0904e5;
    @DrawableRes public static final int u263a = 0x7f0904e6;
    @DrawableRes public static final int u26a1 = 0x7f0904e7;
    @DrawableRes public static final int u26bd = 0x7f0904e8;
    @DrawableRes public static final int u26c4 = 0x7f0904e9;
    @DrawableRes public static final int u26c5 = 0x7f0904ea;
    @DrawableRes public static final int u270a = 0x7f0904eb;
    @DrawableRes public static final int u270b = 0x7f0904ec;
    @DrawableRes public static final int u270c = 0x7f0904ed;
    @DrawableRes public static final int u270f = 0x7f0904ee;
    @DrawableRes public static final int u2744 = 0x7f0904ef;
    @DrawableRes public static final int u2764 = 0x7f0904f0;
    /**
     * `u2b50` follows `u2764` because 'b' (0x62) sorts above '7' (0x37).
     */
    @DrawableRes public static final int u2b50 = 0x7f0904f1;
    /**
     * `update_name` follows every `u2...` name because 'p' (0x70) sorts above '2' (0x32) at the
     * second character.
     */
    @DrawableRes public static final int update_name = 0x7f0904f2;
    @DrawableRes public static final int upsdk_btn_emphasis_normal_layer = 0x7f0904f3;
    @DrawableRes public static final int upsdk_cancel_bg = 0x7f0904f4;
    @DrawableRes public static final int upsdk_cancel_normal = 0x7f0904f5;
    @DrawableRes public static final int upsdk_cancel_pressed_bg = 0x7f0904f6;
    @DrawableRes public static final int upsdk_third_download_bg = 0x7f0904f7;
    @DrawableRes public static final int upsdk_update_all_button = 0x7f0904f8;
    @DrawableRes public static final int vector = 0x7f0904f9;
    @DrawableRes public static final int vic_mov = 0x7f0904fa;
    @DrawableRes public static final int watch_add = 0x7f0904fb;
    @DrawableRes public static final int watch_add1 = 0x7f0904fc;
    @DrawableRes public static final int watch_add1_ok = 0x7f0904fd;
    @DrawableRes public static final int watch_create = 0x7f0904fe;
    @DrawableRes public static final int watch_create_watch = 0x7f0904ff;
    @DrawableRes public static final int watch_inreview = 0x7f090500;
    @DrawableRes public static final int watch_loading = 0x7f090501;
    @DrawableRes public static final int watch_local = 0x7f090502;
    @DrawableRes public static final int watch_person = 0x7f090503;
    @DrawableRes public static final int watch_repord_reject = 0x7f090504;
    @DrawableRes public static final int watch_status_wite = 0x7f090505;
    @DrawableRes public static final int watch_watch = 0x7f090506;
    @DrawableRes public static final int weather = 0x7f090507;
    @DrawableRes public static final int wechat = 0x7f090508;
    @DrawableRes public static final int white_arrow = 0x7f090509;
    @DrawableRes public static final int white_back = 0x7f09050a;
    @DrawableRes public static final int will_go_pay = 0x7f09050b;
    @DrawableRes public static final int wx_fri = 0x7f09050c;
    @DrawableRes public static final int wxlogo = 0x7f09050d;
    @DrawableRes public static final int wxpay = 0x7f09050e;
    @DrawableRes public static final int xiaoyi_health_doctor = 0x7f09050f;
    @DrawableRes public static final int xiaoyi_shop = 0x7f090510;
    /**
     * This is the last drawable entry, 0x0511 = 1297. A new drawable placed after it in sort order
     * would take 0x7f090512. One placed earlier would push every later ID up by one.
     */
    @DrawableRes public static final int zhuan_video = 0x7f090511;
  
    }

  /**
   * Dimension IDs. These use the same 0xPPTTEEEE layout as the drawables, with type byte 0x08
   * instead of 0x09. Because the type byte differs, a dimen ID and a drawable ID can never share a
   * value, even when their entry indices match.
   */
  public static final class dimen {
    /**
     * This block's entries start at index 0x0001 and rise by one per line. So this entry is 1 and
     * the last one shown is 0x0023 = 35, giving 35 names with no gaps. The same sort rule applies
     * here: names compare character by character.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
    @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
    @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
    @DimenRes public static final int abc_action_bar_default_padding_material = 0x7f080005;
    @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
    @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080007;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
    @DimenRes public static final int abc_action_bar_navigation_padding_start_material = 0x7f080009;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f08000a;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000b;
    /**
     * `abc_action_bar_progress_bar_size` sorts after `abc_action_bar_overflow_...` because 'p'
     * sorts above 'o'. Hyphen-free, underscore-joined names still compare one character at a time.
     */
    @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
    @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000d;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000e;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000f;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f080010;
    @DimenRes public static final int abc_action_button_min_height_material = 0x7f080011;
    @DimenRes public static final int abc_action_button_min_width_material = 0x7f080012;
    @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080013;
    /**
     * Here `abc_alert_...` follows `abc_action_...` because 'l' sorts above 'c' at the fifth
     * character. It also comes before `abc_button_...` because 'a' sorts below 'b' at the fifth
     * character.
     */
    @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080014;
    @DimenRes public static final int abc_alert_dialog_button_dimen = 0x7f080015;
    @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080016;
    @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080017;
    @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080018;
    @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080019;
    /**
     * `abc_cascading_...` precedes `abc_config_...`, which precedes `abc_control_...`. Comparing
     * 'a' < 'o', then "conf" < "cont" ('f' < 't'), fixes that order, and the IDs 0x1a, 0x1b, 0x1c
     * follow it.
     */
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f08001a;
    @DimenRes public static final int abc_config_prefDialogWidth = 0x7f08001b;
    @DimenRes public static final int abc_control_corner_material = 0x7f08001c;
    @DimenRes public static final int abc_control_inset_material = 0x7f08001d;
    @DimenRes public static final int abc_control_padding_material = 0x7f08001e;
    @DimenRes public static final int abc_dialog_corner_radius_material = 0x7f08001f;
    /**
     * The four `abc_dialog_fixed_...` entries are ordered height before width, and major before
     * minor within each. That order comes from 'h' < 'w' and "maj" < "min" ('a' < 'i'). Their IDs
     * 0x20 to 0x23 must keep that order to match the resource table.
     */
    @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f080020;
    @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f080021;
    @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f080022;
    @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080023;
  


    /*
     * Dimension resource-ID constants, mapping dimension resource names to their
     * integer IDs.
     */
  /**
   * Every field here is a static final int set from a constant expression, so javac treats it as a
   * compile-time constant. That means each value can appear as a switch case label or an
   * annotation argument. It also means every class that references one copies the number into its
   * own bytecode at compile time, so changing a value here only reaches callers after they are
   * recompiled.
   */
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080024;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080025;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080026;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080027;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080028;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080029;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f08002a;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f08002b;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002c;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002d;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002e;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002f;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f080030;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f080031;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080032;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080033;
    @DimenRes
    public static final int abc_floating_window_z=0x7f080034;
    @DimenRes
    public static final int abc_list_item_height_large_material=0x7f080035;
    @DimenRes
    public static final int abc_list_item_height_material=0x7f080036;
    @DimenRes
    public static final int abc_list_item_height_small_material=0x7f080037;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080038;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080039;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f08003a;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f08003b;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f08003c;
    @DimenRes
    public static final int abc_search_view_text_min_width=0x7f08003d;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f08003e;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f08003f;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f080040;
    @DimenRes
    public static final int abc_switch_padding=0x7f080041;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f080042;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f080043;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f080044;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f080045;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080046;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080047;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080048;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080049;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f08004a;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f08004b;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f08004c;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f08004d;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f08004e;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f08004f;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f080050;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f080051;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f080052;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f080053;
    /**
     * The run of values continues unbroken across name prefixes.
     * abc_text_size_title_material_toolbar is 0x7f080053, and this entry is 0x7f080054. Values are
     * not grouped by prefix, so no range of IDs can be taken to mean one family of names.
     */
    @DimenRes
    public static final int activity_horizontal_margin=0x7f080054;
    @DimenRes
    public static final int activity_vertical_margin=0x7f080055;
    @DimenRes
    public static final int anylayer_margin_common=0x7f080056;
    @DimenRes
    public static final int anylayer_margin_small=0x7f080057;
    @DimenRes
    public static final int anylayer_notification_corner_radius=0x7f080058;
    @DimenRes
    public static final int anylayer_notification_desc_text_size=0x7f080059;
    @DimenRes
    public static final int anylayer_notification_label_text_size=0x7f08005a;
    @DimenRes
    public static final int anylayer_notification_padding_bottom=0x7f08005b;
    @DimenRes
    public static final int anylayer_notification_padding_left=0x7f08005c;
    @DimenRes
    public static final int anylayer_notification_padding_right=0x7f08005d;
    @DimenRes
    public static final int anylayer_notification_padding_top=0x7f08005e;
    @DimenRes
    public static final int anylayer_notification_time_text_size=0x7f08005f;
    @DimenRes
    public static final int anylayer_notification_title_text_size=0x7f080060;
    @DimenRes
    public static final int anylayer_toast_corner_radius=0x7f080061;
    @DimenRes
    public static final int anylayer_toast_margin=0x7f080062;
    @DimenRes
    public static final int anylayer_toast_padding_bottom=0x7f080063;
    @DimenRes
    public static final int anylayer_toast_padding_left=0x7f080064;
    @DimenRes
    public static final int anylayer_toast_padding_right=0x7f080065;
    @DimenRes
    public static final int anylayer_toast_padding_top=0x7f080066;
    @DimenRes
    public static final int anylayer_toast_text_size=0x7f080067;
    @DimenRes
    public static final int ball_radius_sidebar=0x7f080068;
    @DimenRes
    public static final int burro_text_default=0x7f080069;
    @DimenRes
    public static final int burro_text_lmin=0x7f08006a;
    @DimenRes
    public static final int burro_text_m=0x7f08006b;
    @DimenRes
    public static final int burro_text_main=0x7f08006c;
    @DimenRes
    public static final int burro_text_min=0x7f08006d;
    @DimenRes
    public static final int button_worlduc_sp=0x7f08006e;
    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f08006f;
    @DimenRes
    public static final int cardview_default_elevation=0x7f080070;
    @DimenRes
    public static final int cardview_default_radius=0x7f080071;
    @DimenRes
    public static final int cell_heght=0x7f080072;
    @DimenRes
    public static final int common_text_size_normal=0x7f080073;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f080074;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f080075;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f080076;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f080077;
    @DimenRes
    public static final int compat_control_corner_material=0x7f080078;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f080079;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f08007a;
    @DimenRes
    public static final int content_smalltitle_worlduc_sp=0x7f08007b;
    @DimenRes
    public static final int content_title_worlduc_sp=0x7f08007c;
    @DimenRes
    public static final int content_worlduc_sp=0x7f08007d;
    @DimenRes
    public static final int def_height=0x7f08007e;
    @DimenRes
    public static final int default_bmb_bottomHamButtonTopMargin=0x7f08007f;
    @DimenRes
    public static final int default_bmb_buttonBottomMargin=0x7f080080;
    @DimenRes
    public static final int default_bmb_buttonHorizontalMargin=0x7f080081;
    @DimenRes
    public static final int default_bmb_buttonInclinedMargin=0x7f080082;
    @DimenRes
    public static final int default_bmb_buttonLeftMargin=0x7f080083;
    @DimenRes
    public static final int default_bmb_buttonRightMargin=0x7f080084;
    @DimenRes
    public static final int default_bmb_buttonTopMargin=0x7f080085;
    @DimenRes
    public static final int default_bmb_buttonVerticalMargin=0x7f080086;
    @DimenRes
    public static final int default_bmb_button_radius=0x7f080087;
    @DimenRes
    public static final int default_bmb_dotRadius=0x7f080088;
    @DimenRes
    public static final int default_bmb_edgeInsetsBottom=0x7f080089;
    @DimenRes
    public static final int default_bmb_edgeInsetsLeft=0x7f08008a;
    @DimenRes
    public static final int default_bmb_edgeInsetsRight=0x7f08008b;
    @DimenRes
    public static final int default_bmb_edgeInsetsTop=0x7f08008c;
    @DimenRes
    public static final int default_bmb_hamHeight=0x7f08008d;
    @DimenRes
    public static final int default_bmb_hamWidth=0x7f08008e;
    @DimenRes
    public static final int default_bmb_ham_button_height=0x7f08008f;
    @DimenRes
    public static final int default_bmb_ham_button_width=0x7f080090;
    @DimenRes
    public static final int default_bmb_pieceCornerRadius=0x7f080091;
    @DimenRes
    public static final int default_bmb_pieceHorizontalMargin=0x7f080092;
    @DimenRes
    public static final int default_bmb_pieceInclinedMargin=0x7f080093;
    @DimenRes
    public static final int default_bmb_pieceVerticalMargin=0x7f080094;
    @DimenRes
    public static final int default_bmb_shadow_offset_x=0x7f080095;
    @DimenRes
    public static final int default_bmb_shadow_offset_y=0x7f080096;
    @DimenRes
    public static final int default_bmb_shadow_radius=0x7f080097;
    @DimenRes
    public static final int default_bmb_shareLineWidth=0x7f080098;
    @DimenRes
    public static final int default_bmb_sharedLineLength=0x7f080099;
    @DimenRes
    public static final int default_bmb_simple_circle_height=0x7f08009a;
    @DimenRes
    public static final int default_bmb_simple_circle_width=0x7f08009b;
    @DimenRes
    public static final int default_bmb_text_inside_circle_height=0x7f08009c;
    @DimenRes
    public static final int default_bmb_text_inside_circle_width=0x7f08009d;
    @DimenRes
    public static final int default_bmb_text_outside_circle_height=0x7f08009e;
    @DimenRes
    public static final int default_bmb_text_outside_circle_width=0x7f08009f;
    @DimenRes
    public static final int default_corner_radius=0x7f0800a0;
    @DimenRes
    public static final int default_shadow_radius=0x7f0800a1;
    @DimenRes
    public static final int design_appbar_elevation=0x7f0800a2;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0800a3;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=0x7f0800a4;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0800a5;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0800a6;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0800a7;
    @DimenRes
    public static final int design_bottom_navigation_icon_size=0x7f0800a8;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0800a9;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0800aa;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0800ab;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0800ac;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0800ad;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0800ae;
    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=0x7f0800af;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0800b0;
    @DimenRes
    public static final int design_fab_border_width=0x7f0800b1;
    @DimenRes
    public static final int design_fab_elevation=0x7f0800b2;
    @DimenRes
    public static final int design_fab_image_size=0x7f0800b3;
    @DimenRes
    public static final int design_fab_size_mini=0x7f0800b4;
    @DimenRes
    public static final int design_fab_size_normal=0x7f0800b5;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=0x7f0800b6;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800b7;
    @DimenRes
    public static final int design_navigation_elevation=0x7f0800b8;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800b9;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f0800ba;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding=0x7f0800bb;
    @DimenRes
    public static final int design_navigation_item_icon_padding=0x7f0800bc;
    @DimenRes
    public static final int design_navigation_max_width=0x7f0800bd;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f0800be;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f0800bf;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f0800c0;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f0800c1;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f0800c2;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0800c3;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f0800c4;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f0800c5;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800c6;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800c7;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0800c8;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f0800c9;
    @DimenRes
    public static final int design_tab_max_width=0x7f0800ca;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0800cb;
    @DimenRes
    public static final int design_tab_text_size=0x7f0800cc;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0800cd;
    @DimenRes
    public static final int design_textinput_caption_translate_y=0x7f0800ce;
    @DimenRes
    public static final int dialog_fixed_height_major=0x7f0800cf;
    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f0800d0;
    @DimenRes
    public static final int dialog_fixed_width_major=0x7f0800d1;
    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f0800d2;
    /**
     * From here the names carry numeric suffixes, but they are ordered character by character, not
     * by number. Every value still follows that character order, so a name's numeric suffix says
     * nothing about where its ID falls.
     */
    @DimenRes
    public static final int dimen_0dp=0x7f0800d3;
    @DimenRes
    public static final int dimen_100dp=0x7f0800d4;
    @DimenRes
    public static final int dimen_101dp=0x7f0800d5;
    @DimenRes
    public static final int dimen_102dp=0x7f0800d6;
    @DimenRes
    public static final int dimen_103dp=0x7f0800d7;
    @DimenRes
    public static final int dimen_104dp=0x7f0800d8;
    @DimenRes
    public static final int dimen_105dp=0x7f0800d9;
    @DimenRes
    public static final int dimen_106dp=0x7f0800da;
    @DimenRes
    public static final int dimen_107dp=0x7f0800db;
    @DimenRes
    public static final int dimen_108dp=0x7f0800dc;
    @DimenRes
    public static final int dimen_109dp=0x7f0800dd;
    /**
     * Worked example of the character ordering: dimen_109dp is 0x7f0800dd, and dimen_10dp comes
     * right after it at 0x7f0800de. In "dimen_10d" the character after "10" is 'd', which sorts
     * after any digit, so every three-digit name starting with 10 precedes it.
     */
    @DimenRes
    public static final int dimen_10dp=0x7f0800de;
    /**
     * The dp and sp variants share one sequence. dimen_10dp is 0x7f0800de, this entry is
     * 0x7f0800df, and dimen_110dp resumes at 0x7f0800e0. An sp entry therefore sits between two dp
     * entries instead of in a separate block.
     */
    @DimenRes
    public static final int dimen_10sp=0x7f0800df;
    @DimenRes
    public static final int dimen_110dp=0x7f0800e0;
    @DimenRes
    public static final int dimen_111dp=0x7f0800e1;
    @DimenRes
    public static final int dimen_112dp=0x7f0800e2;
    @DimenRes
    public static final int dimen_113dp=0x7f0800e3;
    @DimenRes
    public static final int dimen_114dp=0x7f0800e4;
    @DimenRes
    public static final int dimen_115dp=0x7f0800e5;
    @DimenRes
    public static final int dimen_116dp=0x7f0800e6;
    @DimenRes
    public static final int dimen_117dp=0x7f0800e7;
    @DimenRes
    public static final int dimen_118dp=0x7f0800e8;
    @DimenRes
    public static final int dimen_119dp=0x7f0800e9;
    @DimenRes
    public static final int dimen_11dp=0x7f0800ea;
    @DimenRes
    public static final int dimen_11sp=0x7f0800eb;
    @DimenRes
    public static final int dimen_120dp=0x7f0800ec;
    @DimenRes
    public static final int dimen_121dp=0x7f0800ed;
    @DimenRes
    public static final int dimen_122dp=0x7f0800ee;
    @DimenRes
    public static final int dimen_123dp=0x7f0800ef;
    @DimenRes
    public static final int dimen_124dp=0x7f0800f0;
    @DimenRes
    public static final int dimen_125dp=0x7f0800f1;
    @DimenRes
    public static final int dimen_126dp=0x7f0800f2;
    @DimenRes
    public static final int dimen_127dp=0x7f0800f3;
    @DimenRes
    public static final int dimen_128dp=0x7f0800f4;
    @DimenRes
    public static final int dimen_129dp=0x7f0800f5;
    @DimenRes
    public static final int dimen_12dp=0x7f0800f6;
    @DimenRes
    public static final int dimen_12sp=0x7f0800f7;
    @DimenRes
    public static final int dimen_130dp=0x7f0800f8;
    @DimenRes
    public static final int dimen_131dp=0x7f0800f9;
    @DimenRes
    public static final int dimen_132dp=0x7f0800fa;
    @DimenRes
    public static final int dimen_133dp=0x7f0800fb;
    @DimenRes
    public static final int dimen_134dp=0x7f0800fc;
    @DimenRes
    public static final int dimen_135dp=0x7f0800fd;
    @DimenRes
    public static final int dimen_136dp=0x7f0800fe;
    @DimenRes
    public static final int dimen_137dp=0x7f0800ff;
    @DimenRes
    public static final int dimen_138dp=0x7f080100;
    @DimenRes
    public static final int dimen_139dp=0x7f080101;
    @DimenRes
    public static final int dimen_13dp=0x7f080102;
    @DimenRes
    public static final int dimen_13sp=0x7f080103;
    @DimenRes
    public static final int dimen_140dp=0x7f080104;
    @DimenRes
    public static final int dimen_141dp=0x7f080105;
    @DimenRes
    public static final int dimen_142dp=0x7f080106;
    @DimenRes
    public static final int dimen_143dp=0x7f080107;
    @DimenRes
    public static final int dimen_144dp=0x7f080108;
    @DimenRes
    public static final int dimen_145dp=0x7f080109;
    @DimenRes
    public static final int dimen_146dp=0x7f08010a;
    @DimenRes
    public static final int dimen_147dp=0x7f08010b;
    @DimenRes
    public static final int dimen_148dp=0x7f08010c;
    @DimenRes
    public static final int dimen_149dp=0x7f08010d;
    @DimenRes
    public static final int dimen_14dp=0x7f08010e;
    @DimenRes
    public static final int dimen_14sp=0x7f08010f;
    @DimenRes
    public static final int dimen_150dp=0x7f080110;
    @DimenRes
    public static final int dimen_151dp=0x7f080111;
    @DimenRes
    public static final int dimen_152dp=0x7f080112;
    @DimenRes
    public static final int dimen_153dp=0x7f080113;
    @DimenRes
    public static final int dimen_154dp=0x7f080114;
    @DimenRes
    public static final int dimen_155dp=0x7f080115;
    @DimenRes
    public static final int dimen_156dp=0x7f080116;
    @DimenRes
    public static final int dimen_157dp=0x7f080117;
    @DimenRes
    public static final int dimen_158dp=0x7f080118;
    @DimenRes
    public static final int dimen_159dp=0x7f080119;
    @DimenRes
    public static final int dimen_15dp=0x7f08011a;
    @DimenRes
    public static final int dimen_15sp=0x7f08011b;
    @DimenRes
    public static final int dimen_160dp=0x7f08011c;
    @DimenRes
    public static final int dimen_161dp=0x7f08011d;
    @DimenRes
    public static final int dimen_162dp=0x7f08011e;
    @DimenRes
    public static final int dimen_163dp=0x7f08011f;
    @DimenRes
    public static final int dimen_164dp=0x7f080120;
    @DimenRes
    public static final int dimen_165dp=0x7f080121;
    @DimenRes
    public static final int dimen_166dp=0x7f080122;
    @DimenRes
    public static final int dimen_167dp=0x7f080123;
    @DimenRes
    public static final int dimen_168dp=0x7f080124;
    @DimenRes
    public static final int dimen_169dp=0x7f080125;
    @DimenRes
    public static final int dimen_16dp=0x7f080126;
    @DimenRes
    public static final int dimen_16sp=0x7f080127;
    @DimenRes
    public static final int dimen_170dp=0x7f080128;
    @DimenRes
    public static final int dimen_171dp=0x7f080129;
    @DimenRes
    public static final int dimen_172dp=0x7f08012a;
    @DimenRes
    public static final int dimen_173dp=0x7f08012b;
    @DimenRes
    public static final int dimen_174dp=0x7f08012c;
    @DimenRes
    public static final int dimen_175dp=0x7f08012d;
    @DimenRes
    public static final int dimen_176dp=0x7f08012e;
    @DimenRes
    public static final int dimen_177dp=0x7f08012f;
    @DimenRes
    public static final int dimen_178dp=0x7f080130;
    @DimenRes
    public static final int dimen_179dp=0x7f080131;
    @DimenRes
    public static final int dimen_17dp=0x7f080132;
    @DimenRes
    public static final int dimen_17sp=0x7f080133;
    @DimenRes
    public static final int dimen_180dp=0x7f080134;
    @DimenRes
    public static final int dimen_181dp=0x7f080135;
    @DimenRes
    public static final int dimen_182dp=0x7f080136;
    @DimenRes
    public static final int dimen_183dp=0x7f080137;
    @DimenRes
    public static final int dimen_184dp=0x7f080138;
    @DimenRes
    public static final int dimen_185dp=0x7f080139;
    @DimenRes
    public static final int dimen_186dp=0x7f08013a;
    @DimenRes
    public static final int dimen_187dp=0x7f08013b;
    @DimenRes
    public static final int dimen_188dp=0x7f08013c;
    @DimenRes
    public static final int dimen_189dp=0x7f08013d;
    @DimenRes
    public static final int dimen_18dp=0x7f08013e;
    @DimenRes
    public static final int dimen_18sp=0x7f08013f;
    @DimenRes
    public static final int dimen_190dp=0x7f080140;
    @DimenRes
    public static final int dimen_191dp=0x7f080141;
    @DimenRes
    public static final int dimen_192dp=0x7f080142;
    @DimenRes
    public static final int dimen_193dp=0x7f080143;
    @DimenRes
    public static final int dimen_194dp=0x7f080144;
    @DimenRes
    public static final int dimen_195dp=0x7f080145;
    @DimenRes
    public static final int dimen_196dp=0x7f080146;
    @DimenRes
    public static final int dimen_197dp=0x7f080147;
    @DimenRes
    public static final int dimen_198dp=0x7f080148;
    @DimenRes
    public static final int dimen_199dp=0x7f080149;
    @DimenRes
    public static final int dimen_19dp=0x7f08014a;
    @DimenRes
    public static final int dimen_19sp=0x7f08014b;
    /**
     * dimen_1dp lands after dimen_19sp (0x7f08014b) at 0x7f08014c because 'd' sorts after '9'. The
     * three one-digit names then follow in 'd' < 'p' < 's' order: dimen_1dp 0x7f08014c, dimen_1px
     * 0x7f08014d, dimen_1sp 0x7f08014e.
     */
    @DimenRes
    public static final int dimen_1dp=0x7f08014c;
    /**
     * This is the only px-suffixed name in the class. It still takes the next value in the same
     * sequence as its dp and sp neighbours.
     */
    @DimenRes
    public static final int dimen_1px=0x7f08014d;
    @DimenRes
    public static final int dimen_1sp=0x7f08014e;
    /**
     * The 200-series starts only after every name beginning "dimen_1", because '2' sorts after
     * '1'. So dimen_200dp is 0x7f08014f, directly after dimen_1sp at 0x7f08014e.
     */
    @DimenRes
    public static final int dimen_200dp=0x7f08014f;
    /**
     * This is the last and highest value, 0x7f080150. Any code that assumes these IDs form a
     * contiguous range must treat 0x7f080024 through this value inclusive as the bounds.
     */
    @DimenRes
    public static final int dimen_201dp=0x7f080150;
  
    }

    /**
     * Holds color resource IDs as compile-time constants. Each field is static final with a literal
     * initializer, so the Java compiler copies the number into every class that reads it. That is also
     * why the fields can appear in annotation arguments and switch case labels. Changing a value here
     * does not reach callers that were compiled earlier until they are recompiled too.
     */
	/**
	 * The nested class name mirrors the resource type, so a field is referenced as R2.color.name.
	 * Every field in it is an int ID in the 0x7f06xxxx range, not an ARGB color. Resolve it
	 * through a Context or Resources lookup before drawing with it. Equal IDs mean the same
	 * resource entry, but different IDs may still resolve to the same color.
	 */
	public static final class color {
		@ColorRes
		public static final int colorea2944 = 0x7f0600a1;
		@ColorRes
		public static final int colorf62634 = 0x7f0600a2;
		@ColorRes
		public static final int colorff713f = 0x7f0600a3;
		@ColorRes
		public static final int colorff734d = 0x7f0600a4;
		@ColorRes
		public static final int colorff9c00 = 0x7f0600a5;
		@ColorRes
		public static final int colorffa72a = 0x7f0600a6;
		@ColorRes
		public static final int commentBlack = 0x7f0600a7;
		@ColorRes
		public static final int common_google_signin_btn_text_dark = 0x7f0600a8;
		@ColorRes
		public static final int common_google_signin_btn_text_dark_default = 0x7f0600a9;
		@ColorRes
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600aa;
		@ColorRes
		public static final int common_google_signin_btn_text_dark_focused = 0x7f0600ab;
		@ColorRes
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600ac;
		@ColorRes
		public static final int common_google_signin_btn_text_light = 0x7f0600ad;
		@ColorRes
		public static final int common_google_signin_btn_text_light_default = 0x7f0600ae;
		@ColorRes
		public static final int common_google_signin_btn_text_light_disabled = 0x7f0600af;
		@ColorRes
		public static final int common_google_signin_btn_text_light_focused = 0x7f0600b0;
		@ColorRes
		public static final int common_google_signin_btn_text_light_pressed = 0x7f0600b1;
		@ColorRes
		public static final int common_google_signin_btn_tint = 0x7f0600b2;
		@ColorRes
		public static final int common_light_gray = 0x7f0600b3;
		@ColorRes
		public static final int common_pressed = 0x7f0600b4;
		@ColorRes
		public static final int comui_tab_text_color = 0x7f0600b5;
		@ColorRes
		public static final int contentBlack = 0x7f0600b6;
		@ColorRes
		public static final int contents_text = 0x7f0600b7;
		@ColorRes
		public static final int coral = 0x7f0600b8;
		@ColorRes
		public static final int cornflowerblue = 0x7f0600b9;
		@ColorRes
		public static final int cornsilk = 0x7f0600ba;
		@ColorRes
		public static final int crimson = 0x7f0600bb;
		@ColorRes
		public static final int cyan = 0x7f0600bc;
		@ColorRes
		public static final int dark = 0x7f0600bd;
		@ColorRes
		public static final int dark_gray = 0x7f0600be;
		@ColorRes
		public static final int darkblue = 0x7f0600bf;
		@ColorRes
		public static final int darkcyan = 0x7f0600c0;
		@ColorRes
		public static final int darkgoldenrod = 0x7f0600c1;
		@ColorRes
		public static final int darkgreen = 0x7f0600c2;
		@ColorRes
		public static final int darkgrey = 0x7f0600c3;
		@ColorRes
		public static final int darkkhaki = 0x7f0600c4;
		@ColorRes
		public static final int darkmagenta = 0x7f0600c5;
		@ColorRes
		public static final int darkolivegreen = 0x7f0600c6;
		@ColorRes
		public static final int darkorange = 0x7f0600c7;
		@ColorRes
		public static final int darkorchid = 0x7f0600c8;
		@ColorRes
		public static final int darkred = 0x7f0600c9;
		@ColorRes
		public static final int darksalmon = 0x7f0600ca;
		@ColorRes
		public static final int darkseagreen = 0x7f0600cb;
		@ColorRes
		public static final int darkslateblue = 0x7f0600cc;
		@ColorRes
		public static final int darkslategrey = 0x7f0600cd;
		@ColorRes
		public static final int darkturquoise = 0x7f0600ce;
		@ColorRes
		public static final int darkviolet = 0x7f0600cf;
		@ColorRes
		public static final int deepBlue = 0x7f0600d0;
		@ColorRes
		public static final int deepBlue2 = 0x7f0600d1;
		@ColorRes
		public static final int deeppink = 0x7f0600d2;
		@ColorRes
		public static final int deepskyblue = 0x7f0600d3;
		@ColorRes
		public static final int default_bmb_dimColor = 0x7f0600d4;
		@ColorRes
		public static final int default_bmb_highlighted_color = 0x7f0600d5;
		@ColorRes
		public static final int default_bmb_normal_color = 0x7f0600d6;
		@ColorRes
		public static final int default_bmb_shadow_color = 0x7f0600d7;
		@ColorRes
		public static final int default_bmb_shareLine1Color = 0x7f0600d8;
		@ColorRes
		public static final int default_bmb_shareLine2Color = 0x7f0600d9;
		@ColorRes
		public static final int default_bmb_unable_color = 0x7f0600da;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x7f0600db;
		@ColorRes
		public static final int design_default_color_primary = 0x7f0600dc;
		@ColorRes
		public static final int design_default_color_primary_dark = 0x7f0600dd;
		@ColorRes
		public static final int design_error = 0x7f0600de;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x7f0600df;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x7f0600e0;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x7f0600e1;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x7f0600e2;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x7f0600e3;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x7f0600e4;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x7f0600e5;
		@ColorRes
		public static final int design_snackbar_background_color = 0x7f0600e6;
		@ColorRes
		public static final int design_textinput_error_color_dark = 0x7f0600e7;
		@ColorRes
		public static final int design_textinput_error_color_light = 0x7f0600e8;
		@ColorRes
		public static final int design_tint_password_toggle = 0x7f0600e9;
		@ColorRes
		public static final int dialogBkgDark = 0x7f0600ea;
		@ColorRes
		public static final int dialogBkgIOSLight = 0x7f0600eb;
		@ColorRes
		public static final int dialogButtonBlueDark = 0x7f0600ec;
		@ColorRes
		public static final int dialogButtonBlueDarkPress = 0x7f0600ed;
		@ColorRes
		public static final int dialogButtonBlueLight = 0x7f0600ee;
		@ColorRes
		public static final int dialogButtonBlueLightPress = 0x7f0600ef;
		@ColorRes
		public static final int dialogButtonGrayDark = 0x7f0600f0;
		@ColorRes
		public static final int dialogButtonGrayDarkPress = 0x7f0600f1;
		@ColorRes
		public static final int dialogButtonGrayLight = 0x7f0600f2;
		@ColorRes
		public static final int dialogButtonGrayLightPress = 0x7f0600f3;
		@ColorRes
		public static final int dialogButtonIOSLightPress = 0x7f0600f4;
		@ColorRes
		public static final int dialogButtonIOSNormal = 0x7f0600f5;
		@ColorRes
		public static final int dialogButtonMIUITextGray = 0x7f0600f6;
		@ColorRes
		public static final int dialogSplitIOSDark = 0x7f0600f7;
		@ColorRes
		public static final int dialogSplitIOSLight = 0x7f0600f8;
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x7f0600f9;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x7f0600fa;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x7f0600fb;
		@ColorRes
		public static final int dim_foreground_material_light = 0x7f0600fc;
		@ColorRes
		public static final int dimgrey = 0x7f0600fd;
		@ColorRes
		public static final int dodgerblue = 0x7f0600fe;
		@ColorRes
		public static final int drakBlue = 0x7f0600ff;
		@ColorRes
		public static final int empty = 0x7f060100;
		@ColorRes
		public static final int emui_color_gray_1 = 0x7f060101;
		@ColorRes
		public static final int emui_color_gray_10 = 0x7f060102;
		@ColorRes
		public static final int emui_color_gray_7 = 0x7f060103;
		@ColorRes
		public static final int encode_view = 0x7f060104;
		@ColorRes
		public static final int error_color_material = 0x7f060105;
		@ColorRes
		public static final int error_color_material_dark = 0x7f060106;
		@ColorRes
		public static final int error_color_material_light = 0x7f060107;
		@ColorRes
		public static final int examBgBlue = 0x7f060108;
		@ColorRes
		public static final int examcardblue = 0x7f060109;
		@ColorRes
		public static final int firebrick = 0x7f06010a;
		@ColorRes
		public static final int floralwhite = 0x7f06010b;
		@ColorRes
		public static final int focused = 0x7f06010c;
		@ColorRes
		public static final int foreground_material_dark = 0x7f06010d;
		@ColorRes
		public static final int foreground_material_light = 0x7f06010e;
		@ColorRes
		public static final int forestgreen = 0x7f06010f;
		@ColorRes
		public static final int fuchsia = 0x7f060110;
		@ColorRes
		public static final int gainsboro = 0x7f060111;
		@ColorRes
		public static final int garyClickBg = 0x7f060112;
		@ColorRes
		public static final int garyLight = 0x7f060113;
		@ColorRes
		public static final int garyLight2 = 0x7f060114;
		@ColorRes
		public static final int garyLight3 = 0x7f060115;
		@ColorRes
		public static final int garyLight4 = 0x7f060116;
		@ColorRes
		public static final int garyLight5 = 0x7f060117;
		@ColorRes
		public static final int garyTrigon = 0x7f060118;
		@ColorRes
		public static final int ghostwhite = 0x7f060119;
		@ColorRes
		public static final int gold = 0x7f06011a;
		@ColorRes
		public static final int goldenrod = 0x7f06011b;
		@ColorRes
		public static final int gray = 0x7f06011c;
		@ColorRes
		public static final int grayA = 0x7f06011d;
		@ColorRes
		public static final int grayAction = 0x7f06011e;
		@ColorRes
		public static final int grayBlack = 0x7f06011f;
		@ColorRes
		public static final int grayBlack2 = 0x7f060120;
		@ColorRes
		public static final int grayBlack3 = 0x7f060121;
		@ColorRes
		public static final int grayLine = 0x7f060122;
		@ColorRes
		public static final int grayLine2 = 0x7f060123;
		@ColorRes
		public static final int grayText = 0x7f060124;
		@ColorRes
		public static final int grayText2 = 0x7f060125;
		@ColorRes
		public static final int grayText3 = 0x7f060126;
		@ColorRes
		public static final int green = 0x7f060127;
		@ColorRes
		public static final int greenlight = 0x7f060128;
		@ColorRes
		public static final int greenlight2 = 0x7f060129;
		@ColorRes
		public static final int greenyellow = 0x7f06012a;
		@ColorRes
		public static final int grey = 0x7f06012b;
		@ColorRes
		public static final int grgray = 0x7f06012c;
		@ColorRes
		public static final int header = 0x7f06012d;
		@ColorRes
		public static final int help_button_view = 0x7f06012e;
		@ColorRes
		public static final int help_view = 0x7f06012f;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x7f060130;
		@ColorRes
		public static final int highlighted_text_material_light = 0x7f060131;
		@ColorRes
		public static final int hint_foreground_material_dark = 0x7f060132;
		@ColorRes
		public static final int hint_foreground_material_light = 0x7f060133;
		@ColorRes
		public static final int honeydew = 0x7f060134;
		@ColorRes
		public static final int hotpink = 0x7f060135;
		@ColorRes
		public static final int indianred = 0x7f060136;
		@ColorRes
		public static final int indigo = 0x7f060137;
		@ColorRes
		public static final int innerrect_inner_corner_color = 0x7f060138;
		@ColorRes
		public static final int ivory = 0x7f060139;
		@ColorRes
		public static final int khaki = 0x7f06013a;
		@ColorRes
		public static final int kongzueDarkBkgColor = 0x7f06013b;
		@ColorRes
		public static final int lavender = 0x7f06013c;
		@ColorRes
		public static final int lavenderblush = 0x7f06013d;
		@ColorRes
		public static final int lawngreen = 0x7f06013e;
		@ColorRes
		public static final int lemonchiffon = 0x7f06013f;
		@ColorRes
		public static final int lightBlue1 = 0x7f060140;
		@ColorRes
		public static final int lightBlue2 = 0x7f060141;
		@ColorRes
		public static final int lightBlue3 = 0x7f060142;
		@ColorRes
		public static final int lightBlueDark = 0x7f060143;
		@ColorRes
		public static final int lightGray = 0x7f060144;
		@ColorRes
		public static final int lightblue = 0x7f060145;
		@ColorRes
		public static final int lightcoral = 0x7f060146;
		@ColorRes
		public static final int lightcyan = 0x7f060147;
		@ColorRes
		public static final int lightgoldenrodyellow = 0x7f060148;
		@ColorRes
		public static final int lightgreen = 0x7f060149;
		@ColorRes
		public static final int lightgrey = 0x7f06014a;
		@ColorRes
		public static final int lightpink = 0x7f06014b;
		@ColorRes
		public static final int lightsalmon = 0x7f06014c;
		@ColorRes
		public static final int lightseagreen = 0x7f06014d;
		@ColorRes
		public static final int lightskyblue = 0x7f06014e;
		@ColorRes
		public static final int lightslategrey = 0x7f06014f;
		@ColorRes
		public static final int lightsteelblue = 0x7f060150;
		@ColorRes
		public static final int lightyellow = 0x7f060151;
		@ColorRes
		public static final int lime = 0x7f060152;
		@ColorRes
		public static final int limegreen = 0x7f060153;
		@ColorRes
		public static final int line = 0x7f060154;
		@ColorRes
		public static final int linen = 0x7f060155;
		@ColorRes
		public static final int link_text_material_dark = 0x7f060156;
		@ColorRes
		public static final int link_text_material_light = 0x7f060157;
		@ColorRes
		public static final int main1 = 0x7f060158;
		@ColorRes
		public static final int main2 = 0x7f060159;
		@ColorRes
		public static final int main3 = 0x7f06015a;
		@ColorRes
		public static final int main4 = 0x7f06015b;
		@ColorRes
		public static final int main5 = 0x7f06015c;
		@ColorRes
		public static final int main6 = 0x7f06015d;
		@ColorRes
		public static final int maroon = 0x7f06015e;
		@ColorRes
		public static final int mask = 0x7f06015f;
		@ColorRes
		public static final int maskLight = 0x7f060160;
		@ColorRes
		public static final int materialDarkBackgroundColor = 0x7f060161;
		@ColorRes
		public static final int materialDarkTextColor = 0x7f060162;
		@ColorRes
		public static final int materialDarkTitleColor = 0x7f060163;
		@ColorRes
		public static final int material_blue_grey_800 = 0x7f060164;
		@ColorRes
		public static final int material_blue_grey_900 = 0x7f060165;
		@ColorRes
		public static final int material_blue_grey_950 = 0x7f060166;
		@ColorRes
		public static final int material_deep_teal_200 = 0x7f060167;
		@ColorRes
		public static final int material_deep_teal_500 = 0x7f060168;
		@ColorRes
		public static final int material_grey_100 = 0x7f060169;
		@ColorRes
		public static final int material_grey_300 = 0x7f06016a;
		@ColorRes
		public static final int material_grey_50 = 0x7f06016b;
		@ColorRes
		public static final int material_grey_600 = 0x7f06016c;
		@ColorRes
		public static final int material_grey_800 = 0x7f06016d;
		@ColorRes
		public static final int material_grey_850 = 0x7f06016e;
		@ColorRes
		public static final int material_grey_900 = 0x7f06016f;
		@ColorRes
		public static final int mediumaquamarine = 0x7f060170;
		@ColorRes
		public static final int mediumblue = 0x7f060171;
		@ColorRes
		public static final int mediumorchid = 0x7f060172;
		@ColorRes
		public static final int mediumpurple = 0x7f060173;
		@ColorRes
		public static final int mediumseagreen = 0x7f060174;
		@ColorRes
		public static final int mediumslateblue = 0x7f060175;
		@ColorRes
		public static final int mediumspringgreen = 0x7f060176;
		@ColorRes
		public static final int mediumturquoise = 0x7f060177;
		@ColorRes
		public static final int mediumvioletred = 0x7f060178;
		@ColorRes
		public static final int menuSplitSpaceKongzue = 0x7f060179;
		@ColorRes
		public static final int midnightblue = 0x7f06017a;
		@ColorRes
		public static final int mintcream = 0x7f06017b;
		@ColorRes
		public static final int mistyrose = 0x7f06017c;
		@ColorRes
		public static final int moccasin = 0x7f06017d;
		@ColorRes
		public static final int money_color = 0x7f06017e;
		@ColorRes
		public static final int mooc_index_alphe = 0x7f06017f;
		@ColorRes
		public static final int mooc_index_alphe2 = 0x7f060180;
		@ColorRes
		public static final int mooc_index_appheblack = 0x7f060181;
		@ColorRes
		public static final int mooc_index_dirgray = 0x7f060182;
		@ColorRes
		public static final int mooc_index_gray = 0x7f060183;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 0x7f060184;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 0x7f060185;
		@ColorRes
		public static final int mtrl_btn_bg_color_disabled = 0x7f060186;
		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 0x7f060187;
		@ColorRes
		public static final int mtrl_btn_ripple_color = 0x7f060188;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 0x7f060189;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 0x7f06018a;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 0x7f06018b;
		@ColorRes
		public static final int mtrl_btn_text_color_selector = 0x7f06018c;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 0x7f06018d;
		@ColorRes
		public static final int mtrl_chip_background_color = 0x7f06018e;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 0x7f06018f;
		@ColorRes
		public static final int mtrl_chip_ripple_color = 0x7f060190;
		@ColorRes
		public static final int mtrl_chip_text_color = 0x7f060191;
		@ColorRes
		public static final int mtrl_fab_ripple_color = 0x7f060192;
		@ColorRes
		public static final int mtrl_scrim_color = 0x7f060193;
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color = 0x7f060194;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector = 0x7f060195;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored = 0x7f060196;
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector = 0x7f060197;
		@ColorRes
		public static final int mtrl_tabs_ripple_color = 0x7f060198;
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector = 0x7f060199;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color = 0x7f06019a;
		@ColorRes
		public static final int mtrl_textinput_disabled_color = 0x7f06019b;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color = 0x7f06019c;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f06019d;
		@ColorRes
		public static final int navajowhite = 0x7f06019e;
		@ColorRes
		public static final int navy = 0x7f06019f;
		@ColorRes
		public static final int newgrayText = 0x7f0601a0;
		@ColorRes
		public static final int none_color = 0x7f0601a1;
		@ColorRes
		public static final int notificationError = 0x7f0601a2;
		@ColorRes
		public static final int notificationFinish = 0x7f0601a3;
		@ColorRes
		public static final int notificationNormal = 0x7f0601a4;
		@ColorRes
		public static final int notificationTipTextColorMaterial = 0x7f0601a5;
		@ColorRes
		public static final int notificationWarning = 0x7f0601a6;
		@ColorRes
		public static final int notification_action_color_filter = 0x7f0601a7;
		@ColorRes
		public static final int notification_icon_bg_color = 0x7f0601a8;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x7f0601a9;
		@ColorRes
		public static final int old2Gray = 0x7f0601aa;
		@ColorRes
		public static final int oldGray = 0x7f0601ab;
		@ColorRes
		public static final int oldlace = 0x7f0601ac;
		@ColorRes
		public static final int olive = 0x7f0601ad;
		@ColorRes
		public static final int olivedrab = 0x7f0601ae;
		@ColorRes
		public static final int orange = 0x7f0601af;
		@ColorRes
		public static final int orangered = 0x7f0601b0;
		@ColorRes
		public static final int orchid = 0x7f0601b1;
		@ColorRes
		public static final int other = 0x7f0601b2;
		@ColorRes
		public static final int palegoldenrod = 0x7f0601b3;
		@ColorRes
		public static final int palegreen = 0x7f0601b4;
		@ColorRes
		public static final int paleturquoise = 0x7f0601b5;
		@ColorRes
		public static final int palevioletred = 0x7f0601b6;
		@ColorRes
		public static final int papayawhip = 0x7f0601b7;
		@ColorRes
		public static final int pdfViewPager_ab_color = 0x7f0601b8;
		@ColorRes
		public static final int pdfViewPager_ab_color_darker = 0x7f0601b9;
		@ColorRes
		public static final int pdfViewPager_ab_color_lighter = 0x7f0601ba;
		@ColorRes
		public static final int pdfViewPager_background_color = 0x7f0601bb;
		@ColorRes
		public static final int peachpuff = 0x7f0601bc;
		@ColorRes
		public static final int peru = 0x7f0601bd;
		@ColorRes
		public static final int photo_mask = 0x7f0601be;
		@ColorRes
		public static final int pickerview_bgColor_default = 0x7f0601bf;
		@ColorRes
		public static final int pickerview_bgColor_overlay = 0x7f0601c0;
		@ColorRes
		public static final int pickerview_bg_topbar = 0x7f0601c1;
		@ColorRes
		public static final int color323232 = 0x7f06007c;
		@ColorRes
		public static final int color33White = 0x7f06007d;
		@ColorRes
		public static final int color557C = 0x7f06007e;
		@ColorRes
		public static final int color55White = 0x7f06007f;
		@ColorRes
		public static final int color55grey = 0x7f060080;
		@ColorRes
		public static final int color6383df = 0x7f060081;
		@ColorRes
		public static final int color666 = 0x7f060082;
		@ColorRes
		public static final int color66999 = 0x7f060083;
		@ColorRes
		public static final int color669ec218 = 0x7f060084;
		@ColorRes
		public static final int color84add6 = 0x7f060085;
		@ColorRes
		public static final int color999 = 0x7f060086;
		@ColorRes
		public static final int color9ec218 = 0x7f060087;
		@ColorRes
		public static final int colorAccent = 0x7f060088;
		@ColorRes
		public static final int colorBFBFBF = 0x7f060089;
		@ColorRes
		public static final int colorBlack = 0x7f06008a;
		@ColorRes
		public static final int colorBlackGold = 0x7f06008b;
		@ColorRes
		public static final int colorBlackGrey = 0x7f06008c;
		@ColorRes
		public static final int colorCCC = 0x7f06008d;
		@ColorRes
		public static final int colorCecece = 0x7f06008e;
		@ColorRes
		public static final int colorD5 = 0x7f06008f;
		@ColorRes
		public static final int colorDfeed2 = 0x7f060090;
		@ColorRes
		public static final int colorE0E0E0 = 0x7f060091;
		@ColorRes
		public static final int colorEEE = 0x7f060092;
		@ColorRes
		public static final int colorEFEFF4 = 0x7f060093;
		@ColorRes
		public static final int colorPrimary = 0x7f060094;
		@ColorRes
		public static final int colorPrimaryDark = 0x7f060095;
		@ColorRes
		public static final int colorTran = 0x7f060096;
		@ColorRes
		public static final int colorTran55BlackGold = 0x7f060097;
		@ColorRes
		public static final int colorTran666 = 0x7f060098;
		@ColorRes
		public static final int colorView = 0x7f060099;
		@ColorRes
		public static final int colorWhite = 0x7f06009a;
		@ColorRes
		public static final int colorWhiteF8 = 0x7f06009b;
		@ColorRes
		public static final int color_error = 0x7f06009c;
		@ColorRes
		public static final int color_list_item_hover = 0x7f06009d;
		@ColorRes
		public static final int color_normal = 0x7f06009e;
		@ColorRes
		public static final int colora9c936 = 0x7f06009f;
		@ColorRes
		public static final int coloraa2424 = 0x7f0600a0;
		@ColorRes
		public static final int pickerview_timebtn_nor = 0x7f0601c2;

	


    /**
     * Resource IDs for this module, grouped by resource type in nested classes. Every field is static
     * final with a literal initializer, so each one is a compile-time constant. That lets it appear in
     * annotation arguments and in switch case labels. It also means javac copies the value into every
     * class that reads it, so a changed value here does not reach callers that are already compiled
     * until they are rebuilt as well.
     */
    /**
     * Color resource IDs. Each value follows the platform layout 0xPPTTEEEE: a package byte, then
     * a type byte, then a 16-bit entry index. Every color here has type byte 0x06, so all of them
     * lie between 0x7f060000 and 0x7f06ffff. The int is an ID, not an ARGB color. Pass it through
     * Resources or ContextCompat to get the actual color, and never hand it straight to a method
     * that expects a color value.
     */
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0601c3;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0601c4;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0601c5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0601c6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0601c7;
        @ColorRes
        public static final int pink = 0x7f0601c8;
        @ColorRes
        public static final int plum = 0x7f0601c9;
        @ColorRes
        public static final int possible_result_points = 0x7f0601ca;
        @ColorRes
        public static final int powderblue = 0x7f0601cb;
        @ColorRes
        public static final int pressed = 0x7f0601cc;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0601cd;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0601ce;
        @ColorRes
        public static final int primary_material_dark = 0x7f0601cf;
        @ColorRes
        public static final int primary_material_light = 0x7f0601d0;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0601d1;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0601d2;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0601d3;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0601d4;
        @ColorRes
        public static final int purple = 0x7f0601d5;
        @ColorRes
        public static final int qmui_btn_blue_bg = 0x7f0601d6;
        @ColorRes
        public static final int qmui_btn_blue_border = 0x7f0601d7;
        @ColorRes
        public static final int qmui_btn_blue_text = 0x7f0601d8;
        @ColorRes
        public static final int qmui_common_list_item_text_color = 0x7f0601d9;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 0x7f0601da;
        @ColorRes
        public static final int qmui_config_color_10_white = 0x7f0601db;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 0x7f0601dc;
        @ColorRes
        public static final int qmui_config_color_15_white = 0x7f0601dd;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 0x7f0601de;
        @ColorRes
        public static final int qmui_config_color_25_white = 0x7f0601df;
        @ColorRes
        public static final int qmui_config_color_50_blue = 0x7f0601e0;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 0x7f0601e1;
        @ColorRes
        public static final int qmui_config_color_50_white = 0x7f0601e2;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 0x7f0601e3;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 0x7f0601e4;
        @ColorRes
        public static final int qmui_config_color_75_white = 0x7f0601e5;
        @ColorRes
        public static final int qmui_config_color_background = 0x7f0601e6;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 0x7f0601e7;
        @ColorRes
        public static final int qmui_config_color_black = 0x7f0601e8;
        @ColorRes
        public static final int qmui_config_color_blue = 0x7f0601e9;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 0x7f0601ea;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 0x7f0601eb;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 0x7f0601ec;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 0x7f0601ed;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 0x7f0601ee;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 0x7f0601ef;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 0x7f0601f0;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 0x7f0601f1;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 0x7f0601f2;
        @ColorRes
        public static final int qmui_config_color_link = 0x7f0601f3;
        @ColorRes
        public static final int qmui_config_color_pressed = 0x7f0601f4;
        @ColorRes
        public static final int qmui_config_color_pure_black = 0x7f0601f5;
        @ColorRes
        public static final int qmui_config_color_red = 0x7f0601f6;
        @ColorRes
        public static final int qmui_config_color_separator = 0x7f0601f7;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 0x7f0601f8;
        @ColorRes
        public static final int qmui_config_color_transparent = 0x7f0601f9;
        @ColorRes
        public static final int qmui_config_color_white = 0x7f0601fa;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 0x7f0601fb;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 0x7f0601fc;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 0x7f0601fd;
        @ColorRes
        public static final int qmui_s_link_color = 0x7f0601fe;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 0x7f0601ff;
        @ColorRes
        public static final int qmui_s_switch_text_color = 0x7f060200;
        @ColorRes
        public static final int qmui_s_transparent = 0x7f060201;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 0x7f060202;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 0x7f060203;
        @ColorRes
        public static final int qmui_topbar_text_color = 0x7f060204;
        @ColorRes
        public static final int rc_EmoticonTab_bg_select_color = 0x7f060205;
        @ColorRes
        public static final int rc_ad_file_list_no_select_file_text_state = 0x7f060206;
        @ColorRes
        public static final int rc_ad_file_list_select_file_text_state = 0x7f060207;
        @ColorRes
        public static final int rc_btn_file_list_send = 0x7f060208;
        @ColorRes
        public static final int rc_common_phrases_bg_color = 0x7f060209;
        @ColorRes
        public static final int rc_common_phrases_divider_color = 0x7f06020a;
        @ColorRes
        public static final int rc_common_phrases_list_item_color = 0x7f06020b;
        @ColorRes
        public static final int rc_common_phrases_stroke_color = 0x7f06020c;
        @ColorRes
        public static final int rc_common_phrases_title_color = 0x7f06020d;
        @ColorRes
        public static final int rc_conversation_list_divider_color = 0x7f06020e;
        @ColorRes
        public static final int rc_conversation_top_bg = 0x7f06020f;
        @ColorRes
        public static final int rc_destruct_voice_color = 0x7f060210;
        @ColorRes
        public static final int rc_divider_color = 0x7f060211;
        @ColorRes
        public static final int rc_divider_line = 0x7f060212;
        @ColorRes
        public static final int rc_draft_color = 0x7f060213;
        @ColorRes
        public static final int rc_emoji_grid_item_bg = 0x7f060214;
        @ColorRes
        public static final int rc_ext_root_menu_item_text_color = 0x7f060215;
        @ColorRes
        public static final int rc_ext_sub_menu_item_text_color = 0x7f060216;
        @ColorRes
        public static final int rc_extension_normal = 0x7f060217;
        @ColorRes
        public static final int rc_input_bg = 0x7f060218;
        @ColorRes
        public static final int rc_input_gap_color = 0x7f060219;
        @ColorRes
        public static final int rc_location_text = 0x7f06021a;
        @ColorRes
        public static final int rc_main_theme = 0x7f06021b;
        @ColorRes
        public static final int rc_map_list_divider_color = 0x7f06021c;
        @ColorRes
        public static final int rc_map_list_text_color = 0x7f06021d;
        @ColorRes
        public static final int rc_map_list_text_grey_color = 0x7f06021e;
        @ColorRes
        public static final int rc_map_search_highlight_color = 0x7f06021f;
        @ColorRes
        public static final int rc_map_send_enabled = 0x7f060220;
        @ColorRes
        public static final int rc_map_send_not_enabled = 0x7f060221;
        @ColorRes
        public static final int rc_mentioned_color = 0x7f060222;
        @ColorRes
        public static final int rc_message_user_name = 0x7f060223;
        @ColorRes
        public static final int rc_new_message_divider_text_color = 0x7f060224;
        @ColorRes
        public static final int rc_normal_bg = 0x7f060225;
        @ColorRes
        public static final int rc_notice_normal = 0x7f060226;
        @ColorRes
        public static final int rc_notice_text = 0x7f060227;
        @ColorRes
        public static final int rc_notice_warning = 0x7f060228;
        @ColorRes
        public static final int rc_notification_bg = 0x7f060229;
        @ColorRes
        public static final int rc_picprev_toolbar_transparent = 0x7f06022a;
        @ColorRes
        public static final int rc_picsel_catalog_shadow = 0x7f06022b;
        @ColorRes
        public static final int rc_picsel_grid_mask = 0x7f06022c;
        @ColorRes
        public static final int rc_picsel_grid_mask_pressed = 0x7f06022d;
        @ColorRes
        public static final int rc_picsel_toolbar = 0x7f06022e;
        @ColorRes
        public static final int rc_picsel_toolbar_send_disable = 0x7f06022f;
        @ColorRes
        public static final int rc_picsel_toolbar_send_normal = 0x7f060230;
        @ColorRes
        public static final int rc_picsel_toolbar_send_pressed = 0x7f060231;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_disable = 0x7f060232;
        @ColorRes
        public static final int rc_picsel_toolbar_send_text_normal = 0x7f060233;
        @ColorRes
        public static final int rc_picsel_toolbar_transparent = 0x7f060234;
        @ColorRes
        public static final int rc_plugins_bg = 0x7f060235;
        @ColorRes
        public static final int rc_popup_dialog_list_divider_color = 0x7f060236;
        @ColorRes
        public static final int rc_popup_dialog_prompt_cancel_color = 0x7f060237;
        @ColorRes
        public static final int rc_popup_dialog_prompt_clear_color = 0x7f060238;
        @ColorRes
        public static final int rc_popup_dialog_prompt_ok_color = 0x7f060239;
        @ColorRes
        public static final int rc_popup_dialog_text_color = 0x7f06023a;
        @ColorRes
        public static final int rc_read_receipt_status = 0x7f06023b;
        @ColorRes
        public static final int rc_reference_bar_bg_color = 0x7f06023c;
        @ColorRes
        public static final int rc_reference_color_gray_text = 0x7f06023d;
        @ColorRes
        public static final int rc_reference_color_white = 0x7f06023e;
        @ColorRes
        public static final int rc_reference_content_color = 0x7f06023f;
        @ColorRes
        public static final int rc_reference_normal_text_color = 0x7f060240;
        @ColorRes
        public static final int rc_reference_received_mark_bg = 0x7f060241;
        @ColorRes
        public static final int rc_reference_received_title = 0x7f060242;
        @ColorRes
        public static final int rc_reference_sent_mark_bg = 0x7f060243;
        @ColorRes
        public static final int rc_reference_sent_title = 0x7f060244;
        @ColorRes
        public static final int rc_reference_text_link_color = 0x7f060245;
        @ColorRes
        public static final int rc_rich_content = 0x7f060246;
        @ColorRes
        public static final int rc_rich_title = 0x7f060247;
        @ColorRes
        public static final int rc_text_color_primary = 0x7f060248;
        @ColorRes
        public static final int rc_text_color_primary_inverse = 0x7f060249;
        @ColorRes
        public static final int rc_text_color_secondary = 0x7f06024a;
        @ColorRes
        public static final int rc_text_color_tertiary = 0x7f06024b;
        @ColorRes
        public static final int rc_text_voice = 0x7f06024c;
        @ColorRes
        public static final int rc_voice_cancel = 0x7f06024d;
        @ColorRes
        public static final int rc_voice_color = 0x7f06024e;
        @ColorRes
        public static final int rc_voice_color_left = 0x7f06024f;
        @ColorRes
        public static final int rc_voice_color_right = 0x7f060250;
        @ColorRes
        public static final int rc_voip_check_disable = 0x7f060251;
        @ColorRes
        public static final int rc_voip_check_enable = 0x7f060252;
        @ColorRes
        public static final int rc_web_progress_bar = 0x7f060253;
        @ColorRes
        public static final int red = 0x7f060254;
        @ColorRes
        public static final int redBorder = 0x7f060255;
        @ColorRes
        public static final int redNewMsg = 0x7f060256;
        @ColorRes
        public static final int redSelect = 0x7f060257;
        @ColorRes
        public static final int redText = 0x7f060258;
        @ColorRes
        public static final int result_image_border = 0x7f060259;
        @ColorRes
        public static final int result_minor_text = 0x7f06025a;
        @ColorRes
        public static final int result_points = 0x7f06025b;
        @ColorRes
        public static final int result_text = 0x7f06025c;
        @ColorRes
        public static final int result_view = 0x7f06025d;
        @ColorRes
        public static final int ripple_material_dark = 0x7f06025e;
        @ColorRes
        public static final int ripple_material_light = 0x7f06025f;
        @ColorRes
        public static final int roboto_calendar_background = 0x7f060260;
        @ColorRes
        public static final int roboto_calendar_circle_1 = 0x7f060261;
        @ColorRes
        public static final int roboto_calendar_circle_2 = 0x7f060262;
        @ColorRes
        public static final int roboto_calendar_current_day_ring = 0x7f060263;
        @ColorRes
        public static final int roboto_calendar_day_of_the_month_font = 0x7f060264;
        @ColorRes
        public static final int roboto_calendar_day_of_the_month_font_p = 0x7f060265;
        @ColorRes
        public static final int roboto_calendar_day_of_the_week_font = 0x7f060266;
        @ColorRes
        public static final int roboto_calendar_month_arrow = 0x7f060267;
        @ColorRes
        public static final int roboto_calendar_month_font = 0x7f060268;
        @ColorRes
        public static final int roboto_calendar_selected_day_background = 0x7f060269;
        @ColorRes
        public static final int roboto_calendar_selected_day_font = 0x7f06026a;
        @ColorRes
        public static final int rosybrown = 0x7f06026b;
        @ColorRes
        public static final int royalblue = 0x7f06026c;
        @ColorRes
        public static final int saddlebrown = 0x7f06026d;
        @ColorRes
        public static final int salmon = 0x7f06026e;
        @ColorRes
        public static final int sandybrown = 0x7f06026f;
        @ColorRes
        public static final int sbc_header_text = 0x7f060270;
        @ColorRes
        public static final int sbc_header_view = 0x7f060271;
        @ColorRes
        public static final int sbc_layout_view = 0x7f060272;
        @ColorRes
        public static final int sbc_list_item = 0x7f060273;
        @ColorRes
        public static final int sbc_page_number_text = 0x7f060274;
        @ColorRes
        public static final int sbc_snippet_text = 0x7f060275;
        @ColorRes
        public static final int seaShell = 0x7f060276;
        @ColorRes
        public static final int seagreen = 0x7f060277;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060278;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060279;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f06027a;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f06027b;
        @ColorRes
        public static final int selected = 0x7f06027c;
        @ColorRes
        public static final int separation = 0x7f06027d;
        @ColorRes
        public static final int share_text = 0x7f06027e;
        @ColorRes
        public static final int share_view = 0x7f06027f;
        @ColorRes
        public static final int sienna = 0x7f060280;
        @ColorRes
        public static final int silver = 0x7f060281;
        @ColorRes
        public static final int skyblue = 0x7f060282;
        @ColorRes
        public static final int slateblue = 0x7f060283;
        @ColorRes
        public static final int slategrey = 0x7f060284;
        @ColorRes
        public static final int snow = 0x7f060285;
        @ColorRes
        public static final int springgreen = 0x7f060286;
        @ColorRes
        public static final int status_text = 0x7f060287;
        @ColorRes
        public static final int status_view = 0x7f060288;
        @ColorRes
        public static final int steelblue = 0x7f060289;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f06028a;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f06028b;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06028c;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06028d;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f06028e;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06028f;
        @ColorRes
        public static final int tab_text_normal = 0x7f060290;
        @ColorRes
        public static final int tan = 0x7f060291;
        @ColorRes
        public static final int teal = 0x7f060292;
        @ColorRes
        public static final int textBlack = 0x7f060293;
        @ColorRes
        public static final int textBlue = 0x7f060294;
        @ColorRes
        public static final int textBlueLight = 0x7f060295;
        @ColorRes
        public static final int textRed = 0x7f060296;
        @ColorRes
        public static final int text_black = 0x7f060297;
        @ColorRes
        public static final int text_gray = 0x7f060298;
        @ColorRes
        public static final int thistle = 0x7f060299;
        @ColorRes
        public static final int tipTextColor = 0x7f06029a;
        @ColorRes
        public static final int titleBlack = 0x7f06029b;
        @ColorRes
        public static final int titleBlue = 0x7f06029c;
        @ColorRes
        public static final int titleBlue2 = 0x7f06029d;
        @ColorRes
        public static final int titleWhite = 0x7f06029e;
        @ColorRes
        public static final int title_bg = 0x7f06029f;
        @ColorRes
        public static final int tomato = 0x7f0602a0;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f0602a1;
        @ColorRes
        public static final int tooltip_background_light = 0x7f0602a2;
        @ColorRes
        public static final int trans = 0x7f0602a3;
        @ColorRes
        public static final int transparent = 0x7f0602a4;
        @ColorRes
        public static final int turquoise = 0x7f0602a5;
        @ColorRes
        public static final int unfocused = 0x7f0602a6;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 0x7f0602a7;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 0x7f0602a8;
        @ColorRes
        public static final int upsdk_white = 0x7f0602a9;
        @ColorRes
        public static final int viewfinder_frame = 0x7f0602aa;
        @ColorRes
        public static final int viewfinder_laser = 0x7f0602ab;
        @ColorRes
        public static final int viewfinder_mask = 0x7f0602ac;
        @ColorRes
        public static final int violet = 0x7f0602ad;
        @ColorRes
        public static final int waitDialogBackgroundDark = 0x7f0602ae;
        @ColorRes
        public static final int waitDialogBackgroundLight = 0x7f0602af;
        @ColorRes
        public static final int wheat = 0x7f0602b0;
        @ColorRes
        public static final int wheelBlue = 0x7f0602b1;
        @ColorRes
        public static final int wheelBlue_press = 0x7f0602b2;
        @ColorRes
        public static final int white = 0x7f0602b3;
        @ColorRes
        public static final int whiteAlpha10 = 0x7f0602b4;
        @ColorRes
        public static final int whiteAlpha30 = 0x7f0602b5;
        @ColorRes
        public static final int whiteAlpha50 = 0x7f0602b6;
        @ColorRes
        public static final int whiteGary = 0x7f0602b7;
        @ColorRes
        public static final int whiteShallow = 0x7f0602b8;
        @ColorRes
        public static final int whiteTxtBg = 0x7f0602b9;
        @ColorRes
        public static final int whitesmoke = 0x7f0602ba;
        @ColorRes
        public static final int yancy_background = 0x7f0602bb;
        @ColorRes
        public static final int yancy_green500 = 0x7f0602bc;
        @ColorRes
        public static final int yancy_green600 = 0x7f0602bd;
        @ColorRes
        public static final int yancy_green700 = 0x7f0602be;
        @ColorRes
        public static final int yancy_green800 = 0x7f0602bf;
        @ColorRes
        public static final int yellow = 0x7f0602c0;
        @ColorRes
        public static final int yellowBotton = 0x7f0602c1;
        @ColorRes
        public static final int yellowBotton2 = 0x7f0602c2;
    
    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int default_bmb_autoBoom = 0x7f050009;
        @BoolRes
        public static final int default_bmb_autoBoomImmediately = 0x7f05000a;
        @BoolRes
        public static final int default_bmb_autoHide = 0x7f05000b;
        @BoolRes
        public static final int default_bmb_backPressListened = 0x7f05000c;
        @BoolRes
        public static final int default_bmb_background_effect = 0x7f05000d;
        @BoolRes
        public static final int default_bmb_boomInWholeScreen = 0x7f05000e;
        @BoolRes
        public static final int default_bmb_cacheOptimization = 0x7f05000f;
        @BoolRes
        public static final int default_bmb_cancelable = 0x7f050010;
        @BoolRes
        public static final int default_bmb_draggable = 0x7f050011;
        @BoolRes
        public static final int default_bmb_inFragment = 0x7f050012;
        @BoolRes
        public static final int default_bmb_inList = 0x7f050013;
        @BoolRes
        public static final int default_bmb_orientationAdaptable = 0x7f050014;
        @BoolRes
        public static final int default_bmb_ripple_effect = 0x7f050015;
        @BoolRes
        public static final int default_bmb_shadow_effect = 0x7f050016;
        @BoolRes
        public static final int default_bmb_use3DTransformAnimation = 0x7f050017;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 0x7f050018;
        @BoolRes
        public static final int rc_enable_automatic_download_voice_msg = 0x7f050019;
        @BoolRes
        public static final int rc_enable_mentioned_message = 0x7f05001a;
        @BoolRes
        public static final int rc_enable_message_recall = 0x7f05001b;
        @BoolRes
        public static final int rc_enable_reference_message = 0x7f05001c;
        @BoolRes
        public static final int rc_enable_send_combine_message = 0x7f05001d;
        @BoolRes
        public static final int rc_enable_sync_read_status = 0x7f05001e;
        @BoolRes
        public static final int rc_extension_history = 0x7f05001f;
        @BoolRes
        public static final int rc_is_show_warning_notification = 0x7f050020;
        @BoolRes
        public static final int rc_location_2D = 0x7f050021;
        @BoolRes
        public static final int rc_media_selector_contain_video = 0x7f050022;
        @BoolRes
        public static final int rc_open_destruct_plugin = 0x7f050023;
        @BoolRes
        public static final int rc_open_https_certificate = 0x7f050024;
        @BoolRes
        public static final int rc_play_audio_continuous = 0x7f050025;
        @BoolRes
        public static final int rc_q_storage_mode_enable = 0x7f050026;
        @BoolRes
        public static final int rc_read_receipt = 0x7f050027;
        @BoolRes
        public static final int rc_secure_shared_preferences = 0x7f050028;
        @BoolRes
        public static final int rc_set_java_script_enabled = 0x7f050029;
        @BoolRes
        public static final int rc_sound_in_foreground = 0x7f05002a;
        @BoolRes
        public static final int rc_stop_custom_service_when_quit = 0x7f05002b;
        @BoolRes
        public static final int rc_typing_status = 0x7f05002c;
        @BoolRes
        public static final int rc_wipe_out_notification_message = 0x7f05002d;
    
    }

    /**
     * Each field is a compile-time constant, so the int value is copied into every class that reads
     * it. Changing a value here has no effect on those classes until they are recompiled.
     */
  /**
   * Holds 300 entries, numbered 0x7f040001 through 0x7f04012c. Each value is exactly one more than
   * the one before it, with no gaps or repeats.
   */
  public static final class attr {
    @AttrRes
    public static final int QMUIButtonStyle = 0x7f040001;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 0x7f040002;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 0x7f040003;

    @AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040004;

    @AttrRes
    public static final int QMUILoadingStyle = 0x7f040005;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040006;

    @AttrRes
    public static final int QMUIQQFaceStyle = 0x7f040007;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 0x7f040008;

    @AttrRes
    public static final int QMUITabSegmentStyle = 0x7f040009;

    @AttrRes
    public static final int QMUITipNewStyle = 0x7f04000a;

    @AttrRes
    public static final int QMUITipPointStyle = 0x7f04000b;

    @AttrRes
    public static final int QMUITopBarStyle = 0x7f04000c;

    @AttrRes
    public static final int RCCornerRadius = 0x7f04000d;

    @AttrRes
    public static final int RCDefDrawable = 0x7f04000e;

    @AttrRes
    public static final int RCEllipsizeIndex = 0x7f04000f;

    @AttrRes
    public static final int RCEllipsizeText = 0x7f040010;

    @AttrRes
    public static final int RCMask = 0x7f040011;

    @AttrRes
    public static final int RCMaxHeight = 0x7f040012;

    @AttrRes
    public static final int RCMaxWidth = 0x7f040013;

    @AttrRes
    public static final int RCMinShortSideSize = 0x7f040014;

    @AttrRes
    public static final int RCShape = 0x7f040015;

    @AttrRes
    public static final int RCStyle = 0x7f040016;

    /**
     * SpinKitViewStyle comes before SpinKit_Color because 'V' (0x56) is lower than '_' (0x5F). The
     * same rule decides every other place where an underscore meets a letter in this list.
     */
    @AttrRes
    public static final int SpinKitViewStyle = 0x7f040017;

    @AttrRes
    public static final int SpinKit_Color = 0x7f040018;

    @AttrRes
    public static final int SpinKit_Style = 0x7f040019;

    /**
     * The lowercase names start here at 0x7f04001a, directly after the last uppercase name,
     * SpinKit_Style (0x7f040019). The 25 uppercase entries therefore take 0x01 through 0x19.
     */
    @AttrRes
    public static final int actionBarDivider = 0x7f04001a;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f04001b;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f04001c;

    @AttrRes
    public static final int actionBarSize = 0x7f04001d;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f04001e;

    @AttrRes
    public static final int actionBarStyle = 0x7f04001f;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040020;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f040021;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f040022;

    @AttrRes
    public static final int actionBarTheme = 0x7f040023;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f040024;

    @AttrRes
    public static final int actionButtonStyle = 0x7f040025;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f040026;

    @AttrRes
    public static final int actionLayout = 0x7f040027;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040028;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040029;

    @AttrRes
    public static final int actionModeBackground = 0x7f04002a;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f04002b;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f04002c;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f04002d;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f04002e;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f04002f;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040030;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040031;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040032;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f040033;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f040034;

    @AttrRes
    public static final int actionModeStyle = 0x7f040035;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040036;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040037;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040038;

    @AttrRes
    public static final int actionProviderClass = 0x7f040039;

    @AttrRes
    public static final int actionViewClass = 0x7f04003a;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f04003b;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04003c;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04003d;

    @AttrRes
    public static final int alertDialogStyle = 0x7f04003e;

    @AttrRes
    public static final int alertDialogTheme = 0x7f04003f;

    @AttrRes
    public static final int allowStacking = 0x7f040040;

    @AttrRes
    public static final int alpha = 0x7f040041;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040042;

    @AttrRes
    public static final int arrowHeadLength = 0x7f040043;

    @AttrRes
    public static final int arrowShaftLength = 0x7f040044;

    @AttrRes
    public static final int assetFileName = 0x7f040045;

    /**
     * autoCompleteTextViewStyle, the autoSize* names and auto_select_effect are all ordered at
     * their fifth character. 'C' (0x43) comes before 'S' (0x53), which comes before '_' (0x5F). So
     * auto_select_effect follows all the autoSize* entries.
     */
    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040046;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040047;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f040048;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f040049;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f04004a;

    @AttrRes
    public static final int autoSizeTextType = 0x7f04004b;

    /**
     * auto_select_effect sits between autoSizeTextType and background. Adding another "auto" name
     * would change its value and the value of everything after it.
     */
    @AttrRes
    public static final int auto_select_effect = 0x7f04004c;

    @AttrRes
    public static final int background = 0x7f04004d;

    @AttrRes
    public static final int backgroundSplit = 0x7f04004e;

    @AttrRes
    public static final int backgroundStacked = 0x7f04004f;

    @AttrRes
    public static final int backgroundTint = 0x7f040050;

    @AttrRes
    public static final int backgroundTintMode = 0x7f040051;

    /**
     * The banner_ entries run from 0x7f040052 to 0x7f040065, which is 20 consecutive values.
     */
    @AttrRes
    public static final int banner_aspectRatio = 0x7f040052;

    @AttrRes
    public static final int banner_contentBottomMargin = 0x7f040053;

    @AttrRes
    public static final int banner_indicatorGravity = 0x7f040054;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040055;

    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f040056;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f040057;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f040058;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040059;

    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f04005a;

    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f04005b;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f04005c;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f04005d;

    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f04005e;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f04005f;

    @AttrRes
    public static final int banner_pointDrawable = 0x7f040060;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f040061;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f040062;

    @AttrRes
    public static final int banner_tipTextColor = 0x7f040063;

    @AttrRes
    public static final int banner_tipTextSize = 0x7f040064;

    @AttrRes
    public static final int banner_transitionEffect = 0x7f040065;

    @AttrRes
    public static final int barLength = 0x7f040066;

    @AttrRes
    public static final int barSize = 0x7f040067;

    @AttrRes
    public static final int batteryColor = 0x7f040068;

    @AttrRes
    public static final int batteryOrientation = 0x7f040069;

    @AttrRes
    public static final int batteryPower = 0x7f04006a;

    @AttrRes
    public static final int behavior_autoHide = 0x7f04006b;

    @AttrRes
    public static final int behavior_fitToContents = 0x7f04006c;

    @AttrRes
    public static final int behavior_hideable = 0x7f04006d;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f04006e;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f04006f;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040070;

    @AttrRes
    public static final int bh_circle_color = 0x7f040071;

    @AttrRes
    public static final int bh_circle_width = 0x7f040072;

    @AttrRes
    public static final int bh_max_time = 0x7f040073;

    @AttrRes
    public static final int bh_redus_color = 0x7f040074;

    @AttrRes
    public static final int bh_text_color = 0x7f040075;

    @AttrRes
    public static final int bh_text_redus = 0x7f040076;

    @AttrRes
    public static final int bh_text_size = 0x7f040077;

    /**
     * The bmb_ entries form the largest block with a shared prefix, running from 0x7f040078 to
     * 0x7f0400b8, which is 65 values. Within the block, names are sorted by the text after the
     * prefix under the same character-code rule.
     */
    @AttrRes
    public static final int bmb_autoBoom = 0x7f040078;

    @AttrRes
    public static final int bmb_autoBoomImmediately = 0x7f040079;

    @AttrRes
    public static final int bmb_autoHide = 0x7f04007a;

    @AttrRes
    public static final int bmb_backPressListened = 0x7f04007b;

    @AttrRes
    public static final int bmb_backgroundEffect = 0x7f04007c;

    @AttrRes
    public static final int bmb_boomEnum = 0x7f04007d;

    @AttrRes
    public static final int bmb_boomInWholeScreen = 0x7f04007e;

    @AttrRes
    public static final int bmb_bottomHamButtonTopMargin = 0x7f04007f;

    @AttrRes
    public static final int bmb_buttonBottomMargin = 0x7f040080;

    @AttrRes
    public static final int bmb_buttonEnum = 0x7f040081;

    @AttrRes
    public static final int bmb_buttonHorizontalMargin = 0x7f040082;

    @AttrRes
    public static final int bmb_buttonInclinedMargin = 0x7f040083;

    @AttrRes
    public static final int bmb_buttonLeftMargin = 0x7f040084;

    @AttrRes
    public static final int bmb_buttonPlaceAlignmentEnum = 0x7f040085;

    @AttrRes
    public static final int bmb_buttonPlaceEnum = 0x7f040086;

    @AttrRes
    public static final int bmb_buttonRadius = 0x7f040087;

    @AttrRes
    public static final int bmb_buttonRightMargin = 0x7f040088;

    @AttrRes
    public static final int bmb_buttonTopMargin = 0x7f040089;

    @AttrRes
    public static final int bmb_buttonVerticalMargin = 0x7f04008a;

    @AttrRes
    public static final int bmb_cacheOptimization = 0x7f04008b;

    @AttrRes
    public static final int bmb_cancelable = 0x7f04008c;

    @AttrRes
    public static final int bmb_dimColor = 0x7f04008d;

    @AttrRes
    public static final int bmb_dotRadius = 0x7f04008e;

    @AttrRes
    public static final int bmb_draggable = 0x7f04008f;

    @AttrRes
    public static final int bmb_edgeInsetsBottom = 0x7f040090;

    @AttrRes
    public static final int bmb_edgeInsetsLeft = 0x7f040091;

    @AttrRes
    public static final int bmb_edgeInsetsRight = 0x7f040092;

    @AttrRes
    public static final int bmb_edgeInsetsTop = 0x7f040093;

    @AttrRes
    public static final int bmb_frames = 0x7f040094;

    @AttrRes
    public static final int bmb_hamHeight = 0x7f040095;

    @AttrRes
    public static final int bmb_hamWidth = 0x7f040096;

    @AttrRes
    public static final int bmb_hideDelay = 0x7f040097;

    @AttrRes
    public static final int bmb_hideDuration = 0x7f040098;

    @AttrRes
    public static final int bmb_hideMoveEaseEnum = 0x7f040099;

    @AttrRes
    public static final int bmb_hideRotateEaseEnum = 0x7f04009a;

    @AttrRes
    public static final int bmb_hideScaleEaseEnum = 0x7f04009b;

    @AttrRes
    public static final int bmb_highlightedColor = 0x7f04009c;

    @AttrRes
    public static final int bmb_inFragment = 0x7f04009d;

    @AttrRes
    public static final int bmb_inList = 0x7f04009e;

    @AttrRes
    public static final int bmb_normalColor = 0x7f04009f;

    @AttrRes
    public static final int bmb_orderEnum = 0x7f0400a0;

    @AttrRes
    public static final int bmb_orientationAdaptable = 0x7f0400a1;

    @AttrRes
    public static final int bmb_pieceCornerRadius = 0x7f0400a2;

    @AttrRes
    public static final int bmb_pieceHorizontalMargin = 0x7f0400a3;

    @AttrRes
    public static final int bmb_pieceInclinedMargin = 0x7f0400a4;

    @AttrRes
    public static final int bmb_piecePlaceEnum = 0x7f0400a5;

    @AttrRes
    public static final int bmb_pieceVerticalMargin = 0x7f0400a6;

    @AttrRes
    public static final int bmb_rippleEffect = 0x7f0400a7;

    @AttrRes
    public static final int bmb_rotateDegree = 0x7f0400a8;

    @AttrRes
    public static final int bmb_shadowColor = 0x7f0400a9;

    @AttrRes
    public static final int bmb_shadowEffect = 0x7f0400aa;

    @AttrRes
    public static final int bmb_shadowOffsetX = 0x7f0400ab;

    @AttrRes
    public static final int bmb_shadowOffsetY = 0x7f0400ac;

    @AttrRes
    public static final int bmb_shadowRadius = 0x7f0400ad;

    @AttrRes
    public static final int bmb_shareLine1Color = 0x7f0400ae;

    @AttrRes
    public static final int bmb_shareLine2Color = 0x7f0400af;

    @AttrRes
    public static final int bmb_shareLineWidth = 0x7f0400b0;

    /**
     * bmb_sharedLineLength follows bmb_shareLineWidth because the names first differ at the sixth
     * character after the prefix, and 'L' (0x4C) is lower than 'd' (0x64).
     */
    @AttrRes
    public static final int bmb_sharedLineLength = 0x7f0400b1;

    @AttrRes
    public static final int bmb_showDelay = 0x7f0400b2;

    @AttrRes
    public static final int bmb_showDuration = 0x7f0400b3;

    @AttrRes
    public static final int bmb_showMoveEaseEnum = 0x7f0400b4;

    @AttrRes
    public static final int bmb_showRotateEaseEnum = 0x7f0400b5;

    @AttrRes
    public static final int bmb_showScaleEaseEnum = 0x7f0400b6;

    @AttrRes
    public static final int bmb_unableColor = 0x7f0400b7;

    @AttrRes
    public static final int bmb_use3DTransformAnimation = 0x7f0400b8;

    /**
     * borderWidth, border_color, border_width and borderlessButtonStyle appear in this order
     * because their seventh characters are 'W' (0x57), '_' (0x5F), '_' and 'l' (0x6C).
     * border_color and border_width are then ordered by their next differing character.
     */
    @AttrRes
    public static final int borderWidth = 0x7f0400b9;

    @AttrRes
    public static final int border_color = 0x7f0400ba;

    @AttrRes
    public static final int border_width = 0x7f0400bb;

    @AttrRes
    public static final int borderlessButtonStyle = 0x7f0400bc;

    @AttrRes
    public static final int bottomAppBarStyle = 0x7f0400bd;

    @AttrRes
    public static final int bottomNavigationStyle = 0x7f0400be;

    @AttrRes
    public static final int bottomSheetDialogTheme = 0x7f0400bf;

    @AttrRes
    public static final int bottomSheetStyle = 0x7f0400c0;

    @AttrRes
    public static final int boxBackgroundColor = 0x7f0400c1;

    @AttrRes
    public static final int boxBackgroundMode = 0x7f0400c2;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f0400c3;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f0400c4;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f0400c5;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f0400c6;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f0400c7;

    @AttrRes
    public static final int boxStrokeColor = 0x7f0400c8;

    @AttrRes
    public static final int boxStrokeWidth = 0x7f0400c9;

    @AttrRes
    public static final int buttonBarButtonStyle = 0x7f0400ca;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0400cb;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0400cc;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0400cd;

    @AttrRes
    public static final int buttonBarStyle = 0x7f0400ce;

    @AttrRes
    public static final int buttonCompat = 0x7f0400cf;

    @AttrRes
    public static final int buttonGravity = 0x7f0400d0;

    @AttrRes
    public static final int buttonIconDimen = 0x7f0400d1;

    @AttrRes
    public static final int buttonPanelSideLayout = 0x7f0400d2;

    @AttrRes
    public static final int buttonSize = 0x7f0400d3;

    @AttrRes
    public static final int buttonStyle = 0x7f0400d4;

    @AttrRes
    public static final int buttonStyleSmall = 0x7f0400d5;

    @AttrRes
    public static final int buttonTint = 0x7f0400d6;

    @AttrRes
    public static final int buttonTintMode = 0x7f0400d7;

    /**
     * The c-prefixed names that use uppercase second letters all come before cardBackgroundColor.
     * Every uppercase letter is lower than 'a', so cUseRipple (0x7f040126) ends that run.
     */
    @AttrRes
    public static final int cBackgroundColor = 0x7f0400d8;

    @AttrRes
    public static final int cBackgroundDrawableRes = 0x7f0400d9;

    @AttrRes
    public static final int cBothDividerLineMarginLeft = 0x7f0400da;

    @AttrRes
    public static final int cBothDividerLineMarginRight = 0x7f0400db;

    @AttrRes
    public static final int cBottomDividerLineMarginLR = 0x7f0400dc;

    @AttrRes
    public static final int cBottomDividerLineMarginLeft = 0x7f0400dd;

    @AttrRes
    public static final int cBottomDividerLineMarginRight = 0x7f0400de;

    @AttrRes
    public static final int cCenterBottomTextColor = 0x7f0400df;

    @AttrRes
    public static final int cCenterBottomTextSize = 0x7f0400e0;

    @AttrRes
    public static final int cCenterBottomTextString = 0x7f0400e1;

    @AttrRes
    public static final int cCenterIconDrawablePadding = 0x7f0400e2;

    @AttrRes
    public static final int cCenterIconResForDrawableBottom = 0x7f0400e3;

    @AttrRes
    public static final int cCenterIconResForDrawableLeft = 0x7f0400e4;

    @AttrRes
    public static final int cCenterIconResForDrawableRight = 0x7f0400e5;

    @AttrRes
    public static final int cCenterIconResForDrawableTop = 0x7f0400e6;

    @AttrRes
    public static final int cCenterSpaceHeight = 0x7f0400e7;

    @AttrRes
    public static final int cCenterTextColor = 0x7f0400e8;

    @AttrRes
    public static final int cCenterTextSize = 0x7f0400e9;

    @AttrRes
    public static final int cCenterTextString = 0x7f0400ea;

    @AttrRes
    public static final int cCenterTextViewGravity = 0x7f0400eb;

    @AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 0x7f0400ec;

    @AttrRes
    public static final int cCenterTopTextColor = 0x7f0400ed;

    @AttrRes
    public static final int cCenterTopTextSize = 0x7f0400ee;

    @AttrRes
    public static final int cCenterTopTextString = 0x7f0400ef;

    @AttrRes
    public static final int cCenterViewIsClickable = 0x7f0400f0;

    @AttrRes
    public static final int cCenterViewMarginLeft = 0x7f0400f1;

    @AttrRes
    public static final int cCenterViewPaddingLeft = 0x7f0400f2;

    @AttrRes
    public static final int cCenterViewPaddingRight = 0x7f0400f3;

    @AttrRes
    public static final int cDividerLineColor = 0x7f0400f4;

    @AttrRes
    public static final int cDividerLineHeight = 0x7f0400f5;

    @AttrRes
    public static final int cIsCenterAlignLeft = 0x7f0400f6;

    @AttrRes
    public static final int cLeftBottomTextColor = 0x7f0400f7;

    @AttrRes
    public static final int cLeftBottomTextSize = 0x7f0400f8;

    @AttrRes
    public static final int cLeftBottomTextString = 0x7f0400f9;

    @AttrRes
    public static final int cLeftIconDrawablePadding = 0x7f0400fa;

    @AttrRes
    public static final int cLeftIconResForDrawableBottom = 0x7f0400fb;

    @AttrRes
    public static final int cLeftIconResForDrawableLeft = 0x7f0400fc;

    @AttrRes
    public static final int cLeftIconResForDrawableRight = 0x7f0400fd;

    @AttrRes
    public static final int cLeftIconResForDrawableTop = 0x7f0400fe;

    @AttrRes
    public static final int cLeftImageViewDrawableRes = 0x7f0400ff;

    @AttrRes
    public static final int cLeftImageViewMarginLeft = 0x7f040100;

    @AttrRes
    public static final int cLeftTextColor = 0x7f040101;

    @AttrRes
    public static final int cLeftTextSize = 0x7f040102;

    @AttrRes
    public static final int cLeftTextString = 0x7f040103;

    @AttrRes
    public static final int cLeftTextViewGravity = 0x7f040104;

    @AttrRes
    public static final int cLeftTextViewLineSpacingExtra = 0x7f040105;

    @AttrRes
    public static final int cLeftTopTextColor = 0x7f040106;

    @AttrRes
    public static final int cLeftTopTextSize = 0x7f040107;

    @AttrRes
    public static final int cLeftTopTextString = 0x7f040108;

    @AttrRes
    public static final int cLeftViewIsClickable = 0x7f040109;

    @AttrRes
    public static final int cLeftViewPaddingLeft = 0x7f04010a;

    @AttrRes
    public static final int cLeftViewPaddingRight = 0x7f04010b;

    @AttrRes
    public static final int cRightBottomTextColor = 0x7f04010c;

    @AttrRes
    public static final int cRightBottomTextSize = 0x7f04010d;

    @AttrRes
    public static final int cRightBottomTextString = 0x7f04010e;

    @AttrRes
    public static final int cRightIconDrawablePadding = 0x7f04010f;

    @AttrRes
    public static final int cRightIconResForDrawableBottom = 0x7f040110;

    @AttrRes
    public static final int cRightIconResForDrawableLeft = 0x7f040111;

    @AttrRes
    public static final int cRightIconResForDrawableRight = 0x7f040112;

    @AttrRes
    public static final int cRightIconResForDrawableTop = 0x7f040113;

    @AttrRes
    public static final int cRightTextColor = 0x7f040114;

    @AttrRes
    public static final int cRightTextSize = 0x7f040115;

    @AttrRes
    public static final int cRightTextString = 0x7f040116;

    @AttrRes
    public static final int cRightTextViewGravity = 0x7f040117;

    @AttrRes
    public static final int cRightTextViewLineSpacingExtra = 0x7f040118;

    @AttrRes
    public static final int cRightTopTextColor = 0x7f040119;

    @AttrRes
    public static final int cRightTopTextSize = 0x7f04011a;

    @AttrRes
    public static final int cRightTopTextString = 0x7f04011b;

    @AttrRes
    public static final int cRightViewIsClickable = 0x7f04011c;

    @AttrRes
    public static final int cRightViewPaddingLeft = 0x7f04011d;

    @AttrRes
    public static final int cRightViewPaddingRight = 0x7f04011e;

    @AttrRes
    public static final int cSetLines = 0x7f04011f;

    @AttrRes
    public static final int cSetMaxEms = 0x7f040120;

    @AttrRes
    public static final int cSetSingleLine = 0x7f040121;

    @AttrRes
    public static final int cShowDividerLineType = 0x7f040122;

    @AttrRes
    public static final int cTopDividerLineMarginLR = 0x7f040123;

    @AttrRes
    public static final int cTopDividerLineMarginLeft = 0x7f040124;

    @AttrRes
    public static final int cTopDividerLineMarginRight = 0x7f040125;

    @AttrRes
    public static final int cUseRipple = 0x7f040126;

    /**
     * The card* entries are the last six. cardBackgroundColor is 0x7f040127, the 295th entry.
     */
    @AttrRes
    public static final int cardBackgroundColor = 0x7f040127;

    @AttrRes
    public static final int cardCornerRadius = 0x7f040128;

    @AttrRes
    public static final int cardElevation = 0x7f040129;

    @AttrRes
    public static final int cardMaxElevation = 0x7f04012a;

    @AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04012b;

    /**
     * cardUseCompatPadding is the final entry at 0x7f04012c: 0x7f040001 plus 299 (0x12b), since it
     * is the 300th field.
     */
    @AttrRes
    public static final int cardUseCompatPadding = 0x7f04012c;

  


    /**
     * Holds only compile-time int constants. Each field is static final and set from a literal, so
     * javac copies the value into every class that reads it. A changed value therefore reaches a
     * caller only after that caller is recompiled too. The class is final, so it cannot be subclassed,
     * and it has no instance members, so every read goes through the nested class by name.
     */
    /**
     * The values form one unbroken run that follows the alphabetical order of the names. There are
     * 318 fields from 0x7f04012d to 0x7f04026a, because 0x26a minus 0x12d is 317 steps of one. No
     * two fields share a value, so each id maps back to exactly one name. Any field added by hand
     * has to keep that true, or two names would resolve to the same attribute.
     */
        @AttrRes
        public static final int cardViewStyle = 0x7f04012d;
        @AttrRes
        public static final int checkboxStyle = 0x7f04012e;
        @AttrRes
        public static final int checkedChip = 0x7f04012f;
        @AttrRes
        public static final int checkedIcon = 0x7f040130;
        @AttrRes
        public static final int checkedIconEnabled = 0x7f040131;
        @AttrRes
        public static final int checkedIconVisible = 0x7f040132;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040133;
        @AttrRes
        public static final int chipBackgroundColor = 0x7f040134;
        @AttrRes
        public static final int chipCornerRadius = 0x7f040135;
        @AttrRes
        public static final int chipEndPadding = 0x7f040136;
        @AttrRes
        public static final int chipGroupStyle = 0x7f040137;
        @AttrRes
        public static final int chipIcon = 0x7f040138;
        @AttrRes
        public static final int chipIconEnabled = 0x7f040139;
        @AttrRes
        public static final int chipIconSize = 0x7f04013a;
        @AttrRes
        public static final int chipIconTint = 0x7f04013b;
        @AttrRes
        public static final int chipIconVisible = 0x7f04013c;
        @AttrRes
        public static final int chipMinHeight = 0x7f04013d;
        @AttrRes
        public static final int chipSpacing = 0x7f04013e;
        @AttrRes
        public static final int chipSpacingHorizontal = 0x7f04013f;
        @AttrRes
        public static final int chipSpacingVertical = 0x7f040140;
        @AttrRes
        public static final int chipStandaloneStyle = 0x7f040141;
        @AttrRes
        public static final int chipStartPadding = 0x7f040142;
        @AttrRes
        public static final int chipStrokeColor = 0x7f040143;
        @AttrRes
        public static final int chipStrokeWidth = 0x7f040144;
        @AttrRes
        public static final int chipStyle = 0x7f040145;
        @AttrRes
        public static final int circleCrop = 0x7f040146;
        @AttrRes
        public static final int circle_color = 0x7f040147;
        @AttrRes
        public static final int circle_width = 0x7f040148;
        @AttrRes
        public static final int civ_border_color = 0x7f040149;
        @AttrRes
        public static final int civ_border_overlay = 0x7f04014a;
        @AttrRes
        public static final int civ_border_width = 0x7f04014b;
        @AttrRes
        public static final int civ_circle_background_color = 0x7f04014c;
        @AttrRes
        public static final int civ_fill_color = 0x7f04014d;
        @AttrRes
        public static final int closeIcon = 0x7f04014e;
        @AttrRes
        public static final int closeIconEnabled = 0x7f04014f;
        @AttrRes
        public static final int closeIconEndPadding = 0x7f040150;
        @AttrRes
        public static final int closeIconSize = 0x7f040151;
        @AttrRes
        public static final int closeIconStartPadding = 0x7f040152;
        @AttrRes
        public static final int closeIconTint = 0x7f040153;
        @AttrRes
        public static final int closeIconVisible = 0x7f040154;
        @AttrRes
        public static final int closeItemLayout = 0x7f040155;
        @AttrRes
        public static final int collapseContentDescription = 0x7f040156;
        @AttrRes
        public static final int collapseIcon = 0x7f040157;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f040158;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f040159;
        /**
         * Short names such as color, font, gravity, height and layout are plain identifiers in
         * this scope. Being members of attr, they do not clash with same-named members in other
         * classes, and callers must qualify them as attr.color and so on.
         */
        @AttrRes
        public static final int color = 0x7f04015a;
        @AttrRes
        public static final int colorAccent = 0x7f04015b;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f04015c;
        @AttrRes
        public static final int colorButtonNormal = 0x7f04015d;
        @AttrRes
        public static final int colorControlActivated = 0x7f04015e;
        @AttrRes
        public static final int colorControlHighlight = 0x7f04015f;
        @AttrRes
        public static final int colorControlNormal = 0x7f040160;
        @AttrRes
        public static final int colorError = 0x7f040161;
        @AttrRes
        public static final int colorPrimary = 0x7f040162;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040163;
        @AttrRes
        public static final int colorScheme = 0x7f040164;
        @AttrRes
        public static final int colorSecondary = 0x7f040165;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040166;
        @AttrRes
        public static final int commitIcon = 0x7f040167;
        @AttrRes
        public static final int constraintSet = 0x7f040168;
        @AttrRes
        public static final int contentDescription = 0x7f040169;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04016a;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04016b;
        @AttrRes
        public static final int contentInsetLeft = 0x7f04016c;
        @AttrRes
        public static final int contentInsetRight = 0x7f04016d;
        @AttrRes
        public static final int contentInsetStart = 0x7f04016e;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f04016f;
        @AttrRes
        public static final int contentPadding = 0x7f040170;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040171;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040172;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040173;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040174;
        @AttrRes
        public static final int contentScrim = 0x7f040175;
        @AttrRes
        public static final int contentView = 0x7f040176;
        @AttrRes
        public static final int controlBackground = 0x7f040177;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f040178;
        @AttrRes
        public static final int cornerRadius = 0x7f040179;
        @AttrRes
        public static final int corner_bottom_left_radius = 0x7f04017a;
        @AttrRes
        public static final int corner_bottom_right_radius = 0x7f04017b;
        @AttrRes
        public static final int corner_radius = 0x7f04017c;
        @AttrRes
        public static final int corner_top_left_radius = 0x7f04017d;
        @AttrRes
        public static final int corner_top_right_radius = 0x7f04017e;
        @AttrRes
        public static final int counterEnabled = 0x7f04017f;
        @AttrRes
        public static final int counterMaxLength = 0x7f040180;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f040181;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040182;
        @AttrRes
        public static final int cpbStyle = 0x7f040183;
        @AttrRes
        public static final int cpb_cap_round = 0x7f040184;
        @AttrRes
        public static final int cpb_color = 0x7f040185;
        @AttrRes
        public static final int cpb_colors = 0x7f040186;
        @AttrRes
        public static final int cpb_max_sweep_angle = 0x7f040187;
        @AttrRes
        public static final int cpb_min_sweep_angle = 0x7f040188;
        @AttrRes
        public static final int cpb_rotation_speed = 0x7f040189;
        @AttrRes
        public static final int cpb_stroke_width = 0x7f04018a;
        @AttrRes
        public static final int cpb_sweep_speed = 0x7f04018b;
        @AttrRes
        public static final int cpd_inAnimDuration = 0x7f04018c;
        @AttrRes
        public static final int cpd_inStepColors = 0x7f04018d;
        @AttrRes
        public static final int cpd_inStepPercent = 0x7f04018e;
        @AttrRes
        public static final int cpd_initialAngle = 0x7f04018f;
        @AttrRes
        public static final int cpd_keepDuration = 0x7f040190;
        @AttrRes
        public static final int cpd_maxSweepAngle = 0x7f040191;
        @AttrRes
        public static final int cpd_minSweepAngle = 0x7f040192;
        @AttrRes
        public static final int cpd_outAnimDuration = 0x7f040193;
        @AttrRes
        public static final int cpd_padding = 0x7f040194;
        @AttrRes
        public static final int cpd_reverse = 0x7f040195;
        @AttrRes
        public static final int cpd_rotateDuration = 0x7f040196;
        @AttrRes
        public static final int cpd_strokeColor = 0x7f040197;
        @AttrRes
        public static final int cpd_strokeColors = 0x7f040198;
        @AttrRes
        public static final int cpd_strokeSecondaryColor = 0x7f040199;
        @AttrRes
        public static final int cpd_strokeSize = 0x7f04019a;
        @AttrRes
        public static final int cpd_transformDuration = 0x7f04019b;
        @AttrRes
        public static final int cpd_transformInterpolator = 0x7f04019c;
        @AttrRes
        public static final int customNavigationLayout = 0x7f04019d;
        @AttrRes
        public static final int defaultQueryHint = 0x7f04019e;
        @AttrRes
        public static final int dhDrawable1 = 0x7f04019f;
        @AttrRes
        public static final int dhDrawable2 = 0x7f0401a0;
        @AttrRes
        public static final int dhDrawable3 = 0x7f0401a1;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f0401a2;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0401a3;
        @AttrRes
        public static final int dialogTheme = 0x7f0401a4;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0401a5;
        @AttrRes
        public static final int displayOptions = 0x7f0401a6;
        @AttrRes
        public static final int divider = 0x7f0401a7;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0401a8;
        @AttrRes
        public static final int dividerPadding = 0x7f0401a9;
        @AttrRes
        public static final int dividerVertical = 0x7f0401aa;
        @AttrRes
        public static final int drawableBottomCompat = 0x7f0401ab;
        @AttrRes
        public static final int drawableEndCompat = 0x7f0401ac;
        @AttrRes
        public static final int drawableLeftCompat = 0x7f0401ad;
        @AttrRes
        public static final int drawableRightCompat = 0x7f0401ae;
        @AttrRes
        public static final int drawableSize = 0x7f0401af;
        @AttrRes
        public static final int drawableStartCompat = 0x7f0401b0;
        @AttrRes
        public static final int drawableTint = 0x7f0401b1;
        @AttrRes
        public static final int drawableTintMode = 0x7f0401b2;
        @AttrRes
        public static final int drawableTopCompat = 0x7f0401b3;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0401b4;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0401b5;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0401b6;
        @AttrRes
        public static final int editTextBackground = 0x7f0401b7;
        @AttrRes
        public static final int editTextColor = 0x7f0401b8;
        @AttrRes
        public static final int editTextStyle = 0x7f0401b9;
        @AttrRes
        public static final int elevation = 0x7f0401ba;
        @AttrRes
        public static final int emptyView = 0x7f0401bb;
        @AttrRes
        public static final int enforceMaterialTheme = 0x7f0401bc;
        @AttrRes
        public static final int enforceTextAppearance = 0x7f0401bd;
        @AttrRes
        public static final int errorEnabled = 0x7f0401be;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0401bf;
        @AttrRes
        public static final int errorView = 0x7f0401c0;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0401c1;
        @AttrRes
        public static final int expanded = 0x7f0401c2;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0401c3;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0401c4;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0401c5;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0401c6;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0401c7;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0401c8;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0401c9;
        @AttrRes
        public static final int fabAlignmentMode = 0x7f0401ca;
        @AttrRes
        public static final int fabCradleMargin = 0x7f0401cb;
        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x7f0401cc;
        @AttrRes
        public static final int fabCradleVerticalOffset = 0x7f0401cd;
        @AttrRes
        public static final int fabCustomSize = 0x7f0401ce;
        @AttrRes
        public static final int fabSize = 0x7f0401cf;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0401d0;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0401d1;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0401d2;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0401d3;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0401d4;
        @AttrRes
        public static final int fgvBackColor = 0x7f0401d5;
        @AttrRes
        public static final int fgvBallSpeed = 0x7f0401d6;
        @AttrRes
        public static final int fgvBlockHorizontalNum = 0x7f0401d7;
        @AttrRes
        public static final int fgvBottomTextSize = 0x7f0401d8;
        @AttrRes
        public static final int fgvLeftColor = 0x7f0401d9;
        @AttrRes
        public static final int fgvMaskBottomText = 0x7f0401da;
        @AttrRes
        public static final int fgvMaskTopText = 0x7f0401db;
        @AttrRes
        public static final int fgvMiddleColor = 0x7f0401dc;
        @AttrRes
        public static final int fgvRightColor = 0x7f0401dd;
        @AttrRes
        public static final int fgvTextGameOver = 0x7f0401de;
        @AttrRes
        public static final int fgvTextLoading = 0x7f0401df;
        @AttrRes
        public static final int fgvTextLoadingFinished = 0x7f0401e0;
        @AttrRes
        public static final int fgvTopTextSize = 0x7f0401e1;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f0401e2;
        @AttrRes
        public static final int floatingActionButtonStyle = 0x7f0401e3;
        @AttrRes
        public static final int font = 0x7f0401e4;
        @AttrRes
        public static final int fontFamily = 0x7f0401e5;
        @AttrRes
        public static final int fontPath = 0x7f0401e6;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0401e7;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0401e8;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0401e9;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0401ea;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0401eb;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0401ec;
        @AttrRes
        public static final int fontStyle = 0x7f0401ed;
        @AttrRes
        public static final int fontVariationSettings = 0x7f0401ee;
        @AttrRes
        public static final int fontWeight = 0x7f0401ef;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0401f0;
        @AttrRes
        public static final int freezesAnimation = 0x7f0401f1;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0401f2;
        @AttrRes
        public static final int gifSource = 0x7f0401f3;
        @AttrRes
        public static final int goIcon = 0x7f0401f4;
        @AttrRes
        public static final int gravity = 0x7f0401f5;
        @AttrRes
        public static final int headerLayout = 0x7f0401f6;
        @AttrRes
        public static final int height = 0x7f0401f7;
        @AttrRes
        public static final int helperText = 0x7f0401f8;
        @AttrRes
        public static final int helperTextEnabled = 0x7f0401f9;
        @AttrRes
        public static final int helperTextTextAppearance = 0x7f0401fa;
        @AttrRes
        public static final int hideMotionSpec = 0x7f0401fb;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0401fc;
        @AttrRes
        public static final int hideOnScroll = 0x7f0401fd;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0401fe;
        @AttrRes
        public static final int hintEnabled = 0x7f0401ff;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040200;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040201;
        @AttrRes
        public static final int homeLayout = 0x7f040202;
        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x7f040203;
        @AttrRes
        public static final int icon = 0x7f040204;
        @AttrRes
        public static final int iconEndPadding = 0x7f040205;
        @AttrRes
        public static final int iconGravity = 0x7f040206;
        @AttrRes
        public static final int iconPadding = 0x7f040207;
        @AttrRes
        public static final int iconSize = 0x7f040208;
        @AttrRes
        public static final int iconStartPadding = 0x7f040209;
        @AttrRes
        public static final int iconTint = 0x7f04020a;
        @AttrRes
        public static final int iconTintMode = 0x7f04020b;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f04020c;
        @AttrRes
        public static final int imageAspectRatio = 0x7f04020d;
        @AttrRes
        public static final int imageAspectRatioAdjust = 0x7f04020e;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04020f;
        @AttrRes
        public static final int imgGap = 0x7f040210;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f040211;
        @AttrRes
        public static final int indicator_color = 0x7f040212;
        @AttrRes
        public static final int indicator_height = 0x7f040213;
        @AttrRes
        public static final int indicator_style = 0x7f040214;
        @AttrRes
        public static final int indicator_visible_count = 0x7f040215;
        @AttrRes
        public static final int indicator_width = 0x7f040216;
        @AttrRes
        public static final int initialActivityCount = 0x7f040217;
        @AttrRes
        public static final int initialState = 0x7f040218;
        @AttrRes
        public static final int inner_border_color = 0x7f040219;
        @AttrRes
        public static final int inner_border_width = 0x7f04021a;
        @AttrRes
        public static final int inner_corner_color = 0x7f04021b;
        @AttrRes
        public static final int inner_corner_length = 0x7f04021c;
        @AttrRes
        public static final int inner_corner_width = 0x7f04021d;
        @AttrRes
        public static final int inner_height = 0x7f04021e;
        @AttrRes
        public static final int inner_margintop = 0x7f04021f;
        @AttrRes
        public static final int inner_scan_bitmap = 0x7f040220;
        @AttrRes
        public static final int inner_scan_iscircle = 0x7f040221;
        @AttrRes
        public static final int inner_scan_speed = 0x7f040222;
        @AttrRes
        public static final int inner_width = 0x7f040223;
        @AttrRes
        public static final int insetForeground = 0x7f040224;
        @AttrRes
        public static final int isLightTheme = 0x7f040225;
        @AttrRes
        public static final int isOpaque = 0x7f040226;
        @AttrRes
        public static final int is_circle = 0x7f040227;
        @AttrRes
        public static final int is_cover_src = 0x7f040228;
        @AttrRes
        public static final int itemBackground = 0x7f040229;
        @AttrRes
        public static final int itemHorizontalPadding = 0x7f04022a;
        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x7f04022b;
        @AttrRes
        public static final int itemIconPadding = 0x7f04022c;
        @AttrRes
        public static final int itemIconSize = 0x7f04022d;
        @AttrRes
        public static final int itemIconTint = 0x7f04022e;
        @AttrRes
        public static final int itemPadding = 0x7f04022f;
        @AttrRes
        public static final int itemSpacing = 0x7f040230;
        @AttrRes
        public static final int itemTextAppearance = 0x7f040231;
        @AttrRes
        public static final int itemTextAppearanceActive = 0x7f040232;
        @AttrRes
        public static final int itemTextAppearanceInactive = 0x7f040233;
        @AttrRes
        public static final int itemTextColor = 0x7f040234;
        @AttrRes
        public static final int keylines = 0x7f040235;
        @AttrRes
        public static final int labelVisibilityMode = 0x7f040236;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f040237;
        @AttrRes
        public static final int layout = 0x7f040238;
        @AttrRes
        public static final int layoutManager = 0x7f040239;
        @AttrRes
        public static final int layout_anchor = 0x7f04023a;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f04023b;
        @AttrRes
        public static final int layout_behavior = 0x7f04023c;
        @AttrRes
        public static final int layout_collapseMode = 0x7f04023d;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f04023e;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f04023f;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f040240;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f040241;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f040242;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f040243;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040244;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040245;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040246;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040247;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040248;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040249;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f04024a;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f04024b;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f04024c;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04024d;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04024e;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04024f;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f040250;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f040251;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f040252;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040253;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040254;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040255;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040256;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040257;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040258;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040259;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f04025a;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f04025b;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f04025c;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04025d;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04025e;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04025f;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f040260;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f040261;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040262;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040263;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040264;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040265;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040266;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040267;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040268;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040269;
        /**
         * This is the highest value in the table, 0x7f04026a, and it is still below
         * Integer.MAX_VALUE (0x7fffffff). So every id here is a positive int, and a check such as
         * id > 0 holds for all of them.
         */
        @AttrRes
        public static final int layout_insetEdge = 0x7f04026a;
    


    /**
     * Holds attribute ids as plain int constants so they can be used where Java demands a constant
     * expression, such as annotation arguments and switch case labels. The class is final and has only
     * static members, so it serves as a namespace and is never meant to be subclassed or instantiated
     * for state.
     */
        @android.support.annotation.AttrRes
        public static final int layout_keyline = 2130969195;
        @android.support.annotation.AttrRes
        public static final int layout_maxHeight = 2130969196;
        @android.support.annotation.AttrRes
        public static final int layout_maxWidth = 2130969197;
        @android.support.annotation.AttrRes
        public static final int layout_optimizationLevel = 2130969198;
        @android.support.annotation.AttrRes
        public static final int layout_scrollFlags = 2130969199;
        @android.support.annotation.AttrRes
        public static final int layout_scrollInterpolator = 2130969200;
        @android.support.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 2130969201;
        @android.support.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 2130969202;
        @android.support.annotation.AttrRes
        public static final int liftOnScroll = 2130969203;
        @android.support.annotation.AttrRes
        public static final int lineHeight = 2130969204;
        @android.support.annotation.AttrRes
        public static final int lineSpacing = 2130969205;
        @android.support.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 2130969206;
        @android.support.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 2130969207;
        @android.support.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 2130969208;
        @android.support.annotation.AttrRes
        public static final int listDividerAlertDialog = 2130969209;
        @android.support.annotation.AttrRes
        public static final int listItemLayout = 2130969210;
        @android.support.annotation.AttrRes
        public static final int listLayout = 2130969211;
        @android.support.annotation.AttrRes
        public static final int listMenuViewStyle = 2130969212;
        @android.support.annotation.AttrRes
        public static final int listPopupWindowStyle = 2130969213;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeight = 2130969214;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 2130969215;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 2130969216;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 2130969217;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 2130969218;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 2130969219;
        @android.support.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 2130969220;
        @android.support.annotation.AttrRes
        public static final int loadingView = 2130969221;
        @android.support.annotation.AttrRes
        public static final int logo = 2130969222;
        @android.support.annotation.AttrRes
        public static final int logoDescription = 2130969223;
        @android.support.annotation.AttrRes
        public static final int loopCount = 2130969224;
        /**
         * Names in this block mix underscore and camel-case styles, and several share a prefix.
         * Each name is still its own field with its own id, so code must use the exact spelling
         * shown. For example, mask_color is 2130969225 and is not interchangeable with any other
         * color attribute listed here.
         */
        @android.support.annotation.AttrRes
        public static final int mask_color = 2130969225;
        @android.support.annotation.AttrRes
        public static final int materialButtonStyle = 2130969226;
        @android.support.annotation.AttrRes
        public static final int materialCardViewStyle = 2130969227;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth = 2130969228;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight = 2130969229;
        @android.support.annotation.AttrRes
        public static final int maxImageSize = 2130969230;
        @android.support.annotation.AttrRes
        public static final int maxSize = 2130969231;
        @android.support.annotation.AttrRes
        public static final int max_select = 2130969232;
        @android.support.annotation.AttrRes
        public static final int max_time = 2130969233;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild = 2130969234;
        @android.support.annotation.AttrRes
        public static final int menu = 2130969235;
        @android.support.annotation.AttrRes
        public static final int mhPrimaryColor = 2130969236;
        @android.support.annotation.AttrRes
        public static final int mhShadowColor = 2130969237;
        @android.support.annotation.AttrRes
        public static final int mhShadowRadius = 2130969238;
        @android.support.annotation.AttrRes
        public static final int mhShowBezierWave = 2130969239;
        @android.support.annotation.AttrRes
        public static final int middleBarArrowSize = 2130969240;
        @android.support.annotation.AttrRes
        public static final int mirrorBorderColor = 2130969241;
        @android.support.annotation.AttrRes
        public static final int mirrorBorderWidth = 2130969242;
        @android.support.annotation.AttrRes
        public static final int mirrorCorner = 2130969243;
        @android.support.annotation.AttrRes
        public static final int mirrorFilter = 2130969244;
        @android.support.annotation.AttrRes
        public static final int mirrorMaskRes = 2130969245;
        @android.support.annotation.AttrRes
        public static final int mirrorShape = 2130969246;
        @android.support.annotation.AttrRes
        public static final int mirrorSides = 2130969247;
        @android.support.annotation.AttrRes
        public static final int msvPrimaryColor = 2130969248;
        @android.support.annotation.AttrRes
        public static final int msvViewportHeight = 2130969249;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout = 2130969250;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription = 2130969251;
        @android.support.annotation.AttrRes
        public static final int navigationIcon = 2130969252;
        @android.support.annotation.AttrRes
        public static final int navigationMode = 2130969253;
        @android.support.annotation.AttrRes
        public static final int navigationViewStyle = 2130969254;
        @android.support.annotation.AttrRes
        public static final int noNetworkView = 2130969255;
        @android.support.annotation.AttrRes
        public static final int ntb_active_color = 2130969256;
        @android.support.annotation.AttrRes
        public static final int ntb_animation_duration = 2130969257;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_bg_color = 2130969258;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_gravity = 2130969259;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_position = 2130969260;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_size = 2130969261;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_title_color = 2130969262;
        @android.support.annotation.AttrRes
        public static final int ntb_badge_use_typeface = 2130969263;
        @android.support.annotation.AttrRes
        public static final int ntb_badged = 2130969264;
        @android.support.annotation.AttrRes
        public static final int ntb_bg_color = 2130969265;
        @android.support.annotation.AttrRes
        public static final int ntb_corners_radius = 2130969266;
        @android.support.annotation.AttrRes
        public static final int ntb_icon_size_fraction = 2130969267;
        @android.support.annotation.AttrRes
        public static final int ntb_inactive_color = 2130969268;
        @android.support.annotation.AttrRes
        public static final int ntb_preview_colors = 2130969269;
        @android.support.annotation.AttrRes
        public static final int ntb_scaled = 2130969270;
        @android.support.annotation.AttrRes
        public static final int ntb_swiped = 2130969271;
        @android.support.annotation.AttrRes
        public static final int ntb_tinted = 2130969272;
        @android.support.annotation.AttrRes
        public static final int ntb_title_mode = 2130969273;
        @android.support.annotation.AttrRes
        public static final int ntb_title_size = 2130969274;
        @android.support.annotation.AttrRes
        public static final int ntb_titled = 2130969275;
        @android.support.annotation.AttrRes
        public static final int ntb_typeface = 2130969276;
        @android.support.annotation.AttrRes
        public static final int numericModifiers = 2130969277;
        @android.support.annotation.AttrRes
        public static final int outerStrokeWidth = 2130969278;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor = 2130969279;
        /**
         * These padding ids are separate attributes from the platform's own padding attributes,
         * even though the names match. Code that passes one of these ids where the platform id is
         * expected gets a different attribute lookup.
         */
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons = 2130969280;
        @android.support.annotation.AttrRes
        public static final int paddingEnd = 2130969281;
        @android.support.annotation.AttrRes
        public static final int paddingStart = 2130969282;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle = 2130969283;
        @android.support.annotation.AttrRes
        public static final int panelBackground = 2130969284;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme = 2130969285;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth = 2130969286;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription = 2130969287;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable = 2130969288;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled = 2130969289;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint = 2130969290;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode = 2130969291;
        @android.support.annotation.AttrRes
        public static final int pdfUrl = 2130969292;
        @android.support.annotation.AttrRes
        public static final int phAccentColor = 2130969293;
        @android.support.annotation.AttrRes
        public static final int phPrimaryColor = 2130969294;
        @android.support.annotation.AttrRes
        public static final int pickerview_dividerColor = 2130969295;
        @android.support.annotation.AttrRes
        public static final int pickerview_gravity = 2130969296;
        @android.support.annotation.AttrRes
        public static final int pickerview_lineSpacingMultiplier = 2130969297;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorCenter = 2130969298;
        @android.support.annotation.AttrRes
        public static final int pickerview_textColorOut = 2130969299;
        @android.support.annotation.AttrRes
        public static final int pickerview_textSize = 2130969300;
        @android.support.annotation.AttrRes
        public static final int poly_border = 2130969301;
        @android.support.annotation.AttrRes
        public static final int poly_border_color = 2130969302;
        @android.support.annotation.AttrRes
        public static final int poly_border_width = 2130969303;
        @android.support.annotation.AttrRes
        public static final int poly_corner_radius = 2130969304;
        @android.support.annotation.AttrRes
        public static final int poly_rotation_angle = 2130969305;
        @android.support.annotation.AttrRes
        public static final int poly_shadow = 2130969306;
        @android.support.annotation.AttrRes
        public static final int poly_shadow_color = 2130969307;
        @android.support.annotation.AttrRes
        public static final int poly_vertices = 2130969308;
        @android.support.annotation.AttrRes
        public static final int polygonImageViewStyle = 2130969309;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle = 2130969310;
        @android.support.annotation.AttrRes
        public static final int popupPromptView = 2130969311;
        @android.support.annotation.AttrRes
        public static final int popupTheme = 2130969312;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle = 2130969313;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing = 2130969314;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ = 2130969315;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding = 2130969316;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle = 2130969317;
        @android.support.annotation.AttrRes
        public static final int prompt = 2130969318;
        @android.support.annotation.AttrRes
        public static final int pv_progressMode = 2130969319;
        @android.support.annotation.AttrRes
        public static final int pzv_isParallax = 2130969320;
        @android.support.annotation.AttrRes
        public static final int pzv_isZoomEnable = 2130969321;
        @android.support.annotation.AttrRes
        public static final int pzv_sensitive = 2130969322;
        @android.support.annotation.AttrRes
        public static final int pzv_zoomTime = 2130969323;
        @android.support.annotation.AttrRes
        public static final int qmui_accessory_type = 2130969324;
        @android.support.annotation.AttrRes
        public static final int qmui_alpha_disabled = 2130969325;
        @android.support.annotation.AttrRes
        public static final int qmui_alpha_pressed = 2130969326;
        @android.support.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 2130969327;
        @android.support.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 2130969328;
        /**
         * qmui_backgroundColor (2130969329) and qmui_background_color (2130969330) differ only in
         * spelling style, yet they are two different ids. A lookup with one never returns a value
         * set under the other.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_backgroundColor = 2130969329;
        @android.support.annotation.AttrRes
        public static final int qmui_background_color = 2130969330;
        /**
         * The same applies to the border pairs. qmui_borderColor is 2130969331 and
         * qmui_border_color is 2130969333. qmui_borderWidth is 2130969332 and qmui_border_width is
         * 2130969334. Each pair holds two separate attributes, not aliases.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_borderColor = 2130969331;
        @android.support.annotation.AttrRes
        public static final int qmui_borderWidth = 2130969332;
        @android.support.annotation.AttrRes
        public static final int qmui_border_color = 2130969333;
        @android.support.annotation.AttrRes
        public static final int qmui_border_width = 2130969334;
        /**
         * The four bottom-divider ids run 2130969335 to 2130969338 in name order. Because the
         * values are consecutive, an arithmetic offset from one of them lands on a neighbour
         * rather than on the same attribute for a different side. Look each one up by name.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 2130969335;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 2130969336;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 2130969337;
        @android.support.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 2130969338;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_background = 2130969339;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_height = 2130969340;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 2130969341;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 2130969342;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 2130969343;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 2130969344;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 2130969345;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 2130969346;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 2130969347;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 2130969348;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 2130969349;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 2130969350;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 2130969351;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 2130969352;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 2130969353;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 2130969354;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 2130969355;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 2130969356;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 2130969357;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 2130969358;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 2130969359;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 2130969360;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 2130969361;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_bg = 2130969362;
        @android.support.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_height = 2130969363;
        @android.support.annotation.AttrRes
        public static final int qmui_btn_text = 2130969364;
        @android.support.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 2130969365;
        @android.support.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 2130969366;
        @android.support.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 2130969367;
        @android.support.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 2130969368;
        @android.support.annotation.AttrRes
        public static final int qmui_commonList_detailColor = 2130969369;
        @android.support.annotation.AttrRes
        public static final int qmui_commonList_titleColor = 2130969370;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 2130969371;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 2130969372;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 2130969373;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 2130969374;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 2130969375;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 2130969376;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 2130969377;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 2130969378;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 2130969379;
        @android.support.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 2130969380;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_background = 2130969381;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_background_pressed = 2130969382;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_black = 2130969383;
        /**
         * The qmui_config_color_* ids follow plain name order, not any shade order, from black
         * through link, pressed, red and separator. The numbered grays run 2130969385 for gray_1
         * up to 2130969393 for gray_9, so the suffix n maps to 2130969384 + n. That holds only
         * within this run, and only while no entry is inserted between them.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_blue = 2130969384;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 2130969385;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 2130969386;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 2130969387;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 2130969388;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 2130969389;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 2130969390;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 2130969391;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 2130969392;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 2130969393;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_link = 2130969394;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_pressed = 2130969395;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_red = 2130969396;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_separator = 2130969397;
        @android.support.annotation.AttrRes
        public static final int qmui_config_color_separator_darken = 2130969398;
        @android.support.annotation.AttrRes
        public static final int qmui_contentScrim = 2130969399;
        @android.support.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 2130969400;
        @android.support.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 2130969401;
        @android.support.annotation.AttrRes
        public static final int qmui_corner_radius = 2130969402;
        @android.support.annotation.AttrRes
        public static final int qmui_detail_text = 2130969403;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 2130969404;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 2130969405;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 2130969406;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 2130969407;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_height = 2130969408;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 2130969409;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_space = 2130969410;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_action_style = 2130969411;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 2130969412;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_bg = 2130969413;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 2130969414;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_margin_vertical = 2130969415;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_max_width = 2130969416;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 2130969417;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 2130969418;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 2130969419;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 2130969420;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 2130969421;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 2130969422;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 2130969423;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 2130969424;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 2130969425;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 2130969426;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_min_width = 2130969427;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_negative_action_text_color = 2130969428;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_padding_horizontal = 2130969429;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_positive_action_text_color = 2130969430;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_radius = 2130969431;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_title_style = 2130969432;
        @android.support.annotation.AttrRes
        public static final int qmui_dialog_wrapper_style = 2130969433;
        @android.support.annotation.AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 2130969434;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleGravity = 2130969435;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMargin = 2130969436;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMarginBottom = 2130969437;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMarginEnd = 2130969438;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMarginStart = 2130969439;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleMarginTop = 2130969440;
        @android.support.annotation.AttrRes
        public static final int qmui_expandedTitleTextAppearance = 2130969441;
        @android.support.annotation.AttrRes
        public static final int qmui_general_shadow_alpha = 2130969442;
        @android.support.annotation.AttrRes
        public static final int qmui_general_shadow_elevation = 2130969443;
        /**
         * These boolean-like names (qmui_hideRadiusSide, qmui_isRadiusAdjustBounds,
         * qmui_is_circle, qmui_is_oval) are attribute ids, not flags. Their int values are never
         * true or false and must not be tested as such. The attribute's value is read through a
         * theme or typed-array lookup using the id.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_hideRadiusSide = 2130969444;
        @android.support.annotation.AttrRes
        public static final int qmui_icon_check_mark = 2130969445;
        @android.support.annotation.AttrRes
        public static final int qmui_isRadiusAdjustBounds = 2130969446;
        @android.support.annotation.AttrRes
        public static final int qmui_is_circle = 2130969447;
        @android.support.annotation.AttrRes
        public static final int qmui_is_oval = 2130969448;
        @android.support.annotation.AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 2130969449;
        @android.support.annotation.AttrRes
        public static final int qmui_layout_collapseMode = 2130969450;
        @android.support.annotation.AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 2130969451;
        @android.support.annotation.AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 2130969452;
        @android.support.annotation.AttrRes
        public static final int qmui_layout_priority = 2130969453;
        @android.support.annotation.AttrRes
        public static final int qmui_leftDividerColor = 2130969454;
        @android.support.annotation.AttrRes
        public static final int qmui_leftDividerInsetBottom = 2130969455;
        @android.support.annotation.AttrRes
        public static final int qmui_leftDividerInsetTop = 2130969456;
        @android.support.annotation.AttrRes
        public static final int qmui_leftDividerWidth = 2130969457;
        @android.support.annotation.AttrRes
        public static final int qmui_linkBackgroundColor = 2130969458;
        @android.support.annotation.AttrRes
        public static final int qmui_linkColor = 2130969459;
        @android.support.annotation.AttrRes
        public static final int qmui_linkTextColor = 2130969460;
        /**
         * The list-item background ids come in plain and _pressed variants with separate values,
         * for example 2130969464 for bottom_pressed against 2130969461 for bottom. Code that wants
         * the pressed look must ask for the _pressed id explicitly; nothing here derives one from
         * the other.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_bottom = 2130969461;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 2130969462;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 2130969463;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 2130969464;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_double = 2130969465;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed = 2130969466;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_top = 2130969467;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 2130969468;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 2130969469;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 2130969470;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_height = 2130969471;
        @android.support.annotation.AttrRes
        public static final int qmui_list_item_height_higher = 2130969472;
        @android.support.annotation.AttrRes
        public static final int qmui_loading_color = 2130969473;
        @android.support.annotation.AttrRes
        public static final int qmui_loading_size = 2130969474;
        @android.support.annotation.AttrRes
        public static final int qmui_loading_view_size = 2130969475;
        /**
         * qmui_maxNumber (2130969476) and qmui_max_value (2130969478) are different attributes
         * despite the similar meaning of their names. Likewise, qmui_maxTextSize (2130969477) and
         * qmui_minTextSize (2130969479) are not a range pair enforced by anything here.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_maxNumber = 2130969476;
        @android.support.annotation.AttrRes
        public static final int qmui_maxTextSize = 2130969477;
        @android.support.annotation.AttrRes
        public static final int qmui_max_value = 2130969478;
        @android.support.annotation.AttrRes
        public static final int qmui_minTextSize = 2130969479;
        /**
         * This is the last id in the block, at 2130969480. A new attribute appended in name order
         * would take 2130969481, and one inserted earlier would shift every later value by one.
         * Any such shift only reaches callers once they are recompiled, because the constants are
         * inlined.
         */
        @android.support.annotation.AttrRes
        public static final int qmui_more_action_color = 2130969480;
    


    /**
     * Holds attribute ids as static final int fields, so each one is a constant variable in the Java
     * sense. That lets them appear where a constant expression is required, such as annotation
     * arguments or switch case labels. It also means javac copies the number into every class that
     * reads it. If a value here changes, classes compiled against the old value keep the old number
     * until they are recompiled. The class is final, so it cannot be subclassed.
     */
	
		/**
		 * This entry sets the base of the run. An entry n positions below it has the id 0x7f040389
		 * + n. For example, sBottomDividerLineMarginRight is 119 entries further on, and 0x389 +
		 * 119 = 0x400, which is the value shown for it.
		 */
		@AttrRes public static final int qmui_more_action_text=0x7f040389;
		@AttrRes public static final int qmui_orientation=0x7f04038a;
		@AttrRes public static final int qmui_outerNormalColor=0x7f04038b;
		@AttrRes public static final int qmui_outlineExcludePadding=0x7f04038c;
		@AttrRes public static final int qmui_outlineInsetBottom=0x7f04038d;
		@AttrRes public static final int qmui_outlineInsetLeft=0x7f04038e;
		@AttrRes public static final int qmui_outlineInsetRight=0x7f04038f;
		@AttrRes public static final int qmui_outlineInsetTop=0x7f040390;
		@AttrRes public static final int qmui_paddingBottomWhenNotContent=0x7f040391;
		@AttrRes public static final int qmui_paddingTopWhenNotTitle=0x7f040392;
		@AttrRes public static final int qmui_popup_arrow_down=0x7f040393;
		@AttrRes public static final int qmui_popup_arrow_down_margin_bottom=0x7f040394;
		@AttrRes public static final int qmui_popup_arrow_up=0x7f040395;
		@AttrRes public static final int qmui_popup_arrow_up_margin_top=0x7f040396;
		@AttrRes public static final int qmui_popup_bg=0x7f040397;
		@AttrRes public static final int qmui_progress_color=0x7f040398;
		@AttrRes public static final int qmui_radius=0x7f040399;
		@AttrRes public static final int qmui_radiusBottomLeft=0x7f04039a;
		@AttrRes public static final int qmui_radiusBottomRight=0x7f04039b;
		@AttrRes public static final int qmui_radiusTopLeft=0x7f04039c;
		@AttrRes public static final int qmui_radiusTopRight=0x7f04039d;
		@AttrRes public static final int qmui_refresh_end_offset=0x7f04039e;
		@AttrRes public static final int qmui_refresh_init_offset=0x7f04039f;
		@AttrRes public static final int qmui_rightDividerColor=0x7f0403a0;
		@AttrRes public static final int qmui_rightDividerInsetBottom=0x7f0403a1;
		@AttrRes public static final int qmui_rightDividerInsetTop=0x7f0403a2;
		@AttrRes public static final int qmui_rightDividerWidth=0x7f0403a3;
		@AttrRes public static final int qmui_round_btn_bg_color=0x7f0403a4;
		@AttrRes public static final int qmui_round_btn_border_color=0x7f0403a5;
		@AttrRes public static final int qmui_round_btn_border_width=0x7f0403a6;
		@AttrRes public static final int qmui_round_btn_text_color=0x7f0403a7;
		@AttrRes public static final int qmui_round_btn_text_size=0x7f0403a8;
		@AttrRes public static final int qmui_s_checkbox=0x7f0403a9;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_bottom=0x7f0403aa;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_bottom_inset=0x7f0403ab;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_bottom_inset_left=0x7f0403ac;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_double=0x7f0403ad;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_none=0x7f0403ae;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_top=0x7f0403af;
		@AttrRes public static final int qmui_s_list_item_bg_with_border_top_inset_left=0x7f0403b0;
		/**
		 * qmui_scrimAnimationDuration and the unprefixed scrimAnimationDuration further down are
		 * separate names with separate ids. Reading one never yields the value set for the other.
		 * qmui_scrimVisibleHeightTrigger and scrimVisibleHeightTrigger work the same way.
		 */
		@AttrRes public static final int qmui_scrimAnimationDuration=0x7f0403b1;
		@AttrRes public static final int qmui_scrimVisibleHeightTrigger=0x7f0403b2;
		@AttrRes public static final int qmui_selected_border_color=0x7f0403b3;
		@AttrRes public static final int qmui_selected_border_width=0x7f0403b4;
		@AttrRes public static final int qmui_selected_mask_color=0x7f0403b5;
		@AttrRes public static final int qmui_shadowAlpha=0x7f0403b6;
		@AttrRes public static final int qmui_shadowElevation=0x7f0403b7;
		@AttrRes public static final int qmui_showBorderOnlyBeforeL=0x7f0403b8;
		@AttrRes public static final int qmui_show_loading=0x7f0403b9;
		@AttrRes public static final int qmui_special_drawable_padding=0x7f0403ba;
		@AttrRes public static final int qmui_statusBarScrim=0x7f0403bb;
		@AttrRes public static final int qmui_stroke_round_cap=0x7f0403bc;
		@AttrRes public static final int qmui_stroke_width=0x7f0403bd;
		@AttrRes public static final int qmui_tab_has_indicator=0x7f0403be;
		@AttrRes public static final int qmui_tab_icon_position=0x7f0403bf;
		@AttrRes public static final int qmui_tab_indicator_height=0x7f0403c0;
		@AttrRes public static final int qmui_tab_indicator_top=0x7f0403c1;
		@AttrRes public static final int qmui_tab_mode=0x7f0403c2;
		@AttrRes public static final int qmui_tab_sign_count_view=0x7f0403c3;
		@AttrRes public static final int qmui_tab_sign_count_view_bg=0x7f0403c4;
		@AttrRes public static final int qmui_tab_sign_count_view_minSize=0x7f0403c5;
		@AttrRes public static final int qmui_tab_sign_count_view_minSize_with_text=0x7f0403c6;
		@AttrRes public static final int qmui_tab_sign_count_view_padding_horizontal=0x7f0403c7;
		@AttrRes public static final int qmui_tab_space=0x7f0403c8;
		@AttrRes public static final int qmui_tab_typeface_provider=0x7f0403c9;
		@AttrRes public static final int qmui_target_init_offset=0x7f0403ca;
		@AttrRes public static final int qmui_target_refresh_offset=0x7f0403cb;
		@AttrRes public static final int qmui_tip_dialog_bg=0x7f0403cc;
		@AttrRes public static final int qmui_tip_dialog_margin_horizontal=0x7f0403cd;
		@AttrRes public static final int qmui_tip_dialog_min_height=0x7f0403ce;
		@AttrRes public static final int qmui_tip_dialog_min_width=0x7f0403cf;
		@AttrRes public static final int qmui_tip_dialog_padding_horizontal=0x7f0403d0;
		@AttrRes public static final int qmui_tip_dialog_padding_vertical=0x7f0403d1;
		@AttrRes public static final int qmui_title=0x7f0403d2;
		@AttrRes public static final int qmui_titleEnabled=0x7f0403d3;
		@AttrRes public static final int qmui_title_text=0x7f0403d4;
		@AttrRes public static final int qmui_topBarId=0x7f0403d5;
		@AttrRes public static final int qmui_topDividerColor=0x7f0403d6;
		@AttrRes public static final int qmui_topDividerHeight=0x7f0403d7;
		@AttrRes public static final int qmui_topDividerInsetLeft=0x7f0403d8;
		@AttrRes public static final int qmui_topDividerInsetRight=0x7f0403d9;
		@AttrRes public static final int qmui_topbar_bg_color=0x7f0403da;
		@AttrRes public static final int qmui_topbar_height=0x7f0403db;
		@AttrRes public static final int qmui_topbar_image_btn_height=0x7f0403dc;
		@AttrRes public static final int qmui_topbar_image_btn_width=0x7f0403dd;
		@AttrRes public static final int qmui_topbar_left_back_drawable_id=0x7f0403de;
		@AttrRes public static final int qmui_topbar_need_separator=0x7f0403df;
		@AttrRes public static final int qmui_topbar_separator_color=0x7f0403e0;
		@AttrRes public static final int qmui_topbar_separator_height=0x7f0403e1;
		@AttrRes public static final int qmui_topbar_subtitle_color=0x7f0403e2;
		@AttrRes public static final int qmui_topbar_subtitle_text_size=0x7f0403e3;
		@AttrRes public static final int qmui_topbar_text_btn_color_state_list=0x7f0403e4;
		@AttrRes public static final int qmui_topbar_text_btn_padding_horizontal=0x7f0403e5;
		@AttrRes public static final int qmui_topbar_text_btn_text_size=0x7f0403e6;
		@AttrRes public static final int qmui_topbar_title_color=0x7f0403e7;
		@AttrRes public static final int qmui_topbar_title_container_padding_horizontal=0x7f0403e8;
		@AttrRes public static final int qmui_topbar_title_gravity=0x7f0403e9;
		@AttrRes public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=0x7f0403ea;
		@AttrRes public static final int qmui_topbar_title_text_size=0x7f0403eb;
		@AttrRes public static final int qmui_topbar_title_text_size_with_subtitle=0x7f0403ec;
		@AttrRes public static final int qmui_type=0x7f0403ed;
		@AttrRes public static final int qmui_useThemeGeneralShadowElevation=0x7f0403ee;
		@AttrRes public static final int qmui_value=0x7f0403ef;
		/**
		 * From here the names no longer start with qmui_. Sorting stays plain character order, so
		 * the lowercase q names follow the qmui_ block directly.
		 */
		@AttrRes public static final int queryBackground=0x7f0403f0;
		@AttrRes public static final int queryHint=0x7f0403f1;
		@AttrRes public static final int radioButtonStyle=0x7f0403f2;
		@AttrRes public static final int randomness=0x7f0403f3;
		@AttrRes public static final int ratingBarStyle=0x7f0403f4;
		@AttrRes public static final int ratingBarStyleIndicator=0x7f0403f5;
		@AttrRes public static final int ratingBarStyleSmall=0x7f0403f6;
		@AttrRes public static final int realtimeBlurRadius=0x7f0403f7;
		@AttrRes public static final int realtimeDownsampleFactor=0x7f0403f8;
		@AttrRes public static final int realtimeOverlayColor=0x7f0403f9;
		@AttrRes public static final int redus_color=0x7f0403fa;
		@AttrRes public static final int reverseLayout=0x7f0403fb;
		@AttrRes public static final int rippleColor=0x7f0403fc;
		/**
		 * The s-prefixed names sort before scale because uppercase letters come before lowercase
		 * in character order. The whole sB to sU block therefore sits between rippleColor and
		 * scale.
		 */
		@AttrRes public static final int sBackgroundDrawableRes=0x7f0403fd;
		@AttrRes public static final int sBottomDividerLineMarginLR=0x7f0403fe;
		@AttrRes public static final int sBottomDividerLineMarginLeft=0x7f0403ff;
		@AttrRes public static final int sBottomDividerLineMarginRight=0x7f040400;
		@AttrRes public static final int sCenterBottomLines=0x7f040401;
		@AttrRes public static final int sCenterBottomMaxEms=0x7f040402;
		@AttrRes public static final int sCenterBottomTextColor=0x7f040403;
		@AttrRes public static final int sCenterBottomTextSize=0x7f040404;
		@AttrRes public static final int sCenterBottomTextString=0x7f040405;
		@AttrRes public static final int sCenterLines=0x7f040406;
		@AttrRes public static final int sCenterMaxEms=0x7f040407;
		@AttrRes public static final int sCenterSpaceHeight=0x7f040408;
		@AttrRes public static final int sCenterTextBackground=0x7f040409;
		@AttrRes public static final int sCenterTextColor=0x7f04040a;
		@AttrRes public static final int sCenterTextGravity=0x7f04040b;
		@AttrRes public static final int sCenterTextSize=0x7f04040c;
		@AttrRes public static final int sCenterTextString=0x7f04040d;
		@AttrRes public static final int sCenterTopLines=0x7f04040e;
		@AttrRes public static final int sCenterTopMaxEms=0x7f04040f;
		@AttrRes public static final int sCenterTopTextColor=0x7f040410;
		@AttrRes public static final int sCenterTopTextSize=0x7f040411;
		@AttrRes public static final int sCenterTopTextString=0x7f040412;
		@AttrRes public static final int sCenterTvDrawableHeight=0x7f040413;
		@AttrRes public static final int sCenterTvDrawableLeft=0x7f040414;
		@AttrRes public static final int sCenterTvDrawableRight=0x7f040415;
		@AttrRes public static final int sCenterTvDrawableWidth=0x7f040416;
		@AttrRes public static final int sCenterViewGravity=0x7f040417;
		@AttrRes public static final int sCenterViewMarginLeft=0x7f040418;
		@AttrRes public static final int sCenterViewMarginRight=0x7f040419;
		@AttrRes public static final int sCornersBottomLeftRadius=0x7f04041a;
		@AttrRes public static final int sCornersBottomRightRadius=0x7f04041b;
		/**
		 * sCornersRadius, sShapeCornersRadius and shapeCornersRadius each have their own id. The
		 * same holds for the matching TopLeft, TopRight, BottomLeft and BottomRight variants.
		 * Swapping one name for a similar one reads a different attribute.
		 */
		@AttrRes public static final int sCornersRadius=0x7f04041c;
		@AttrRes public static final int sCornersTopLeftRadius=0x7f04041d;
		@AttrRes public static final int sCornersTopRightRadius=0x7f04041e;
		@AttrRes public static final int sDividerLineColor=0x7f04041f;
		@AttrRes public static final int sDividerLineHeight=0x7f040420;
		@AttrRes public static final int sDividerLineType=0x7f040421;
		@AttrRes public static final int sGradientAngle=0x7f040422;
		@AttrRes public static final int sGradientCenterColor=0x7f040423;
		@AttrRes public static final int sGradientCenterX=0x7f040424;
		@AttrRes public static final int sGradientCenterY=0x7f040425;
		@AttrRes public static final int sGradientEndColor=0x7f040426;
		@AttrRes public static final int sGradientGradientRadius=0x7f040427;
		@AttrRes public static final int sGradientStartColor=0x7f040428;
		@AttrRes public static final int sGradientType=0x7f040429;
		@AttrRes public static final int sGradientUseLevel=0x7f04042a;
		@AttrRes public static final int sGravity=0x7f04042b;
		@AttrRes public static final int sIsChecked=0x7f04042c;
		@AttrRes public static final int sLeftBottomLines=0x7f04042d;
		@AttrRes public static final int sLeftBottomMaxEms=0x7f04042e;
		@AttrRes public static final int sLeftBottomTextColor=0x7f04042f;
		@AttrRes public static final int sLeftBottomTextSize=0x7f040430;
		@AttrRes public static final int sLeftBottomTextString=0x7f040431;
		@AttrRes public static final int sLeftIconHeight=0x7f040432;
		@AttrRes public static final int sLeftIconMarginLeft=0x7f040433;
		@AttrRes public static final int sLeftIconRes=0x7f040434;
		@AttrRes public static final int sLeftIconShowCircle=0x7f040435;
		@AttrRes public static final int sLeftIconWidth=0x7f040436;
		@AttrRes public static final int sLeftLines=0x7f040437;
		@AttrRes public static final int sLeftMaxEms=0x7f040438;
		@AttrRes public static final int sLeftTextBackground=0x7f040439;
		@AttrRes public static final int sLeftTextColor=0x7f04043a;
		@AttrRes public static final int sLeftTextGravity=0x7f04043b;
		@AttrRes public static final int sLeftTextSize=0x7f04043c;
		@AttrRes public static final int sLeftTextString=0x7f04043d;
		@AttrRes public static final int sLeftTopLines=0x7f04043e;
		@AttrRes public static final int sLeftTopMaxEms=0x7f04043f;
		@AttrRes public static final int sLeftTopTextColor=0x7f040440;
		@AttrRes public static final int sLeftTopTextSize=0x7f040441;
		@AttrRes public static final int sLeftTopTextString=0x7f040442;
		@AttrRes public static final int sLeftTvDrawableHeight=0x7f040443;
		@AttrRes public static final int sLeftTvDrawableLeft=0x7f040444;
		@AttrRes public static final int sLeftTvDrawableRight=0x7f040445;
		@AttrRes public static final int sLeftTvDrawableWidth=0x7f040446;
		@AttrRes public static final int sLeftViewGravity=0x7f040447;
		@AttrRes public static final int sLeftViewMarginLeft=0x7f040448;
		@AttrRes public static final int sLeftViewMarginRight=0x7f040449;
		@AttrRes public static final int sLeftViewWidth=0x7f04044a;
		@AttrRes public static final int sRightBottomLines=0x7f04044b;
		@AttrRes public static final int sRightBottomMaxEms=0x7f04044c;
		@AttrRes public static final int sRightBottomTextColor=0x7f04044d;
		@AttrRes public static final int sRightBottomTextSize=0x7f04044e;
		@AttrRes public static final int sRightBottomTextString=0x7f04044f;
		@AttrRes public static final int sRightCheckBoxMarginRight=0x7f040450;
		@AttrRes public static final int sRightCheckBoxRes=0x7f040451;
		@AttrRes public static final int sRightIconHeight=0x7f040452;
		@AttrRes public static final int sRightIconMarginRight=0x7f040453;
		@AttrRes public static final int sRightIconRes=0x7f040454;
		@AttrRes public static final int sRightIconShowCircle=0x7f040455;
		@AttrRes public static final int sRightIconWidth=0x7f040456;
		@AttrRes public static final int sRightLines=0x7f040457;
		@AttrRes public static final int sRightMaxEms=0x7f040458;
		@AttrRes public static final int sRightSwitchMarginRight=0x7f040459;
		@AttrRes public static final int sRightTextBackground=0x7f04045a;
		@AttrRes public static final int sRightTextColor=0x7f04045b;
		@AttrRes public static final int sRightTextGravity=0x7f04045c;
		@AttrRes public static final int sRightTextSize=0x7f04045d;
		@AttrRes public static final int sRightTextString=0x7f04045e;
		@AttrRes public static final int sRightTopLines=0x7f04045f;
		@AttrRes public static final int sRightTopMaxEms=0x7f040460;
		@AttrRes public static final int sRightTopTextColor=0x7f040461;
		@AttrRes public static final int sRightTopTextSize=0x7f040462;
		@AttrRes public static final int sRightTopTextString=0x7f040463;
		@AttrRes public static final int sRightTvDrawableHeight=0x7f040464;
		@AttrRes public static final int sRightTvDrawableLeft=0x7f040465;
		@AttrRes public static final int sRightTvDrawableRight=0x7f040466;
		@AttrRes public static final int sRightTvDrawableWidth=0x7f040467;
		@AttrRes public static final int sRightViewGravity=0x7f040468;
		@AttrRes public static final int sRightViewMarginLeft=0x7f040469;
		@AttrRes public static final int sRightViewMarginRight=0x7f04046a;
		@AttrRes public static final int sRightViewType=0x7f04046b;
		/**
		 * The sSelector and sShapeSelector names are also distinct pairs. sSelectorNormalColor and
		 * sShapeSelectorNormalColor differ by ten, which matches their ten-place gap in the sorted
		 * list.
		 */
		@AttrRes public static final int sSelectorDisableColor=0x7f04046c;
		@AttrRes public static final int sSelectorNormalColor=0x7f04046d;
		@AttrRes public static final int sSelectorPressedColor=0x7f04046e;
		@AttrRes public static final int sShapeCornersBottomLeftRadius=0x7f04046f;
		@AttrRes public static final int sShapeCornersBottomRightRadius=0x7f040470;
		@AttrRes public static final int sShapeCornersRadius=0x7f040471;
		@AttrRes public static final int sShapeCornersTopLeftRadius=0x7f040472;
		@AttrRes public static final int sShapeCornersTopRightRadius=0x7f040473;
		@AttrRes public static final int sShapeSelectorNormalColor=0x7f040474;
		@AttrRes public static final int sShapeSelectorPressedColor=0x7f040475;
		@AttrRes public static final int sShapeSolidColor=0x7f040476;
		@AttrRes public static final int sShapeStrokeColor=0x7f040477;
		@AttrRes public static final int sShapeStrokeDashGap=0x7f040478;
		@AttrRes public static final int sShapeStrokeDashWidth=0x7f040479;
		@AttrRes public static final int sShapeStrokeWidth=0x7f04047a;
		@AttrRes public static final int sShapeType=0x7f04047b;
		@AttrRes public static final int sSizeHeight=0x7f04047c;
		@AttrRes public static final int sSizeWidth=0x7f04047d;
		/**
		 * sSolidColor and sShapeSolidColor are separate ids. So are sStrokeColor, sStrokeWidth and
		 * the sStrokeDash names versus their sShapeStroke counterparts.
		 */
		@AttrRes public static final int sSolidColor=0x7f04047e;
		@AttrRes public static final int sStrokeColor=0x7f04047f;
		@AttrRes public static final int sStrokeDashGap=0x7f040480;
		@AttrRes public static final int sStrokeDashWidth=0x7f040481;
		@AttrRes public static final int sStrokeWidth=0x7f040482;
		@AttrRes public static final int sSwitchIsChecked=0x7f040483;
		@AttrRes public static final int sSwitchMinWidth=0x7f040484;
		@AttrRes public static final int sSwitchPadding=0x7f040485;
		@AttrRes public static final int sTextOff=0x7f040486;
		@AttrRes public static final int sTextOn=0x7f040487;
		@AttrRes public static final int sTextViewDrawablePadding=0x7f040488;
		@AttrRes public static final int sThumbResource=0x7f040489;
		@AttrRes public static final int sThumbTextPadding=0x7f04048a;
		@AttrRes public static final int sTopDividerLineMarginLR=0x7f04048b;
		@AttrRes public static final int sTopDividerLineMarginLeft=0x7f04048c;
		@AttrRes public static final int sTopDividerLineMarginRight=0x7f04048d;
		@AttrRes public static final int sTrackResource=0x7f04048e;
		@AttrRes public static final int sUseRipple=0x7f04048f;
		@AttrRes public static final int sUseSelector=0x7f040490;
		@AttrRes public static final int sUseShape=0x7f040491;
		@AttrRes public static final int scale=0x7f040492;
		@AttrRes public static final int sceneLength=0x7f040493;
		@AttrRes public static final int scopeUris=0x7f040494;
		@AttrRes public static final int scrimAnimationDuration=0x7f040495;
		@AttrRes public static final int scrimBackground=0x7f040496;
		@AttrRes public static final int scrimVisibleHeightTrigger=0x7f040497;
		@AttrRes public static final int searchHintIcon=0x7f040498;
		@AttrRes public static final int searchIcon=0x7f040499;
		@AttrRes public static final int searchViewStyle=0x7f04049a;
		@AttrRes public static final int seekBarStyle=0x7f04049b;
		@AttrRes public static final int selectableItemBackground=0x7f04049c;
		@AttrRes public static final int selectableItemBackgroundBorderless=0x7f04049d;
		@AttrRes public static final int separatorStyle=0x7f04049e;
		/**
		 * The shadow names cover widths per side, corner radii, colour, alpha and spacing. Each
		 * has its own id in the unbroken run.
		 */
		@AttrRes public static final int shadowBottomWidth=0x7f04049f;
		@AttrRes public static final int shadowColor=0x7f0404a0;
		@AttrRes public static final int shadowColorAlpha=0x7f0404a1;
		@AttrRes public static final int shadowCornersBottomLeftRadius=0x7f0404a2;
		@AttrRes public static final int shadowCornersBottomRightRadius=0x7f0404a3;
		@AttrRes public static final int shadowCornersRadius=0x7f0404a4;
		@AttrRes public static final int shadowCornersTopLeftRadius=0x7f0404a5;
		@AttrRes public static final int shadowCornersTopRightRadius=0x7f0404a6;
		@AttrRes public static final int shadowLeftWidth=0x7f0404a7;
		@AttrRes public static final int shadowRightWidth=0x7f0404a8;
		@AttrRes public static final int shadowSpace=0x7f0404a9;
		@AttrRes public static final int shadowTopWidth=0x7f0404aa;
		@AttrRes public static final int shapeCornersBottomLeftRadius=0x7f0404ab;
		@AttrRes public static final int shapeCornersBottomRightRadius=0x7f0404ac;
		@AttrRes public static final int shapeCornersRadius=0x7f0404ad;
		@AttrRes public static final int shapeCornersTopLeftRadius=0x7f0404ae;
		/**
		 * This is the last id in the class. The next number, 0x7f0404b0, is not declared here, so
		 * it must not be assumed to belong to any attribute.
		 */
		@AttrRes public static final int shapeCornersTopRightRadius=0x7f0404af;
	


    /**
     * IDs for attribute resources. This group has 284 entries, numbered one apart from 2130969776
     * to 2130970059, because 2130970059 - 2130969776 = 283.
     */
        @AttrRes
        public static final int shapeGradientAngle = 2130969776;
        @AttrRes
        public static final int shapeGradientCenterColor = 2130969777;
        @AttrRes
        public static final int shapeGradientCenterX = 2130969778;
        @AttrRes
        public static final int shapeGradientCenterY = 2130969779;
        @AttrRes
        public static final int shapeGradientEndColor = 2130969780;
        @AttrRes
        public static final int shapeGradientGradientRadius = 2130969781;
        @AttrRes
        public static final int shapeGradientStartColor = 2130969782;
        @AttrRes
        public static final int shapeGradientType = 2130969783;
        @AttrRes
        public static final int shapeGradientUseLevel = 2130969784;
        @AttrRes
        public static final int shapeSelectorDisableColor = 2130969785;
        @AttrRes
        public static final int shapeSelectorNormalColor = 2130969786;
        @AttrRes
        public static final int shapeSelectorPressedColor = 2130969787;
        @AttrRes
        public static final int shapeSizeHeight = 2130969788;
        @AttrRes
        public static final int shapeSizeWidth = 2130969789;
        @AttrRes
        public static final int shapeSolidColor = 2130969790;
        @AttrRes
        public static final int shapeStrokeColor = 2130969791;
        @AttrRes
        public static final int shapeStrokeDashGap = 2130969792;
        @AttrRes
        public static final int shapeStrokeDashWidth = 2130969793;
        @AttrRes
        public static final int shapeStrokeWidth = 2130969794;
        @AttrRes
        public static final int shapeType = 2130969795;
        @AttrRes
        public static final int shapeUseSelector = 2130969796;
        @AttrRes
        public static final int shhDropHeight = 2130969797;
        @AttrRes
        public static final int shhLineWidth = 2130969798;
        @AttrRes
        public static final int shhText = 2130969799;
        /**
         * showAsAction and its neighbours share one numbering run with the shape*, sidebar* and
         * srl* entries. Their IDs are contiguous even though the names come from different
         * prefixes.
         */
        @AttrRes
        public static final int showAsAction = 2130969800;
        @AttrRes
        public static final int showDividers = 2130969801;
        @AttrRes
        public static final int showMotionSpec = 2130969802;
        @AttrRes
        public static final int showShadow = 2130969803;
        @AttrRes
        public static final int showStyle = 2130969804;
        @AttrRes
        public static final int showText = 2130969805;
        @AttrRes
        public static final int showTitle = 2130969806;
        @AttrRes
        public static final int sidebarBackgroundColor = 2130969807;
        @AttrRes
        public static final int sidebarBallRadius = 2130969808;
        @AttrRes
        public static final int sidebarChooseTextColor = 2130969809;
        @AttrRes
        public static final int sidebarLargeTextSize = 2130969810;
        @AttrRes
        public static final int sidebarRadius = 2130969811;
        @AttrRes
        public static final int sidebarTextColor = 2130969812;
        @AttrRes
        public static final int sidebarTextSize = 2130969813;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969814;
        @AttrRes
        public static final int singleImgSize = 2130969815;
        @AttrRes
        public static final int singleLine = 2130969816;
        @AttrRes
        public static final int singleSelection = 2130969817;
        @AttrRes
        public static final int sl_cornerRadius = 2130969818;
        @AttrRes
        public static final int sl_dx = 2130969819;
        @AttrRes
        public static final int sl_dy = 2130969820;
        @AttrRes
        public static final int sl_shadowColor = 2130969821;
        @AttrRes
        public static final int sl_shadowRadius = 2130969822;
        @AttrRes
        public static final int snackbarButtonStyle = 2130969823;
        @AttrRes
        public static final int snackbarStyle = 2130969824;
        @AttrRes
        public static final int spanCount = 2130969825;
        @AttrRes
        public static final int speed = 2130969826;
        @AttrRes
        public static final int spinBars = 2130969827;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969828;
        @AttrRes
        public static final int spinnerMode = 2130969829;
        @AttrRes
        public static final int spinnerStyle = 2130969830;
        @AttrRes
        public static final int splitTrack = 2130969831;
        @AttrRes
        public static final int src = 2130969832;
        @AttrRes
        public static final int srcCompat = 2130969833;
        /**
         * The srl* block runs from 2130969834 to 2130969874, which is 41 consecutive IDs. Renaming
         * one of them moves it within the name order, so its number and those between changes.
         */
        @AttrRes
        public static final int srlAccentColor = 2130969834;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969835;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969836;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969837;
        @AttrRes
        public static final int srlDragRate = 2130969838;
        @AttrRes
        public static final int srlDrawableArrow = 2130969839;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969840;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969841;
        @AttrRes
        public static final int srlDrawableProgress = 2130969842;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969843;
        @AttrRes
        public static final int srlDrawableSize = 2130969844;
        @AttrRes
        public static final int srlEnableAutoLoadmore = 2130969845;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969846;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969847;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969848;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969849;
        @AttrRes
        public static final int srlEnableLastTime = 2130969850;
        @AttrRes
        public static final int srlEnableLoadmore = 2130969851;
        @AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull = 2130969852;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969853;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969854;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969855;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969856;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969857;
        @AttrRes
        public static final int srlEnableRefresh = 2130969858;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969859;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969860;
        @AttrRes
        public static final int srlFinishDuration = 2130969861;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969862;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969863;
        @AttrRes
        public static final int srlFooterHeight = 2130969864;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969865;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969866;
        @AttrRes
        public static final int srlHeaderHeight = 2130969867;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969868;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969869;
        @AttrRes
        public static final int srlPrimaryColor = 2130969870;
        @AttrRes
        public static final int srlReboundDuration = 2130969871;
        @AttrRes
        public static final int srlTextSizeTime = 2130969872;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969873;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969874;
        @AttrRes
        public static final int stackFromEnd = 2130969875;
        @AttrRes
        public static final int state_above_anchor = 2130969876;
        @AttrRes
        public static final int state_collapsed = 2130969877;
        @AttrRes
        public static final int state_collapsible = 2130969878;
        @AttrRes
        public static final int state_liftable = 2130969879;
        @AttrRes
        public static final int state_lifted = 2130969880;
        @AttrRes
        public static final int statusBarBackground = 2130969881;
        @AttrRes
        public static final int statusBarScrim = 2130969882;
        @AttrRes
        public static final int strokeColor = 2130969883;
        @AttrRes
        public static final int strokeWidth = 2130969884;
        /**
         * The stv_* block runs from 2130969885 to 2130969929, which is 45 consecutive IDs. Entries
         * ending in 2 sort just after their base names, for example stv_isShowState then
         * stv_isShowState2.
         */
        @AttrRes
        public static final int stv_autoAdjust = 2130969885;
        @AttrRes
        public static final int stv_corner = 2130969886;
        @AttrRes
        public static final int stv_drawableAsBackground = 2130969887;
        @AttrRes
        public static final int stv_isShowState = 2130969888;
        @AttrRes
        public static final int stv_isShowState2 = 2130969889;
        @AttrRes
        public static final int stv_left_bottom_corner = 2130969890;
        @AttrRes
        public static final int stv_left_top_corner = 2130969891;
        @AttrRes
        public static final int stv_pressBgColor = 2130969892;
        @AttrRes
        public static final int stv_pressTextColor = 2130969893;
        @AttrRes
        public static final int stv_right_bottom_corner = 2130969894;
        @AttrRes
        public static final int stv_right_top_corner = 2130969895;
        @AttrRes
        public static final int stv_scaleType = 2130969896;
        @AttrRes
        public static final int stv_shaderEnable = 2130969897;
        @AttrRes
        public static final int stv_shaderEndColor = 2130969898;
        @AttrRes
        public static final int stv_shaderMode = 2130969899;
        @AttrRes
        public static final int stv_shaderStartColor = 2130969900;
        @AttrRes
        public static final int stv_solid = 2130969901;
        @AttrRes
        public static final int stv_state_drawable = 2130969902;
        /**
         * stv_state_drawable2 and its stv_state_drawable2_* entries come before
         * stv_state_drawable_height. This is because '2' sorts before '_', and the IDs follow that
         * order.
         */
        @AttrRes
        public static final int stv_state_drawable2 = 2130969903;
        @AttrRes
        public static final int stv_state_drawable2_height = 2130969904;
        @AttrRes
        public static final int stv_state_drawable2_layer = 2130969905;
        @AttrRes
        public static final int stv_state_drawable2_mode = 2130969906;
        @AttrRes
        public static final int stv_state_drawable2_padding_left = 2130969907;
        @AttrRes
        public static final int stv_state_drawable2_padding_top = 2130969908;
        @AttrRes
        public static final int stv_state_drawable2_rotate = 2130969909;
        @AttrRes
        public static final int stv_state_drawable2_tint = 2130969910;
        @AttrRes
        public static final int stv_state_drawable2_width = 2130969911;
        @AttrRes
        public static final int stv_state_drawable_height = 2130969912;
        @AttrRes
        public static final int stv_state_drawable_layer = 2130969913;
        @AttrRes
        public static final int stv_state_drawable_mode = 2130969914;
        @AttrRes
        public static final int stv_state_drawable_padding_left = 2130969915;
        @AttrRes
        public static final int stv_state_drawable_padding_top = 2130969916;
        @AttrRes
        public static final int stv_state_drawable_rotate = 2130969917;
        @AttrRes
        public static final int stv_state_drawable_tint = 2130969918;
        @AttrRes
        public static final int stv_state_drawable_width = 2130969919;
        @AttrRes
        public static final int stv_stroke_color = 2130969920;
        @AttrRes
        public static final int stv_stroke_width = 2130969921;
        @AttrRes
        public static final int stv_textShaderEnable = 2130969922;
        @AttrRes
        public static final int stv_textShaderEndColor = 2130969923;
        @AttrRes
        public static final int stv_textShaderMode = 2130969924;
        @AttrRes
        public static final int stv_textShaderStartColor = 2130969925;
        @AttrRes
        public static final int stv_text_fill_color = 2130969926;
        @AttrRes
        public static final int stv_text_stroke = 2130969927;
        @AttrRes
        public static final int stv_text_stroke_color = 2130969928;
        @AttrRes
        public static final int stv_text_stroke_width = 2130969929;
        @AttrRes
        public static final int style_bitmap_src = 2130969930;
        @AttrRes
        public static final int style_line_padding = 2130969931;
        @AttrRes
        public static final int subMenuArrow = 2130969932;
        @AttrRes
        public static final int submitBackground = 2130969933;
        @AttrRes
        public static final int subtitle = 2130969934;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969935;
        @AttrRes
        public static final int subtitleTextColor = 2130969936;
        @AttrRes
        public static final int subtitleTextStyle = 2130969937;
        @AttrRes
        public static final int suggestionRowLayout = 2130969938;
        @AttrRes
        public static final int sv_bg_color = 2130969939;
        @AttrRes
        public static final int sv_duration = 2130969940;
        @AttrRes
        public static final int sv_text = 2130969941;
        @AttrRes
        public static final int sv_text_size = 2130969942;
        @AttrRes
        public static final int switchMinWidth = 2130969943;
        @AttrRes
        public static final int switchPadding = 2130969944;
        @AttrRes
        public static final int switchStyle = 2130969945;
        @AttrRes
        public static final int switchTextAppearance = 2130969946;
        @AttrRes
        public static final int tabBackground = 2130969947;
        @AttrRes
        public static final int tabContentStart = 2130969948;
        @AttrRes
        public static final int tabGravity = 2130969949;
        @AttrRes
        public static final int tabIconTint = 2130969950;
        @AttrRes
        public static final int tabIconTintMode = 2130969951;
        @AttrRes
        public static final int tabIndicator = 2130969952;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 2130969953;
        @AttrRes
        public static final int tabIndicatorColor = 2130969954;
        @AttrRes
        public static final int tabIndicatorFullWidth = 2130969955;
        @AttrRes
        public static final int tabIndicatorGravity = 2130969956;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969957;
        @AttrRes
        public static final int tabInlineLabel = 2130969958;
        @AttrRes
        public static final int tabMaxWidth = 2130969959;
        @AttrRes
        public static final int tabMinWidth = 2130969960;
        @AttrRes
        public static final int tabMode = 2130969961;
        @AttrRes
        public static final int tabPadding = 2130969962;
        @AttrRes
        public static final int tabPaddingBottom = 2130969963;
        @AttrRes
        public static final int tabPaddingEnd = 2130969964;
        @AttrRes
        public static final int tabPaddingStart = 2130969965;
        @AttrRes
        public static final int tabPaddingTop = 2130969966;
        @AttrRes
        public static final int tabRippleColor = 2130969967;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969968;
        @AttrRes
        public static final int tabStyle = 2130969969;
        @AttrRes
        public static final int tabTextAppearance = 2130969970;
        @AttrRes
        public static final int tabTextColor = 2130969971;
        @AttrRes
        public static final int tabUnboundedRipple = 2130969972;
        @AttrRes
        public static final int textAllCaps = 2130969973;
        @AttrRes
        public static final int textAppearanceBody1 = 2130969974;
        @AttrRes
        public static final int textAppearanceBody2 = 2130969975;
        @AttrRes
        public static final int textAppearanceButton = 2130969976;
        @AttrRes
        public static final int textAppearanceCaption = 2130969977;
        @AttrRes
        public static final int textAppearanceHeadline1 = 2130969978;
        @AttrRes
        public static final int textAppearanceHeadline2 = 2130969979;
        @AttrRes
        public static final int textAppearanceHeadline3 = 2130969980;
        @AttrRes
        public static final int textAppearanceHeadline4 = 2130969981;
        @AttrRes
        public static final int textAppearanceHeadline5 = 2130969982;
        @AttrRes
        public static final int textAppearanceHeadline6 = 2130969983;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969984;
        @AttrRes
        public static final int textAppearanceListItem = 2130969985;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969986;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969987;
        @AttrRes
        public static final int textAppearanceOverline = 2130969988;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969989;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969990;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969991;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969992;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 2130969993;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 2130969994;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969995;
        @AttrRes
        public static final int textColorError = 2130969996;
        @AttrRes
        public static final int textColorSearchUrl = 2130969997;
        @AttrRes
        public static final int textEndPadding = 2130969998;
        @AttrRes
        public static final int textInputStyle = 2130969999;
        /**
         * This is only the 225th attribute ID in sequence: 2130969776 + 224 = 2130970000. The
         * round number carries no meaning of its own.
         */
        @AttrRes
        public static final int textLocale = 2130970000;
        @AttrRes
        public static final int textStartPadding = 2130970001;
        @AttrRes
        public static final int text_color = 2130970002;
        @AttrRes
        public static final int text_color_normal = 2130970003;
        @AttrRes
        public static final int text_color_selected = 2130970004;
        @AttrRes
        public static final int text_redus = 2130970005;
        @AttrRes
        public static final int text_size = 2130970006;
        @AttrRes
        public static final int thPrimaryColor = 2130970007;
        @AttrRes
        public static final int theme = 2130970008;
        @AttrRes
        public static final int thickness = 2130970009;
        @AttrRes
        public static final int thumbTextPadding = 2130970010;
        @AttrRes
        public static final int thumbTint = 2130970011;
        @AttrRes
        public static final int thumbTintMode = 2130970012;
        @AttrRes
        public static final int tickMark = 2130970013;
        @AttrRes
        public static final int tickMarkTint = 2130970014;
        @AttrRes
        public static final int tickMarkTintMode = 2130970015;
        @AttrRes
        public static final int tint = 2130970016;
        @AttrRes
        public static final int tintColor = 2130970017;
        @AttrRes
        public static final int tintMode = 2130970018;
        @AttrRes
        public static final int title = 2130970019;
        @AttrRes
        public static final int titleEnabled = 2130970020;
        @AttrRes
        public static final int titleMargin = 2130970021;
        @AttrRes
        public static final int titleMarginBottom = 2130970022;
        @AttrRes
        public static final int titleMarginEnd = 2130970023;
        @AttrRes
        public static final int titleMarginStart = 2130970024;
        @AttrRes
        public static final int titleMarginTop = 2130970025;
        @AttrRes
        public static final int titleMargins = 2130970026;
        @AttrRes
        public static final int titleTextAppearance = 2130970027;
        @AttrRes
        public static final int titleTextColor = 2130970028;
        @AttrRes
        public static final int titleTextStyle = 2130970029;
        @AttrRes
        public static final int toolbarId = 2130970030;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130970031;
        @AttrRes
        public static final int toolbarStyle = 2130970032;
        @AttrRes
        public static final int tooltipForegroundColor = 2130970033;
        @AttrRes
        public static final int tooltipFrameBackground = 2130970034;
        @AttrRes
        public static final int tooltipText = 2130970035;
        @AttrRes
        public static final int topBottomBarArrowSize = 2130970036;
        @AttrRes
        public static final int track = 2130970037;
        @AttrRes
        public static final int trackTint = 2130970038;
        @AttrRes
        public static final int trackTintMode = 2130970039;
        @AttrRes
        public static final int ttcIndex = 2130970040;
        @AttrRes
        public static final int useCompatPadding = 2130970041;
        @AttrRes
        public static final int viewInflaterClass = 2130970042;
        @AttrRes
        public static final int voiceIcon = 2130970043;
        @AttrRes
        public static final int windowActionBar = 2130970044;
        @AttrRes
        public static final int windowActionBarOverlay = 2130970045;
        @AttrRes
        public static final int windowActionModeOverlay = 2130970046;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130970047;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130970048;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130970049;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130970050;
        @AttrRes
        public static final int windowMinWidthMajor = 2130970051;
        @AttrRes
        public static final int windowMinWidthMinor = 2130970052;
        @AttrRes
        public static final int windowNoTitle = 2130970053;
        @AttrRes
        public static final int wshAccentColor = 2130970054;
        @AttrRes
        public static final int wshPrimaryColor = 2130970055;
        @AttrRes
        public static final int wshShadowColor = 2130970056;
        @AttrRes
        public static final int wshShadowRadius = 2130970057;
        /**
         * xRadius and yRadius are the last two attribute IDs. Any name sorting after them would
         * take 2130970060 onward rather than reuse an earlier number.
         */
        @AttrRes
        public static final int xRadius = 2130970058;
        /**
         * This is the highest ID in the attr group. The next group's numbers must not overlap this
         * range, or two resources would resolve to the same ID.
         */
        @AttrRes
        public static final int yRadius = 2130970059;
    
    }

    /**
     * Holds Android resource IDs as compile-time constants, grouped by resource kind in nested
     * classes. Because each field is a static final int with a literal initializer, it is a constant
     * expression. It can therefore be used where Java demands one, such as annotation element values
     * and switch case labels.
     */
    /**
     * IDs for array resources. This group has 18 entries numbered one apart, from 2130903041 for
     * default_preview to 2130903058 for waveSideBarLetters.
     */
    public static final class array {
        @ArrayRes
        public static final int default_preview = 2130903041;
        @ArrayRes
        public static final int rc_apk_file_suffix = 2130903042;
        @ArrayRes
        public static final int rc_audio_file_suffix = 2130903043;
        @ArrayRes
        public static final int rc_emoji_code = 2130903044;
        @ArrayRes
        public static final int rc_emoji_description = 2130903045;
        @ArrayRes
        public static final int rc_emoji_res = 2130903046;
        @ArrayRes
        public static final int rc_excel_file_suffix = 2130903047;
        @ArrayRes
        public static final int rc_file_file_suffix = 2130903048;
        @ArrayRes
        public static final int rc_image_file_suffix = 2130903049;
        @ArrayRes
        public static final int rc_key_file_suffix = 2130903050;
        @ArrayRes
        public static final int rc_numbers_file_suffix = 2130903051;
        @ArrayRes
        public static final int rc_other_file_suffix = 2130903052;
        @ArrayRes
        public static final int rc_pages_file_suffix = 2130903053;
        @ArrayRes
        public static final int rc_pdf_file_suffix = 2130903054;
        @ArrayRes
        public static final int rc_ppt_file_suffix = 2130903055;
        @ArrayRes
        public static final int rc_video_file_suffix = 2130903056;
        @ArrayRes
        public static final int rc_word_file_suffix = 2130903057;
        /**
         * This is the last and highest ID in the array group. 2130903058 - 2130903041 + 1 gives 18
         * entries, so the count and the numbering agree.
         */
        @ArrayRes
        public static final int waveSideBarLetters = 2130903058;
    
    }
}
