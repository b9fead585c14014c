package com.galneren.shopmodule;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Constant table of resource ids for this module, grouped by resource type so calls read as
 * R2.string.x, R2.integer.x or R2.id.x. Every field is a static final int initialised with a
 * literal. That makes each one a compile-time constant, so it can appear in annotation arguments
 * and switch case labels. It also means javac copies the number into every class that uses it, so
 * after a value changes, those classes still hold the old number until they are recompiled. Each
 * value has to equal the id the app's resource table gives the same type and name, or lookups
 * return a different resource or throw Resources.NotFoundException.
 */
public final class R2 {

	/**
	 * String resource ids. Every value here has the form 0x7f15xxxx: package byte 0x7f, type byte
	 * 0x15, then a 16-bit entry index. A value that does not start with 0x7f15 is not a string id,
	 * even if it is placed in this class.
	 */
	public static final class string {
		@StringRes
		public static final int wxpay=0x7f1502ea;
		@StringRes
		public static final int setpassword=0x7f1502b6;
		@StringRes
		public static final int setPassword=0x7f1502b5;


		@StringRes
		public static final int temp_date=0x7f1502bd;

		@StringRes
		public static final int search_menu_title=0x7f1502b4;
		@StringRes
		public static final int upsdk_app_download_info_new=0x7f1502d3;
		@StringRes
		public static final int upsdk_app_dl_installing=0x7f1502d2;
		@StringRes
		public static final int upsdk_app_size=0x7f1502d4;
		@StringRes
		public static final int upsdk_app_version=0x7f1502d5;
		@StringRes
		public static final int upsdk_cancel=0x7f1502d6;
		@StringRes
		public static final int upsdk_checking_update_prompt=0x7f1502d7;
		@StringRes
		public static final int upsdk_choice_update=0x7f1502d8;
		@StringRes
		public static final int upsdk_connect_server_fail_prompt_toast=0x7f1502d9;
		@StringRes
		public static final int upsdk_detail=0x7f1502da;
		@StringRes
		public static final int upsdk_getting_message_fail_prompt_toast=0x7f1502db;
		@StringRes
		public static final int upsdk_install=0x7f1502dc;
		@StringRes
		public static final int upsdk_no_available_network_prompt_toast=0x7f1502dd;
		@StringRes
		public static final int upsdk_ota_app_name=0x7f1502de;
		@StringRes
		public static final int upsdk_ota_cancel=0x7f1502df;
		@StringRes
		public static final int upsdk_ota_force_cancel_new=0x7f1502e0;
		@StringRes
		public static final int upsdk_ota_notify_updatebtn=0x7f1502e1;
		@StringRes
		public static final int upsdk_ota_title=0x7f1502e2;
		@StringRes
		public static final int upsdk_storage_utils=0x7f1502e3;
		@StringRes
		public static final int upsdk_store_url=0x7f1502e4;
		@StringRes
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f1502e5;
		@StringRes
		public static final int upsdk_third_app_dl_install_failed=0x7f1502e6;
		@StringRes
		public static final int upsdk_third_app_dl_sure_cancel_download=0x7f1502e7;
		@StringRes
		public static final int upsdk_update_check_no_new_version=0x7f1502e8;
		@StringRes
		public static final int upsdk_updating=0x7f1502e9;
		@StringRes
		public static final int status_bar_notification_info_overflow=0x7f1502bb;
		@StringRes
		public static final int smCode=0x7f1502b9;
		@StringRes
		public static final int txt_error_action_over=0x7f1502c4;
		@StringRes
		public static final int txt_error_timeout=0x7f1502d0;
		@StringRes
		public static final int txt_error_model_not_found=0x7f1502cd;
		@StringRes
		public static final int txt_error_model=0x7f1502cc;
		@StringRes
		public static final int txt_error_license_package_name=0x7f1502cb;
		@StringRes
		public static final int txt_error_license_not_found=0x7f1502ca;
		@StringRes
		public static final int txt_error_license_expire=0x7f1502c9;
		@StringRes
		public static final int txt_error_license=0x7f1502c8;
		@StringRes
		public static final int txt_error_config=0x7f1502c7;
		@StringRes
		public static final int txt_error_state=0x7f1502cf;
		@StringRes
		public static final int txt_error_permission=0x7f1502ce;
		@StringRes
		public static final int txt_error_canceled=0x7f1502c6;
		@StringRes
		public static final int txt_error_camera=0x7f1502c5;
		@StringRes
		public static final int title_paymode=0x7f1502c3;
		@StringRes
		public static final int title_detect=0x7f1502c2;
		@StringRes
		public static final int tip_recode=0x7f1502c1;
		@StringRes
		public static final int tip_enter_userid=0x7f1502c0;
		@StringRes
		public static final int remote_video_record=0x7f1502b1;
		@StringRes
		public static final int remote_snapshot=0x7f1502b0;
		@StringRes
		public static final int register=0x7f1502af;
		@StringRes
		public static final int unfinished=0x7f1502d1;
		@StringRes
		public static final int tip_answer_call=0x7f1502bf;
		@StringRes
		public static final int shoot=0x7f1502b8;
		@StringRes
		public static final int start_doodle=0x7f1502ba;
		@StringRes
		public static final int sheet=0x7f1502b7;
		@StringRes
		public static final int save=0x7f1502b3;
		@StringRes
		public static final int repress_back_exit=0x7f1502b2;
		@StringRes
		public static final int tip=0x7f1502be;
		@StringRes
		public static final int system_default_channel=0x7f1502bc;
		@StringRes
		public static final int rc_you_recalled_edit=0x7f1502ae;
		@StringRes
		public static final int rc_you_recalled_a_message=0x7f1502ad;
		@StringRes
		public static final int rc_you_are_sharing_location=0x7f1502ac;
		@StringRes
		public static final int rc_yesterday_format=0x7f1502ab;
		@StringRes
		public static final int rc_yes=0x7f1502aa;
		@StringRes
		public static final int rc_year_format=0x7f1502a9;
		@StringRes
		public static final int rc_wednesday_format=0x7f1502a8;
		@StringRes
		public static final int rc_waiting=0x7f1502a7;
		@StringRes
		public static final int rc_voip_occupying=0x7f1502a6;
		@StringRes
		public static final int rc_voip_cpu_error=0x7f1502a5;
		@StringRes
		public static final int rc_voip_call_video_start_fail=0x7f1502a4;
		@StringRes
		public static final int rc_voip_call_audio_start_fail=0x7f1502a3;
		@StringRes
		public static final int rc_voice_too_long=0x7f1502a2;
		@StringRes
		public static final int rc_voice_short=0x7f1502a1;
		@StringRes
		public static final int rc_voice_rec=0x7f1502a0;
		@StringRes
		public static final int rc_voice_failure=0x7f15029f;
		@StringRes
		public static final int rc_voice_cancel=0x7f15029e;
		@StringRes
		public static final int rc_video_default_saved_path=0x7f15029d;
		@StringRes
		public static final int rc_user_recalled_message=0x7f15029c;
		@StringRes
		public static final int rc_tuesday_format=0x7f15029b;
		@StringRes
		public static final int rc_toast_message_destruct=0x7f15029a;
		@StringRes
		public static final int rc_time_count_down=0x7f150299;
		@StringRes
		public static final int rc_thuresday_format=0x7f150298;
		@StringRes
		public static final int rc_sunsay_format=0x7f150297;
		@StringRes
		public static final int rc_src_file_not_found=0x7f150296;
		@StringRes
		public static final int rc_sight=0x7f150295;
		@StringRes
		public static final int rc_setting_set_top_fail=0x7f150294;
		@StringRes
		public static final int rc_setting_set_top=0x7f150293;
		@StringRes
		public static final int rc_setting_name=0x7f150292;
		@StringRes
		public static final int rc_setting_get_conversation_notify_fail=0x7f150291;
		@StringRes
		public static final int rc_setting_conversation_notify_fail=0x7f150290;
		@StringRes
		public static final int rc_setting_conversation_notify=0x7f15028f;
		@StringRes
		public static final int rc_setting_clear_msg_success=0x7f15028e;
		@StringRes
		public static final int rc_setting_clear_msg_prompt=0x7f15028d;
		@StringRes
		public static final int rc_setting_clear_msg_name=0x7f15028c;
		@StringRes
		public static final int rc_setting_clear_msg_fail=0x7f15028b;
		@StringRes
		public static final int rc_send_format=0x7f15028a;
		@StringRes
		public static final int rc_select_from_album=0x7f150289;
		@StringRes
		public static final int rc_search_file_prefix=0x7f150288;
		@StringRes
		public static final int rc_search=0x7f150287;
		@StringRes
		public static final int rc_save_video_success=0x7f150286;
		@StringRes
		public static final int rc_save_video=0x7f150285;
		@StringRes
		public static final int rc_save_picture_at=0x7f150284;
		@StringRes
		public static final int rc_save_picture=0x7f150283;
		@StringRes
		public static final int rc_saturday_format=0x7f150282;
		@StringRes
		public static final int rc_rejected_by_blacklist_prompt=0x7f150281;
		@StringRes
		public static final int rc_reference_link=0x7f150280;
		@StringRes
		public static final int rc_reference_file=0x7f15027f;
		@StringRes
		public static final int rc_reference=0x7f15027e;
		@StringRes
		public static final int rc_receive_new_message=0x7f15027d;
		@StringRes
		public static final int rc_recalled_a_message=0x7f15027c;
		@StringRes
		public static final int rc_recall_success=0x7f15027b;
		@StringRes
		public static final int rc_recall_overtime=0x7f15027a;
		@StringRes
		public static final int rc_recall_failed_for_network_unavailable=0x7f150279;
		@StringRes
		public static final int rc_recall_failed=0x7f150278;
		@StringRes
		public static final int rc_real_time_location_summary=0x7f150277;
		@StringRes
		public static final int rc_real_time_location_start=0x7f150276;
		@StringRes
		public static final int rc_real_time_location_sharing=0x7f150275;
		@StringRes
		public static final int rc_real_time_join_notification=0x7f150274;
		@StringRes
		public static final int rc_real_time_exit_notification=0x7f150273;
		@StringRes
		public static final int rc_read_receipt_status=0x7f150272;
		@StringRes
		public static final int rc_read_all=0x7f150271;
		@StringRes
		public static final int rc_quit_custom_service=0x7f150270;
		@StringRes
		public static final int rc_pub_service_info_unfollow=0x7f15026f;
		@StringRes
		public static final int rc_pub_service_info_follow=0x7f15026e;
		@StringRes
		public static final int rc_pub_service_info_enter=0x7f15026d;
		@StringRes
		public static final int rc_pub_service_info_description=0x7f15026c;
		@StringRes
		public static final int rc_pub_service_info_account=0x7f15026b;
	}

	/**
	 * Integer resource ids, type byte 0x0d, for example 0x7f0d0030. These numbers are ids, not the
	 * configured values. A name such as rc_image_quality or abc_max_action_buttons must be read
	 * through Resources.getInteger to get the actual number. Using the field directly as a count
	 * or a duration yields a value around 2.1 billion.
	 */
	public static final class integer {

		/**
		 * Entries in this class also follow ASCII name order, for example 0x01 for
		 * abc_config_activityDefaultDur, 0x02 for abc_config_activityShortDur and 0x03 for
		 * abc_max_action_buttons. '_' is 0x5f and sorts after the capital letters, so
		 * buttonPlaceEnum (0x0d) comes before button_enum (0x0e).
		 */
		@IntegerRes
		public static final int rc_location_thumb_quality=0x7f0d0030;
		@IntegerRes
		public static final int rc_location_thumb_width=0x7f0d0031;
		@IntegerRes
		public static final int rc_location_thumb_height=0x7f0d002f;
		@IntegerRes
		public static final int rc_max_original_image_size=0x7f0d0033;
		@IntegerRes
		public static final int rc_image_quality=0x7f0d002d;
		@IntegerRes
		public static final int rc_resume_file_transfer_size_each_slice=0x7f0d0037;
		@IntegerRes
		public static final int rc_image_size=0x7f0d002e;
		@IntegerRes
		public static final int rc_max_message_selected_count=0x7f0d0032;
		@IntegerRes
		public static final int rc_read_receipt_request_interval=0x7f0d0036;
		@IntegerRes
		public static final int rc_message_recall_edit_interval=0x7f0d0034;
		@IntegerRes
		public static final int rc_message_recall_interval=0x7f0d0035;
		@IntegerRes
		public static final int rc_gifmsg_auto_download_size=0x7f0d002c;
		@IntegerRes
		public static final int rc_extension_plugin_count_per_page=0x7f0d002b;
		@IntegerRes
		public static final int rc_extension_emoji_count_per_page=0x7f0d002a;
		@IntegerRes
		public static final int rc_custom_service_evaluation_interval=0x7f0d0029;
		@IntegerRes
		public static final int rc_chatroom_first_pull_message_count=0x7f0d0028;
		@IntegerRes
		public static final int rc_audio_wb_encoding_bit_rate=0x7f0d0027;
		@IntegerRes
		public static final int rc_audio_encoding_bit_rate=0x7f0d0026;
		@IntegerRes
		public static final int rc_audio_aac_encoding_bit_rate=0x7f0d0025;

		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0d0024;
		@IntegerRes
		public static final int mtrl_chip_anim_duration=0x7f0d0023;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=0x7f0d0022;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=0x7f0d0021;
		@IntegerRes
		public static final int show_password_duration=0x7f0d0038;
		@IntegerRes
		public static final int hide_password_duration=0x7f0d0020;
		@IntegerRes
		public static final int google_play_services_version=0x7f0d001f;

		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=0x7f0d001e;
		@IntegerRes
		public static final int design_snackbar_text_max_lines=0x7f0d001d;
		@IntegerRes
		public static final int bga_sbl_anim_duration=0x7f0d0006;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x7f0d0039;

		@IntegerRes
		public static final int config_tooltipAnimTime=0x7f0d000a;
		@IntegerRes
		public static final int common_animation_duration=0x7f0d0009;
		@IntegerRes
		public static final int cancel_button_image_alpha=0x7f0d0008;
		@IntegerRes
		public static final int default_bmb_rotateDegree=0x7f0d0017;
		@IntegerRes
		public static final int default_bmb_showRotateEaseEnum=0x7f0d001b;
		@IntegerRes
		public static final int default_bmb_showScaleEaseEnum=0x7f0d001c;
		@IntegerRes
		public static final int default_bmb_showMoveEaseEnum=0x7f0d001a;
		@IntegerRes
		public static final int default_bmb_showDuration=0x7f0d0019;
		@IntegerRes
		public static final int default_bmb_showDelay=0x7f0d0018;
		@IntegerRes
		public static final int default_bmb_pieceEnum=0x7f0d0016;
		@IntegerRes
		public static final int default_bmb_orderEnum=0x7f0d0015;
		@IntegerRes
		public static final int default_bmb_hideRotateEaseEnum=0x7f0d0013;
		@IntegerRes
		public static final int default_bmb_hideScaleEaseEnum=0x7f0d0014;
		@IntegerRes
		public static final int default_bmb_hideMoveEaseEnum=0x7f0d0012;
		@IntegerRes
		public static final int default_bmb_hideDuration=0x7f0d0011;
		@IntegerRes
		public static final int default_bmb_hideDelay=0x7f0d0010;
		@IntegerRes
		public static final int default_bmb_frames=0x7f0d000f;
		@IntegerRes
		public static final int default_bmb_buttonPlaceEnum=0x7f0d000d;
		@IntegerRes
		public static final int default_bmb_buttonPlaceAlignmentEnum=0x7f0d000c;
		@IntegerRes
		public static final int default_bmb_button_enum=0x7f0d000e;
		@IntegerRes
		public static final int default_bmb_boomEnum=0x7f0d000b;

		@IntegerRes
		public static final int bottom_sheet_slide_duration=0x7f0d0007;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=0x7f0d0005;
		@IntegerRes
		public static final int animation_default_duration=0x7f0d0004;

		@IntegerRes
		public static final int abc_config_activityShortDur=0x7f0d0002;
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x7f0d0001;
		@IntegerRes
		public static final int abc_max_action_buttons=0x7f0d0003;

	}


	/**
	 * View and item ids, type byte 0x0c. These values identify views or items, for example in
	 * findViewById or as tag keys. They do not identify layouts and cannot be inflated. As in the
	 * other classes, each name maps to exactly one value, and no two fields here share a number.
	 */
	public static final class id {

		/**
		 * Capitalised names sort before lowercase ones in ASCII, so all capitalised ids take the
		 * low entries (0x01 to 0x26) and ac_iv_search_loading follows at 0x27. The listing order
		 * in this class does not matter.
		 */
		@IdRes
		public static final int Wave=0x7f0c0026;
		@IdRes
		public static final int WanderingCubes=0x7f0c0025;
		@IdRes
		public static final int Translate=0x7f0c0024;
		@IdRes
		public static final int ThreeBounce=0x7f0c0023;
		@IdRes
		public static final int ac_iv_search_loading=0x7f0c0027;
		@IdRes
		public static final int ac_ll_filter_view=0x7f0c0028;
		@IdRes
		public static final int Scale=0x7f0c0022;
		@IdRes
		public static final int PulseRing=0x7f0c0018;

		@IdRes
		public static final int META=0x7f0c0013;
		@IdRes
		public static final int FoldingCube=0x7f0c0012;
		@IdRes
		public static final int FixedFront=0x7f0c0011;
		@IdRes
		public static final int FixedBehind=0x7f0c0010;
		@IdRes
		public static final int FadingCircle=0x7f0c000f;
		@IdRes
		public static final int FUNCTION=0x7f0c000e;
		@IdRes
		public static final int EC=0x7f0c000d;
		@IdRes
		public static final int DoubleBounce=0x7f0c000c;
		@IdRes
		public static final int CubeGrid=0x7f0c000b;
		@IdRes
		public static final int CTRL=0x7f0c0008;
		@IdRes
		public static final int CE=0x7f0c0007;
		@IdRes
		public static final int C=0x7f0c0006;
		@IdRes
		public static final int ALT=0x7f0c0001;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support=0x7f0c0004;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support=0x7f0c0003;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support=0x7f0c0002;

		@IdRes
		public static final int Circle=0x7f0c000a;
		@IdRes
		public static final int ChasingDots=0x7f0c0009;
		@IdRes
		public static final int SHIFT=0x7f0c0020;
		@IdRes
		public static final int SCE=0x7f0c001f;
		@IdRes
		public static final int SC=0x7f0c001e;

		@IdRes
		public static final int SYM=0x7f0c0021;


		@IdRes
		public static final int RotatingPlane=0x7f0c001d;
		@IdRes
		public static final int RotatingCircle=0x7f0c001c;
		@IdRes
		public static final int Q2Avg=0x7f0c0019;
		@IdRes
		public static final int Q2AvgStatus=0x7f0c001a;
		@IdRes
		public static final int Q2Title=0x7f0c001b;
		@IdRes
		public static final int Pulse=0x7f0c0017;
		@IdRes
		public static final int MultiplePulseRing=0x7f0c0016;
		@IdRes
		public static final int MultiplePulse=0x7f0c0015;
		@IdRes
		public static final int MatchLayout=0x7f0c0014;


		/**
		 * The numeric suffix is not an offset from a base value, because entries follow string
		 * order: action_0 is 0x2a, action_1 is 0x2b, action_10 is 0x2c and action_2 is 0x36. Code
		 * that computes one of these ids from a suffix number will land on the wrong id, so each
		 * one has to be named explicitly.
		 */
		@IdRes
		public static final int accessibility_custom_action_9=0x7f0c0049;
		@IdRes
		public static final int accessibility_custom_action_8=0x7f0c0048;
		@IdRes
		public static final int accessibility_custom_action_7=0x7f0c0047;
		@IdRes
		public static final int accessibility_custom_action_6=0x7f0c0046;
		@IdRes
		public static final int accessibility_custom_action_5=0x7f0c0045;
		@IdRes
		public static final int accessibility_custom_action_4=0x7f0c0044;
		@IdRes
		public static final int accessibility_custom_action_31=0x7f0c0043;
		@IdRes
		public static final int accessibility_custom_action_30=0x7f0c0042;
		@IdRes
		public static final int accessibility_custom_action_3=0x7f0c0041;
		@IdRes
		public static final int accessibility_custom_action_29=0x7f0c0040;
		@IdRes
		public static final int accessibility_custom_action_28=0x7f0c003f;
		@IdRes
		public static final int accessibility_custom_action_27=0x7f0c003e;
		@IdRes
		public static final int accessibility_custom_action_26=0x7f0c003d;
		@IdRes
		public static final int accessibility_custom_action_25=0x7f0c003c;
		@IdRes
		public static final int accessibility_custom_action_24=0x7f0c003b;
		@IdRes
		public static final int accessibility_custom_action_23=0x7f0c003a;
		@IdRes
		public static final int accessibility_custom_action_22=0x7f0c0039;
		@IdRes
		public static final int accessibility_custom_action_21=0x7f0c0038;
		@IdRes
		public static final int accessibility_custom_action_20=0x7f0c0037;
		@IdRes
		public static final int accessibility_custom_action_2=0x7f0c0036;
		@IdRes
		public static final int accessibility_custom_action_19=0x7f0c0035;
		@IdRes
		public static final int accessibility_custom_action_18=0x7f0c0034;
		@IdRes
		public static final int accessibility_custom_action_17=0x7f0c0033;
		@IdRes
		public static final int accessibility_custom_action_16=0x7f0c0032;
		@IdRes
		public static final int accessibility_custom_action_15=0x7f0c0031;
		@IdRes
		public static final int accessibility_custom_action_14=0x7f0c0030;
		@IdRes
		public static final int accessibility_custom_action_13=0x7f0c002f;
		@IdRes
		public static final int accessibility_custom_action_12=0x7f0c002e;
		@IdRes
		public static final int accessibility_custom_action_11=0x7f0c002d;
		@IdRes
		public static final int accessibility_custom_action_10=0x7f0c002c;
		@IdRes
		public static final int accessibility_custom_action_1=0x7f0c002b;
		@IdRes
		public static final int accessibility_custom_action_0=0x7f0c002a;
		@IdRes
		public static final int accessibility_action_clickable_span=0x7f0c0029;

		@IdRes
		public static final int allsize_textview=0x7f0c0068;
		@IdRes
		public static final int all=0x7f0c0067;
		@IdRes
		public static final int alertTitle=0x7f0c0066;
		@IdRes
		public static final int afterText=0x7f0c0065;
		@IdRes
		public static final int adjust_width=0x7f0c0064;
		@IdRes
		public static final int adjust_height=0x7f0c0063;
		@IdRes
		public static final int add=0x7f0c0062;
		@IdRes
		public static final int activity_chooser_view_content=0x7f0c0061;
		@IdRes
		public static final int active=0x7f0c0060;
		@IdRes
		public static final int actions=0x7f0c005f;
		@IdRes
		public static final int action_text=0x7f0c005e;
		@IdRes
		public static final int action_mode_close_button=0x7f0c005d;
		@IdRes
		public static final int action_mode_bar_stub=0x7f0c005c;
		@IdRes
		public static final int action_mode_bar=0x7f0c005b;
		@IdRes
		public static final int action_menu_presenter=0x7f0c005a;
		@IdRes
		public static final int action_menu_divider=0x7f0c0059;
		@IdRes
		public static final int action_image=0x7f0c0058;
		@IdRes
		public static final int action_divider=0x7f0c0057;
		@IdRes
		public static final int action_context_bar=0x7f0c0056;
		@IdRes
		public static final int action_container=0x7f0c0055;
		@IdRes
		public static final int action_bar_title=0x7f0c0054;
		@IdRes
		public static final int action_bar_subtitle=0x7f0c0053;
		@IdRes
		public static final int action_bar_spinner=0x7f0c0052;
		@IdRes
		public static final int action_bar_root=0x7f0c0051;
		@IdRes
		public static final int action_bar_container=0x7f0c0050;
		@IdRes
		public static final int action_bar_activity_content=0x7f0c004f;
		@IdRes
		public static final int action_bar=0x7f0c004e;
		@IdRes
		public static final int action0=0x7f0c004d;
		@IdRes
		public static final int action=0x7f0c004c;
		@IdRes
		public static final int account=0x7f0c004b;
		@IdRes
		public static final int accordion=0x7f0c004a;

		/**
		 * These names are spelled "anylayler", while anylayer_float_position near the end of this
		 * class is spelled "anylayer". The two spellings are separate names. Because 'e' sorts
		 * before 'l', anylayer_float_position gets 0x71, between any at 0x70 and
		 * anylayler_dialog_background at 0x72.
		 */
		@IdRes
		public static final int anylayler_toast_content=0x7f0c0082;
		@IdRes
		public static final int anylayler_toast_container=0x7f0c0081;
		@IdRes
		public static final int anylayler_notification_content_wrapper=0x7f0c0080;
		@IdRes
		public static final int anylayler_notification_content_top=0x7f0c007f;
		@IdRes
		public static final int anylayler_notification_content_title=0x7f0c007e;
		@IdRes
		public static final int anylayler_notification_content_time=0x7f0c007d;
		@IdRes
		public static final int anylayler_notification_content_label=0x7f0c007c;
		@IdRes
		public static final int anylayler_notification_content_icon=0x7f0c007b;
		@IdRes
		public static final int anylayler_notification_content_desc=0x7f0c007a;
		@IdRes
		public static final int anylayler_notification_container=0x7f0c0079;
		@IdRes
		public static final int anylayler_guide_content_wrapper=0x7f0c0078;
		@IdRes
		public static final int anylayler_guide_container=0x7f0c0077;
		@IdRes
		public static final int anylayler_guide_background=0x7f0c0076;
		@IdRes
		public static final int anylayler_float_container=0x7f0c0075;

		@IdRes
		public static final int anylayler_dialog_content_wrapper=0x7f0c0074;
		@IdRes
		public static final int anylayler_dialog_container=0x7f0c0073;
		@IdRes
		public static final int anylayler_dialog_background=0x7f0c0072;
		@IdRes
		public static final int any=0x7f0c0070;
		@IdRes
		public static final int answerVoiceBtn=0x7f0c006f;
		@IdRes
		public static final int answerVideoBtn=0x7f0c006e;
		@IdRes
		public static final int answerResumeBtn=0x7f0c006d;
		@IdRes
		public static final int anchor_top=0x7f0c006c;
		@IdRes
		public static final int anchor_bottom=0x7f0c006b;
		@IdRes
		public static final int always=0x7f0c006a;
		@IdRes
		public static final int alpha=0x7f0c0069;
		/**
		 * Placed here in the source, but its value 0x7f0c0005 sits among the capitalised names
		 * near the start, between BaseQuickAdapter_swiping_support at 0x04 and the next
		 * capitalised ids at 0x06. Only the name decides the number.
		 */
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=0x7f0c0005;

		@IdRes
		public static final int anylayer_float_position=0x7f0c0071;
	}

}
