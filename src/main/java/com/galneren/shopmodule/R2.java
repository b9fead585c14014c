/*
 * Declares compile-time int constants that name Android resources, split into static nested
 * classes by kind: strings, integers, view ids, drawables, dimensions, colors, booleans, theme
 * attributes and arrays. Nothing here runs; there are no methods and no mutable state, and other
 * classes only read the fields. Each value packs a package byte, a type byte shared by every field
 * of one nested class, and a 16-bit entry, so 0x7f1502ea splits into 0x7f, type 0x15 and entry
 * 0x02ea. The support annotations are checked by lint, not the compiler, so any int still compiles
 * where an id is expected. Every field is a constant variable, so javac copies its value into each
 * class that reads it, and a changed value reaches those classes only when they are recompiled.
 */
package com.galneren.shopmodule;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only a container: R2 has no fields or methods of its own, so every value is reached through one
 * of its nine nested classes, as in R2.string.wxpay. The same simple name can appear in two nested
 * classes, such as alpha in id (0x7f0c0069) and in attr (0x7f040041), or selected in id and color;
 * these are separate constants with different values, so the nested class name decides which
 * resource is meant.
 */
public final class R2 {

	/**
	 * String ids, all with type byte 0x15. The 128 fields cover each entry from 0x026b
	 * (rc_pub_service_info_account) to 0x02ea (wxpay) once. The values follow the character-code
	 * order of the names, not the order the fields are written in, so wxpay comes first in the
	 * source but holds the highest entry. In that order uppercase letters come before '_', and '_'
	 * comes before lowercase letters.
	 */
	public static final class string {
		/**
		 * Entry 0x02ea, the highest string entry: the other string names start with r, s, t or u,
		 * and all of those letters sort before 'w'.
		 */
		@StringRes
		public static final int wxpay=0x7f1502ea;
		/**
		 * Entry 0x02b6, one above setPassword (0x02b5). Names are compared by character code, and
		 * uppercase 'P' (0x50) sorts before lowercase 'p' (0x70), so the two spellings are
		 * separate constants that point at separate strings.
		 */
		@StringRes
		public static final int setpassword=0x7f1502b6;
		/**
		 * Entry 0x02b5. This name differs from setpassword only in letter case, and Java treats it
		 * as a different identifier, so using the wrong spelling still compiles but loads the
		 * other string.
		 */
		@StringRes
		public static final int setPassword=0x7f1502b5;


		/**
		 * Entry 0x02bd, between system_default_channel (0x02bc) and tip (0x02be), because "sy" <
		 * "te" < "ti".
		 */
		@StringRes
		public static final int temp_date=0x7f1502bd;

		/**
		 * Entry 0x02b4, directly after save (0x02b3) and before setPassword (0x02b5): "sa" < "se",
		 * and "sea" < "set".
		 */
		@StringRes
		public static final int search_menu_title=0x7f1502b4;
		/**
		 * Entry 0x02d3, one above upsdk_app_dl_installing because the 'l' of "dl" sorts before the
		 * 'o' of "download". The field order in this block therefore does not match the entry
		 * order.
		 */
		@StringRes
		public static final int upsdk_app_download_info_new=0x7f1502d3;
		/**
		 * Entry 0x02d2, the first upsdk_ string and one past unfinished (0x02d1). The upsdk_
		 * strings cover 0x02d2 to 0x02e9 without a break, 24 entries in all.
		 */
		@StringRes
		public static final int upsdk_app_dl_installing=0x7f1502d2;
		/**
		 * Entry 0x02d4; "app_s" sorts after "app_d", so the size string follows both dl/download
		 * names.
		 */
		@StringRes
		public static final int upsdk_app_size=0x7f1502d4;
		/**
		 * Entry 0x02d5, one above upsdk_app_size since 's' < 'v'.
		 */
		@StringRes
		public static final int upsdk_app_version=0x7f1502d5;
		/**
		 * Entry 0x02d6; upsdk_cancel follows every upsdk_app_ name because 'a' < 'c'.
		 */
		@StringRes
		public static final int upsdk_cancel=0x7f1502d6;
		/**
		 * Entry 0x02d7; "checking" sorts before "choice" because 'e' < 'o' in the second letter.
		 */
		@StringRes
		public static final int upsdk_checking_update_prompt=0x7f1502d7;
		/**
		 * Entry 0x02d8, one above upsdk_checking_update_prompt.
		 */
		@StringRes
		public static final int upsdk_choice_update=0x7f1502d8;
		/**
		 * Entry 0x02d9; "con" sorts after "cho" since 'o' > 'h'.
		 */
		@StringRes
		public static final int upsdk_connect_server_fail_prompt_toast=0x7f1502d9;
		/**
		 * Entry 0x02da, the only upsdk_ name starting with 'd'.
		 */
		@StringRes
		public static final int upsdk_detail=0x7f1502da;
		/**
		 * Entry 0x02db, between upsdk_detail and upsdk_install.
		 */
		@StringRes
		public static final int upsdk_getting_message_fail_prompt_toast=0x7f1502db;
		/**
		 * Entry 0x02dc. It sorts before upsdk_no_available_network_prompt_toast because 'i' < 'n'.
		 */
		@StringRes
		public static final int upsdk_install=0x7f1502dc;
		/**
		 * Entry 0x02dd, just before the four upsdk_ota_ names.
		 */
		@StringRes
		public static final int upsdk_no_available_network_prompt_toast=0x7f1502dd;
		/**
		 * Entry 0x02de, first of the upsdk_ota_ group (0x02de to 0x02e2), because "app" sorts
		 * lowest among the ota_ suffixes.
		 */
		@StringRes
		public static final int upsdk_ota_app_name=0x7f1502de;
		/**
		 * Entry 0x02df; "ota_cancel" sorts before "ota_force_cancel_new" because 'c' < 'f'.
		 */
		@StringRes
		public static final int upsdk_ota_cancel=0x7f1502df;
		/**
		 * Entry 0x02e0, between upsdk_ota_cancel and upsdk_ota_notify_updatebtn.
		 */
		@StringRes
		public static final int upsdk_ota_force_cancel_new=0x7f1502e0;
		/**
		 * Entry 0x02e1, one below upsdk_ota_title.
		 */
		@StringRes
		public static final int upsdk_ota_notify_updatebtn=0x7f1502e1;
		/**
		 * Entry 0x02e2, the last upsdk_ota_ entry.
		 */
		@StringRes
		public static final int upsdk_ota_title=0x7f1502e2;
		/**
		 * Entry 0x02e3; "storage" sorts before "store_url" because 'a' < 'e' after the shared
		 * "stor".
		 */
		@StringRes
		public static final int upsdk_storage_utils=0x7f1502e3;
		/**
		 * Entry 0x02e4, one above upsdk_storage_utils.
		 */
		@StringRes
		public static final int upsdk_store_url=0x7f1502e4;
		/**
		 * Entry 0x02e5, first of the three upsdk_third_app_dl_ names; "cancel" sorts before
		 * "install" and "sure".
		 */
		@StringRes
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f1502e5;
		/**
		 * Entry 0x02e6, between the cancel-prompt and sure-cancel third_app_dl strings.
		 */
		@StringRes
		public static final int upsdk_third_app_dl_install_failed=0x7f1502e6;
		/**
		 * Entry 0x02e7, the last third_app_dl string.
		 */
		@StringRes
		public static final int upsdk_third_app_dl_sure_cancel_download=0x7f1502e7;
		/**
		 * Entry 0x02e8; "update_" sorts before "updati" because '_' (0x5f) < 'i' (0x69), so this
		 * precedes upsdk_updating.
		 */
		@StringRes
		public static final int upsdk_update_check_no_new_version=0x7f1502e8;
		/**
		 * Entry 0x02e9, the highest upsdk_ string and one below wxpay.
		 */
		@StringRes
		public static final int upsdk_updating=0x7f1502e9;
		/**
		 * Entry 0x02bb, between start_doodle (0x02ba) and system_default_channel (0x02bc).
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow=0x7f1502bb;
		/**
		 * Entry 0x02b9, between shoot (0x02b8) and start_doodle (0x02ba); the capital 'C' does not
		 * move it, because the names already differ at the second letter.
		 */
		@StringRes
		public static final int smCode=0x7f1502b9;
		/**
		 * Entry 0x02c4, first of the txt_error_ strings, which run from 0x02c4 to 0x02d0 without a
		 * break, 13 in all.
		 */
		@StringRes
		public static final int txt_error_action_over=0x7f1502c4;
		/**
		 * Entry 0x02d0, the last txt_error_ string; 't' sorts after every other first suffix
		 * letter in the group.
		 */
		@StringRes
		public static final int txt_error_timeout=0x7f1502d0;
		/**
		 * Entry 0x02cd, one above txt_error_model (0x02cc): a name that is a prefix of another
		 * always sorts directly before it here.
		 */
		@StringRes
		public static final int txt_error_model_not_found=0x7f1502cd;
		/**
		 * Entry 0x02cc, the lower of the two txt_error_model names.
		 */
		@StringRes
		public static final int txt_error_model=0x7f1502cc;
		/**
		 * Entry 0x02cb; among the license names "package_name" sorts last because 'p' > 'n' > 'e'.
		 */
		@StringRes
		public static final int txt_error_license_package_name=0x7f1502cb;
		/**
		 * Entry 0x02ca, between license_expire (0x02c9) and license_package_name (0x02cb).
		 */
		@StringRes
		public static final int txt_error_license_not_found=0x7f1502ca;
		/**
		 * Entry 0x02c9, one above the bare txt_error_license.
		 */
		@StringRes
		public static final int txt_error_license_expire=0x7f1502c9;
		/**
		 * Entry 0x02c8; as the shortest of the four txt_error_license names, it is a prefix of the
		 * rest and takes the lowest entry.
		 */
		@StringRes
		public static final int txt_error_license=0x7f1502c8;
		/**
		 * Entry 0x02c7; "config" sorts after "canceled" and "camera" because 'o' > 'a'.
		 */
		@StringRes
		public static final int txt_error_config=0x7f1502c7;
		/**
		 * Entry 0x02cf, one below txt_error_timeout.
		 */
		@StringRes
		public static final int txt_error_state=0x7f1502cf;
		/**
		 * Entry 0x02ce, after the two model names because 'p' > 'm'.
		 */
		@StringRes
		public static final int txt_error_permission=0x7f1502ce;
		/**
		 * Entry 0x02c6; "canceled" follows "camera" (0x02c5) because 'n' > 'm' in the third
		 * letter.
		 */
		@StringRes
		public static final int txt_error_canceled=0x7f1502c6;
		/**
		 * Entry 0x02c5, one above txt_error_action_over.
		 */
		@StringRes
		public static final int txt_error_camera=0x7f1502c5;
		/**
		 * Entry 0x02c3; "paymode" sorts after "detect", so this is one above title_detect.
		 */
		@StringRes
		public static final int title_paymode=0x7f1502c3;
		/**
		 * Entry 0x02c2, the first title_ string, after tip_recode (0x02c1) because "tit" > "tip".
		 */
		@StringRes
		public static final int title_detect=0x7f1502c2;
		/**
		 * Entry 0x02c1, the highest tip_ string.
		 */
		@StringRes
		public static final int tip_recode=0x7f1502c1;
		/**
		 * Entry 0x02c0, between tip_answer_call (0x02bf) and tip_recode (0x02c1).
		 */
		@StringRes
		public static final int tip_enter_userid=0x7f1502c0;
		/**
		 * Entry 0x02b1; "video" sorts after "snapshot", so this is one above remote_snapshot.
		 */
		@StringRes
		public static final int remote_video_record=0x7f1502b1;
		/**
		 * Entry 0x02b0, one above register.
		 */
		@StringRes
		public static final int remote_snapshot=0x7f1502b0;
		/**
		 * Entry 0x02af, the first string after the rc_ run. "rc_" sorts before "reg" because 'c' <
		 * 'e', so every rc_ string (0x026b to 0x02ae) comes first.
		 */
		@StringRes
		public static final int register=0x7f1502af;
		/**
		 * Entry 0x02d1, just after txt_error_timeout and just before the upsdk_ strings.
		 */
		@StringRes
		public static final int unfinished=0x7f1502d1;
		/**
		 * Entry 0x02bf, one above tip, which is its prefix.
		 */
		@StringRes
		public static final int tip_answer_call=0x7f1502bf;
		/**
		 * Entry 0x02b8; "sho" sorts after "she", so this follows sheet (0x02b7).
		 */
		@StringRes
		public static final int shoot=0x7f1502b8;
		/**
		 * Entry 0x02ba, between smCode and status_bar_notification_info_overflow: "sta" < "stat"
		 * by length, and both sort after "sm".
		 */
		@StringRes
		public static final int start_doodle=0x7f1502ba;
		/**
		 * Entry 0x02b7, one above setpassword.
		 */
		@StringRes
		public static final int sheet=0x7f1502b7;
		/**
		 * Entry 0x02b3, the first s-name, right after repress_back_exit.
		 */
		@StringRes
		public static final int save=0x7f1502b3;
		/**
		 * Entry 0x02b2, between remote_video_record and save.
		 */
		@StringRes
		public static final int repress_back_exit=0x7f1502b2;
		/**
		 * Entry 0x02be; the bare name is a prefix of the three tip_ names, so it sorts just before
		 * them.
		 */
		@StringRes
		public static final int tip=0x7f1502be;
		/**
		 * Entry 0x02bc, just before temp_date.
		 */
		@StringRes
		public static final int system_default_channel=0x7f1502bc;
		/**
		 * Entry 0x02ae, the highest rc_ string. From here up to rc_pub_service_info_account each
		 * field is exactly one entry lower than the field above it, so the source lists this run
		 * in falling order.
		 */
		@StringRes
		public static final int rc_you_recalled_edit=0x7f1502ae;
		/**
		 * Entry 0x02ad; "_a_message" sorts before "_edit" because 'a' < 'e'.
		 */
		@StringRes
		public static final int rc_you_recalled_a_message=0x7f1502ad;
		/**
		 * Entry 0x02ac; "you_are" sorts before "you_recalled" because 'a' < 'r'.
		 */
		@StringRes
		public static final int rc_you_are_sharing_location=0x7f1502ac;
		/**
		 * Entry 0x02ab; "yest" sorts after "yes", its prefix, so this follows rc_yes.
		 */
		@StringRes
		public static final int rc_yesterday_format=0x7f1502ab;
		/**
		 * Entry 0x02aa, between rc_year_format and rc_yesterday_format.
		 */
		@StringRes
		public static final int rc_yes=0x7f1502aa;
		/**
		 * Entry 0x02a9; "year" sorts before "yes" because 'a' < 's'.
		 */
		@StringRes
		public static final int rc_year_format=0x7f1502a9;
		/**
		 * Entry 0x02a8, after rc_waiting because 'e' > 'a'.
		 */
		@StringRes
		public static final int rc_wednesday_format=0x7f1502a8;
		/**
		 * Entry 0x02a7, the first rc_w string.
		 */
		@StringRes
		public static final int rc_waiting=0x7f1502a7;
		/**
		 * Entry 0x02a6, the highest rc_voip_ string: "occupying" sorts after "cpu" and "call".
		 */
		@StringRes
		public static final int rc_voip_occupying=0x7f1502a6;
		/**
		 * Entry 0x02a5; "cpu" sorts after "call" because 'p' > 'a'.
		 */
		@StringRes
		public static final int rc_voip_cpu_error=0x7f1502a5;
		/**
		 * Entry 0x02a4; "video" sorts after "audio", so this is one above the audio start failure
		 * string.
		 */
		@StringRes
		public static final int rc_voip_call_video_start_fail=0x7f1502a4;
		/**
		 * Entry 0x02a3, the lowest rc_voip_ string.
		 */
		@StringRes
		public static final int rc_voip_call_audio_start_fail=0x7f1502a3;
		/**
		 * Entry 0x02a2, the highest rc_voice_ string; "voice" sorts before "voip" since 'c' < 'p'.
		 */
		@StringRes
		public static final int rc_voice_too_long=0x7f1502a2;
		/**
		 * Entry 0x02a1, between rc_voice_rec and rc_voice_too_long.
		 */
		@StringRes
		public static final int rc_voice_short=0x7f1502a1;
		/**
		 * Entry 0x02a0; "rec" sorts after "failure" and "cancel".
		 */
		@StringRes
		public static final int rc_voice_rec=0x7f1502a0;
		/**
		 * Entry 0x029f, one above rc_voice_cancel.
		 */
		@StringRes
		public static final int rc_voice_failure=0x7f15029f;
		/**
		 * Entry 0x029e, the lowest rc_voice_ string.
		 */
		@StringRes
		public static final int rc_voice_cancel=0x7f15029e;
		/**
		 * Entry 0x029d; "video" sorts before "voice" because 'i' < 'o'.
		 */
		@StringRes
		public static final int rc_video_default_saved_path=0x7f15029d;
		/**
		 * Entry 0x029c, after rc_tuesday_format since 's' > 't' is false but 'u' = 'u' and 's' (in
		 * "user") > 'e' (in "tue")... the names differ at the first letter after rc_, and 'u' >
		 * 't'.
		 */
		@StringRes
		public static final int rc_user_recalled_message=0x7f15029c;
		/**
		 * Entry 0x029b, the highest rc_t string.
		 */
		@StringRes
		public static final int rc_tuesday_format=0x7f15029b;
		/**
		 * Entry 0x029a; "toast" sorts after "time" and "thuresday".
		 */
		@StringRes
		public static final int rc_toast_message_destruct=0x7f15029a;
		/**
		 * Entry 0x0299; "time" sorts after "thuresday" because 'i' > 'h'.
		 */
		@StringRes
		public static final int rc_time_count_down=0x7f150299;
		/**
		 * Entry 0x0298, the first rc_t string.
		 */
		@StringRes
		public static final int rc_thuresday_format=0x7f150298;
		/**
		 * Entry 0x0297, the highest rc_s string.
		 */
		@StringRes
		public static final int rc_sunsay_format=0x7f150297;
		/**
		 * Entry 0x0296; "src" sorts after "sight" and before "sunsay".
		 */
		@StringRes
		public static final int rc_src_file_not_found=0x7f150296;
		/**
		 * Entry 0x0295, just above the rc_setting_ run.
		 */
		@StringRes
		public static final int rc_sight=0x7f150295;
		/**
		 * Entry 0x0294, the highest rc_setting_ string; "set_top_fail" sorts after "set_top", its
		 * prefix.
		 */
		@StringRes
		public static final int rc_setting_set_top_fail=0x7f150294;
		/**
		 * Entry 0x0293, one below its _fail variant.
		 */
		@StringRes
		public static final int rc_setting_set_top=0x7f150293;
		/**
		 * Entry 0x0292; "name" sorts after "get_conversation_notify_fail".
		 */
		@StringRes
		public static final int rc_setting_name=0x7f150292;
		/**
		 * Entry 0x0291; "get" sorts after "conversation".
		 */
		@StringRes
		public static final int rc_setting_get_conversation_notify_fail=0x7f150291;
		/**
		 * Entry 0x0290, one above rc_setting_conversation_notify, its prefix.
		 */
		@StringRes
		public static final int rc_setting_conversation_notify_fail=0x7f150290;
		/**
		 * Entry 0x028f, the lowest conversation_notify string.
		 */
		@StringRes
		public static final int rc_setting_conversation_notify=0x7f15028f;
		/**
		 * Entry 0x028e, the highest rc_setting_clear_msg_ string.
		 */
		@StringRes
		public static final int rc_setting_clear_msg_success=0x7f15028e;
		/**
		 * Entry 0x028d; "prompt" sorts after "name" and "fail".
		 */
		@StringRes
		public static final int rc_setting_clear_msg_prompt=0x7f15028d;
		/**
		 * Entry 0x028c, between _fail and _prompt.
		 */
		@StringRes
		public static final int rc_setting_clear_msg_name=0x7f15028c;
		/**
		 * Entry 0x028b, the lowest rc_setting_ string.
		 */
		@StringRes
		public static final int rc_setting_clear_msg_fail=0x7f15028b;
		/**
		 * Entry 0x028a; "send" sorts before "setting" because 'n' < 't'.
		 */
		@StringRes
		public static final int rc_send_format=0x7f15028a;
		/**
		 * Entry 0x0289; "select" sorts after "search" because 'l' > 'a'.
		 */
		@StringRes
		public static final int rc_select_from_album=0x7f150289;
		/**
		 * Entry 0x0288, one above rc_search, its prefix.
		 */
		@StringRes
		public static final int rc_search_file_prefix=0x7f150288;
		/**
		 * Entry 0x0287, the shortest rc_search name.
		 */
		@StringRes
		public static final int rc_search=0x7f150287;
		/**
		 * Entry 0x0286, one above rc_save_video, its prefix.
		 */
		@StringRes
		public static final int rc_save_video_success=0x7f150286;
		/**
		 * Entry 0x0285; "video" sorts after "picture".
		 */
		@StringRes
		public static final int rc_save_video=0x7f150285;
		/**
		 * Entry 0x0284, one above rc_save_picture.
		 */
		@StringRes
		public static final int rc_save_picture_at=0x7f150284;
		/**
		 * Entry 0x0283; "save" sorts after "saturday" because 'v' > 't'.
		 */
		@StringRes
		public static final int rc_save_picture=0x7f150283;
		/**
		 * Entry 0x0282, the first rc_sa string.
		 */
		@StringRes
		public static final int rc_saturday_format=0x7f150282;
		/**
		 * Entry 0x0281, the highest rc_re string; "rej" sorts after "ref".
		 */
		@StringRes
		public static final int rc_rejected_by_blacklist_prompt=0x7f150281;
		/**
		 * Entry 0x0280, the highest of the three rc_reference strings ("link" > "file").
		 */
		@StringRes
		public static final int rc_reference_link=0x7f150280;
		/**
		 * Entry 0x027f, between rc_reference and rc_reference_link.
		 */
		@StringRes
		public static final int rc_reference_file=0x7f15027f;
		/**
		 * Entry 0x027e, the shortest rc_reference name and so the lowest.
		 */
		@StringRes
		public static final int rc_reference=0x7f15027e;
		/**
		 * Entry 0x027d; "receive" sorts after "recall" and "recalled" because 'e' > 'a'.
		 */
		@StringRes
		public static final int rc_receive_new_message=0x7f15027d;
		/**
		 * Entry 0x027c; "recalled" sorts after every "recall_" name because 'e' > '_'.
		 */
		@StringRes
		public static final int rc_recalled_a_message=0x7f15027c;
		/**
		 * Entry 0x027b, the highest recall_ string: "success" > "overtime" > "failed".
		 */
		@StringRes
		public static final int rc_recall_success=0x7f15027b;
		/**
		 * Entry 0x027a, between the two failure strings and the success string.
		 */
		@StringRes
		public static final int rc_recall_overtime=0x7f15027a;
		/**
		 * Entry 0x0279, one above rc_recall_failed, its prefix.
		 */
		@StringRes
		public static final int rc_recall_failed_for_network_unavailable=0x7f150279;
		/**
		 * Entry 0x0278, the lowest rc_recall_ string.
		 */
		@StringRes
		public static final int rc_recall_failed=0x7f150278;
		/**
		 * Entry 0x0277, the highest real_time_location_ string ("summary" > "start" > "sharing").
		 */
		@StringRes
		public static final int rc_real_time_location_summary=0x7f150277;
		/**
		 * Entry 0x0276; "start" sorts after "sharing" because 't' > 'h'.
		 */
		@StringRes
		public static final int rc_real_time_location_start=0x7f150276;
		/**
		 * Entry 0x0275, the lowest real_time_location_ string.
		 */
		@StringRes
		public static final int rc_real_time_location_sharing=0x7f150275;
		/**
		 * Entry 0x0274; "join" sorts after "exit", and both sort before "location".
		 */
		@StringRes
		public static final int rc_real_time_join_notification=0x7f150274;
		/**
		 * Entry 0x0273, the lowest rc_real_ string.
		 */
		@StringRes
		public static final int rc_real_time_exit_notification=0x7f150273;
		/**
		 * Entry 0x0272; "read_receipt" sorts after "read_all".
		 */
		@StringRes
		public static final int rc_read_receipt_status=0x7f150272;
		/**
		 * Entry 0x0271, the first rc_read string.
		 */
		@StringRes
		public static final int rc_read_all=0x7f150271;
		/**
		 * Entry 0x0270, one below rc_read_all: "q" sorts before "r".
		 */
		@StringRes
		public static final int rc_quit_custom_service=0x7f150270;
		/**
		 * Entry 0x026f, the highest rc_pub_service_info_ string.
		 */
		@StringRes
		public static final int rc_pub_service_info_unfollow=0x7f15026f;
		/**
		 * Entry 0x026e; "follow" sorts after "enter".
		 */
		@StringRes
		public static final int rc_pub_service_info_follow=0x7f15026e;
		/**
		 * Entry 0x026d; "enter" sorts after "description".
		 */
		@StringRes
		public static final int rc_pub_service_info_enter=0x7f15026d;
		/**
		 * Entry 0x026c, one above rc_pub_service_info_account.
		 */
		@StringRes
		public static final int rc_pub_service_info_description=0x7f15026c;
		/**
		 * Entry 0x026b, the lowest string entry shown; "account" sorts first among the
		 * pub_service_info suffixes.
		 */
		@StringRes
		public static final int rc_pub_service_info_account=0x7f15026b;
	
    }

	/**
	 * Integer ids, all with type byte 0x0d. The fields are written out of order but their 57
	 * values cover 0x0001 to 0x0039 once each, so a field's value cannot be read from its position
	 * in the source; it follows the name's place in character-code order.
	 */
	public static final class integer {
		/**
		 * Entry 0x0030, between rc_location_thumb_height (0x002f) and rc_location_thumb_width
		 * (0x0031), because 'h' < 'q' < 'w'.
		 */
		@IntegerRes
		public static final int rc_location_thumb_quality=0x7f0d0030;
		/**
		 * Entry 0x0031, the highest rc_location_thumb_ entry.
		 */
		@IntegerRes
		public static final int rc_location_thumb_width=0x7f0d0031;
		/**
		 * Entry 0x002f, the lowest rc_location_thumb_ entry.
		 */
		@IntegerRes
		public static final int rc_location_thumb_height=0x7f0d002f;
		/**
		 * Entry 0x0033; "max_original" sorts after "max_message" because 'o' > 'm'.
		 */
		@IntegerRes
		public static final int rc_max_original_image_size=0x7f0d0033;
		/**
		 * Entry 0x002d, one below rc_image_size because 'q' < 's'.
		 */
		@IntegerRes
		public static final int rc_image_quality=0x7f0d002d;
		/**
		 * Entry 0x0037, the highest rc_ integer; "resume" sorts after "read".
		 */
		@IntegerRes
		public static final int rc_resume_file_transfer_size_each_slice=0x7f0d0037;
		/**
		 * Entry 0x002e, between rc_image_quality and the rc_location_thumb_ entries.
		 */
		@IntegerRes
		public static final int rc_image_size=0x7f0d002e;
		/**
		 * Entry 0x0032, the lower of the two rc_max_ entries.
		 */
		@IntegerRes
		public static final int rc_max_message_selected_count=0x7f0d0032;
		/**
		 * Entry 0x0036; "read" sorts after "message" and before "resume".
		 */
		@IntegerRes
		public static final int rc_read_receipt_request_interval=0x7f0d0036;
		/**
		 * Entry 0x0034; "recall_edit" sorts before "recall_interval" because 'e' < 'i'.
		 */
		@IntegerRes
		public static final int rc_message_recall_edit_interval=0x7f0d0034;
		/**
		 * Entry 0x0035, one above the edit interval.
		 */
		@IntegerRes
		public static final int rc_message_recall_interval=0x7f0d0035;
		/**
		 * Entry 0x002c; "gif" sorts after "extension" and before "image".
		 */
		@IntegerRes
		public static final int rc_gifmsg_auto_download_size=0x7f0d002c;
		/**
		 * Entry 0x002b; "plugin" sorts after "emoji", so this is one above
		 * rc_extension_emoji_count_per_page.
		 */
		@IntegerRes
		public static final int rc_extension_plugin_count_per_page=0x7f0d002b;
		/**
		 * Entry 0x002a, the lower of the two rc_extension_ entries.
		 */
		@IntegerRes
		public static final int rc_extension_emoji_count_per_page=0x7f0d002a;
		/**
		 * Entry 0x0029; "custom" sorts after "chatroom".
		 */
		@IntegerRes
		public static final int rc_custom_service_evaluation_interval=0x7f0d0029;
		/**
		 * Entry 0x0028, the highest of the rc_c entries' predecessors and just above the three
		 * rc_audio_ entries.
		 */
		@IntegerRes
		public static final int rc_chatroom_first_pull_message_count=0x7f0d0028;
		/**
		 * Entry 0x0027, the highest rc_audio_ entry: "wb" > "encoding" > "aac".
		 */
		@IntegerRes
		public static final int rc_audio_wb_encoding_bit_rate=0x7f0d0027;
		/**
		 * Entry 0x0026, between the aac and wb variants.
		 */
		@IntegerRes
		public static final int rc_audio_encoding_bit_rate=0x7f0d0026;
		/**
		 * Entry 0x0025, the lowest rc_ integer.
		 */
		@IntegerRes
		public static final int rc_audio_aac_encoding_bit_rate=0x7f0d0025;

		/**
		 * Entry 0x0024; "tab" sorts after "chip" and "btn", making this the highest mtrl_ entry.
		 */
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0d0024;
		/**
		 * Entry 0x0023, between the mtrl_btn_ entries and mtrl_tab_.
		 */
		@IntegerRes
		public static final int mtrl_chip_anim_duration=0x7f0d0023;
		/**
		 * Entry 0x0022; "duration" sorts after "delay".
		 */
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms=0x7f0d0022;
		/**
		 * Entry 0x0021, the lowest mtrl_ entry.
		 */
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms=0x7f0d0021;
		/**
		 * Entry 0x0038, one below status_bar_notification_info_maxnum; "sh" sorts before "st".
		 */
		@IntegerRes
		public static final int show_password_duration=0x7f0d0038;
		/**
		 * Entry 0x0020, just after google_play_services_version.
		 */
		@IntegerRes
		public static final int hide_password_duration=0x7f0d0020;
		/**
		 * Entry 0x001f, between the design_ entries and hide_password_duration.
		 */
		@IntegerRes
		public static final int google_play_services_version=0x7f0d001f;

		/**
		 * Entry 0x001e; "tab" sorts after "snackbar".
		 */
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms=0x7f0d001e;
		/**
		 * Entry 0x001d, the first design_ entry, right after the default_bmb_ block.
		 */
		@IntegerRes
		public static final int design_snackbar_text_max_lines=0x7f0d001d;
		/**
		 * Entry 0x0006; "bga" sorts after "app" and before "bottom".
		 */
		@IntegerRes
		public static final int bga_sbl_anim_duration=0x7f0d0006;
		/**
		 * Entry 0x0039, the highest integer entry shown.
		 */
		@IntegerRes
		public static final int status_bar_notification_info_maxnum=0x7f0d0039;

		/**
		 * Entry 0x000a; "config" sorts after "common" because 'n' > 'm'.
		 */
		@IntegerRes
		public static final int config_tooltipAnimTime=0x7f0d000a;
		/**
		 * Entry 0x0009, one above cancel_button_image_alpha.
		 */
		@IntegerRes
		public static final int common_animation_duration=0x7f0d0009;
		/**
		 * Entry 0x0008, the first c-name.
		 */
		@IntegerRes
		public static final int cancel_button_image_alpha=0x7f0d0008;
		/**
		 * Entry 0x0017; "rotate" sorts after "pieceEnum" and before "show".
		 */
		@IntegerRes
		public static final int default_bmb_rotateDegree=0x7f0d0017;
		/**
		 * Entry 0x001b; among the show names "Rotate" sorts between "Move" and "Scale".
		 */
		@IntegerRes
		public static final int default_bmb_showRotateEaseEnum=0x7f0d001b;
		/**
		 * Entry 0x001c, the highest default_bmb_ entry.
		 */
		@IntegerRes
		public static final int default_bmb_showScaleEaseEnum=0x7f0d001c;
		/**
		 * Entry 0x001a; "showM" sorts after "showDuration".
		 */
		@IntegerRes
		public static final int default_bmb_showMoveEaseEnum=0x7f0d001a;
		/**
		 * Entry 0x0019; "Duration" sorts after "Delay" because 'u' > 'e'.
		 */
		@IntegerRes
		public static final int default_bmb_showDuration=0x7f0d0019;
		/**
		 * Entry 0x0018, the first show entry.
		 */
		@IntegerRes
		public static final int default_bmb_showDelay=0x7f0d0018;
		/**
		 * Entry 0x0016; "piece" sorts after "order".
		 */
		@IntegerRes
		public static final int default_bmb_pieceEnum=0x7f0d0016;
		/**
		 * Entry 0x0015, just after the hide entries.
		 */
		@IntegerRes
		public static final int default_bmb_orderEnum=0x7f0d0015;
		/**
		 * Entry 0x0013, between hideMoveEaseEnum and hideScaleEaseEnum ('M' < 'R' < 'S').
		 */
		@IntegerRes
		public static final int default_bmb_hideRotateEaseEnum=0x7f0d0013;
		/**
		 * Entry 0x0014, the highest hide entry.
		 */
		@IntegerRes
		public static final int default_bmb_hideScaleEaseEnum=0x7f0d0014;
		/**
		 * Entry 0x0012; "hideM" sorts after "hideDuration".
		 */
		@IntegerRes
		public static final int default_bmb_hideMoveEaseEnum=0x7f0d0012;
		/**
		 * Entry 0x0011, one above hideDelay.
		 */
		@IntegerRes
		public static final int default_bmb_hideDuration=0x7f0d0011;
		/**
		 * Entry 0x0010, the first hide entry; "hide" sorts after "frames".
		 */
		@IntegerRes
		public static final int default_bmb_hideDelay=0x7f0d0010;
		/**
		 * Entry 0x000f, right after the button entries.
		 */
		@IntegerRes
		public static final int default_bmb_frames=0x7f0d000f;
		/**
		 * Entry 0x000d; "buttonPlaceE" sorts after "buttonPlaceA".
		 */
		@IntegerRes
		public static final int default_bmb_buttonPlaceEnum=0x7f0d000d;
		/**
		 * Entry 0x000c, the lower of the two buttonPlace entries.
		 */
		@IntegerRes
		public static final int default_bmb_buttonPlaceAlignmentEnum=0x7f0d000c;
		/**
		 * Entry 0x000e, after buttonPlaceEnum: uppercase 'P' (0x50) sorts before '_' (0x5f), so
		 * the underscore name comes later.
		 */
		@IntegerRes
		public static final int default_bmb_button_enum=0x7f0d000e;
		/**
		 * Entry 0x000b, the first default_bmb_ entry: "boom" sorts before "button" because 'o' <
		 * 'u'.
		 */
		@IntegerRes
		public static final int default_bmb_boomEnum=0x7f0d000b;

		/**
		 * Entry 0x0007, between bga_sbl_anim_duration and cancel_button_image_alpha.
		 */
		@IntegerRes
		public static final int bottom_sheet_slide_duration=0x7f0d0007;
		/**
		 * Entry 0x0005; "app" sorts after "animation".
		 */
		@IntegerRes
		public static final int app_bar_elevation_anim_duration=0x7f0d0005;
		/**
		 * Entry 0x0004, the first name after the three abc_ entries.
		 */
		@IntegerRes
		public static final int animation_default_duration=0x7f0d0004;

		/**
		 * Entry 0x0002; "Short" sorts after "Default".
		 */
		@IntegerRes
		public static final int abc_config_activityShortDur=0x7f0d0002;
		/**
		 * Entry 0x0001, the lowest integer entry.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur=0x7f0d0001;
		/**
		 * Entry 0x0003; "max" sorts after "config".
		 */
		@IntegerRes
		public static final int abc_max_action_buttons=0x7f0d0003;

	
    }

	/**
	 * View id constants, all with type byte 0x0c. The source holds several runs; within each run
	 * the values follow the character-code order of the names, with uppercase letters before
	 * digits-then-'_'? no: digits first, then uppercase letters, then '_', then lowercase letters.
	 * That is why ALT and the other capitalised names take the lowest entries, from 0x0001 upward.
	 */
	public static final class id {
		/**
		 * Entry 0x0026, the highest capitalised id; "Wav" sorts after "Wan".
		 */
		@IdRes
		public static final int Wave=0x7f0c0026;
		/**
		 * Entry 0x0025; 'n' < 'v' puts it one below Wave.
		 */
		@IdRes
		public static final int WanderingCubes=0x7f0c0025;
		/**
		 * Entry 0x0024; "Tr" sorts after "Th".
		 */
		@IdRes
		public static final int Translate=0x7f0c0024;
		/**
		 * Entry 0x0023, the first T-name.
		 */
		@IdRes
		public static final int ThreeBounce=0x7f0c0023;
		/**
		 * Entry 0x0027, one above Wave: every uppercase first letter sorts before lowercase 'a',
		 * so the first lowercase id directly follows the capitalised ones.
		 */
		@IdRes
		public static final int ac_iv_search_loading=0x7f0c0027;
		/**
		 * Entry 0x0028; "ac_l" sorts after "ac_i".
		 */
		@IdRes
		public static final int ac_ll_filter_view=0x7f0c0028;
		/**
		 * Entry 0x0022, one above SYM: uppercase 'Y' (0x59) sorts before lowercase 'c' (0x63), so
		 * every all-caps S-name precedes Scale.
		 */
		@IdRes
		public static final int Scale=0x7f0c0022;
		/**
		 * Entry 0x0018, one above Pulse, which is its prefix.
		 */
		@IdRes
		public static final int PulseRing=0x7f0c0018;

		/**
		 * Entry 0x0013; "ME" sorts before "Ma" and "Mu" because uppercase 'E' < lowercase 'a'.
		 */
		@IdRes
		public static final int META=0x7f0c0013;
		/**
		 * Entry 0x0012; "Fo" sorts after "Fi".
		 */
		@IdRes
		public static final int FoldingCube=0x7f0c0012;
		/**
		 * Entry 0x0011; "Front" sorts after "Behind".
		 */
		@IdRes
		public static final int FixedFront=0x7f0c0011;
		/**
		 * Entry 0x0010, after FadingCircle because 'i' > 'a'.
		 */
		@IdRes
		public static final int FixedBehind=0x7f0c0010;
		/**
		 * Entry 0x000f, one above FUNCTION.
		 */
		@IdRes
		public static final int FadingCircle=0x7f0c000f;
		/**
		 * Entry 0x000e, before FadingCircle because uppercase 'U' (0x55) sorts before lowercase
		 * 'a' (0x61).
		 */
		@IdRes
		public static final int FUNCTION=0x7f0c000e;
		@IdRes
		public static final int EC=0x7f0c000d;
		/**
		 * Entry 0x000c, the only D-name.
		 */
		@IdRes
		public static final int DoubleBounce=0x7f0c000c;
		/**
		 * Entry 0x000b; "Cu" sorts after "Ci" and "Ch".
		 */
		@IdRes
		public static final int CubeGrid=0x7f0c000b;
		/**
		 * Entry 0x0008; "CT" sorts after "CE" because 'T' > 'E', and before "Ch" because uppercase
		 * sorts before lowercase.
		 */
		@IdRes
		public static final int CTRL=0x7f0c0008;
		@IdRes
		public static final int CE=0x7f0c0007;
		@IdRes
		public static final int C=0x7f0c0006;
		/**
		 * Entry 0x0001, the lowest id entry.
		 */
		@IdRes
		public static final int ALT=0x7f0c0001;
		/**
		 * Entry 0x0004; the BaseQuickAdapter_ ids take 0x0002 to 0x0005 in the order of their
		 * suffixes: databinding, dragging, swiping, viewholder.
		 */
		@IdRes
		public static final int BaseQuickAdapter_swiping_support=0x7f0c0004;
		/**
		 * Entry 0x0003; "dr" sorts after "da".
		 */
		@IdRes
		public static final int BaseQuickAdapter_dragging_support=0x7f0c0003;
		/**
		 * Entry 0x0002, one above ALT.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support=0x7f0c0002;

		/**
		 * Entry 0x000a; "Ci" sorts after "Ch".
		 */
		@IdRes
		public static final int Circle=0x7f0c000a;
		/**
		 * Entry 0x0009, right after the all-caps C-names.
		 */
		@IdRes
		public static final int ChasingDots=0x7f0c0009;
		/**
		 * Entry 0x0020; "SH" sorts after "SC" and "SCE".
		 */
		@IdRes
		public static final int SHIFT=0x7f0c0020;
		/**
		 * Entry 0x001f, one above its two-letter prefix.
		 */
		@IdRes
		public static final int SCE=0x7f0c001f;
		@IdRes
		public static final int SC=0x7f0c001e;

		/**
		 * Entry 0x0021, the highest all-caps S-name.
		 */
		@IdRes
		public static final int SYM=0x7f0c0021;


		/**
		 * Entry 0x001d; "Plane" sorts after "Circle" because 'P' > 'C'.
		 */
		@IdRes
		public static final int RotatingPlane=0x7f0c001d;
		/**
		 * Entry 0x001c, the lower Rotating entry.
		 */
		@IdRes
		public static final int RotatingCircle=0x7f0c001c;
		/**
		 * Entry 0x0019, the first Q-name.
		 */
		@IdRes
		public static final int Q2Avg=0x7f0c0019;
		/**
		 * Entry 0x001a, one above Q2Avg, its prefix.
		 */
		@IdRes
		public static final int Q2AvgStatus=0x7f0c001a;
		/**
		 * Entry 0x001b; "Q2T" sorts after "Q2A".
		 */
		@IdRes
		public static final int Q2Title=0x7f0c001b;
		/**
		 * Entry 0x0017, the first P-name; every Pulse variant follows it.
		 */
		@IdRes
		public static final int Pulse=0x7f0c0017;
		/**
		 * Entry 0x0016, one above MultiplePulse, its prefix.
		 */
		@IdRes
		public static final int MultiplePulseRing=0x7f0c0016;
		/**
		 * Entry 0x0015; "Mu" sorts after "Ma".
		 */
		@IdRes
		public static final int MultiplePulse=0x7f0c0015;
		/**
		 * Entry 0x0014, between META (0x0013) and MultiplePulse (0x0015).
		 */
		@IdRes
		public static final int MatchLayout=0x7f0c0014;


		/**
		 * Entry 0x0049, the highest custom action id: the suffixes sort as text, character by
		 * character, so "9" comes after "31" because '9' > '3'.
		 */
		@IdRes
		public static final int accessibility_custom_action_9=0x7f0c0049;
		/**
		 * Entry 0x0048, one below the _9 id.
		 */
		@IdRes
		public static final int accessibility_custom_action_8=0x7f0c0048;
		/**
		 * Entry 0x0047, one below the _8 id.
		 */
		@IdRes
		public static final int accessibility_custom_action_7=0x7f0c0047;
		/**
		 * Entry 0x0046, one below the _7 id.
		 */
		@IdRes
		public static final int accessibility_custom_action_6=0x7f0c0046;
		/**
		 * Entry 0x0045, one below the _6 id.
		 */
		@IdRes
		public static final int accessibility_custom_action_5=0x7f0c0045;
		/**
		 * Entry 0x0044, directly after _31, since "4" sorts after every name starting with "3".
		 */
		@IdRes
		public static final int accessibility_custom_action_4=0x7f0c0044;
		/**
		 * Entry 0x0043, the highest of the "3" names.
		 */
		@IdRes
		public static final int accessibility_custom_action_31=0x7f0c0043;
		/**
		 * Entry 0x0042, one above the bare _3 id.
		 */
		@IdRes
		public static final int accessibility_custom_action_30=0x7f0c0042;
		/**
		 * Entry 0x0041; "3" is a prefix of "30" and "31", so it sorts just before them and just
		 * after "29".
		 */
		@IdRes
		public static final int accessibility_custom_action_3=0x7f0c0041;
		/**
		 * Entry 0x0040, the highest of the "2" names.
		 */
		@IdRes
		public static final int accessibility_custom_action_29=0x7f0c0040;
		/**
		 * Entry 0x003f, one below _29.
		 */
		@IdRes
		public static final int accessibility_custom_action_28=0x7f0c003f;
		/**
		 * Entry 0x003e, one below _28.
		 */
		@IdRes
		public static final int accessibility_custom_action_27=0x7f0c003e;
		/**
		 * Entry 0x003d, one below _27.
		 */
		@IdRes
		public static final int accessibility_custom_action_26=0x7f0c003d;
		/**
		 * Entry 0x003c, one below _26.
		 */
		@IdRes
		public static final int accessibility_custom_action_25=0x7f0c003c;
		/**
		 * Entry 0x003b, one below _25.
		 */
		@IdRes
		public static final int accessibility_custom_action_24=0x7f0c003b;
		/**
		 * Entry 0x003a, one below _24.
		 */
		@IdRes
		public static final int accessibility_custom_action_23=0x7f0c003a;
		/**
		 * Entry 0x0039, one below _23.
		 */
		@IdRes
		public static final int accessibility_custom_action_22=0x7f0c0039;
		/**
		 * Entry 0x0038, one below _22.
		 */
		@IdRes
		public static final int accessibility_custom_action_21=0x7f0c0038;
		/**
		 * Entry 0x0037, one above the bare _2 id.
		 */
		@IdRes
		public static final int accessibility_custom_action_20=0x7f0c0037;
		/**
		 * Entry 0x0036, between _19 (0x0035) and _20 (0x0037), because "2" sorts after every name
		 * starting with "1".
		 */
		@IdRes
		public static final int accessibility_custom_action_2=0x7f0c0036;
		/**
		 * Entry 0x0035, the highest of the "1" names.
		 */
		@IdRes
		public static final int accessibility_custom_action_19=0x7f0c0035;
		/**
		 * Entry 0x0034, one below _19.
		 */
		@IdRes
		public static final int accessibility_custom_action_18=0x7f0c0034;
		/**
		 * Entry 0x0033, one below _18.
		 */
		@IdRes
		public static final int accessibility_custom_action_17=0x7f0c0033;
		/**
		 * Entry 0x0032, one below _17.
		 */
		@IdRes
		public static final int accessibility_custom_action_16=0x7f0c0032;
		/**
		 * Entry 0x0031, one below _16.
		 */
		@IdRes
		public static final int accessibility_custom_action_15=0x7f0c0031;
		/**
		 * Entry 0x0030, one below _15.
		 */
		@IdRes
		public static final int accessibility_custom_action_14=0x7f0c0030;
		/**
		 * Entry 0x002f, one below _14.
		 */
		@IdRes
		public static final int accessibility_custom_action_13=0x7f0c002f;
		/**
		 * Entry 0x002e, one below _13.
		 */
		@IdRes
		public static final int accessibility_custom_action_12=0x7f0c002e;
		/**
		 * Entry 0x002d, one below _12.
		 */
		@IdRes
		public static final int accessibility_custom_action_11=0x7f0c002d;
		/**
		 * Entry 0x002c: "10" sorts right after "1" (0x002b) and before "11", so numeric order does
		 * not apply.
		 */
		@IdRes
		public static final int accessibility_custom_action_10=0x7f0c002c;
		/**
		 * Entry 0x002b, between _0 and _10.
		 */
		@IdRes
		public static final int accessibility_custom_action_1=0x7f0c002b;
		/**
		 * Entry 0x002a, the lowest custom action id.
		 */
		@IdRes
		public static final int accessibility_custom_action_0=0x7f0c002a;
		/**
		 * Entry 0x0029; "accessibility_a" sorts before "accessibility_c", so this precedes all 32
		 * custom action ids.
		 */
		@IdRes
		public static final int accessibility_action_clickable_span=0x7f0c0029;

		/**
		 * Entry 0x0068; "allsize" sorts after "all", its prefix, so this is one above all.
		 */
		@IdRes
		public static final int allsize_textview=0x7f0c0068;
		/**
		 * Entry 0x0067, after alertTitle because 'l' > 'e'.
		 */
		@IdRes
		public static final int all=0x7f0c0067;
		/**
		 * Entry 0x0066, between afterText and all.
		 */
		@IdRes
		public static final int alertTitle=0x7f0c0066;
		/**
		 * Entry 0x0065; "af" sorts after "ad".
		 */
		@IdRes
		public static final int afterText=0x7f0c0065;
		/**
		 * Entry 0x0064; "width" sorts after "height".
		 */
		@IdRes
		public static final int adjust_width=0x7f0c0064;
		/**
		 * Entry 0x0063, one above add, its prefix.
		 */
		@IdRes
		public static final int adjust_height=0x7f0c0063;
		/**
		 * Entry 0x0062, the lowest ad- name.
		 */
		@IdRes
		public static final int add=0x7f0c0062;
		/**
		 * Entry 0x0061; "activi" sorts after "active" because 'i' > 'e'.
		 */
		@IdRes
		public static final int activity_chooser_view_content=0x7f0c0061;
		/**
		 * Entry 0x0060; "activ" sorts after "actio" because 'v' > 'o'.
		 */
		@IdRes
		public static final int active=0x7f0c0060;
		/**
		 * Entry 0x005f; "actions" sorts after every "action_" name because 's' > '_'.
		 */
		@IdRes
		public static final int actions=0x7f0c005f;
		/**
		 * Entry 0x005e, the highest action_ id.
		 */
		@IdRes
		public static final int action_text=0x7f0c005e;
		/**
		 * Entry 0x005d; "close_button" sorts after "bar_stub".
		 */
		@IdRes
		public static final int action_mode_close_button=0x7f0c005d;
		/**
		 * Entry 0x005c, one above action_mode_bar, its prefix.
		 */
		@IdRes
		public static final int action_mode_bar_stub=0x7f0c005c;
		/**
		 * Entry 0x005b, the first action_mode_ id.
		 */
		@IdRes
		public static final int action_mode_bar=0x7f0c005b;
		/**
		 * Entry 0x005a; "presenter" sorts after "divider".
		 */
		@IdRes
		public static final int action_menu_presenter=0x7f0c005a;
		/**
		 * Entry 0x0059, the first action_menu_ id.
		 */
		@IdRes
		public static final int action_menu_divider=0x7f0c0059;
		/**
		 * Entry 0x0058; "image" sorts after "divider".
		 */
		@IdRes
		public static final int action_image=0x7f0c0058;
		/**
		 * Entry 0x0057; "divider" sorts after "context_bar".
		 */
		@IdRes
		public static final int action_divider=0x7f0c0057;
		/**
		 * Entry 0x0056; "context" sorts after "container" because 't' > 'n' after "con".
		 */
		@IdRes
		public static final int action_context_bar=0x7f0c0056;
		/**
		 * Entry 0x0055, just above the action_bar_ ids.
		 */
		@IdRes
		public static final int action_container=0x7f0c0055;
		/**
		 * Entry 0x0054, the highest action_bar_ id.
		 */
		@IdRes
		public static final int action_bar_title=0x7f0c0054;
		/**
		 * Entry 0x0053; "subtitle" sorts after "spinner".
		 */
		@IdRes
		public static final int action_bar_subtitle=0x7f0c0053;
		/**
		 * Entry 0x0052; "spinner" sorts after "root".
		 */
		@IdRes
		public static final int action_bar_spinner=0x7f0c0052;
		/**
		 * Entry 0x0051; "root" sorts after "container".
		 */
		@IdRes
		public static final int action_bar_root=0x7f0c0051;
		/**
		 * Entry 0x0050; "container" sorts after "activity_content".
		 */
		@IdRes
		public static final int action_bar_container=0x7f0c0050;
		/**
		 * Entry 0x004f, one above action_bar, its prefix.
		 */
		@IdRes
		public static final int action_bar_activity_content=0x7f0c004f;
		/**
		 * Entry 0x004e, after action0: the digit '0' (0x30) sorts before '_' (0x5f).
		 */
		@IdRes
		public static final int action_bar=0x7f0c004e;
		/**
		 * Entry 0x004d, one above action, its prefix.
		 */
		@IdRes
		public static final int action0=0x7f0c004d;
		/**
		 * Entry 0x004c, the shortest action name.
		 */
		@IdRes
		public static final int action=0x7f0c004c;
		/**
		 * Entry 0x004b; "accou" sorts after "accor" because 'u' > 'r'.
		 */
		@IdRes
		public static final int account=0x7f0c004b;
		/**
		 * Entry 0x004a, one above the _9 custom action id: "acco" sorts after "acce".
		 */
		@IdRes
		public static final int accordion=0x7f0c004a;

		/**
		 * Entry 0x0082, the highest anylayler_ id; "toast_content" sorts after "toast_container".
		 */
		@IdRes
		public static final int anylayler_toast_content=0x7f0c0082;
		/**
		 * Entry 0x0081, the first toast id.
		 */
		@IdRes
		public static final int anylayler_toast_container=0x7f0c0081;
		/**
		 * Entry 0x0080, the highest notification id.
		 */
		@IdRes
		public static final int anylayler_notification_content_wrapper=0x7f0c0080;
		/**
		 * Entry 0x007f; "top" sorts after "title" and "time".
		 */
		@IdRes
		public static final int anylayler_notification_content_top=0x7f0c007f;
		/**
		 * Entry 0x007e; "title" sorts after "time" because 't' > 'm'.
		 */
		@IdRes
		public static final int anylayler_notification_content_title=0x7f0c007e;
		/**
		 * Entry 0x007d; "time" sorts after "label".
		 */
		@IdRes
		public static final int anylayler_notification_content_time=0x7f0c007d;
		/**
		 * Entry 0x007c; "label" sorts after "icon".
		 */
		@IdRes
		public static final int anylayler_notification_content_label=0x7f0c007c;
		/**
		 * Entry 0x007b; "icon" sorts after "desc".
		 */
		@IdRes
		public static final int anylayler_notification_content_icon=0x7f0c007b;
		/**
		 * Entry 0x007a, the first notification_content_ id.
		 */
		@IdRes
		public static final int anylayler_notification_content_desc=0x7f0c007a;
		/**
		 * Entry 0x0079; "container" sorts before "content" because 'a' < 'e' after "cont".
		 */
		@IdRes
		public static final int anylayler_notification_container=0x7f0c0079;
		/**
		 * Entry 0x0078, the highest guide id.
		 */
		@IdRes
		public static final int anylayler_guide_content_wrapper=0x7f0c0078;
		/**
		 * Entry 0x0077; "container" sorts after "background".
		 */
		@IdRes
		public static final int anylayler_guide_container=0x7f0c0077;
		/**
		 * Entry 0x0076, the first guide id; "guide" sorts after "float".
		 */
		@IdRes
		public static final int anylayler_guide_background=0x7f0c0076;
		/**
		 * Entry 0x0075, the only float id in the anylayler_ set.
		 */
		@IdRes
		public static final int anylayler_float_container=0x7f0c0075;

		/**
		 * Entry 0x0074, the highest dialog id.
		 */
		@IdRes
		public static final int anylayler_dialog_content_wrapper=0x7f0c0074;
		/**
		 * Entry 0x0073, between dialog_background and dialog_content_wrapper.
		 */
		@IdRes
		public static final int anylayler_dialog_container=0x7f0c0073;
		/**
		 * Entry 0x0072, the first anylayler_ id.
		 */
		@IdRes
		public static final int anylayler_dialog_background=0x7f0c0072;
		/**
		 * Entry 0x0070, one above answerVoiceBtn: "any" sorts after "ans" because 'y' > 's'.
		 */
		@IdRes
		public static final int any=0x7f0c0070;
		/**
		 * Entry 0x006f; "Voi" sorts after "Vid".
		 */
		@IdRes
		public static final int answerVoiceBtn=0x7f0c006f;
		/**
		 * Entry 0x006e, between answerResumeBtn and answerVoiceBtn.
		 */
		@IdRes
		public static final int answerVideoBtn=0x7f0c006e;
		/**
		 * Entry 0x006d; "answer" sorts after "anchor".
		 */
		@IdRes
		public static final int answerResumeBtn=0x7f0c006d;
		/**
		 * Entry 0x006c; "top" sorts after "bottom".
		 */
		@IdRes
		public static final int anchor_top=0x7f0c006c;
		/**
		 * Entry 0x006b, the first anchor id.
		 */
		@IdRes
		public static final int anchor_bottom=0x7f0c006b;
		/**
		 * Entry 0x006a; "alw" sorts after "alp".
		 */
		@IdRes
		public static final int always=0x7f0c006a;
		/**
		 * Entry 0x0069. The attr class has its own alpha (0x7f040041), a different constant.
		 */
		@IdRes
		public static final int alpha=0x7f0c0069;
		/**
		 * Entry 0x0005, the highest BaseQuickAdapter_ id; "viewholder" sorts last among the
		 * suffixes.
		 */
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support=0x7f0c0005;

		/**
		 * Entry 0x0071, between any (0x0070) and the anylayler_ ids: the 'e' of "anylaye" sorts
		 * before the 'l' of "anylayl".
		 */
		@IdRes
		public static final int anylayer_float_position=0x7f0c0071;
	


    /**
     * Generated resource-id holder R2; its nested id class holds the view id constants.
     */
		@IdRes public static final int inOutBack = 0x7f0c01e2;
		/**
		 * Entry 0x01e3, one above inOutBack. The inOut ids take 0x01e2 to 0x01eb in the order of
		 * their suffixes: Back, Bounce, Circ, Cubic, Elastic, Expo, Quad, Quart, Quint, Sine.
		 */
		@IdRes public static final int inOutBounce = 0x7f0c01e3;
		@IdRes public static final int inOutCirc = 0x7f0c01e4;
		/**
		 * Entry 0x01e5; "Cu" sorts after "Ci".
		 */
		@IdRes public static final int inOutCubic = 0x7f0c01e5;
		@IdRes public static final int inOutElastic = 0x7f0c01e6;
		/**
		 * Entry 0x01e7; "Ex" sorts after "El".
		 */
		@IdRes public static final int inOutExpo = 0x7f0c01e7;
		@IdRes public static final int inOutQuad = 0x7f0c01e8;
		/**
		 * Entry 0x01e9; "Quad" sorts before "Quart" because 'd' < 'r'.
		 */
		@IdRes public static final int inOutQuart = 0x7f0c01e9;
		@IdRes public static final int inOutQuint = 0x7f0c01ea;
		@IdRes public static final int inOutSine = 0x7f0c01eb;
		/**
		 * Entry 0x01ec, after every inOut id: uppercase 'O' (0x4f) sorts before 'Q' (0x51).
		 */
		@IdRes public static final int inQuad = 0x7f0c01ec;
		@IdRes public static final int inQuart = 0x7f0c01ed;
		@IdRes public static final int inQuint = 0x7f0c01ee;
		/**
		 * Entry 0x01ef, the last in-capital id.
		 */
		@IdRes public static final int inSine = 0x7f0c01ef;
		/**
		 * Entry 0x01f0, after the in-capital ids because lowercase 'c' sorts after every uppercase
		 * letter.
		 */
		@IdRes public static final int incompressible = 0x7f0c01f0;
		@IdRes public static final int indeterminate = 0x7f0c01f1;
		/**
		 * Entry 0x01f2; "index" sorts after "indeterminate" because 'x' > 't'.
		 */
		@IdRes public static final int index_total = 0x7f0c01f2;
		@IdRes public static final int indicator = 0x7f0c01f3;
		@IdRes public static final int info = 0x7f0c01f4;
		/**
		 * Entry 0x01f5; "inp" sorts after "inf".
		 */
		@IdRes public static final int inputOK = 0x7f0c01f5;
		@IdRes public static final int introduction = 0x7f0c01f6;
		@IdRes public static final int italic = 0x7f0c01f7;
		/**
		 * Entry 0x01f8, the last it- id before the iv ids.
		 */
		@IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c01f8;
		@IdRes public static final int iv = 0x7f0c01f9;
		/**
		 * Entry 0x01fa, the first ivX id.
		 */
		@IdRes public static final int ivAddNum = 0x7f0c01fa;
		@IdRes public static final int ivAvatar = 0x7f0c01fb;
		@IdRes public static final int ivBarSearch = 0x7f0c01fc;
		/**
		 * Entry 0x01fd, between ivBarSearch and ivBillSrc: 'a' < 'g' < 'i'.
		 */
		@IdRes public static final int ivBg = 0x7f0c01fd;
		@IdRes public static final int ivBillSrc = 0x7f0c01fe;
		/**
		 * Entry 0x01ff; "ivCa" sorts before "ivCl".
		 */
		@IdRes public static final int ivCancel = 0x7f0c01ff;
		@IdRes public static final int ivClose = 0x7f0c0200;
		@IdRes public static final int ivDelNum = 0x7f0c0201;
		@IdRes public static final int ivDirLeft = 0x7f0c0202;
		@IdRes public static final int ivDirRight = 0x7f0c0203;
		@IdRes public static final int ivEmpty = 0x7f0c0204;
		@IdRes public static final int ivFamilyAvatar = 0x7f0c0205;
		@IdRes public static final int ivFree = 0x7f0c0206;
		@IdRes public static final int ivGoBack = 0x7f0c0207;
		/**
		 * Entry 0x0208; "Detial" sorts before "Tumb".
		 */
		@IdRes public static final int ivGoodsDetial = 0x7f0c0208;
		@IdRes public static final int ivGoodsTumb = 0x7f0c0209;
		/**
		 * Entry 0x020a; "ivGu" sorts after "ivGo".
		 */
		@IdRes public static final int ivGuide = 0x7f0c020a;
		@IdRes public static final int ivHealthRecommend = 0x7f0c020b;
		@IdRes public static final int ivInvitavatar = 0x7f0c020c;
		@IdRes public static final int ivLogo = 0x7f0c020d;
		@IdRes public static final int ivOpen = 0x7f0c020e;
		@IdRes public static final int ivOrderPic = 0x7f0c020f;
		/**
		 * Entry 0x0210; "ivP" sorts after every "ivO" id.
		 */
		@IdRes public static final int ivPic = 0x7f0c0210;
		@IdRes public static final int ivShopBgView = 0x7f0c0211;
		@IdRes public static final int ivShopPic = 0x7f0c0212;
		/**
		 * Entry 0x0213; "ivSh" sorts after "ivShopPic" since "Show" vs "Shop": 'w' > 'p'.
		 */
		@IdRes public static final int ivShow = 0x7f0c0213;
		@IdRes public static final int ivSrc = 0x7f0c0214;
		@IdRes public static final int ivStatus = 0x7f0c0215;
		@IdRes public static final int ivToolLeft = 0x7f0c0216;
		@IdRes public static final int ivToolRight = 0x7f0c0217;
		/**
		 * Entry 0x0218, one above ivToolRight, its prefix.
		 */
		@IdRes public static final int ivToolRightLeft = 0x7f0c0218;
		/**
		 * Entry 0x0219, the first iv_ id: '_' sorts after every uppercase letter, so all ivX ids
		 * come first.
		 */
		@IdRes public static final int iv_alilogo = 0x7f0c0219;
		/**
		 * Entry 0x021a; "checked" sorts before "unchecked".
		 */
		@IdRes public static final int iv_alipay_checked = 0x7f0c021a;
		@IdRes public static final int iv_alipay_unchecked = 0x7f0c021b;
		/**
		 * Entry 0x021c; "common" sorts after "alipay" and before "complete" ('m' < 'p').
		 */
		@IdRes public static final int iv_common_background = 0x7f0c021c;
		@IdRes public static final int iv_complete = 0x7f0c021d;
		/**
		 * Entry 0x021e; "icbclogo" sorts before "icbcpay" because 'l' < 'p'.
		 */
		@IdRes public static final int iv_icbclogo = 0x7f0c021e;
		@IdRes public static final int iv_icbcpay_checked = 0x7f0c021f;
		@IdRes public static final int iv_icbcpay_unchecked = 0x7f0c0220;
		@IdRes public static final int iv_image = 0x7f0c0221;
		@IdRes public static final int iv_no = 0x7f0c0222;
		/**
		 * Entry 0x0223; "receiver" sorts after "no".
		 */
		@IdRes public static final int iv_receiver_fire = 0x7f0c0223;
		@IdRes public static final int iv_send_fire = 0x7f0c0224;
		@IdRes public static final int iv_shopicon = 0x7f0c0225;
		@IdRes public static final int iv_sure = 0x7f0c0226;
		/**
		 * Entry 0x0227, the first wxpay id.
		 */
		@IdRes public static final int iv_wxpay_checked = 0x7f0c0227;
		@IdRes public static final int iv_wxpay_unchecked = 0x7f0c0228;
		/**
		 * Entry 0x0229, the highest iv_ id.
		 */
		@IdRes public static final int iv_yes = 0x7f0c0229;
		/**
		 * Entry 0x022a, the first l-name.
		 */
		@IdRes public static final int labeled = 0x7f0c022a;
		@IdRes public static final int largeLabel = 0x7f0c022b;
		/**
		 * Entry 0x022c; "lau" sorts after "lar".
		 */
		@IdRes public static final int launch_product_query = 0x7f0c022c;
		@IdRes public static final int layout = 0x7f0c022d;
		/**
		 * Entry 0x022e; "layout_" sorts after "layout", its prefix.
		 */
		@IdRes public static final int layout_detect = 0x7f0c022e;
		@IdRes public static final int layout_head = 0x7f0c022f;
		@IdRes public static final int layout_praise = 0x7f0c0230;
		@IdRes public static final int layout_praise_area = 0x7f0c0231;
		/**
		 * Entry 0x0232, one below leftBottom, which has it as a prefix.
		 */
		@IdRes public static final int left = 0x7f0c0232;
		@IdRes public static final int leftBottom = 0x7f0c0233;
		@IdRes public static final int leftButton = 0x7f0c0234;
		@IdRes public static final int leftToRight = 0x7f0c0235;
		@IdRes public static final int leftTop = 0x7f0c0236;
		/**
		 * Entry 0x0237, after leftTop: uppercase letters sort before '_'.
		 */
		@IdRes public static final int left_center = 0x7f0c0237;
		/**
		 * Entry 0x0238; "leg" sorts after "lef".
		 */
		@IdRes public static final int legacy_pdf_button = 0x7f0c0238;
		@IdRes public static final int legacy_pdf_progressBar = 0x7f0c0239;
		@IdRes public static final int legacy_pdf_textView = 0x7f0c023a;
		@IdRes public static final int letter = 0x7f0c023b;
		@IdRes public static final int light = 0x7f0c023c;
		@IdRes public static final int line = 0x7f0c023d;
		/**
		 * Entry 0x023e, one above line, its prefix.
		 */
		@IdRes public static final int line1 = 0x7f0c023e;
		/**
		 * Entry 0x023f, directly after line1.
		 */
		@IdRes public static final int line3 = 0x7f0c023f;
		@IdRes public static final int linear = 0x7f0c0240;
		/**
		 * Entry 0x0241; uppercase 'M' sorts before '_' and 'v', so this precedes list_item and
		 * listview.
		 */
		@IdRes public static final int listMode = 0x7f0c0241;
		/**
		 * Entry 0x0242, between listMode and list_menu.
		 */
		@IdRes public static final int list_item = 0x7f0c0242;
		@IdRes public static final int list_menu = 0x7f0c0243;
		/**
		 * Entry 0x0244; lowercase 'v' sorts after '_', so this follows both list_ ids.
		 */
		@IdRes public static final int listview = 0x7f0c0244;
		/**
		 * Entry 0x0245, the first ll id.
		 */
		@IdRes public static final int llBg = 0x7f0c0245;
		/**
		 * Entry 0x0246; "CanN" sorts before "CanP".
		 */
		@IdRes public static final int llCanNotPay = 0x7f0c0246;
		@IdRes public static final int llCanPay = 0x7f0c0247;
		@IdRes public static final int llDit = 0x7f0c0248;
		@IdRes public static final int llEmpty = 0x7f0c0249;
		@IdRes public static final int llIsShowLocal = 0x7f0c024a;
		@IdRes public static final int llJoin = 0x7f0c024b;
		@IdRes public static final int llSecLocal = 0x7f0c024c;
		/**
		 * Entry 0x024d; "llSel" sorts after "llSec".
		 */
		@IdRes public static final int llSelTab = 0x7f0c024d;
		@IdRes public static final int llShowMes = 0x7f0c024e;
		@IdRes public static final int llShowName = 0x7f0c024f;
		@IdRes public static final int llShowRefund = 0x7f0c0250;
		/**
		 * Entry 0x0251, after every llX id because '_' sorts after uppercase letters.
		 */
		@IdRes public static final int ll_message_check = 0x7f0c0251;
		/**
		 * Entry 0x0252; "load_" sorts before "loadi" because '_' < 'i'.
		 */
		@IdRes public static final int load_more_load_end_view = 0x7f0c0252;
		@IdRes public static final int load_more_load_fail_view = 0x7f0c0253;
		@IdRes public static final int load_more_loading_view = 0x7f0c0254;
		/**
		 * Entry 0x0255, the first loading_ id.
		 */
		@IdRes public static final int loading_progress = 0x7f0c0255;
		@IdRes public static final int loading_text = 0x7f0c0256;
		/**
		 * Entry 0x0257, one above loading_text.
		 */
		@IdRes public static final int loading_view = 0x7f0c0257;
		/**
		 * Entry 0x0258; "loc" sorts after "loa".
		 */
		@IdRes public static final int localDel = 0x7f0c0258;
		@IdRes public static final int localEdit = 0x7f0c0259;
		@IdRes public static final int mask = 0x7f0c025a;
		/**
		 * Entry 0x025b, one above mask, its prefix.
		 */
		@IdRes public static final int masked = 0x7f0c025b;
		@IdRes public static final int media_actions = 0x7f0c025c;
		@IdRes public static final int memberItem = 0x7f0c025d;
		@IdRes public static final int menu_title = 0x7f0c025e;
		@IdRes public static final int message = 0x7f0c025f;
		/**
		 * Entry 0x0260, one above message, its prefix.
		 */
		@IdRes public static final int message_check = 0x7f0c0260;
		@IdRes public static final int middle = 0x7f0c0261;
		/**
		 * Entry 0x0262, one below mini, which has it as a prefix.
		 */
		@IdRes public static final int min = 0x7f0c0262;
		@IdRes public static final int mini = 0x7f0c0263;
		/**
		 * Entry 0x0264, one above mini.
		 */
		@IdRes public static final int mini_content_protection = 0x7f0c0264;
		/**
		 * Entry 0x0265, one below monthText.
		 */
		@IdRes public static final int month = 0x7f0c0265;
		@IdRes public static final int monthText = 0x7f0c0266;
		@IdRes public static final int mtrl_child_content_container = 0x7f0c0267;
		@IdRes public static final int mtrl_internal_children_alpha_tag = 0x7f0c0268;
		/**
		 * Entry 0x0269, and multiplestatusview at 0x026a is a different constant: the names differ
		 * only in case, and 'S' sorts before 's'.
		 */
		@IdRes public static final int multipleStatusView = 0x7f0c0269;
		/**
		 * Entry 0x026a, one above multipleStatusView.
		 */
		@IdRes public static final int multiplestatusview = 0x7f0c026a;
		/**
		 * Entry 0x026b; "multiply" sorts after "multiple" because 'y' > 'e'.
		 */
		@IdRes public static final int multiply = 0x7f0c026b;
		@IdRes public static final int my_lin = 0x7f0c026c;
		@IdRes public static final int my_video = 0x7f0c026d;
		/**
		 * Entry 0x026e, the first n-name.
		 */
		@IdRes public static final int name = 0x7f0c026e;
		@IdRes public static final int name_layout = 0x7f0c026f;
		@IdRes public static final int name_textview = 0x7f0c0270;
		@IdRes public static final int navigation_header_container = 0x7f0c0271;
		/**
		 * Entry 0x0272; "nev" sorts after "nav".
		 */
		@IdRes public static final int never = 0x7f0c0272;
		@IdRes public static final int no_network_retry_view = 0x7f0c0273;
		@IdRes public static final int no_network_view = 0x7f0c0274;
		/**
		 * Entry 0x0275; "non" sorts after "no_" because 'n' > '_'.
		 */
		@IdRes public static final int none = 0x7f0c0275;
		@IdRes public static final int normal = 0x7f0c0276;
		@IdRes public static final int notification_background = 0x7f0c0277;
		@IdRes public static final int notification_main_column = 0x7f0c0278;
		@IdRes public static final int notification_main_column_container = 0x7f0c0279;
		@IdRes public static final int number = 0x7f0c027a;
		/**
		 * Entry 0x027b; "of" sorts before "ol" and "on".
		 */
		@IdRes public static final int off = 0x7f0c027b;
		/**
		 * Entry 0x027c, between off and the two-letter id at 0x027d.
		 */
		@IdRes public static final int oldPicture = 0x7f0c027c;
		@IdRes public static final int on = 0x7f0c027d;
		/**
		 * Entry 0x027e; "options1" sorts before "optionspicker" because digits sort before
		 * letters.
		 */
		@IdRes public static final int options1 = 0x7f0c027e;
		@IdRes public static final int options2 = 0x7f0c027f;
		@IdRes public static final int options3 = 0x7f0c0280;
		/**
		 * Entry 0x0281, after the three numbered options ids.
		 */
		@IdRes public static final int optionspicker = 0x7f0c0281;
		/**
		 * Entry 0x0282; "order" sorts after "options".
		 */
		@IdRes public static final int orderDefault = 0x7f0c0282;
		@IdRes public static final int orderRandom = 0x7f0c0283;
		@IdRes public static final int orderReverse = 0x7f0c0284;
		/**
		 * Entry 0x0285; "ori" sorts after "ord".
		 */
		@IdRes public static final int origin_check = 0x7f0c0285;
		/**
		 * Entry 0x0286; the out ids take 0x0286 to 0x028f with the same suffix order as the inOut
		 * ids.
		 */
		@IdRes public static final int outBack = 0x7f0c0286;
		@IdRes public static final int outBounce = 0x7f0c0287;
		@IdRes public static final int outCirc = 0x7f0c0288;
		@IdRes public static final int outCubic = 0x7f0c0289;
		@IdRes public static final int outElastic = 0x7f0c028a;
		@IdRes public static final int outExpo = 0x7f0c028b;
		@IdRes public static final int outQuad = 0x7f0c028c;
		@IdRes public static final int outQuart = 0x7f0c028d;
		@IdRes public static final int outQuint = 0x7f0c028e;
		/**
		 * Entry 0x028f, the last out-capital id.
		 */
		@IdRes public static final int outSine = 0x7f0c028f;
		/**
		 * Entry 0x0290, after outSine: uppercase 'S' sorts before lowercase 'l'.
		 */
		@IdRes public static final int outline = 0x7f0c0290;
		/**
		 * Entry 0x0291; "outm" sorts after "outl".
		 */
		@IdRes public static final int outmost_container = 0x7f0c0291;
		@IdRes public static final int oval = 0x7f0c0292;
		/**
		 * Entry 0x0293, the first p-name.
		 */
		@IdRes public static final int packed = 0x7f0c0293;
		@IdRes public static final int pager = 0x7f0c0294;
		@IdRes public static final int pager_action = 0x7f0c0295;
		@IdRes public static final int parallax = 0x7f0c0296;
		/**
		 * Entry 0x0297, one below parentPanel.
		 */
		@IdRes public static final int parent = 0x7f0c0297;
		/**
		 * Entry 0x0298; uppercase 'P' sorts before '_', so this precedes parent_matrix.
		 */
		@IdRes public static final int parentPanel = 0x7f0c0298;
		/**
		 * Entry 0x0299, the highest parent id.
		 */
		@IdRes public static final int parent_matrix = 0x7f0c0299;
		/**
		 * Entry 0x029a; "pdfV" sorts before "pdf_" because uppercase letters sort before '_'.
		 */
		@IdRes public static final int pdfViewPager = 0x7f0c029a;
		@IdRes public static final int pdf_delete = 0x7f0c029b;
		@IdRes public static final int pdf_page_container = 0x7f0c029c;
		/**
		 * Entry 0x029d, before photo_check for the same reason.
		 */
		@IdRes public static final int photoViewContainer = 0x7f0c029d;
		@IdRes public static final int photo_check = 0x7f0c029e;
		@IdRes public static final int photo_image = 0x7f0c029f;
		@IdRes public static final int photo_mask = 0x7f0c02a0;
		/**
		 * Entry 0x02a1; "pic_" sorts before "piece" because '_' < 'e'.
		 */
		@IdRes public static final int pic_camera = 0x7f0c02a1;
		@IdRes public static final int pic_type = 0x7f0c02a2;
		/**
		 * Entry 0x02a3; "custom" sorts before "dot", "ham" and "share".
		 */
		@IdRes public static final int piecePlace_custom = 0x7f0c02a3;
		/**
		 * Entry 0x02a4; the piecePlace_dot_ ids run from 0x02a4 (1) to 0x02c6 (9_3), 35 entries in
		 * all.
		 */
		@IdRes public static final int piecePlace_dot_1 = 0x7f0c02a4;
		@IdRes public static final int piecePlace_dot_2_1 = 0x7f0c02a5;
		@IdRes public static final int piecePlace_dot_2_2 = 0x7f0c02a6;
		@IdRes public static final int piecePlace_dot_3_1 = 0x7f0c02a7;
		@IdRes public static final int piecePlace_dot_3_2 = 0x7f0c02a8;
		@IdRes public static final int piecePlace_dot_3_3 = 0x7f0c02a9;
		@IdRes public static final int piecePlace_dot_3_4 = 0x7f0c02aa;
		@IdRes public static final int piecePlace_dot_4_1 = 0x7f0c02ab;
		@IdRes public static final int piecePlace_dot_4_2 = 0x7f0c02ac;
		@IdRes public static final int piecePlace_dot_5_1 = 0x7f0c02ad;
		@IdRes public static final int piecePlace_dot_5_2 = 0x7f0c02ae;
		@IdRes public static final int piecePlace_dot_5_3 = 0x7f0c02af;
		@IdRes public static final int piecePlace_dot_5_4 = 0x7f0c02b0;
		@IdRes public static final int piecePlace_dot_6_1 = 0x7f0c02b1;
		@IdRes public static final int piecePlace_dot_6_2 = 0x7f0c02b2;
		@IdRes public static final int piecePlace_dot_6_3 = 0x7f0c02b3;
		@IdRes public static final int piecePlace_dot_6_4 = 0x7f0c02b4;
		@IdRes public static final int piecePlace_dot_6_5 = 0x7f0c02b5;
		@IdRes public static final int piecePlace_dot_6_6 = 0x7f0c02b6;
		@IdRes public static final int piecePlace_dot_7_1 = 0x7f0c02b7;
		@IdRes public static final int piecePlace_dot_7_2 = 0x7f0c02b8;
		@IdRes public static final int piecePlace_dot_7_3 = 0x7f0c02b9;
		@IdRes public static final int piecePlace_dot_7_4 = 0x7f0c02ba;
		@IdRes public static final int piecePlace_dot_7_5 = 0x7f0c02bb;
		@IdRes public static final int piecePlace_dot_7_6 = 0x7f0c02bc;
		@IdRes public static final int piecePlace_dot_8_1 = 0x7f0c02bd;
		@IdRes public static final int piecePlace_dot_8_2 = 0x7f0c02be;
		@IdRes public static final int piecePlace_dot_8_3 = 0x7f0c02bf;
		@IdRes public static final int piecePlace_dot_8_4 = 0x7f0c02c0;
		@IdRes public static final int piecePlace_dot_8_5 = 0x7f0c02c1;
		@IdRes public static final int piecePlace_dot_8_6 = 0x7f0c02c2;
		@IdRes public static final int piecePlace_dot_8_7 = 0x7f0c02c3;
		/**
		 * Entry 0x02c4, the first of the three dot_9 ids.
		 */
		@IdRes public static final int piecePlace_dot_9_1 = 0x7f0c02c4;
		@IdRes public static final int piecePlace_dot_9_2 = 0x7f0c02c5;
		@IdRes public static final int piecePlace_dot_9_3 = 0x7f0c02c6;
		/**
		 * Entry 0x02c7; "ham" sorts after "dot" because 'h' > 'd'.
		 */
		@IdRes public static final int piecePlace_ham_1 = 0x7f0c02c7;
		@IdRes public static final int piecePlace_ham_2 = 0x7f0c02c8;
		@IdRes public static final int piecePlace_ham_3 = 0x7f0c02c9;
		@IdRes public static final int piecePlace_ham_4 = 0x7f0c02ca;
		@IdRes public static final int piecePlace_ham_5 = 0x7f0c02cb;
		@IdRes public static final int piecePlace_ham_6 = 0x7f0c02cc;
		/**
		 * Entry 0x02cd, the highest piecePlace_ id.
		 */
		@IdRes public static final int piecePlace_share = 0x7f0c02cd;
		/**
		 * Entry 0x02ce; "pin" sorts after "piece".
		 */
		@IdRes public static final int pin = 0x7f0c02ce;
		@IdRes public static final int placeholderView = 0x7f0c02cf;
		/**
		 * Entry 0x02d0; "pol" sorts after "pla".
		 */
		@IdRes public static final int polygon = 0x7f0c02d0;
		/**
		 * Entry 0x02d1, the first of the five popup_dialog_ ids.
		 */
		@IdRes public static final int popup_dialog_button_cancel = 0x7f0c02d1;
		@IdRes public static final int popup_dialog_button_ok = 0x7f0c02d2;
		@IdRes public static final int popup_dialog_message = 0x7f0c02d3;
		@IdRes public static final int popup_dialog_prompt_button = 0x7f0c02d4;
		@IdRes public static final int popup_dialog_title = 0x7f0c02d5;
		/**
		 * Entry 0x02d6; "por" sorts after "pop".
		 */
		@IdRes public static final int portrait = 0x7f0c02d6;
		/**
		 * Entry 0x02d7, one below pressureAvgHStatus, which has it as a prefix.
		 */
		@IdRes public static final int pressureAvgH = 0x7f0c02d7;
		@IdRes public static final int pressureAvgHStatus = 0x7f0c02d8;
		/**
		 * Entry 0x02d9; "AvgL" sorts after "AvgH".
		 */
		@IdRes public static final int pressureAvgL = 0x7f0c02d9;
		@IdRes public static final int pressureAvgLStatus = 0x7f0c02da;
		/**
		 * Entry 0x02db; "Title" sorts after "Avg".
		 */
		@IdRes public static final int pressureTitle = 0x7f0c02db;
		/**
		 * Entry 0x02dc, one below preview_text.
		 */
		@IdRes public static final int preview = 0x7f0c02dc;
		@IdRes public static final int preview_text = 0x7f0c02dd;
		@IdRes public static final int preview_view = 0x7f0c02de;
		/**
		 * Entry 0x02df, one below progress_circular.
		 */
		@IdRes public static final int progress = 0x7f0c02df;
		@IdRes public static final int progress_circular = 0x7f0c02e0;
		@IdRes public static final int progress_horizontal = 0x7f0c02e1;
		/**
		 * Entry 0x02e2, the first push_ id.
		 */
		@IdRes public static final int push_big_bigtext_defaultView = 0x7f0c02e2;
		@IdRes public static final int push_big_bigview_defaultView = 0x7f0c02e3;
		@IdRes public static final int push_big_defaultView = 0x7f0c02e4;
		@IdRes public static final int push_big_notification = 0x7f0c02e5;
		@IdRes public static final int push_big_notification_content = 0x7f0c02e6;
		@IdRes public static final int push_big_notification_date = 0x7f0c02e7;
		@IdRes public static final int push_big_notification_icon = 0x7f0c02e8;
		@IdRes public static final int push_big_notification_icon2 = 0x7f0c02e9;
		@IdRes public static final int push_big_notification_title = 0x7f0c02ea;
		@IdRes public static final int push_big_pic_default_Content = 0x7f0c02eb;
		@IdRes public static final int push_big_text_notification_area = 0x7f0c02ec;
		@IdRes public static final int push_pure_bigview_banner = 0x7f0c02ed;
		@IdRes public static final int push_pure_bigview_expanded = 0x7f0c02ee;
		/**
		 * Entry 0x02ef. The capitalised Q2 ids sit far away at 0x0019 to 0x001b, because every
		 * uppercase first letter sorts before every lowercase one.
		 */
		@IdRes public static final int q2_value = 0x7f0c02ef;
		/**
		 * Entry 0x02f0, the first of the seven qmui_ ids (0x02f0 to 0x02f6).
		 */
		@IdRes public static final int qmui_dialog_edit_input = 0x7f0c02f0;
		@IdRes public static final int qmui_dialog_edit_right_icon = 0x7f0c02f1;
		@IdRes public static final int qmui_tab_segment_item_id = 0x7f0c02f2;
		@IdRes public static final int qmui_topbar_item_left_back = 0x7f0c02f3;
		@IdRes public static final int qmui_view_can_not_cache_tag = 0x7f0c02f4;
		@IdRes public static final int qmui_view_offset_helper = 0x7f0c02f5;
		@IdRes public static final int qmui_window_inset_keyboard_area_consumer = 0x7f0c02f6;
		/**
		 * Entry 0x02f7, after every qmui_ id: "qu" sorts after "qm".
		 */
		@IdRes public static final int query = 0x7f0c02f7;
		@IdRes public static final int quit = 0x7f0c02f8;
		/**
		 * Entry 0x02f9; "radial" sorts before "radio" because 'a' < 'o'.
		 */
		@IdRes public static final int radial = 0x7f0c02f9;
		@IdRes public static final int radio = 0x7f0c02fa;
		/**
		 * Entry 0x02fb, the first rc_ id; "rc" sorts after "ra".
		 */
		@IdRes public static final int rc_ac_btn_download_button = 0x7f0c02fb;
		@IdRes public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0c02fc;
		@IdRes public static final int rc_ac_iv_file_type_image = 0x7f0c02fd;
		@IdRes public static final int rc_ac_layout_preview_container = 0x7f0c02fe;
		@IdRes public static final int rc_ac_ll_base_title = 0x7f0c02ff;
		@IdRes public static final int rc_ac_ll_content_container = 0x7f0c0300;
		@IdRes public static final int rc_ac_ll_download_file_detail_info = 0x7f0c0301;
		@IdRes public static final int rc_ac_ll_progress_view = 0x7f0c0302;
		@IdRes public static final int rc_ac_ll_sd_card = 0x7f0c0303;
		@IdRes public static final int rc_ac_ll_sd_card_one = 0x7f0c0304;
		@IdRes public static final int rc_ac_ll_sd_card_two = 0x7f0c0305;
		@IdRes public static final int rc_ac_pb_download_progress = 0x7f0c0306;
		@IdRes public static final int rc_ac_tv_download_progress = 0x7f0c0307;
		/**
		 * Entry 0x0308: uppercase "SD" sorts before lowercase "audio", so the SD card ids precede
		 * rc_ac_tv_file_manager_audio (0x030b).
		 */
		@IdRes public static final int rc_ac_tv_file_manager_SD_card = 0x7f0c0308;
		@IdRes public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f0c0309;
		@IdRes public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f0c030a;
		/**
		 * Entry 0x030b, the first lowercase file_manager suffix.
		 */
		@IdRes public static final int rc_ac_tv_file_manager_audio = 0x7f0c030b;
		@IdRes public static final int rc_ac_tv_file_manager_file = 0x7f0c030c;
		@IdRes public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f0c030d;
		@IdRes public static final int rc_ac_tv_file_manager_picture = 0x7f0c030e;
		@IdRes public static final int rc_ac_tv_file_manager_video = 0x7f0c030f;
		@IdRes public static final int rc_ac_tv_file_name = 0x7f0c0310;
		@IdRes public static final int rc_ac_tv_file_size = 0x7f0c0311;
		/**
		 * Entry 0x0312; "rc_acti" sorts after every "rc_ac_" id because 't' > '_'.
		 */
		@IdRes public static final int rc_action_bar_back = 0x7f0c0312;
		@IdRes public static final int rc_action_bar_ok = 0x7f0c0313;
		@IdRes public static final int rc_action_bar_title = 0x7f0c0314;
		/**
		 * Entry 0x0315, after rc_action_bar_title: '_' sorts before 'b'.
		 */
		@IdRes public static final int rc_actionbar = 0x7f0c0315;
		/**
		 * Entry 0x0316; "rc_ad" sorts after "rc_ac".
		 */
		@IdRes public static final int rc_ad_iv_file_list_go_back = 0x7f0c0316;
		@IdRes public static final int rc_ad_ll_file_list_title = 0x7f0c0317;
		@IdRes public static final int rc_ad_tv_file_list_select_state = 0x7f0c0318;
		@IdRes public static final int rc_ad_tv_file_list_title = 0x7f0c0319;
		/**
		 * Entry 0x031a, the first rc_audio_ id.
		 */
		@IdRes public static final int rc_audio_input_toggle = 0x7f0c031a;
		@IdRes public static final int rc_audio_state_image = 0x7f0c031b;
		@IdRes public static final int rc_audio_state_text = 0x7f0c031c;
		@IdRes public static final int rc_audio_timer = 0x7f0c031d;
		@IdRes public static final int rc_back = 0x7f0c031e;
		@IdRes public static final int rc_base_container = 0x7f0c031f;
		@IdRes public static final int rc_btn_cancel = 0x7f0c0320;
		@IdRes public static final int rc_btn_ok = 0x7f0c0321;
		/**
		 * Entry 0x0322; "rc_ch" sorts after "rc_btn".
		 */
		@IdRes public static final int rc_checkbox = 0x7f0c0322;
		@IdRes public static final int rc_close_button = 0x7f0c0323;
		@IdRes public static final int rc_container_layout = 0x7f0c0324;
		@IdRes public static final int rc_content = 0x7f0c0325;
		/**
		 * Entry 0x0326, the first of the rc_conversation_ ids (0x0326 to 0x032d).
		 */
		@IdRes public static final int rc_conversation_content = 0x7f0c0326;
		@IdRes public static final int rc_conversation_list_empty_layout = 0x7f0c0327;
		@IdRes public static final int rc_conversation_msg_block = 0x7f0c0328;
		@IdRes public static final int rc_conversation_notification_container = 0x7f0c0329;
		@IdRes public static final int rc_conversation_notification_textView = 0x7f0c032a;
		@IdRes public static final int rc_conversation_status = 0x7f0c032b;
		@IdRes public static final int rc_conversation_time = 0x7f0c032c;
		@IdRes public static final int rc_conversation_title = 0x7f0c032d;
		@IdRes public static final int rc_count_down = 0x7f0c032e;
		/**
		 * Entry 0x032f, the first rc_cs_ id.
		 */
		@IdRes public static final int rc_cs_btn_cancel = 0x7f0c032f;
		@IdRes public static final int rc_cs_btn_ok = 0x7f0c0330;
		@IdRes public static final int rc_cs_btn_select = 0x7f0c0331;
		@IdRes public static final int rc_cs_evaluate_content = 0x7f0c0332;
		@IdRes public static final int rc_cs_group_checkBox = 0x7f0c0333;
		@IdRes public static final int rc_cs_group_dialog_listView = 0x7f0c0334;
		@IdRes public static final int rc_cs_msg = 0x7f0c0335;
		@IdRes public static final int rc_cs_resolved = 0x7f0c0336;
		/**
		 * Entry 0x0337, one above rc_cs_resolved, its prefix.
		 */
		@IdRes public static final int rc_cs_resolved_or_not = 0x7f0c0337;
	


    /**
     * Entry 0x0338, directly after rc_cs_resolved_or_not: "resolve" is shared, then 'd' < 'i'. The
     * declarations from here use a different indentation but stay inside the id class, which
     * closes after edExplain.
     */
    @IdRes
    public static final int rc_cs_resolving=0x7f0c0338;
    /**
     * Entry 0x0339; "rootView" sorts after "resolving".
     */
    @IdRes
    public static final int rc_cs_rootView=0x7f0c0339;
    @IdRes
    public static final int rc_cs_stars=0x7f0c033a;
    @IdRes
    public static final int rc_cs_tv_divide=0x7f0c033b;
    @IdRes
    public static final int rc_cs_tv_group_name=0x7f0c033c;
    @IdRes
    public static final int rc_cs_tv_title=0x7f0c033d;
    /**
     * Entry 0x033e; "unresolved" sorts after "tv_title".
     */
    @IdRes
    public static final int rc_cs_unresolved=0x7f0c033e;
    @IdRes
    public static final int rc_cs_yes_no=0x7f0c033f;
    /**
     * Entry 0x0340; "rc_de" sorts after "rc_cs".
     */
    @IdRes
    public static final int rc_debounceClick_last_timestamp=0x7f0c0340;
    @IdRes
    public static final int rc_description=0x7f0c0341;
    /**
     * Entry 0x0342, one below rc_destruct_click_hint, which has it as a prefix.
     */
    @IdRes
    public static final int rc_destruct_click=0x7f0c0342;
    @IdRes
    public static final int rc_destruct_click_hint=0x7f0c0343;
    @IdRes
    public static final int rc_dialog_popup_item_name=0x7f0c0344;
    @IdRes
    public static final int rc_divider=0x7f0c0345;
    @IdRes
    public static final int rc_download_failed=0x7f0c0346;
    @IdRes
    public static final int rc_download_progress=0x7f0c0347;
    /**
     * Entry 0x0348, one below rc_edit_text.
     */
    @IdRes
    public static final int rc_edit=0x7f0c0348;
    @IdRes
    public static final int rc_edit_text=0x7f0c0349;
    /**
     * Entry 0x034a; "emoti" is shared, then 'c' < 'o', so the emoticon ids precede the emotion
     * ids.
     */
    @IdRes
    public static final int rc_emoticon_tab_add=0x7f0c034a;
    @IdRes
    public static final int rc_emoticon_tab_iv=0x7f0c034b;
    @IdRes
    public static final int rc_emoticon_tab_setting=0x7f0c034c;
    @IdRes
    public static final int rc_emoticon_toggle=0x7f0c034d;
    /**
     * Entry 0x034e, the first rc_emotion_ id.
     */
    @IdRes
    public static final int rc_emotion_scroll_tab=0x7f0c034e;
    @IdRes
    public static final int rc_emotion_tab_bar=0x7f0c034f;
    /**
     * Entry 0x0350; "rc_em" sorts before "rc_et".
     */
    @IdRes
    public static final int rc_empty_tv=0x7f0c0350;
    @IdRes
    public static final int rc_et_search=0x7f0c0351;
    @IdRes
    public static final int rc_evaluate_level=0x7f0c0352;
    /**
     * Entry 0x0353, the first rc_ext_ id.
     */
    @IdRes
    public static final int rc_ext_amap=0x7f0c0353;
    @IdRes
    public static final int rc_ext_emoji_item=0x7f0c0354;
    @IdRes
    public static final int rc_ext_loading=0x7f0c0355;
    @IdRes
    public static final int rc_ext_location_marker=0x7f0c0356;
    @IdRes
    public static final int rc_ext_my_location=0x7f0c0357;
    @IdRes
    public static final int rc_ext_plugin_icon=0x7f0c0358;
    @IdRes
    public static final int rc_ext_plugin_title=0x7f0c0359;
    /**
     * Entry 0x035a, after every rc_ext_ id: '_' sorts before 'e'.
     */
    @IdRes
    public static final int rc_extension=0x7f0c035a;
    @IdRes
    public static final int rc_filtered_location_list=0x7f0c035b;
    /**
     * Entry 0x035c, the first rc_fm_ id.
     */
    @IdRes
    public static final int rc_fm_ll_storage_folder_list_load=0x7f0c035c;
    @IdRes
    public static final int rc_fm_lv_storage_folder_list_files=0x7f0c035d;
    @IdRes
    public static final int rc_fm_pb_storage_folder_list_load_progress=0x7f0c035e;
    @IdRes
    public static final int rc_fm_tv_no_file_message=0x7f0c035f;
    @IdRes
    public static final int rc_fm_tv_storage_folder_list_load_message=0x7f0c0360;
    /**
     * Entry 0x0361, one below rc_frame: "rc_frag" sorts before "rc_fram".
     */
    @IdRes
    public static final int rc_fragment=0x7f0c0361;
    @IdRes
    public static final int rc_frame=0x7f0c0362;
    /**
     * Entry 0x0363, the first rc_gif id.
     */
    @IdRes
    public static final int rc_gif_preview=0x7f0c0363;
    @IdRes
    public static final int rc_gif_progress=0x7f0c0364;
    @IdRes
    public static final int rc_gifview=0x7f0c0365;
    @IdRes
    public static final int rc_icon=0x7f0c0366;
    @IdRes
    public static final int rc_img=0x7f0c0367;
    @IdRes
    public static final int rc_img_header_network=0x7f0c0368;
    @IdRes
    public static final int rc_indicator=0x7f0c0369;
    @IdRes
    public static final int rc_input_extension=0x7f0c036a;
    @IdRes
    public static final int rc_input_main=0x7f0c036b;
    @IdRes
    public static final int rc_input_switch=0x7f0c036c;
    /**
     * Entry 0x036d; the numbered rc_item ids take 0x036d to 0x0376 in digit order.
     */
    @IdRes
    public static final int rc_item0=0x7f0c036d;
    @IdRes
    public static final int rc_item1=0x7f0c036e;
    @IdRes
    public static final int rc_item2=0x7f0c036f;
    @IdRes
    public static final int rc_item3=0x7f0c0370;
    @IdRes
    public static final int rc_item4=0x7f0c0371;
    @IdRes
    public static final int rc_item5=0x7f0c0372;
    @IdRes
    public static final int rc_item6=0x7f0c0373;
    @IdRes
    public static final int rc_item7=0x7f0c0374;
    @IdRes
    public static final int rc_item8=0x7f0c0375;
    /**
     * Entry 0x0376, the highest numbered rc_item id.
     */
    @IdRes
    public static final int rc_item9=0x7f0c0376;
    /**
     * Entry 0x0377, after rc_item9: the digit '9' (0x39) sorts before '_' (0x5f).
     */
    @IdRes
    public static final int rc_item_conversation=0x7f0c0377;
    @IdRes
    public static final int rc_iv_press_back=0x7f0c0378;
    /**
     * Entry 0x0379, one below rc_layout_item_message.
     */
    @IdRes
    public static final int rc_layout=0x7f0c0379;
    @IdRes
    public static final int rc_layout_item_message=0x7f0c037a;
    @IdRes
    public static final int rc_layout_msg_list=0x7f0c037b;
    @IdRes
    public static final int rc_layout_network=0x7f0c037c;
    /**
     * Entry 0x037d; "rc_le" sorts after "rc_la".
     */
    @IdRes
    public static final int rc_left=0x7f0c037d;
    @IdRes
    public static final int rc_length=0x7f0c037e;
    @IdRes
    public static final int rc_list=0x7f0c037f;
    @IdRes
    public static final int rc_list_dialog_popup_options=0x7f0c0380;
    @IdRes
    public static final int rc_list_nearby=0x7f0c0381;
    @IdRes
    public static final int rc_location_marker_title=0x7f0c0382;
    @IdRes
    public static final int rc_logo=0x7f0c0383;
    /**
     * Entry 0x0384, the first rc_m id besides rc_logo's neighbours.
     */
    @IdRes
    public static final int rc_main=0x7f0c0384;
    @IdRes
    public static final int rc_menu_bar=0x7f0c0385;
    @IdRes
    public static final int rc_menu_icon=0x7f0c0386;
    @IdRes
    public static final int rc_menu_item_text=0x7f0c0387;
    @IdRes
    public static final int rc_menu_line=0x7f0c0388;
    @IdRes
    public static final int rc_menu_title=0x7f0c0389;
    /**
     * Entry 0x038a, one below rc_message_send_failed.
     */
    @IdRes
    public static final int rc_message=0x7f0c038a;
    @IdRes
    public static final int rc_message_send_failed=0x7f0c038b;
    /**
     * Entry 0x038c; "rc_ms" sorts after "rc_me".
     */
    @IdRes
    public static final int rc_msg=0x7f0c038c;
    @IdRes
    public static final int rc_msg_canceled=0x7f0c038d;
    /**
     * Entry 0x038e, the first rc_msg_ id.
     */
    @IdRes
    public static final int rc_msg_iv_file_type_image=0x7f0c038e;
    @IdRes
    public static final int rc_msg_iv_reference=0x7f0c038f;
    @IdRes
    public static final int rc_msg_pb_file_upload_progress=0x7f0c0390;
    @IdRes
    public static final int rc_msg_tv_file_name=0x7f0c0391;
    @IdRes
    public static final int rc_msg_tv_file_size=0x7f0c0392;
    @IdRes
    public static final int rc_msg_tv_reference_content=0x7f0c0393;
    @IdRes
    public static final int rc_msg_tv_reference_file_name=0x7f0c0394;
    @IdRes
    public static final int rc_msg_tv_reference_name=0x7f0c0395;
    @IdRes
    public static final int rc_msg_tv_reference_send_content=0x7f0c0396;
    /**
     * Entry 0x0397, the first rc_nearby_ id.
     */
    @IdRes
    public static final int rc_nearby_address=0x7f0c0397;
    @IdRes
    public static final int rc_nearby_checked=0x7f0c0398;
    @IdRes
    public static final int rc_nearby_name=0x7f0c0399;
    /**
     * Entry 0x039a, the shortest rc_new name.
     */
    @IdRes
    public static final int rc_new=0x7f0c039a;
    /**
     * Entry 0x039b; "count" sorts before "number".
     */
    @IdRes
    public static final int rc_new_message_count=0x7f0c039b;
    @IdRes
    public static final int rc_new_message_number=0x7f0c039c;
    @IdRes
    public static final int rc_notification_container=0x7f0c039d;
    /**
     * Entry 0x039e, one below rc_pager_fragment.
     */
    @IdRes
    public static final int rc_pager=0x7f0c039e;
    @IdRes
    public static final int rc_pager_fragment=0x7f0c039f;
    /**
     * Entry 0x03a0; "rc_ph" sorts after "rc_pa".
     */
    @IdRes
    public static final int rc_photoView=0x7f0c03a0;
    @IdRes
    public static final int rc_phrases_tv=0x7f0c03a1;
    @IdRes
    public static final int rc_play_video=0x7f0c03a2;
    @IdRes
    public static final int rc_plugin_layout=0x7f0c03a3;
    @IdRes
    public static final int rc_plugin_toggle=0x7f0c03a4;
    @IdRes
    public static final int rc_popup_bg=0x7f0c03a5;
    /**
     * Entry 0x03a6, one below rc_portrait_right.
     */
    @IdRes
    public static final int rc_portrait=0x7f0c03a6;
    @IdRes
    public static final int rc_portrait_right=0x7f0c03a7;
    @IdRes
    public static final int rc_pre_progress=0x7f0c03a8;
    @IdRes
    public static final int rc_progress=0x7f0c03a9;
    @IdRes
    public static final int rc_rating_bar=0x7f0c03aa;
    /**
     * Entry 0x03ab; rc_read_receipt (0x03ab), rc_read_receipt_request (0x03ac) and
     * rc_read_receipt_status (0x03ad) follow prefix order.
     */
    @IdRes
    public static final int rc_read_receipt=0x7f0c03ab;
    @IdRes
    public static final int rc_read_receipt_request=0x7f0c03ac;
    @IdRes
    public static final int rc_read_receipt_status=0x7f0c03ad;
    /**
     * Entry 0x03ae, the shortest rc_reference name.
     */
    @IdRes
    public static final int rc_reference=0x7f0c03ae;
    @IdRes
    public static final int rc_reference_horizontal_mark=0x7f0c03af;
    @IdRes
    public static final int rc_reference_root_view=0x7f0c03b0;
    @IdRes
    public static final int rc_reference_vertical_mark=0x7f0c03b1;
    /**
     * Entry 0x03b2; "rc_ref" sorts after "rc_ref" prefixes, and "refresh" follows "reference"
     * because 'r' > 'e'.
     */
    @IdRes
    public static final int rc_refresh=0x7f0c03b2;
    @IdRes
    public static final int rc_resolve_progress=0x7f0c03b3;
    @IdRes
    public static final int rc_right=0x7f0c03b4;
    @IdRes
    public static final int rc_scroll=0x7f0c03b5;
    @IdRes
    public static final int rc_scroll_item=0x7f0c03b6;
    /**
     * Entry 0x03b7, one below rc_search_address.
     */
    @IdRes
    public static final int rc_search=0x7f0c03b7;
    @IdRes
    public static final int rc_search_address=0x7f0c03b8;
    @IdRes
    public static final int rc_search_btn=0x7f0c03b9;
    @IdRes
    public static final int rc_search_ed=0x7f0c03ba;
    @IdRes
    public static final int rc_search_list=0x7f0c03bb;
    @IdRes
    public static final int rc_search_name=0x7f0c03bc;
    /**
     * Entry 0x03bd, one below rc_send_toggle.
     */
    @IdRes
    public static final int rc_send=0x7f0c03bd;
    @IdRes
    public static final int rc_send_toggle=0x7f0c03be;
    @IdRes
    public static final int rc_sent_status=0x7f0c03bf;
    @IdRes
    public static final int rc_setting_item=0x7f0c03c0;
    @IdRes
    public static final int rc_sidebar=0x7f0c03c1;
    /**
     * Entry 0x03c2, the first rc_sight_ id.
     */
    @IdRes
    public static final int rc_sight_duration=0x7f0c03c2;
    @IdRes
    public static final int rc_sight_operation=0x7f0c03c3;
    @IdRes
    public static final int rc_sight_operation_icon=0x7f0c03c4;
    @IdRes
    public static final int rc_sight_progress=0x7f0c03c5;
    @IdRes
    public static final int rc_sight_tag=0x7f0c03c6;
    @IdRes
    public static final int rc_sight_thumb=0x7f0c03c7;
    /**
     * Entry 0x03c8; "rc_st" sorts after "rc_si".
     */
    @IdRes
    public static final int rc_start_download=0x7f0c03c8;
    @IdRes
    public static final int rc_status_bar=0x7f0c03c9;
    @IdRes
    public static final int rc_status_bar_image=0x7f0c03ca;
    @IdRes
    public static final int rc_status_bar_text=0x7f0c03cb;
    @IdRes
    public static final int rc_sub_menu_divider_line=0x7f0c03cc;
    @IdRes
    public static final int rc_sub_menu_title=0x7f0c03cd;
    /**
     * Entry 0x03ce; "rc_sub" sorts after "rc_st".
     */
    @IdRes
    public static final int rc_submit_button=0x7f0c03ce;
    @IdRes
    public static final int rc_submit_message=0x7f0c03cf;
    /**
     * Entry 0x03d0; "rc_sw" sorts after "rc_su".
     */
    @IdRes
    public static final int rc_switch_divider=0x7f0c03d0;
    @IdRes
    public static final int rc_switch_layout=0x7f0c03d1;
    @IdRes
    public static final int rc_switch_to_keyboard=0x7f0c03d2;
    @IdRes
    public static final int rc_switch_to_menu=0x7f0c03d3;
    @IdRes
    public static final int rc_text_header_network=0x7f0c03d4;
    /**
     * Entry 0x03d5; "rc_ti" sorts after "rc_te".
     */
    @IdRes
    public static final int rc_time=0x7f0c03d5;
    @IdRes
    public static final int rc_title=0x7f0c03d6;
    @IdRes
    public static final int rc_title_layout=0x7f0c03d7;
    /**
     * Entry 0x03d8, one below rc_toolbar_close.
     */
    @IdRes
    public static final int rc_toolbar=0x7f0c03d8;
    @IdRes
    public static final int rc_toolbar_close=0x7f0c03d9;
    @IdRes
    public static final int rc_toolbar_hide=0x7f0c03da;
    @IdRes
    public static final int rc_tv_search_no_results=0x7f0c03db;
    @IdRes
    public static final int rc_txt=0x7f0c03dc;
    /**
     * Entry 0x03dd; the rc_unread_message ids take 0x03dd to 0x03e2 in prefix order.
     */
    @IdRes
    public static final int rc_unread_message=0x7f0c03dd;
    @IdRes
    public static final int rc_unread_message_count=0x7f0c03de;
    @IdRes
    public static final int rc_unread_message_icon=0x7f0c03df;
    @IdRes
    public static final int rc_unread_message_icon_right=0x7f0c03e0;
    @IdRes
    public static final int rc_unread_message_layout=0x7f0c03e1;
    /**
     * Entry 0x03e2, the highest rc_unread_message id.
     */
    @IdRes
    public static final int rc_unread_message_right=0x7f0c03e2;
    @IdRes
    public static final int rc_unread_view_left=0x7f0c03e3;
    @IdRes
    public static final int rc_unread_view_right=0x7f0c03e4;
    /**
     * Entry 0x03e5, the first rc_user_ id.
     */
    @IdRes
    public static final int rc_user_icons=0x7f0c03e5;
    @IdRes
    public static final int rc_user_name=0x7f0c03e6;
    @IdRes
    public static final int rc_user_portrait=0x7f0c03e7;
    @IdRes
    public static final int rc_user_text=0x7f0c03e8;
    /**
     * Entry 0x03e9, the first rc_view_ id.
     */
    @IdRes
    public static final int rc_view_iv_reference_cancel=0x7f0c03e9;
    @IdRes
    public static final int rc_view_iv_reference_content=0x7f0c03ea;
    @IdRes
    public static final int rc_view_pager=0x7f0c03eb;
    @IdRes
    public static final int rc_view_reference_bar=0x7f0c03ec;
    @IdRes
    public static final int rc_view_sv_reference_content=0x7f0c03ed;
    @IdRes
    public static final int rc_view_tv_reference_content=0x7f0c03ee;
    @IdRes
    public static final int rc_view_tv_reference_name=0x7f0c03ef;
    /**
     * Entry 0x03f0, the first rc_voice_ id.
     */
    @IdRes
    public static final int rc_voice_download_error=0x7f0c03f0;
    @IdRes
    public static final int rc_voice_toggle=0x7f0c03f1;
    @IdRes
    public static final int rc_voice_unread=0x7f0c03f2;
    /**
     * Entry 0x03f3; "voip" sorts after "voice" because 'p' > 'c'.
     */
    @IdRes
    public static final int rc_voip_audio_chat=0x7f0c03f3;
    @IdRes
    public static final int rc_voip_audio_chat_btn=0x7f0c03f4;
    @IdRes
    public static final int rc_voip_btn=0x7f0c03f5;
    @IdRes
    public static final int rc_voip_call_information=0x7f0c03f6;
    @IdRes
    public static final int rc_voip_call_large_preview=0x7f0c03f7;
    @IdRes
    public static final int rc_voip_call_small_preview=0x7f0c03f8;
    @IdRes
    public static final int rc_voip_user_info=0x7f0c03f9;
    /**
     * Entry 0x03fa, the first rc_w id.
     */
    @IdRes
    public static final int rc_warning=0x7f0c03fa;
    @IdRes
    public static final int rc_web_download_failed=0x7f0c03fb;
    @IdRes
    public static final int rc_web_download_text=0x7f0c03fc;
    @IdRes
    public static final int rc_web_progress=0x7f0c03fd;
    @IdRes
    public static final int rc_web_progressbar=0x7f0c03fe;
    @IdRes
    public static final int rc_webview=0x7f0c03ff;
    /**
     * Entry 0x0400, the first of the four rc_wi_ad_ ids; "rc_wi" sorts after "rc_we".
     */
    @IdRes
    public static final int rc_wi_ad_iv_file_check_state=0x7f0c0400;
    @IdRes
    public static final int rc_wi_ad_iv_file_icon=0x7f0c0401;
    @IdRes
    public static final int rc_wi_ad_tv_file_details=0x7f0c0402;
    @IdRes
    public static final int rc_wi_ad_tv_file_name=0x7f0c0403;
    /**
     * Entry 0x0404, after every rc_ id: "rea" sorts after "rc_" because 'e' > 'c'.
     */
    @IdRes
    public static final int real_time_location_bar=0x7f0c0404;
    @IdRes
    public static final int real_time_location_text=0x7f0c0405;
    /**
     * Entry 0x0406, one below rectangle.
     */
    @IdRes
    public static final int rect=0x7f0c0406;
    @IdRes
    public static final int rectangle=0x7f0c0407;
    /**
     * Entry 0x0408. Three similar names hold three ids: recycleView (0x0408), recyclerView
     * (0x0409) and recycler_view (0x040a), because 'V' < 'r' and 'V' < '_'.
     */
    @IdRes
    public static final int recycleView=0x7f0c0408;
    /**
     * Entry 0x0409, between recycleView and recycler_view.
     */
    @IdRes
    public static final int recyclerView=0x7f0c0409;
    /**
     * Entry 0x040a, the highest of the three recycler ids.
     */
    @IdRes
    public static final int recycler_view=0x7f0c040a;
    /**
     * Entry 0x040b; "ref" sorts after "rec".
     */
    @IdRes
    public static final int refresh_loading_indicator=0x7f0c040b;
    @IdRes
    public static final int rel_group_intro=0x7f0c040c;
    @IdRes
    public static final int remote_pdf_root=0x7f0c040d;
    @IdRes
    public static final int reportContent=0x7f0c040e;
    @IdRes
    public static final int restart_preview=0x7f0c040f;
    @IdRes
    public static final int return_scan_result=0x7f0c0410;
    /**
     * Entry 0x0411, the shortest right name.
     */
    @IdRes
    public static final int right=0x7f0c0411;
    @IdRes
    public static final int rightBottom=0x7f0c0412;
    @IdRes
    public static final int rightButton=0x7f0c0413;
    @IdRes
    public static final int rightToLeft=0x7f0c0414;
    @IdRes
    public static final int rightTop=0x7f0c0415;
    /**
     * Entry 0x0416, after rightBottom, rightButton, rightToLeft and rightTop: '_' sorts after
     * uppercase letters.
     */
    @IdRes
    public static final int right_center=0x7f0c0416;
    @IdRes
    public static final int right_icon=0x7f0c0417;
    @IdRes
    public static final int right_side=0x7f0c0418;
    /**
     * Entry 0x0419; "ri" stays lowest before "rl".
     */
    @IdRes
    public static final int ring=0x7f0c0419;
    /**
     * Entry 0x041a, the first rl id.
     */
    @IdRes
    public static final int rlCanEdit=0x7f0c041a;
    @IdRes
    public static final int rlLocal=0x7f0c041b;
    @IdRes
    public static final int rlLookDetial=0x7f0c041c;
    @IdRes
    public static final int rlPayNum=0x7f0c041d;
    @IdRes
    public static final int rlSelectLocal=0x7f0c041e;
    /**
     * Entry 0x041f, after every rlX id because '_' sorts after uppercase letters.
     */
    @IdRes
    public static final int rl_alipay=0x7f0c041f;
    @IdRes
    public static final int rl_icbcpay=0x7f0c0420;
    @IdRes
    public static final int rl_orderdetial=0x7f0c0421;
    @IdRes
    public static final int rl_popup_dialog_prompt_message=0x7f0c0422;
    @IdRes
    public static final int rl_popup_dialog_title=0x7f0c0423;
    @IdRes
    public static final int rl_shopinfo=0x7f0c0424;
    @IdRes
    public static final int rl_top_bar=0x7f0c0425;
    @IdRes
    public static final int rl_wxpay=0x7f0c0426;
    /**
     * Entry 0x0427; "rob" sorts after "rl".
     */
    @IdRes
    public static final int robotoCalendarDateTitleContainer=0x7f0c0427;
    @IdRes
    public static final int robotoCalendarPicker=0x7f0c0428;
    /**
     * Entry 0x0429; "roo" sorts after "rob".
     */
    @IdRes
    public static final int rootView=0x7f0c0429;
    @IdRes
    public static final int rotate=0x7f0c042a;
    @IdRes
    public static final int roundRect=0x7f0c042b;
    /**
     * Entry 0x042c, the last r-name.
     */
    @IdRes
    public static final int rv_topbar=0x7f0c042c;
    /**
     * Entry 0x042d, the first s-name; the seven sX ids take 0x042d to 0x0433.
     */
    @IdRes
    public static final int sCenterViewId=0x7f0c042d;
    @IdRes
    public static final int sLeftImgId=0x7f0c042e;
    @IdRes
    public static final int sLeftViewId=0x7f0c042f;
    @IdRes
    public static final int sRightCheckBoxId=0x7f0c0430;
    @IdRes
    public static final int sRightImgId=0x7f0c0431;
    @IdRes
    public static final int sRightSwitchId=0x7f0c0432;
    @IdRes
    public static final int sRightViewId=0x7f0c0433;
    /**
     * Entry 0x0434, after sRightViewId: uppercase 'R' sorts before lowercase 'a'.
     */
    @IdRes
    public static final int saturation=0x7f0c0434;
    /**
     * Entry 0x0435; "save" sorts after "saturation".
     */
    @IdRes
    public static final int save_image_matrix=0x7f0c0435;
    @IdRes
    public static final int save_non_transition_alpha=0x7f0c0436;
    @IdRes
    public static final int save_scale_type=0x7f0c0437;
    /**
     * Entry 0x0438; "scr" sorts after "sav".
     */
    @IdRes
    public static final int screen=0x7f0c0438;
    /**
     * Entry 0x0439, the shortest scroll name.
     */
    @IdRes
    public static final int scroll=0x7f0c0439;
    @IdRes
    public static final int scrollIndicatorDown=0x7f0c043a;
    @IdRes
    public static final int scrollIndicatorUp=0x7f0c043b;
    /**
     * Entry 0x043c. The order scrollView (0x043c), scroll_layout (0x043d), scrollable (0x043e)
     * follows uppercase, then '_', then lowercase.
     */
    @IdRes
    public static final int scrollView=0x7f0c043c;
    /**
     * Entry 0x043d, between scrollView and scrollable.
     */
    @IdRes
    public static final int scroll_layout=0x7f0c043d;
    /**
     * Entry 0x043e, the highest scroll id.
     */
    @IdRes
    public static final int scrollable=0x7f0c043e;
    /**
     * Entry 0x043f, the first search_ id.
     */
    @IdRes
    public static final int search_badge=0x7f0c043f;
    @IdRes
    public static final int search_bar=0x7f0c0440;
    @IdRes
    public static final int search_book_contents_failed=0x7f0c0441;
    @IdRes
    public static final int search_book_contents_succeeded=0x7f0c0442;
    @IdRes
    public static final int search_button=0x7f0c0443;
    @IdRes
    public static final int search_close_btn=0x7f0c0444;
    @IdRes
    public static final int search_edit_frame=0x7f0c0445;
    @IdRes
    public static final int search_go_btn=0x7f0c0446;
    @IdRes
    public static final int search_mag_icon=0x7f0c0447;
    @IdRes
    public static final int search_plate=0x7f0c0448;
    @IdRes
    public static final int search_src_text=0x7f0c0449;
    @IdRes
    public static final int search_voice_btn=0x7f0c044a;
    /**
     * Entry 0x044b; "sec" sorts after "sea".
     */
    @IdRes
    public static final int second=0x7f0c044b;
    @IdRes
    public static final int select_check=0x7f0c044c;
    @IdRes
    public static final int select_dialog_listview=0x7f0c044d;
    /**
     * Entry 0x044e. color.selected (0x7f06027c) is a different constant with the same simple name.
     */
    @IdRes
    public static final int selected=0x7f0c044e;
    @IdRes
    public static final int send=0x7f0c044f;
    /**
     * Entry 0x0450, the first sh id.
     */
    @IdRes
    public static final int shadow=0x7f0c0450;
    @IdRes
    public static final int shortcut=0x7f0c0451;
    @IdRes
    public static final int showCustom=0x7f0c0452;
    @IdRes
    public static final int showHome=0x7f0c0453;
    /**
     * Entry 0x0454. attr.showTitle (0x7f0404ce) is a different constant with the same simple name.
     */
    @IdRes
    public static final int showTitle=0x7f0c0454;
    @IdRes
    public static final int side_view=0x7f0c0455;
    /**
     * Entry 0x0456; "sim" sorts after "sid".
     */
    @IdRes
    public static final int simpleCircle=0x7f0c0456;
    @IdRes
    public static final int size_layout=0x7f0c0457;
    @IdRes
    public static final int smallLabel=0x7f0c0458;
    /**
     * Entry 0x0459; "sma" sorts after "sim".
     */
    @IdRes
    public static final int smartRefreshLayout=0x7f0c0459;
    @IdRes
    public static final int snackbar_action=0x7f0c045a;
    @IdRes
    public static final int snackbar_text=0x7f0c045b;
    @IdRes
    public static final int snap=0x7f0c045c;
    @IdRes
    public static final int spacer=0x7f0c045d;
    /**
     * Entry 0x045e; "spin" sorts after "spac".
     */
    @IdRes
    public static final int spin_kit=0x7f0c045e;
    @IdRes
    public static final int split_action_bar=0x7f0c045f;
    @IdRes
    public static final int split_horizontal=0x7f0c0460;
    /**
     * Entry 0x0461; "vertical1" sorts after "horizontal".
     */
    @IdRes
    public static final int split_vertical1=0x7f0c0461;
    @IdRes
    public static final int split_vertical2=0x7f0c0462;
    /**
     * Entry 0x0463, one below spread_inside.
     */
    @IdRes
    public static final int spread=0x7f0c0463;
    @IdRes
    public static final int spread_inside=0x7f0c0464;
    /**
     * Entry 0x0465, the first src_ id.
     */
    @IdRes
    public static final int src_atop=0x7f0c0465;
    @IdRes
    public static final int src_in=0x7f0c0466;
    @IdRes
    public static final int src_over=0x7f0c0467;
    /**
     * Entry 0x0468; "sta" sorts after "src".
     */
    @IdRes
    public static final int stack=0x7f0c0468;
    @IdRes
    public static final int standard=0x7f0c0469;
    @IdRes
    public static final int start=0x7f0c046a;
    @IdRes
    public static final int started=0x7f0c046b;
    @IdRes
    public static final int status_bar_latest_event_content=0x7f0c046c;
    /**
     * Entry 0x046d, one below stepAvgStatus.
     */
    @IdRes
    public static final int stepAvg=0x7f0c046d;
    @IdRes
    public static final int stepAvgStatus=0x7f0c046e;
    @IdRes
    public static final int stepTitle=0x7f0c046f;
    @IdRes
    public static final int stopped=0x7f0c0470;
    @IdRes
    public static final int stretch=0x7f0c0471;
    @IdRes
    public static final int submenuarrow=0x7f0c0472;
    @IdRes
    public static final int submit_area=0x7f0c0473;
    /**
     * Entry 0x0474; "sug" sorts after "sub".
     */
    @IdRes
    public static final int sugar_status=0x7f0c0474;
    @IdRes
    public static final int sugar_value=0x7f0c0475;
    @IdRes
    public static final int summary=0x7f0c0476;
    @IdRes
    public static final int sweep=0x7f0c0477;
    /**
     * Entry 0x0478; "switchB" sorts before "switchV".
     */
    @IdRes
    public static final int switchBtn=0x7f0c0478;
    @IdRes
    public static final int switchView=0x7f0c0479;
    @IdRes
    public static final int switcher=0x7f0c047a;
    /**
     * Entry 0x047b, the first t-name.
     */
    @IdRes
    public static final int tabLayout=0x7f0c047b;
    /**
     * Entry 0x047c. attr.tabMode (0x7f040569) is a different constant with the same simple name.
     */
    @IdRes
    public static final int tabMode=0x7f0c047c;
    /**
     * Entry 0x047d, the first of the nine tag_ ids (0x047d to 0x0485).
     */
    @IdRes
    public static final int tag_accessibility_actions=0x7f0c047d;
    @IdRes
    public static final int tag_accessibility_clickable_spans=0x7f0c047e;
    @IdRes
    public static final int tag_accessibility_heading=0x7f0c047f;
    @IdRes
    public static final int tag_accessibility_pane_title=0x7f0c0480;
    @IdRes
    public static final int tag_layout_helper_bg=0x7f0c0481;
    @IdRes
    public static final int tag_screen_reader_focusable=0x7f0c0482;
    @IdRes
    public static final int tag_transition_group=0x7f0c0483;
    @IdRes
    public static final int tag_unhandled_key_event_manager=0x7f0c0484;
    @IdRes
    public static final int tag_unhandled_key_listeners=0x7f0c0485;
    /**
     * Entry 0x0486, the shortest text name.
     */
    @IdRes
    public static final int text=0x7f0c0486;
    /**
     * Entry 0x0487; the digit '2' sorts before every letter, so this precedes textInsideCircle.
     */
    @IdRes
    public static final int text2=0x7f0c0487;
    /**
     * Entry 0x0488; uppercase 'I' sorts before 'O', 'S' and 'V'.
     */
    @IdRes
    public static final int textInsideCircle=0x7f0c0488;
    @IdRes
    public static final int textOutsideCircle=0x7f0c0489;
    @IdRes
    public static final int textSpacerNoButtons=0x7f0c048a;
    @IdRes
    public static final int textSpacerNoTitle=0x7f0c048b;
    /**
     * Entry 0x048c, one below textView2.
     */
    @IdRes
    public static final int textView=0x7f0c048c;
    /**
     * Entry 0x048d, the last hex literal in this class before the decimal run.
     */
    @IdRes
    public static final int textView2=0x7f0c048d;
  

    /**
     * 2131494030 minus 0x7f0c0000 (2131492864) is 1166, entry 0x048e, one above textView2
     * (0x048d). The decimal run therefore continues the hex run without a break; uppercase 'V'
     * (0x56) sorts before '_' (0x5f).
     */
    @IdRes
    public static final int text_input_password_toggle = 2131494030;

    /**
     * 2131494031 is 0x7f0c048f, one above text_input_password_toggle; "textinput" sorts after
     * "text_" because 'i' > '_'.
     */
    @IdRes
    public static final int textinput_counter = 2131494031;

    /**
     * 2131494032 is 0x7f0c0490.
     */
    @IdRes
    public static final int textinput_error = 2131494032;

    /**
     * 2131494033 is 0x7f0c0491; "helper" sorts after "error".
     */
    @IdRes
    public static final int textinput_helper_text = 2131494033;

    /**
     * 2131494034 is 0x7f0c0492; "thi" sorts after "tex".
     */
    @IdRes
    public static final int third_app_dl_progress_text = 2131494034;

    /**
     * 2131494035 is 0x7f0c0493, one above its _text variant since 'b' < 't'.
     */
    @IdRes
    public static final int third_app_dl_progressbar = 2131494035;

    /**
     * 2131494036 is 0x7f0c0494; "warn" sorts after "dl".
     */
    @IdRes
    public static final int third_app_warn_text = 2131494036;

    /**
     * 2131494037 minus 2131492864 is 1173, entry 0x0495; "tim" sorts after "thi".
     */
    @IdRes
    public static final int time = 2131494037;

    /**
     * 2131494038 is 0x7f0c0496, one above time, its prefix.
     */
    @IdRes
    public static final int time_text = 2131494038;

    /**
     * 2131494039 is 0x7f0c0497; "view" sorts after "text".
     */
    @IdRes
    public static final int time_view = 2131494039;

    /**
     * 2131494040 is 0x7f0c0498; "timep" sorts after "time_" because 'p' > '_'.
     */
    @IdRes
    public static final int timepicker = 2131494040;

    /**
     * 2131494041 is 0x7f0c0499. attr.title (0x7f0405a3) is a different constant with the same
     * simple name.
     */
    @IdRes
    public static final int title = 2131494041;

    /**
     * 2131494042 is 0x7f0c049a; uppercase 'D' sorts before '_', so this precedes title_right.
     */
    @IdRes
    public static final int titleDividerNoCustom = 2131494042;

    /**
     * 2131494043 is 0x7f0c049b, the first title_ id.
     */
    @IdRes
    public static final int title_right = 2131494043;

    /**
     * 2131494044 is 0x7f0c049c; "split" sorts after "right".
     */
    @IdRes
    public static final int title_split_line = 2131494044;

    /**
     * 2131494045 is 0x7f0c049d; "template" sorts before "text" because 'm' < 'x'.
     */
    @IdRes
    public static final int title_template = 2131494045;

    /**
     * 2131494046 is 0x7f0c049e, the highest title id.
     */
    @IdRes
    public static final int title_text = 2131494046;

    /**
     * 2131494047 is 0x7f0c049f; "toa" sorts after "tit".
     */
    @IdRes
    public static final int toast_icon = 2131494047;

    /**
     * 2131494048 is 0x7f0c04a0.
     */
    @IdRes
    public static final int toast_root = 2131494048;

    /**
     * 2131494049 is 0x7f0c04a1.
     */
    @IdRes
    public static final int toast_text = 2131494049;

    /**
     * 2131494050 is 0x7f0c04a2; "too" sorts after "toa".
     */
    @IdRes
    public static final int toolbar = 2131494050;

    /**
     * 2131494051 is 0x7f0c04a3, one above toolbar, its prefix.
     */
    @IdRes
    public static final int toolbar_bottom = 2131494051;

    /**
     * 2131494052 is 0x7f0c04a4; "top" sorts after "bottom".
     */
    @IdRes
    public static final int toolbar_top = 2131494052;

    /**
     * 2131494053 is 0x7f0c04a5; "top" sorts after "too" because 'p' > 'o'.
     */
    @IdRes
    public static final int top = 2131494053;

    /**
     * 2131494054 is 0x7f0c04a6; "topP" sorts before "topT".
     */
    @IdRes
    public static final int topPanel = 2131494054;

    /**
     * 2131494055 is 0x7f0c04a7.
     */
    @IdRes
    public static final int topToBottom = 2131494055;

    /**
     * 2131494056 is 0x7f0c04a8; "tou" sorts after "top".
     */
    @IdRes
    public static final int touch_outside = 2131494056;

    /**
     * 2131494057 is 0x7f0c04a9, the first of five transition_ ids (0x04a9 to 0x04ad).
     */
    @IdRes
    public static final int transition_current_scene = 2131494057;

    /**
     * 2131494058 is 0x7f0c04aa; "layout" sorts after "current".
     */
    @IdRes
    public static final int transition_layout_save = 2131494058;

    /**
     * 2131494059 is 0x7f0c04ab.
     */
    @IdRes
    public static final int transition_position = 2131494059;

    /**
     * 2131494060 is 0x7f0c04ac.
     */
    @IdRes
    public static final int transition_scene_layoutid_cache = 2131494060;

    /**
     * 2131494061 is 0x7f0c04ad, the highest transition_ id.
     */
    @IdRes
    public static final int transition_transform = 2131494061;

    /**
     * 2131494062 is 0x7f0c04ae; "tri" sorts after "tra".
     */
    @IdRes
    public static final int triangle = 2131494062;

    /**
     * 2131494063 is 0x7f0c04af; the digit '2' sorts before every letter, so tv2Pay and tv2Recharge
     * precede tvAllShare.
     */
    @IdRes
    public static final int tv2Pay = 2131494063;

    /**
     * 2131494064 is 0x7f0c04b0.
     */
    @IdRes
    public static final int tv2Recharge = 2131494064;

    /**
     * 2131494065 is 0x7f0c04b1, the first tv-capital id.
     */
    @IdRes
    public static final int tvAllShare = 2131494065;

    /**
     * 2131494066 is 0x7f0c04b2.
     */
    @IdRes
    public static final int tvBackHome = 2131494066;

    /**
     * 2131494067 is 0x7f0c04b3; "Bar" sorts after "Back" because 'r' > 'c'.
     */
    @IdRes
    public static final int tvBarTitle = 2131494067;

    /**
     * 2131494068 is 0x7f0c04b4; "Bi" sorts after "Ba".
     */
    @IdRes
    public static final int tvBillChange = 2131494068;

    /**
     * 2131494069 is 0x7f0c04b5; "Time" sorts before "Title" because 'm' < 't'.
     */
    @IdRes
    public static final int tvBillTime = 2131494069;

    /**
     * 2131494070 is 0x7f0c04b6.
     */
    @IdRes
    public static final int tvBillTitle = 2131494070;

    /**
     * 2131494071 is 0x7f0c04b7; "Bl" sorts after "Bi".
     */
    @IdRes
    public static final int tvBloodState = 2131494071;

    /**
     * 2131494072 is 0x7f0c04b8.
     */
    @IdRes
    public static final int tvBloodTitle = 2131494072;

    /**
     * 2131494073 is 0x7f0c04b9, the first tvC id.
     */
    @IdRes
    public static final int tvCancelOk = 2131494073;

    /**
     * 2131494074 is 0x7f0c04ba; "Ch" sorts after "Ca".
     */
    @IdRes
    public static final int tvChangePassword = 2131494074;

    /**
     * 2131494075 is 0x7f0c04bb.
     */
    @IdRes
    public static final int tvClose = 2131494075;

    /**
     * 2131494076 is 0x7f0c04bc; "Coi" sorts before "Con".
     */
    @IdRes
    public static final int tvCoinTip = 2131494076;

    /**
     * 2131494077 is 0x7f0c04bd.
     */
    @IdRes
    public static final int tvCon1 = 2131494077;

    /**
     * 2131494078 is 0x7f0c04be.
     */
    @IdRes
    public static final int tvCon2 = 2131494078;

    /**
     * 2131494079 is 0x7f0c04bf; "Cou" sorts after "Con".
     */
    @IdRes
    public static final int tvCount = 2131494079;

    /**
     * 2131494080 is 0x7f0c04c0; "Cu" sorts after "Co".
     */
    @IdRes
    public static final int tvCurLocal = 2131494080;

    /**
     * 2131494081 is 0x7f0c04c1, the first tvD id.
     */
    @IdRes
    public static final int tvDay = 2131494081;

    /**
     * 2131494082 is 0x7f0c04c2; "De" sorts after "Da".
     */
    @IdRes
    public static final int tvDetailTitle = 2131494082;

    /**
     * 2131494083 is 0x7f0c04c3.
     */
    @IdRes
    public static final int tvDialogSubTitle = 2131494083;

    /**
     * 2131494084 is 0x7f0c04c4.
     */
    @IdRes
    public static final int tvEmpty = 2131494084;

    /**
     * 2131494085 is 0x7f0c04c5; "Exp" sorts after "Em".
     */
    @IdRes
    public static final int tvExpCompany = 2131494085;

    /**
     * 2131494086 is 0x7f0c04c6.
     */
    @IdRes
    public static final int tvExpNum = 2131494086;

    /**
     * 2131494087 is 0x7f0c04c7.
     */
    @IdRes
    public static final int tvExpStatus = 2131494087;

    /**
     * 2131494088 is 0x7f0c04c8.
     */
    @IdRes
    public static final int tvFamilyName = 2131494088;

    /**
     * 2131494089 is 0x7f0c04c9.
     */
    @IdRes
    public static final int tvFlowType = 2131494089;

    /**
     * 2131494090 is 0x7f0c04ca; "Gon" sorts before "Goo".
     */
    @IdRes
    public static final int tvGone = 2131494090;

    /**
     * 2131494091 is 0x7f0c04cb, the first tvGood id.
     */
    @IdRes
    public static final int tvGoodAllPrice = 2131494091;

    /**
     * 2131494092 is 0x7f0c04cc.
     */
    @IdRes
    public static final int tvGoodCount = 2131494092;

    /**
     * 2131494093 is 0x7f0c04cd.
     */
    @IdRes
    public static final int tvGoodMoney = 2131494093;

    /**
     * 2131494094 is 0x7f0c04ce.
     */
    @IdRes
    public static final int tvGoodNum = 2131494094;

    /**
     * 2131494095 is 0x7f0c04cf.
     */
    @IdRes
    public static final int tvGoodStatus = 2131494095;

    /**
     * 2131494096 is 0x7f0c04d0, the highest tvGood id.
     */
    @IdRes
    public static final int tvGoodTitle = 2131494096;

    /**
     * 2131494097 is 0x7f0c04d1.
     */
    @IdRes
    public static final int tvHasPw = 2131494097;

    /**
     * 2131494098 is 0x7f0c04d2; "He" sorts after "Ha".
     */
    @IdRes
    public static final int tvHeartMes = 2131494098;

    /**
     * 2131494099 is 0x7f0c04d3.
     */
    @IdRes
    public static final int tvHeartState = 2131494099;

    /**
     * 2131494100 is 0x7f0c04d4.
     */
    @IdRes
    public static final int tvHeartTitle = 2131494100;

    /**
     * 2131494101 is 0x7f0c04d5.
     */
    @IdRes
    public static final int tvHighBloodMes = 2131494101;

    /**
     * 2131494102 is 0x7f0c04d6.
     */
    @IdRes
    public static final int tvIsPreMoney = 2131494102;

    /**
     * 2131494103 is 0x7f0c04d7, the shortest tvLocal name.
     */
    @IdRes
    public static final int tvLocal = 2131494103;

    /**
     * 2131494104 is 0x7f0c04d8.
     */
    @IdRes
    public static final int tvLocalDetail = 2131494104;

    /**
     * 2131494105 is 0x7f0c04d9.
     */
    @IdRes
    public static final int tvLocalIsDef = 2131494105;

    /**
     * 2131494106 is 0x7f0c04da.
     */
    @IdRes
    public static final int tvLocalName = 2131494106;

    /**
     * 2131494107 is 0x7f0c04db.
     */
    @IdRes
    public static final int tvLocalPhone = 2131494107;

    /**
     * 2131494108 is 0x7f0c04dc.
     */
    @IdRes
    public static final int tvLocalSecOk = 2131494108;

    /**
     * 2131494109 is 0x7f0c04dd; "Lo" followed by 'o' sorts after "Loc".
     */
    @IdRes
    public static final int tvLookOrder = 2131494109;

    /**
     * 2131494110 is 0x7f0c04de; "Low" sorts after "Loo".
     */
    @IdRes
    public static final int tvLowBloodMes = 2131494110;

    /**
     * 2131494111 is 0x7f0c04df; "NS" sorts before "Nu" because uppercase 'S' < lowercase 'u'.
     */
    @IdRes
    public static final int tvNSecum = 2131494111;

    /**
     * 2131494112 is 0x7f0c04e0.
     */
    @IdRes
    public static final int tvNum = 2131494112;

    /**
     * 2131494113 is 0x7f0c04e1; "OK" sorts before "On" because uppercase 'K' < lowercase 'n'.
     */
    @IdRes
    public static final int tvOKSel = 2131494113;

    /**
     * 2131494114 is 0x7f0c04e2.
     */
    @IdRes
    public static final int tvOnePrice = 2131494114;

    /**
     * 2131494115 is 0x7f0c04e3.
     */
    @IdRes
    public static final int tvOneShare = 2131494115;

    /**
     * 2131494116 is 0x7f0c04e4.
     */
    @IdRes
    public static final int tvOrderCount = 2131494116;

    /**
     * 2131494117 is 0x7f0c04e5.
     */
    @IdRes
    public static final int tvOrderNum = 2131494117;

    /**
     * 2131494118 is 0x7f0c04e6.
     */
    @IdRes
    public static final int tvOrderPrice = 2131494118;

    /**
     * 2131494119 is 0x7f0c04e7.
     */
    @IdRes
    public static final int tvOrderTitle = 2131494119;

    /**
     * 2131494120 is 0x7f0c04e8.
     */
    @IdRes
    public static final int tvPayMoney = 2131494120;

    /**
     * 2131494121 is 0x7f0c04e9.
     */
    @IdRes
    public static final int tvPersonLocal = 2131494121;

    /**
     * 2131494122 is 0x7f0c04ea.
     */
    @IdRes
    public static final int tvPhone = 2131494122;

    /**
     * 2131494123 is 0x7f0c04eb; the digit in "Q2" keeps it after tvPhone.
     */
    @IdRes
    public static final int tvQ2Title = 2131494123;

    /**
     * 2131494124 is 0x7f0c04ec.
     */
    @IdRes
    public static final int tvRechargeMoney = 2131494124;

    /**
     * 2131494125 is 0x7f0c04ed.
     */
    @IdRes
    public static final int tvRefundExplain = 2131494125;

    /**
     * 2131494126 is 0x7f0c04ee.
     */
    @IdRes
    public static final int tvRefundPrice = 2131494126;

    /**
     * 2131494127 is 0x7f0c04ef.
     */
    @IdRes
    public static final int tvRefundReason = 2131494127;

    /**
     * 2131494128 is 0x7f0c04f0.
     */
    @IdRes
    public static final int tvRefundTime = 2131494128;

    /**
     * 2131494129 is 0x7f0c04f1.
     */
    @IdRes
    public static final int tvReportTime = 2131494129;

    /**
     * 2131494130 is 0x7f0c04f2.
     */
    @IdRes
    public static final int tvSelAssortment = 2131494130;

    /**
     * 2131494131 is 0x7f0c04f3.
     */
    @IdRes
    public static final int tvShopName = 2131494131;

    /**
     * 2131494132 is 0x7f0c04f4.
     */
    @IdRes
    public static final int tvShopPrice = 2131494132;

    /**
     * 2131494133 is 0x7f0c04f5.
     */
    @IdRes
    public static final int tvShopTitle = 2131494133;

    /**
     * 2131494134 is 0x7f0c04f6.
     */
    @IdRes
    public static final int tvSingleName = 2131494134;

    /**
     * 2131494135 is 0x7f0c04f7.
     */
    @IdRes
    public static final int tvSinglePrice = 2131494135;

    /**
     * 2131494136 is 0x7f0c04f8.
     */
    @IdRes
    public static final int tvSpecName = 2131494136;

    /**
     * 2131494137 is 0x7f0c04f9.
     */
    @IdRes
    public static final int tvStatus = 2131494137;

    /**
     * 2131494138 is 0x7f0c04fa.
     */
    @IdRes
    public static final int tvStepTitle = 2131494138;

    /**
     * 2131494139 is 0x7f0c04fb, the shortest tvSub name.
     */
    @IdRes
    public static final int tvSub = 2131494139;

    /**
     * 2131494140 is 0x7f0c04fc.
     */
    @IdRes
    public static final int tvSubOk = 2131494140;

    /**
     * 2131494141 is 0x7f0c04fd.
     */
    @IdRes
    public static final int tvSubTitle = 2131494141;

    /**
     * 2131494142 is 0x7f0c04fe.
     */
    @IdRes
    public static final int tvSugerTitle = 2131494142;

    /**
     * 2131494143 is 0x7f0c04ff; "Tim" sorts before "Tit".
     */
    @IdRes
    public static final int tvTime = 2131494143;

    /**
     * 2131494144 is 0x7f0c0500.
     */
    @IdRes
    public static final int tvTitle = 2131494144;

    /**
     * 2131494145 is 0x7f0c0501.
     */
    @IdRes
    public static final int tvToPay = 2131494145;

    /**
     * 2131494146 is 0x7f0c0502.
     */
    @IdRes
    public static final int tvToolRight = 2131494146;

    /**
     * 2131494147 is 0x7f0c0503.
     */
    @IdRes
    public static final int tvToolTitle = 2131494147;

    /**
     * 2131494148 is 0x7f0c0504.
     */
    @IdRes
    public static final int tvWatchOne = 2131494148;

    /**
     * 2131494149 is 0x7f0c0505, the last tv-capital id.
     */
    @IdRes
    public static final int tvWatchTwo = 2131494149;

    /**
     * 2131494150 minus 2131492864 is 1286, entry 0x0506, the first tv_ id: '_' sorts after every
     * digit and uppercase letter.
     */
    @IdRes
    public static final int tv_album = 2131494150;

    /**
     * 2131494151 is 0x7f0c0507.
     */
    @IdRes
    public static final int tv_bottomline = 2131494151;

    /**
     * 2131494152 is 0x7f0c0508.
     */
    @IdRes
    public static final int tv_cancel = 2131494152;

    /**
     * 2131494153 is 0x7f0c0509.
     */
    @IdRes
    public static final int tv_confirm = 2131494153;

    /**
     * 2131494154 is 0x7f0c050a.
     */
    @IdRes
    public static final int tv_contact_name = 2131494154;

    /**
     * 2131494155 is 0x7f0c050b.
     */
    @IdRes
    public static final int tv_content = 2131494155;

    /**
     * 2131494156 is 0x7f0c050c.
     */
    @IdRes
    public static final int tv_delete = 2131494156;

    /**
     * 2131494157 is 0x7f0c050d.
     */
    @IdRes
    public static final int tv_divider_message = 2131494157;

    /**
     * 2131494158 is 0x7f0c050e.
     */
    @IdRes
    public static final int tv_firstline = 2131494158;

    /**
     * 2131494159 is 0x7f0c050f.
     */
    @IdRes
    public static final int tv_line = 2131494159;

    /**
     * 2131494160 is 0x7f0c0510.
     */
    @IdRes
    public static final int tv_orderamount = 2131494160;

    /**
     * 2131494161 is 0x7f0c0511.
     */
    @IdRes
    public static final int tv_pager_indicator = 2131494161;

    /**
     * 2131494162 is 0x7f0c0512.
     */
    @IdRes
    public static final int tv_prompt = 2131494162;

    /**
     * 2131494163 is 0x7f0c0513.
     */
    @IdRes
    public static final int tv_receiver_fire = 2131494163;

    /**
     * 2131494164 is 0x7f0c0514.
     */
    @IdRes
    public static final int tv_save = 2131494164;

    /**
     * 2131494165 is 0x7f0c0515.
     */
    @IdRes
    public static final int tv_secondline = 2131494165;

    /**
     * 2131494166 is 0x7f0c0516.
     */
    @IdRes
    public static final int tv_shopname = 2131494166;

    /**
     * 2131494167 is 0x7f0c0517.
     */
    @IdRes
    public static final int tv_sight = 2131494167;

    /**
     * 2131494168 is 0x7f0c0518.
     */
    @IdRes
    public static final int tv_text = 2131494168;

    /**
     * 2131494169 is 0x7f0c0519.
     */
    @IdRes
    public static final int tv_thirdline = 2131494169;

    /**
     * 2131494170 is 0x7f0c051a. tvTitle (0x0500), txt_title (0x0523) and title_text (0x049e) are
     * separate ids.
     */
    @IdRes
    public static final int tv_title = 2131494170;

    /**
     * 2131494171 is 0x7f0c051b, the highest tv_ id.
     */
    @IdRes
    public static final int tv_unread = 2131494171;

    /**
     * 2131494172 is 0x7f0c051c; "tx" sorts after "tv".
     */
    @IdRes
    public static final int txt_dialog_tip = 2131494172;

    /**
     * 2131494173 is 0x7f0c051d.
     */
    @IdRes
    public static final int txt_dialog_title = 2131494173;

    /**
     * 2131494174 is 0x7f0c051e.
     */
    @IdRes
    public static final int txt_info = 2131494174;

    /**
     * 2131494175 is 0x7f0c051f.
     */
    @IdRes
    public static final int txt_input = 2131494175;

    /**
     * 2131494176 is 0x7f0c0520.
     */
    @IdRes
    public static final int txt_label = 2131494176;

    /**
     * 2131494177 is 0x7f0c0521.
     */
    @IdRes
    public static final int txt_message = 2131494177;

    /**
     * 2131494178 is 0x7f0c0522.
     */
    @IdRes
    public static final int txt_note = 2131494178;

    /**
     * 2131494179 is 0x7f0c0523.
     */
    @IdRes
    public static final int txt_title = 2131494179;

    /**
     * 2131494180 is 0x7f0c0524; "ty" sorts after "tx".
     */
    @IdRes
    public static final int type_circle = 2131494180;

    /**
     * 2131494181 is 0x7f0c0525.
     */
    @IdRes
    public static final int type_image = 2131494181;

    /**
     * 2131494182 is 0x7f0c0526.
     */
    @IdRes
    public static final int type_rect = 2131494182;

    /**
     * 2131494183 is 0x7f0c0527.
     */
    @IdRes
    public static final int type_text = 2131494183;

    /**
     * 2131494184 is 0x7f0c0528, the first u-name.
     */
    @IdRes
    public static final int unchecked = 2131494184;

    /**
     * 2131494185 is 0x7f0c0529.
     */
    @IdRes
    public static final int unfollow = 2131494185;

    /**
     * 2131494186 is 0x7f0c052a.
     */
    @IdRes
    public static final int uniform = 2131494186;

    /**
     * 2131494187 is 0x7f0c052b.
     */
    @IdRes
    public static final int unlabeled = 2131494187;

    @IdRes
    public static final int up = 2131494188;

    /**
     * 2131494189 is 0x7f0c052d; "us" sorts after "up".
     */
    @IdRes
    public static final int useLogo = 2131494189;

    /**
     * 2131494190 is 0x7f0c052e.
     */
    @IdRes
    public static final int version_layout = 2131494190;

    /**
     * 2131494191 is 0x7f0c052f.
     */
    @IdRes
    public static final int version_textview = 2131494191;

    /**
     * 2131494192 is 0x7f0c0530.
     */
    @IdRes
    public static final int vertical = 2131494192;

    /**
     * 2131494193 is 0x7f0c0531.
     */
    @IdRes
    public static final int video_container = 2131494193;

    /**
     * 2131494194 is 0x7f0c0532.
     */
    @IdRes
    public static final int video_duration = 2131494194;

    /**
     * 2131494195 is 0x7f0c0533. viewpager (0x0537) is a different constant: uppercase 'P' sorts
     * before '_', 'f' and 'p', so the two spellings sit four entries apart.
     */
    @IdRes
    public static final int viewPager = 2131494195;

    /**
     * 2131494196 is 0x7f0c0534.
     */
    @IdRes
    public static final int view_horizontal = 2131494196;

    /**
     * 2131494197 is 0x7f0c0535.
     */
    @IdRes
    public static final int view_offset_helper = 2131494197;

    /**
     * 2131494198 is 0x7f0c0536.
     */
    @IdRes
    public static final int viewfinder_view = 2131494198;

    /**
     * 2131494199 is 0x7f0c0537.
     */
    @IdRes
    public static final int viewpager = 2131494199;

    /**
     * 2131494200 is 0x7f0c0538.
     */
    @IdRes
    public static final int visible = 2131494200;

    /**
     * 2131494201 is 0x7f0c0539.
     */
    @IdRes
    public static final int volume_animation = 2131494201;

    /**
     * 2131494202 is 0x7f0c053a.
     */
    @IdRes
    public static final int webView = 2131494202;

    /**
     * 2131494203 is 0x7f0c053b, one above webView, its prefix.
     */
    @IdRes
    public static final int webView_b2c = 2131494203;

    /**
     * 2131494204 is 0x7f0c053c.
     */
    @IdRes
    public static final int whole_layout = 2131494204;

    /**
     * 2131494205 is 0x7f0c053d.
     */
    @IdRes
    public static final int wide = 2131494205;

    /**
     * 2131494206 is 0x7f0c053e.
     */
    @IdRes
    public static final int withText = 2131494206;

    /**
     * 2131494207 is 0x7f0c053f.
     */
    @IdRes
    public static final int wrap = 2131494207;

    /**
     * 2131494208 is 0x7f0c0540, one above wrap, its prefix.
     */
    @IdRes
    public static final int wrap_content = 2131494208;

    /**
     * 2131494209 is 0x7f0c0541.
     */
    @IdRes
    public static final int xpopup_divider = 2131494209;

    /**
     * 2131494210 is 0x7f0c0542.
     */
    @IdRes
    public static final int year = 2131494210;

    /**
     * 2131494211 is 0x7f0c0543.
     */
    @IdRes
    public static final int zoom = 2131494211;

    /**
     * 2131494212 is 0x7f0c0544.
     */
    @IdRes
    public static final int zoomCenter = 2131494212;

    /**
     * 2131494213 is 0x7f0c0545.
     */
    @IdRes
    public static final int zoomFade = 2131494213;

    /**
     * 2131494214 minus 2131492864 is 1350, entry 0x0546, the highest id entry in the class.
     */
    @IdRes
    public static final int zoomStack = 2131494214;
  
        // Ids the code binds that no piece held: each takes the next free entry after its name's place in the sorted list.
        @IdRes public static final int btnFinish = 0x7f0c0083;
        /**
         * Entry 0x0084, one above btnFinish (0x0083), which in turn directly follows
         * anylayler_toast_content (0x0082).
         */
        @IdRes public static final int checkbox1 = 0x7f0c0084;
        /**
         * Entry 0x0085, between checkbox1 and checkbox3.
         */
        @IdRes public static final int checkbox2 = 0x7f0c0085;
        /**
         * Entry 0x0086.
         */
        @IdRes public static final int checkbox3 = 0x7f0c0086;
        /**
         * Entry 0x0087, the last of the five ids in this group.
         */
        @IdRes public static final int edExplain = 0x7f0c0087;
    }


  /**
   * Drawable ids, written as decimal literals. 2131296256 is 0x7f090000, so each value minus that
   * base gives the entry; the 130 fields run from 0x0001 (_xpopup_round3_bg) to 0x0082
   * (bga_banner_selector_point_hollow), rising by one per field.
   */
  public static final class drawable {
    /**
     * 2131296257 is 0x7f090001. A leading '_' sorts before every lowercase letter, so the three
     * _xpopup_ drawables precede aa_dialog_bg.
     */
    @DrawableRes
    public static final int _xpopup_round3_bg = 2131296257;

    /**
     * Entry 0x0002; "round3_d" sorts after "round3_b".
     */
    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 2131296258;

    /**
     * Entry 0x0003, the last _xpopup_ drawable.
     */
    @DrawableRes
    public static final int _xpopup_shadow = 2131296259;

    /**
     * Entry 0x0004; "aa" sorts before "ab".
     */
    @DrawableRes
    public static final int aa_dialog_bg = 2131296260;

    /**
     * Entry 0x0005, the first of the abc_ drawables (0x0005 to 0x0066).
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296261;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131296262;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131296263;

    /**
     * Entry 0x0008, one below its _anim variant, which has it as a prefix.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 2131296264;

    /**
     * Entry 0x0009.
     */
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131296265;

    /**
     * 2131296266 minus 2131296256 is 10, entry 0x000a; "000" sorts before "015".
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131296266;

    /**
     * Entry 0x000b.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131296267;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131296268;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131296269;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131296270;

    /**
     * Entry 0x000f, one above abc_btn_radio_material.
     */
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131296271;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131296272;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131296273;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296274;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296275;

    /**
     * 2131296276 is 0x7f090014.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296276;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296277;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131296278;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131296279;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131296280;

    @DrawableRes
    public static final int abc_control_background_material = 2131296281;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131296282;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 2131296283;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 2131296284;

    @DrawableRes
    public static final int abc_edit_text_material = 2131296285;

    /**
     * Entry 0x001e, one below its mtrl_am_alpha variant.
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131296286;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296287;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131296288;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131296289;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2131296290;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296291;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131296292;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2131296293;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296294;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131296295;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296296;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131296297;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296298;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296299;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131296300;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131296301;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2131296302;

    /**
     * 2131296303 minus 2131296256 is 47, entry 0x002f; "16dp" sorts before "36dp" and "48dp".
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131296303;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131296304;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131296305;

    /**
     * Entry 0x0032; "half" sorts after "black", so the half-star drawables follow all three
     * whole-star ones.
     */
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131296306;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131296307;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131296308;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131296309;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296310;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131296311;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131296312;

    @DrawableRes
    public static final int abc_list_divider_material = 2131296313;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131296314;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131296315;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131296316;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131296317;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131296318;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131296319;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131296320;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131296321;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131296322;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131296323;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131296324;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296325;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131296326;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 2131296327;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131296328;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131296329;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131296330;

    /**
     * Entry 0x004b, the first scrubber drawable.
     */
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131296331;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296332;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296333;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131296334;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131296335;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131296336;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131296337;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131296338;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131296339;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131296340;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131296341;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131296342;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131296343;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131296344;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131296345;

    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha = 2131296346;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131296347;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2131296348;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131296349;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2131296350;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2131296351;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2131296352;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131296353;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131296354;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131296355;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131296356;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131296357;

    /**
     * 2131296358 is 0x7f090066, the last abc_ drawable.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131296358;

    /**
     * Entry 0x0067; "abo" sorts after "abc" because 'o' > 'c'.
     */
    @DrawableRes
    public static final int about_1 = 2131296359;

    @DrawableRes
    public static final int about_2 = 2131296360;

    /**
     * Entry 0x0069, one below add_local.
     */
    @DrawableRes
    public static final int add = 2131296361;

    @DrawableRes
    public static final int add_local = 2131296362;

    @DrawableRes
    public static final int add_one = 2131296363;

    @DrawableRes
    public static final int add_tip_use_drug = 2131296364;

    /**
     * Entry 0x006d; "alil" sorts before "alip".
     */
    @DrawableRes
    public static final int alilogo = 2131296365;

    /**
     * Entry 0x006e.
     */
    @DrawableRes
    public static final int alipay = 2131296366;

    /**
     * Entry 0x006f; "alm" sorts after "ali".
     */
    @DrawableRes
    public static final int almen = 2131296367;

    /**
     * Entry 0x0070.
     */
    @DrawableRes
    public static final int anylayer_notification_bg = 2131296368;

    @DrawableRes
    public static final int anylayer_toast_bg = 2131296369;

    @DrawableRes
    public static final int app_load = 2131296370;

    /**
     * Entry 0x0073; "at" sorts before "au".
     */
    @DrawableRes
    public static final int atuo_recode = 2131296371;

    /**
     * Entry 0x0074, one below auto_bg2.
     */
    @DrawableRes
    public static final int auto_bg = 2131296372;

    /**
     * Entry 0x0075.
     */
    @DrawableRes
    public static final int auto_bg2 = 2131296373;

    @DrawableRes
    public static final int auto_is_sel = 2131296374;

    @DrawableRes
    public static final int auto_no_sel = 2131296375;

    @DrawableRes
    public static final int auto_voi = 2131296376;

    /**
     * Entry 0x0079; "avd_h" sorts before "avd_s".
     */
    @DrawableRes
    public static final int avd_hide_password = 2131296377;

    @DrawableRes
    public static final int avd_show_password = 2131296378;

    /**
     * Entry 0x007b, the first b-name.
     */
    @DrawableRes
    public static final int back_arrow = 2131296379;

    @DrawableRes
    public static final int bar_search = 2131296380;

    /**
     * Entry 0x007d, the first of the bga_banner_ drawables.
     */
    @DrawableRes
    public static final int bga_banner_point_disabled = 2131296381;

    @DrawableRes
    public static final int bga_banner_point_enabled = 2131296382;

    /**
     * Entry 0x007f, one above bga_banner_point_enabled.
     */
    @DrawableRes
    public static final int bga_banner_point_enabled1 = 2131296383;

    @DrawableRes
    public static final int bga_banner_point_white = 2131296384;

    @DrawableRes
    public static final int bga_banner_selector_point1 = 2131296385;

    /**
     * 2131296386 minus 2131296256 is 130, entry 0x0082, the highest drawable entry.
     */
    @DrawableRes
    public static final int bga_banner_selector_point_hollow = 2131296386;
  
    }

    
    
        /**
         * Dimension ids, all with type byte 0x08. The first run is written in hex and covers
         * 0x0020 to 0x014c, one per field; from mtrl_bottomappbar_fab_cradle_margin on, values are
         * decimal and 2131230720 (0x7f080000) subtracted from each gives entries 0x0296 to 0x0340.
         */
        public static final class dimen {
            /**
             * Entry 0x0020, the lowest dimension entry shown.
             */
            @DimenRes public static final int abc_dialog_fixed_height_major=0x7f080020; //2131230752
            @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f080021; //2131230753
            @DimenRes public static final int abc_dialog_fixed_width_major=0x7f080022; //2131230754
            @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f080023; //2131230755
            @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080024; //2131230756
            @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f080025; //2131230757
            @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x7f080026; //2131230758
            @DimenRes public static final int abc_dialog_min_width_major=0x7f080027; //2131230759
            @DimenRes public static final int abc_dialog_min_width_minor=0x7f080028; //2131230760
            @DimenRes public static final int abc_dialog_padding_material=0x7f080029; //2131230761
            @DimenRes public static final int abc_dialog_padding_top_material=0x7f08002a; //2131230762
            @DimenRes public static final int abc_dialog_title_divider_material=0x7f08002b; //2131230763
            /**
             * Entry 0x002c; "dark" sorts before "light".
             */
            @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f08002c; //2131230764
            @DimenRes public static final int abc_disabled_alpha_material_light=0x7f08002d; //2131230765
            @DimenRes public static final int abc_dropdownitem_icon_width=0x7f08002e; //2131230766
            @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f08002f; //2131230767
            @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f080030; //2131230768
            @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f080031; //2131230769
            @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f080032; //2131230770
            @DimenRes public static final int abc_edit_text_inset_top_material=0x7f080033; //2131230771
            /**
             * Entry 0x0034.
             */
            @DimenRes public static final int abc_floating_window_z=0x7f080034; //2131230772
            @DimenRes public static final int abc_list_item_height_large_material=0x7f080035; //2131230773
            @DimenRes public static final int abc_list_item_height_material=0x7f080036; //2131230774
            @DimenRes public static final int abc_list_item_height_small_material=0x7f080037; //2131230775
            @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f080038; //2131230776
            @DimenRes public static final int abc_panel_menu_list_width=0x7f080039; //2131230777
            /**
             * Entry 0x003a; "pr" sorts after "pa".
             */
            @DimenRes public static final int abc_progress_bar_height_material=0x7f08003a; //2131230778
            @DimenRes public static final int abc_search_view_preferred_height=0x7f08003b; //2131230779
            @DimenRes public static final int abc_search_view_preferred_width=0x7f08003c; //2131230780
            @DimenRes public static final int abc_search_view_text_min_width=0x7f08003d; //2131230781
            @DimenRes public static final int abc_seekbar_track_background_height_material=0x7f08003e; //2131230782
            @DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f08003f; //2131230783
            @DimenRes public static final int abc_select_dialog_padding_start_material=0x7f080040; //2131230784
            @DimenRes public static final int abc_switch_padding=0x7f080041; //2131230785
            /**
             * Entry 0x0042, the first abc_text_size_ dimension.
             */
            @DimenRes public static final int abc_text_size_body_1_material=0x7f080042; //2131230786
            @DimenRes public static final int abc_text_size_body_2_material=0x7f080043; //2131230787
            @DimenRes public static final int abc_text_size_button_material=0x7f080044; //2131230788
            @DimenRes public static final int abc_text_size_caption_material=0x7f080045; //2131230789
            @DimenRes public static final int abc_text_size_display_1_material=0x7f080046; //2131230790
            @DimenRes public static final int abc_text_size_display_2_material=0x7f080047; //2131230791
            @DimenRes public static final int abc_text_size_display_3_material=0x7f080048; //2131230792
            @DimenRes public static final int abc_text_size_display_4_material=0x7f080049; //2131230793
            @DimenRes public static final int abc_text_size_headline_material=0x7f08004a; //2131230794
            @DimenRes public static final int abc_text_size_large_material=0x7f08004b; //2131230795
            @DimenRes public static final int abc_text_size_medium_material=0x7f08004c; //2131230796
            @DimenRes public static final int abc_text_size_menu_header_material=0x7f08004d; //2131230797
            @DimenRes public static final int abc_text_size_menu_material=0x7f08004e; //2131230798
            @DimenRes public static final int abc_text_size_small_material=0x7f08004f; //2131230799
            @DimenRes public static final int abc_text_size_subhead_material=0x7f080050; //2131230800
            @DimenRes public static final int abc_text_size_subtitle_material_toolbar=0x7f080051; //2131230801
            @DimenRes public static final int abc_text_size_title_material=0x7f080052; //2131230802
            /**
             * Entry 0x0053, the last abc_ dimension.
             */
            @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f080053; //2131230803
            /**
             * Entry 0x0054; "act" sorts after "abc".
             */
            @DimenRes public static final int activity_horizontal_margin=0x7f080054; //2131230804
            @DimenRes public static final int activity_vertical_margin=0x7f080055; //2131230805
            /**
             * Entry 0x0056, the first of the anylayer_ dimensions (0x0056 to 0x0067).
             */
            @DimenRes public static final int anylayer_margin_common=0x7f080056; //2131230806
            @DimenRes public static final int anylayer_margin_small=0x7f080057; //2131230807
            @DimenRes public static final int anylayer_notification_corner_radius=0x7f080058; //2131230808
            @DimenRes public static final int anylayer_notification_desc_text_size=0x7f080059; //2131230809
            @DimenRes public static final int anylayer_notification_label_text_size=0x7f08005a; //2131230810
            @DimenRes public static final int anylayer_notification_padding_bottom=0x7f08005b; //2131230811
            @DimenRes public static final int anylayer_notification_padding_left=0x7f08005c; //2131230812
            @DimenRes public static final int anylayer_notification_padding_right=0x7f08005d; //2131230813
            @DimenRes public static final int anylayer_notification_padding_top=0x7f08005e; //2131230814
            @DimenRes public static final int anylayer_notification_time_text_size=0x7f08005f; //2131230815
            @DimenRes public static final int anylayer_notification_title_text_size=0x7f080060; //2131230816
            @DimenRes public static final int anylayer_toast_corner_radius=0x7f080061; //2131230817
            @DimenRes public static final int anylayer_toast_margin=0x7f080062; //2131230818
            @DimenRes public static final int anylayer_toast_padding_bottom=0x7f080063; //2131230819
            @DimenRes public static final int anylayer_toast_padding_left=0x7f080064; //2131230820
            @DimenRes public static final int anylayer_toast_padding_right=0x7f080065; //2131230821
            @DimenRes public static final int anylayer_toast_padding_top=0x7f080066; //2131230822
            @DimenRes public static final int anylayer_toast_text_size=0x7f080067; //2131230823
            /**
             * Entry 0x0068.
             */
            @DimenRes public static final int ball_radius_sidebar=0x7f080068; //2131230824
            /**
             * Entry 0x0069, the first of five burro_text_ dimensions.
             */
            @DimenRes public static final int burro_text_default=0x7f080069; //2131230825
            @DimenRes public static final int burro_text_lmin=0x7f08006a; //2131230826
            @DimenRes public static final int burro_text_m=0x7f08006b; //2131230827
            @DimenRes public static final int burro_text_main=0x7f08006c; //2131230828
            @DimenRes public static final int burro_text_min=0x7f08006d; //2131230829
            @DimenRes public static final int button_worlduc_sp=0x7f08006e; //2131230830
            /**
             * Entry 0x006f.
             */
            @DimenRes public static final int cardview_compat_inset_shadow=0x7f08006f; //2131230831
            @DimenRes public static final int cardview_default_elevation=0x7f080070; //2131230832
            @DimenRes public static final int cardview_default_radius=0x7f080071; //2131230833
            /**
             * Entry 0x0072.
             */
            @DimenRes public static final int cell_heght=0x7f080072; //2131230834
            @DimenRes public static final int common_text_size_normal=0x7f080073; //2131230835
            @DimenRes public static final int compat_button_inset_horizontal_material=0x7f080074; //2131230836
            @DimenRes public static final int compat_button_inset_vertical_material=0x7f080075; //2131230837
            @DimenRes public static final int compat_button_padding_horizontal_material=0x7f080076; //2131230838
            @DimenRes public static final int compat_button_padding_vertical_material=0x7f080077; //2131230839
            @DimenRes public static final int compat_control_corner_material=0x7f080078; //2131230840
            @DimenRes public static final int compat_notification_large_icon_max_height=0x7f080079; //2131230841
            @DimenRes public static final int compat_notification_large_icon_max_width=0x7f08007a; //2131230842
            @DimenRes public static final int content_smalltitle_worlduc_sp=0x7f08007b; //2131230843
            @DimenRes public static final int content_title_worlduc_sp=0x7f08007c; //2131230844
            @DimenRes public static final int content_worlduc_sp=0x7f08007d; //2131230845
            /**
             * Entry 0x007e.
             */
            @DimenRes public static final int def_height=0x7f08007e; //2131230846
            /**
             * Entry 0x007f, the first default_bmb_ dimension.
             */
            @DimenRes public static final int default_bmb_bottomHamButtonTopMargin=0x7f08007f; //2131230847
            @DimenRes public static final int default_bmb_buttonBottomMargin=0x7f080080; //2131230848
            @DimenRes public static final int default_bmb_buttonHorizontalMargin=0x7f080081; //2131230849
            @DimenRes public static final int default_bmb_buttonInclinedMargin=0x7f080082; //2131230850
            @DimenRes public static final int default_bmb_buttonLeftMargin=0x7f080083; //2131230851
            @DimenRes public static final int default_bmb_buttonRightMargin=0x7f080084; //2131230852
            @DimenRes public static final int default_bmb_buttonTopMargin=0x7f080085; //2131230853
            @DimenRes public static final int default_bmb_buttonVerticalMargin=0x7f080086; //2131230854
            /**
             * Entry 0x0087: uppercase 'V' sorts before '_', so buttonVerticalMargin (0x0086)
             * precedes button_radius.
             */
            @DimenRes public static final int default_bmb_button_radius=0x7f080087; //2131230855
            @DimenRes public static final int default_bmb_dotRadius=0x7f080088; //2131230856
            @DimenRes public static final int default_bmb_edgeInsetsBottom=0x7f080089; //2131230857
            @DimenRes public static final int default_bmb_edgeInsetsLeft=0x7f08008a; //2131230858
            @DimenRes public static final int default_bmb_edgeInsetsRight=0x7f08008b; //2131230859
            @DimenRes public static final int default_bmb_edgeInsetsTop=0x7f08008c; //2131230860
            /**
             * Entry 0x008d, one below hamWidth.
             */
            @DimenRes public static final int default_bmb_hamHeight=0x7f08008d; //2131230861
            @DimenRes public static final int default_bmb_hamWidth=0x7f08008e; //2131230862
            /**
             * Entry 0x008f, after hamWidth (0x008e) because uppercase 'W' sorts before '_'.
             */
            @DimenRes public static final int default_bmb_ham_button_height=0x7f08008f; //2131230863
            @DimenRes public static final int default_bmb_ham_button_width=0x7f080090; //2131230864
            @DimenRes public static final int default_bmb_pieceCornerRadius=0x7f080091; //2131230865
            @DimenRes public static final int default_bmb_pieceHorizontalMargin=0x7f080092; //2131230866
            @DimenRes public static final int default_bmb_pieceInclinedMargin=0x7f080093; //2131230867
            @DimenRes public static final int default_bmb_pieceVerticalMargin=0x7f080094; //2131230868
            @DimenRes public static final int default_bmb_shadow_offset_x=0x7f080095; //2131230869
            @DimenRes public static final int default_bmb_shadow_offset_y=0x7f080096; //2131230870
            @DimenRes public static final int default_bmb_shadow_radius=0x7f080097; //2131230871
            @DimenRes public static final int default_bmb_shareLineWidth=0x7f080098; //2131230872
            @DimenRes public static final int default_bmb_sharedLineLength=0x7f080099; //2131230873
            @DimenRes public static final int default_bmb_simple_circle_height=0x7f08009a; //2131230874
            @DimenRes public static final int default_bmb_simple_circle_width=0x7f08009b; //2131230875
            @DimenRes public static final int default_bmb_text_inside_circle_height=0x7f08009c; //2131230876
            @DimenRes public static final int default_bmb_text_inside_circle_width=0x7f08009d; //2131230877
            @DimenRes public static final int default_bmb_text_outside_circle_height=0x7f08009e; //2131230878
            @DimenRes public static final int default_bmb_text_outside_circle_width=0x7f08009f; //2131230879
            /**
             * Entry 0x00a0; "default_c" sorts after "default_b".
             */
            @DimenRes public static final int default_corner_radius=0x7f0800a0; //2131230880
            @DimenRes public static final int default_shadow_radius=0x7f0800a1; //2131230881
            /**
             * Entry 0x00a2, the first design_ dimension.
             */
            @DimenRes public static final int design_appbar_elevation=0x7f0800a2; //2131230882
            @DimenRes public static final int design_bottom_navigation_active_item_max_width=0x7f0800a3; //2131230883
            @DimenRes public static final int design_bottom_navigation_active_item_min_width=0x7f0800a4; //2131230884
            @DimenRes public static final int design_bottom_navigation_active_text_size=0x7f0800a5; //2131230885
            @DimenRes public static final int design_bottom_navigation_elevation=0x7f0800a6; //2131230886
            @DimenRes public static final int design_bottom_navigation_height=0x7f0800a7; //2131230887
            @DimenRes public static final int design_bottom_navigation_icon_size=0x7f0800a8; //2131230888
            @DimenRes public static final int design_bottom_navigation_item_max_width=0x7f0800a9; //2131230889
            @DimenRes public static final int design_bottom_navigation_item_min_width=0x7f0800aa; //2131230890
            @DimenRes public static final int design_bottom_navigation_margin=0x7f0800ab; //2131230891
            @DimenRes public static final int design_bottom_navigation_shadow_height=0x7f0800ac; //2131230892
            @DimenRes public static final int design_bottom_navigation_text_size=0x7f0800ad; //2131230893
            @DimenRes public static final int design_bottom_sheet_modal_elevation=0x7f0800ae; //2131230894
            @DimenRes public static final int design_bottom_sheet_modal_peek_height=0x7f0800af; //2131230895
            @DimenRes public static final int design_bottom_sheet_peek_height_min=0x7f0800b0; //2131230896
            @DimenRes public static final int design_fab_border_width=0x7f0800b1; //2131230897
            @DimenRes public static final int design_fab_elevation=0x7f0800b2; //2131230898
            @DimenRes public static final int design_fab_image_size=0x7f0800b3; //2131230899
            @DimenRes public static final int design_fab_size_mini=0x7f0800b4; //2131230900
            @DimenRes public static final int design_fab_size_normal=0x7f0800b5; //2131230901
            @DimenRes public static final int design_fab_translation_z_hovered_focused=0x7f0800b6; //2131230902
            @DimenRes public static final int design_fab_translation_z_pressed=0x7f0800b7; //2131230903
            @DimenRes public static final int design_navigation_elevation=0x7f0800b8; //2131230904
            @DimenRes public static final int design_navigation_icon_padding=0x7f0800b9; //2131230905
            @DimenRes public static final int design_navigation_icon_size=0x7f0800ba; //2131230906
            @DimenRes public static final int design_navigation_item_horizontal_padding=0x7f0800bb; //2131230907
            @DimenRes public static final int design_navigation_item_icon_padding=0x7f0800bc; //2131230908
            @DimenRes public static final int design_navigation_max_width=0x7f0800bd; //2131230909
            @DimenRes public static final int design_navigation_padding_bottom=0x7f0800be; //2131230910
            @DimenRes public static final int design_navigation_separator_vertical_padding=0x7f0800bf; //2131230911
            @DimenRes public static final int design_snackbar_action_inline_max_width=0x7f0800c0; //2131230912
            @DimenRes public static final int design_snackbar_background_corner_radius=0x7f0800c1; //2131230913
            @DimenRes public static final int design_snackbar_elevation=0x7f0800c2; //2131230914
            @DimenRes public static final int design_snackbar_extra_spacing_horizontal=0x7f0800c3; //2131230915
            @DimenRes public static final int design_snackbar_max_width=0x7f0800c4; //2131230916
            @DimenRes public static final int design_snackbar_min_width=0x7f0800c5; //2131230917
            @DimenRes public static final int design_snackbar_padding_horizontal=0x7f0800c6; //2131230918
            @DimenRes public static final int design_snackbar_padding_vertical=0x7f0800c7; //2131230919
            @DimenRes public static final int design_snackbar_padding_vertical_2lines=0x7f0800c8; //2131230920
            @DimenRes public static final int design_snackbar_text_size=0x7f0800c9; //2131230921
            @DimenRes public static final int design_tab_max_width=0x7f0800ca; //2131230922
            @DimenRes public static final int design_tab_scrollable_min_width=0x7f0800cb; //2131230923
            @DimenRes public static final int design_tab_text_size=0x7f0800cc; //2131230924
            @DimenRes public static final int design_tab_text_size_2line=0x7f0800cd; //2131230925
            @DimenRes public static final int design_textinput_caption_translate_y=0x7f0800ce; //2131230926
            /**
             * Entry 0x00cf; abc_dialog_fixed_height_major (0x0020) is a separate dimension.
             */
            @DimenRes public static final int dialog_fixed_height_major=0x7f0800cf; //2131230927
            @DimenRes public static final int dialog_fixed_height_minor=0x7f0800d0; //2131230928
            @DimenRes public static final int dialog_fixed_width_major=0x7f0800d1; //2131230929
            @DimenRes public static final int dialog_fixed_width_minor=0x7f0800d2; //2131230930
            /**
             * Entry 0x00d3, the first dimen_ dimension.
             */
            @DimenRes public static final int dimen_0dp=0x7f0800d3; //2131230931
            /**
             * Entry 0x00d4: names compare as text, so "100dp" sorts right after "0dp" and long
             * before "10dp".
             */
            @DimenRes public static final int dimen_100dp=0x7f0800d4; //2131230932
            @DimenRes public static final int dimen_101dp=0x7f0800d5; //2131230933
            @DimenRes public static final int dimen_102dp=0x7f0800d6; //2131230934
            @DimenRes public static final int dimen_103dp=0x7f0800d7; //2131230935
            @DimenRes public static final int dimen_104dp=0x7f0800d8; //2131230936
            @DimenRes public static final int dimen_105dp=0x7f0800d9; //2131230937
            @DimenRes public static final int dimen_106dp=0x7f0800da; //2131230938
            @DimenRes public static final int dimen_107dp=0x7f0800db; //2131230939
            @DimenRes public static final int dimen_108dp=0x7f0800dc; //2131230940
            @DimenRes public static final int dimen_109dp=0x7f0800dd; //2131230941
            /**
             * Entry 0x00de, directly after dimen_109dp: the digit '9' (0x39) sorts before 'd'
             * (0x64).
             */
            @DimenRes public static final int dimen_10dp=0x7f0800de; //2131230942
            /**
             * Entry 0x00df; "10s" sorts after "10d".
             */
            @DimenRes public static final int dimen_10sp=0x7f0800df; //2131230943
            /**
             * Entry 0x00e0, after dimen_10sp because '1' sorts after 's'? No: "110" and "10s"
             * differ at the second character, where '1' > '0'.
             */
            @DimenRes public static final int dimen_110dp=0x7f0800e0; //2131230944
            @DimenRes public static final int dimen_111dp=0x7f0800e1; //2131230945
            @DimenRes public static final int dimen_112dp=0x7f0800e2; //2131230946
            @DimenRes public static final int dimen_113dp=0x7f0800e3; //2131230947
            @DimenRes public static final int dimen_114dp=0x7f0800e4; //2131230948
            @DimenRes public static final int dimen_115dp=0x7f0800e5; //2131230949
            @DimenRes public static final int dimen_116dp=0x7f0800e6; //2131230950
            @DimenRes public static final int dimen_117dp=0x7f0800e7; //2131230951
            @DimenRes public static final int dimen_118dp=0x7f0800e8; //2131230952
            @DimenRes public static final int dimen_119dp=0x7f0800e9; //2131230953
            @DimenRes public static final int dimen_11dp=0x7f0800ea; //2131230954
            @DimenRes public static final int dimen_11sp=0x7f0800eb; //2131230955
            @DimenRes public static final int dimen_120dp=0x7f0800ec; //2131230956
            @DimenRes public static final int dimen_121dp=0x7f0800ed; //2131230957
            @DimenRes public static final int dimen_122dp=0x7f0800ee; //2131230958
            @DimenRes public static final int dimen_123dp=0x7f0800ef; //2131230959
            @DimenRes public static final int dimen_124dp=0x7f0800f0; //2131230960
            @DimenRes public static final int dimen_125dp=0x7f0800f1; //2131230961
            @DimenRes public static final int dimen_126dp=0x7f0800f2; //2131230962
            @DimenRes public static final int dimen_127dp=0x7f0800f3; //2131230963
            @DimenRes public static final int dimen_128dp=0x7f0800f4; //2131230964
            @DimenRes public static final int dimen_129dp=0x7f0800f5; //2131230965
            /**
             * Entry 0x00f6, after dimen_129dp because '9' < 'd'.
             */
            @DimenRes public static final int dimen_12dp=0x7f0800f6; //2131230966
            /**
             * Entry 0x00f7.
             */
            @DimenRes public static final int dimen_12sp=0x7f0800f7; //2131230967
            @DimenRes public static final int dimen_130dp=0x7f0800f8; //2131230968
            @DimenRes public static final int dimen_131dp=0x7f0800f9; //2131230969
            @DimenRes public static final int dimen_132dp=0x7f0800fa; //2131230970
            @DimenRes public static final int dimen_133dp=0x7f0800fb; //2131230971
            @DimenRes public static final int dimen_134dp=0x7f0800fc; //2131230972
            @DimenRes public static final int dimen_135dp=0x7f0800fd; //2131230973
            @DimenRes public static final int dimen_136dp=0x7f0800fe; //2131230974
            @DimenRes public static final int dimen_137dp=0x7f0800ff; //2131230975
            @DimenRes public static final int dimen_138dp=0x7f080100; //2131230976
            @DimenRes public static final int dimen_139dp=0x7f080101; //2131230977
            @DimenRes public static final int dimen_13dp=0x7f080102; //2131230978
            @DimenRes public static final int dimen_13sp=0x7f080103; //2131230979
            @DimenRes public static final int dimen_140dp=0x7f080104; //2131230980
            @DimenRes public static final int dimen_141dp=0x7f080105; //2131230981
            @DimenRes public static final int dimen_142dp=0x7f080106; //2131230982
            @DimenRes public static final int dimen_143dp=0x7f080107; //2131230983
            @DimenRes public static final int dimen_144dp=0x7f080108; //2131230984
            @DimenRes public static final int dimen_145dp=0x7f080109; //2131230985
            @DimenRes public static final int dimen_146dp=0x7f08010a; //2131230986
            @DimenRes public static final int dimen_147dp=0x7f08010b; //2131230987
            @DimenRes public static final int dimen_148dp=0x7f08010c; //2131230988
            @DimenRes public static final int dimen_149dp=0x7f08010d; //2131230989
            @DimenRes public static final int dimen_14dp=0x7f08010e; //2131230990
            @DimenRes public static final int dimen_14sp=0x7f08010f; //2131230991
            @DimenRes public static final int dimen_150dp=0x7f080110; //2131230992
            @DimenRes public static final int dimen_151dp=0x7f080111; //2131230993
            @DimenRes public static final int dimen_152dp=0x7f080112; //2131230994
            @DimenRes public static final int dimen_153dp=0x7f080113; //2131230995
            @DimenRes public static final int dimen_154dp=0x7f080114; //2131230996
            @DimenRes public static final int dimen_155dp=0x7f080115; //2131230997
            @DimenRes public static final int dimen_156dp=0x7f080116; //2131230998
            @DimenRes public static final int dimen_157dp=0x7f080117; //2131230999
            @DimenRes public static final int dimen_158dp=0x7f080118; //2131231000
            @DimenRes public static final int dimen_159dp=0x7f080119; //2131231001
            @DimenRes public static final int dimen_15dp=0x7f08011a; //2131231002
            @DimenRes public static final int dimen_15sp=0x7f08011b; //2131231003
            @DimenRes public static final int dimen_160dp=0x7f08011c; //2131231004
            @DimenRes public static final int dimen_161dp=0x7f08011d; //2131231005
            @DimenRes public static final int dimen_162dp=0x7f08011e; //2131231006
            @DimenRes public static final int dimen_163dp=0x7f08011f; //2131231007
            @DimenRes public static final int dimen_164dp=0x7f080120; //2131231008
            @DimenRes public static final int dimen_165dp=0x7f080121; //2131231009
            @DimenRes public static final int dimen_166dp=0x7f080122; //2131231010
            @DimenRes public static final int dimen_167dp=0x7f080123; //2131231011
            @DimenRes public static final int dimen_168dp=0x7f080124; //2131231012
            @DimenRes public static final int dimen_169dp=0x7f080125; //2131231013
            @DimenRes public static final int dimen_16dp=0x7f080126; //2131231014
            @DimenRes public static final int dimen_16sp=0x7f080127; //2131231015
            @DimenRes public static final int dimen_170dp=0x7f080128; //2131231016
            @DimenRes public static final int dimen_171dp=0x7f080129; //2131231017
            @DimenRes public static final int dimen_172dp=0x7f08012a; //2131231018
            @DimenRes public static final int dimen_173dp=0x7f08012b; //2131231019
            @DimenRes public static final int dimen_174dp=0x7f08012c; //2131231020
            @DimenRes public static final int dimen_175dp=0x7f08012d; //2131231021
            @DimenRes public static final int dimen_176dp=0x7f08012e; //2131231022
            @DimenRes public static final int dimen_177dp=0x7f08012f; //2131231023
            @DimenRes public static final int dimen_178dp=0x7f080130; //2131231024
            @DimenRes public static final int dimen_179dp=0x7f080131; //2131231025
            @DimenRes public static final int dimen_17dp=0x7f080132; //2131231026
            @DimenRes public static final int dimen_17sp=0x7f080133; //2131231027
            @DimenRes public static final int dimen_180dp=0x7f080134; //2131231028
            @DimenRes public static final int dimen_181dp=0x7f080135; //2131231029
            @DimenRes public static final int dimen_182dp=0x7f080136; //2131231030
            @DimenRes public static final int dimen_183dp=0x7f080137; //2131231031
            @DimenRes public static final int dimen_184dp=0x7f080138; //2131231032
            @DimenRes public static final int dimen_185dp=0x7f080139; //2131231033
            @DimenRes public static final int dimen_186dp=0x7f08013a; //2131231034
            @DimenRes public static final int dimen_187dp=0x7f08013b; //2131231035
            @DimenRes public static final int dimen_188dp=0x7f08013c; //2131231036
            @DimenRes public static final int dimen_189dp=0x7f08013d; //2131231037
            @DimenRes public static final int dimen_18dp=0x7f08013e; //2131231038
            @DimenRes public static final int dimen_18sp=0x7f08013f; //2131231039
            @DimenRes public static final int dimen_190dp=0x7f080140; //2131231040
            @DimenRes public static final int dimen_191dp=0x7f080141; //2131231041
            @DimenRes public static final int dimen_192dp=0x7f080142; //2131231042
            @DimenRes public static final int dimen_193dp=0x7f080143; //2131231043
            @DimenRes public static final int dimen_194dp=0x7f080144; //2131231044
            @DimenRes public static final int dimen_195dp=0x7f080145; //2131231045
            @DimenRes public static final int dimen_196dp=0x7f080146; //2131231046
            @DimenRes public static final int dimen_197dp=0x7f080147; //2131231047
            @DimenRes public static final int dimen_198dp=0x7f080148; //2131231048
            @DimenRes public static final int dimen_199dp=0x7f080149; //2131231049
            @DimenRes public static final int dimen_19dp=0x7f08014a; //2131231050
            @DimenRes public static final int dimen_19sp=0x7f08014b; //2131231051
            /**
             * Entry 0x014c: "1dp" sorts after every "1" followed by a digit, so it lands after
             * dimen_19sp (0x014b).
             */
            @DimenRes public static final int dimen_1dp=0x7f08014c; //2131231052
        


        /**
         * 2131231382 minus 2131230720 is 662, entry 0x0296, the first of the decimal dimension
         * entries.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131231382;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius =  2131231383;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2131231384;
        @DimenRes
        public static final int mtrl_bottomappbar_height= 2131231385;
        /**
         * Entry 0x029a, the first mtrl_btn_ dimension.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius= 2131231386;
        @DimenRes
        public static final int  mtrl_btn_dialog_btn_min_width= 2131231387;
        @DimenRes
        public static final int  mtrl_btn_disabled_elevation= 2131231388;
        @DimenRes
        public static final int  mtrl_btn_disabled_z= 2131231389;
        /**
         * Entry 0x029e.
         */
        @DimenRes
        public static final int  mtrl_btn_elevation= 2131231390;
        @DimenRes
        public static final int  mtrl_btn_focused_z= 2131231391;
        @DimenRes
        public static final int  mtrl_btn_hovered_z= 2131231392;
        @DimenRes
        public static final int  mtrl_btn_icon_btn_padding_left= 2131231393;
        @DimenRes
        public static final int  mtrl_btn_icon_padding= 2131231394;
        @DimenRes
        public static final int  mtrl_btn_inset= 2131231395;
        @DimenRes
        public static final int  mtrl_btn_letter_spacing= 2131231396;
        @DimenRes
        public static final int  mtrl_btn_padding_bottom= 2131231397;
        @DimenRes
        public static final int  mtrl_btn_padding_left= 2131231398;
        @DimenRes
        public static final int  mtrl_btn_padding_right= 2131231399;
        @DimenRes
        public static final int  mtrl_btn_padding_top= 2131231400;
        @DimenRes
        public static final int  mtrl_btn_pressed_z= 2131231401;
        @DimenRes
        public static final int  mtrl_btn_stroke_size= 2131231402;
        @DimenRes
        public static final int  mtrl_btn_text_btn_icon_padding= 2131231403;
        @DimenRes
        public static final int  mtrl_btn_text_btn_padding_left = 2131231404;
        @DimenRes
        public static final int  mtrl_btn_text_btn_padding_right= 2131231405;
        @DimenRes
        public static final int  mtrl_btn_text_size= 2131231406;
        /**
         * Entry 0x02af; "z" sorts after every other mtrl_btn_ suffix.
         */
        @DimenRes
        public static final int  mtrl_btn_z= 2131231407;
        /**
         * Entry 0x02b0; "card" sorts after "btn".
         */
        @DimenRes
        public static final int  mtrl_card_elevation= 2131231408;
        @DimenRes
        public static final int  mtrl_card_spacing= 2131231409;
        @DimenRes
        public static final int  mtrl_chip_pressed_translation_z= 2131231410;
        @DimenRes
        public static final int  mtrl_chip_text_size= 2131231411;
        /**
         * Entry 0x02b4.
         */
        @DimenRes
        public static final int  mtrl_fab_elevation= 2131231412;
        @DimenRes
        public static final int  mtrl_fab_translation_z_hovered_focused = 2131231413;
        @DimenRes
        public static final int  mtrl_fab_translation_z_pressed = 2131231414;
        @DimenRes
        public static final int  mtrl_navigation_elevation= 2131231415;
        @DimenRes
        public static final int  mtrl_navigation_item_horizontal_padding = 2131231416;
        @DimenRes
        public static final int  mtrl_navigation_item_icon_padding= 2131231417;
        /**
         * Entry 0x02ba.
         */
        @DimenRes
        public static final int  mtrl_snackbar_background_corner_radius= 2131231418;
        @DimenRes
        public static final int  mtrl_snackbar_margin= 2131231419;
        /**
         * Entry 0x02bc, the first mtrl_textinput_ dimension.
         */
        @DimenRes
        public static final int  mtrl_textinput_box_bottom_offset= 2131231420;
        @DimenRes
        public static final int  mtrl_textinput_box_corner_radius_medium= 2131231421;
        @DimenRes
        public static final int  mtrl_textinput_box_corner_radius_small= 2131231422;
        @DimenRes
        public static final int  mtrl_textinput_box_label_cutout_padding= 2131231423;
        @DimenRes
        public static final int  mtrl_textinput_box_padding_end= 2131231424;
        @DimenRes
        public static final int  mtrl_textinput_box_stroke_width_default= 2131231425;
        @DimenRes
        public static final int  mtrl_textinput_box_stroke_width_focused= 2131231426;
        @DimenRes
        public static final int  mtrl_textinput_outline_box_expanded_padding= 2131231427;
        /**
         * Entry 0x02c4, the last mtrl_ dimension.
         */
        @DimenRes
        public static final int  mtrl_toolbar_default_height= 2131231428;
        /**
         * 2131231429 minus 2131230720 is 709, entry 0x02c5.
         */
        @DimenRes
        public static final int  name_comment_worlduc_sp = 2131231429;
        @DimenRes
        public static final int  name_worlduc_sp = 2131231430;
        /**
         * 2131231431 is entry 0x02c7, the first notification_ dimension.
         */
        @DimenRes
        public static final int  notification_action_icon_size = 2131231431;
        @DimenRes
        public static final int  notification_action_text_size = 2131231432;
        @DimenRes
        public static final int  notification_big_circle_margin = 2131231433;
        @DimenRes
        public static final int  notification_content_margin_start = 2131231434;
        @DimenRes
        public static final int  notification_large_icon_height = 2131231435;
        @DimenRes
        public static final int  notification_large_icon_width = 2131231436;
        @DimenRes
        public static final int  notification_main_column_padding_top = 2131231437;
        @DimenRes
        public static final int  notification_media_narrow_margin = 2131231438;
        @DimenRes
        public static final int  notification_right_icon_size = 2131231439;
        @DimenRes
        public static final int  notification_right_side_padding_top = 2131231440;
        @DimenRes
        public static final int  notification_small_icon_background_padding = 2131231441;
        @DimenRes
        public static final int  notification_small_icon_size_as_large = 2131231442;
        @DimenRes
        public static final int  notification_subtext_size = 2131231443;
        @DimenRes
        public static final int  notification_top_pad = 2131231444;
        /**
         * Entry 0x02d5, one above notification_top_pad, its prefix.
         */
        @DimenRes
        public static final int  notification_top_pad_large_text = 2131231445;
        /**
         * Entry 0x02d6, the first pickerview_ dimension.
         */
        @DimenRes
        public static final int  pickerview_textsize = 2131231446;
        @DimenRes
        public static final int  pickerview_topbar_btn_textsize = 2131231447;
        @DimenRes
        public static final int  pickerview_topbar_height = 2131231448;
        @DimenRes
        public static final int  pickerview_topbar_padding = 2131231449;
        @DimenRes
        public static final int  pickerview_topbar_title_textsize = 2131231450;
        /**
         * Entry 0x02db, the first qmui_ dimension.
         */
        @DimenRes
        public static final int  qmui_btn_border_width = 2131231451;
        @DimenRes
        public static final int  qmui_btn_text_size = 2131231452;
        @DimenRes
        public static final int  qmui_content_padding_horizontal = 2131231453;
        @DimenRes
        public static final int  qmui_content_spacing_horizontal = 2131231454;
        @DimenRes
        public static final int  qmui_dialog_radius = 2131231455;
        @DimenRes
        public static final int  qmui_group_list_section_header_footer_padding_vertical = 2131231456;
        /**
         * Entry 0x02e1. qmui_group_list_section_header_footer_text_size (0x02e2) is a separate
         * dimension: uppercase 'S' sorts before '_'.
         */
        @DimenRes
        public static final int  qmui_group_list_section_header_footer_textSize = 2131231457;
        /**
         * Entry 0x02e2.
         */
        @DimenRes
        public static final int  qmui_group_list_section_header_footer_text_size = 2131231458;
        @DimenRes
        public static final int  qmui_list_divider_height = 2131231459;
        @DimenRes
        public static final int  qmui_list_divider_height_negative = 2131231460;
        @DimenRes
        public static final int  qmui_list_item_height = 2131231461;
        @DimenRes
        public static final int  qmui_list_item_height_higher = 2131231462;
        @DimenRes
        public static final int  qmui_list_item_inset_left = 2131231463;
        @DimenRes
        public static final int  qmui_switch_size = 2131231464;
        @DimenRes
        public static final int  qmui_tab_segment_indicator_height = 2131231465;
        @DimenRes
        public static final int  qmui_tab_segment_text_size = 2131231466;
        @DimenRes
        public static final int  qmui_tab_sign_count_view_minSize = 2131231467;
        @DimenRes
        public static final int  qmui_tab_sign_count_view_minSize_with_text = 2131231468;
        @DimenRes
        public static final int  qmui_tips_point_size = 2131231469;
        /**
         * Entry 0x02ee.
         */
        @DimenRes
        public static final int  radius_sidebar = 2131231470;
        /**
         * Entry 0x02ef, the first rc_ dimension.
         */
        @DimenRes
        public static final int  rc_conversation_item_data_size = 2131231471;
        @DimenRes
        public static final int  rc_conversation_item_name_size = 2131231472;
        /**
         * Entry 0x02f1.
         */
        @DimenRes
        public static final int  rc_conversation_item_time_size = 2131231473;


        /**
         * Entry 0x02f2. The rc_dimen_size_ suffixes sort as text: 12, 18, 24, 3, 40, 44, 5, 50, 6,
         * 7, 9.
         */
        @DimenRes
        public static final int  rc_dimen_size_12 = 2131231474;
        @DimenRes
        public static final int  rc_dimen_size_18 = 2131231475;
        @DimenRes
        public static final int  rc_dimen_size_24 = 2131231476;
        /**
         * Entry 0x02f5, after rc_dimen_size_24 because '3' > '2'.
         */
        @DimenRes
        public static final int  rc_dimen_size_3 = 2131231477;
        /**
         * Entry 0x02f6.
         */
        @DimenRes
        public static final int  rc_dimen_size_40 = 2131231478;
        @DimenRes
        public static final int  rc_dimen_size_44 = 2131231479;
        @DimenRes
        public static final int  rc_dimen_size_5 = 2131231480;
        @DimenRes
        public static final int  rc_dimen_size_50 = 2131231481;
        @DimenRes
        public static final int  rc_dimen_size_6 = 2131231482;
        @DimenRes
        public static final int  rc_dimen_size_7 = 2131231483;
        /**
         * Entry 0x02fc, the highest rc_dimen_size_ entry.
         */
        @DimenRes
        public static final int  rc_dimen_size_9 = 2131231484;
        /**
         * Entry 0x02fd.
         */
        @DimenRes
        public static final int  rc_ext_location_nearby_list_max_height = 2131231485;
        @DimenRes
        public static final int  rc_ext_location_nearby_list_min_height = 2131231486;
        @DimenRes
        public static final int  rc_ext_more_imgage_height = 2131231487;
        @DimenRes
        public static final int  rc_ext_more_imgage_width = 2131231488;
        @DimenRes
        public static final int  rc_ext_more_layout_height = 2131231489;
        @DimenRes
        public static final int  rc_ext_root_menu_item_text_size = 2131231490;
        @DimenRes
        public static final int  rc_ext_sub_menu_item_text_size = 2131231491;
        @DimenRes
        public static final int  rc_extension_bar_min_height = 2131231492;
        @DimenRes
        public static final int  rc_extension_board_height = 2131231493;
        /**
         * Entry 0x0306.
         */
        @DimenRes
        public static final int  rc_popup_dialog_distance_to_edge = 2131231494;
        /**
         * Entry 0x0307, the first rc_reference_dimen_size_ dimension.
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_0 = 2131231495;
        @DimenRes
        public static final int  rc_reference_dimen_size_1 = 2131231496;
        /**
         * Entry 0x0309, after _1 and before _103.
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_10 = 2131231497;
        /**
         * Entry 0x030a; "103" sorts after "10", its prefix.
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_103 = 2131231498;
        @DimenRes
        public static final int  rc_reference_dimen_size_109 = 2131231499;
        /**
         * Entry 0x030c; "119" sorts before "12" because '1' < '2'.
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_119 = 2131231500;
        /**
         * Entry 0x030d.
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_12 = 2131231501;
        @DimenRes
        public static final int  rc_reference_dimen_size_14 = 2131231502;
        @DimenRes
        public static final int  rc_reference_dimen_size_15 = 2131231503;
        @DimenRes
        public static final int  rc_reference_dimen_size_18 = 2131231504;
        @DimenRes
        public static final int  rc_reference_dimen_size_19 = 2131231505;
        /**
         * Entry 0x0312, after _19: "2" sorts after every name starting with "1".
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_2 = 2131231506;
        @DimenRes
        public static final int  rc_reference_dimen_size_208 = 2131231507;
        @DimenRes
        public static final int  rc_reference_dimen_size_235 = 2131231508;
        /**
         * Entry 0x0315, after _235.
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_3 = 2131231509;
        @DimenRes
        public static final int  rc_reference_dimen_size_300 = 2131231510;
        @DimenRes
        public static final int  rc_reference_dimen_size_4 = 2131231511;
        @DimenRes
        public static final int  rc_reference_dimen_size_400 = 2131231512;
        @DimenRes
        public static final int  rc_reference_dimen_size_48 = 2131231513;
        @DimenRes
        public static final int  rc_reference_dimen_size_5 = 2131231514;
        @DimenRes
        public static final int  rc_reference_dimen_size_6 = 2131231515;
        @DimenRes
        public static final int  rc_reference_dimen_size_7 = 2131231516;
        @DimenRes
        public static final int  rc_reference_dimen_size_70 = 2131231517;
        /**
         * Entry 0x031e, the highest rc_reference_dimen_size_ entry.
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_9 = 2131231518;
        /**
         * Entry 0x031f; "text" sorts after "dimen".
         */
        @DimenRes
        public static final int  rc_reference_text_size_12 = 2131231519;
        @DimenRes
        public static final int  rc_reference_text_size_14 = 2131231520;
        @DimenRes
        public static final int  rc_reference_text_size_16 = 2131231521;
        /**
         * Entry 0x0322, the first roboto_calendar_ dimension.
         */
        @DimenRes
        public static final int  roboto_calendar_circle_size = 2131231522;
        @DimenRes
        public static final int  roboto_calendar_day_of_the_month_background_size = 2131231523;
        @DimenRes
        public static final int  roboto_calendar_day_of_the_month_font = 2131231524;
        @DimenRes
        public static final int  roboto_calendar_day_of_week_font = 2131231525;
        @DimenRes
        public static final int  roboto_calendar_month_font = 2131231526;
        @DimenRes
        public static final int  roboto_calendar_month_margin_bottom = 2131231527;
        @DimenRes
        public static final int  roboto_calendar_padding = 2131231528;
        @DimenRes
        public static final int  roboto_calendar_ring_size = 2131231529;
        @DimenRes
        public static final int  roboto_calendar_week_margin_bottom = 2131231530;
        /**
         * Entry 0x032b.
         */
        @DimenRes
        public static final int  select_worlduc_sp = 2131231531;
        /**
         * Entry 0x032c.
         */
        @DimenRes
        public static final int  sp_14 = 2131231532;
        @DimenRes
        public static final int  space_size = 2131231533;
        /**
         * Entry 0x032e: uppercase 'S' sorts before '_' and lowercase letters, so the
         * textSize_sidebar dimensions come before text_worlduc_sp.
         */
        @DimenRes
        public static final int  textSize_sidebar = 2131231534;
        @DimenRes
        public static final int  textSize_sidebar_choose = 2131231535;
        @DimenRes
        public static final int  textSize_sidebar_padding = 2131231536;
        /**
         * Entry 0x0331.
         */
        @DimenRes
        public static final int  text_worlduc_sp = 2131231537;
        @DimenRes
        public static final int  textlarge_worlduc_sp = 2131231538;
        @DimenRes
        public static final int  textnormal_worlduc_sp = 2131231539;
        @DimenRes
        public static final int  textsmall_worlduc_sp = 2131231540;
        /**
         * Entry 0x0335.
         */
        @DimenRes
        public static final int  title_both_worlduc_sp = 2131231541;
        @DimenRes
        public static final int  title_height_worlduc_dp = 2131231542;
        @DimenRes
        public static final int  title_worlduc_sp = 2131231543;
        /**
         * 2131231544 minus 2131230720 is 824, entry 0x0338.
         */
        @DimenRes
        public static final int  tooltip_corner_radius = 2131231544;
        @DimenRes
        public static final int  tooltip_horizontal_padding = 2131231545;
        @DimenRes
        public static final int  tooltip_margin = 2131231546;
        @DimenRes
        public static final int  tooltip_precise_anchor_extra_offset = 2131231547;
        @DimenRes
        public static final int  tooltip_precise_anchor_threshold = 2131231548;
        @DimenRes
        public static final int  tooltip_vertical_padding = 2131231549;
        @DimenRes
        public static final int  tooltip_y_offset_non_touch = 2131231550;
        /**
         * Entry 0x033f.
         */
        @DimenRes
        public static final int  tooltip_y_offset_touch = 2131231551;
        /**
         * 2131231552 minus 2131230720 is 832, entry 0x0340, the highest dimension entry.
         */
        @DimenRes
        public static final int  ui_10_dip = 2131231552;

    
    }

    /**
     * Color ids, all with type byte 0x06. The first run is decimal, and 2131099648 (0x7f060000)
     * subtracted from each gives entries 0x0001 to 0x0078. The second run is hex, from 0x01c1 to
     * 0x02c2. Each run rises by one per field.
     */
    public static final class color {
        /**
         * 2131099649 minus 2131099648 is 1, entry 0x0001; a leading '_' sorts before every
         * lowercase first letter.
         */
        @ColorRes
        public static final int _xpopup_content_color = 2131099649;
        @ColorRes
        public static final int _xpopup_list_divider = 2131099650;
        @ColorRes
        public static final int _xpopup_title_color = 2131099651;
        /**
         * Entry 0x0004, the first abc_ color.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099652;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099653;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099654;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099655;
        /**
         * Entry 0x0008.
         */
        @ColorRes
        public static final int abc_color_highlight_material = 2131099656;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099657;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099658;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099659;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099660;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099661;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099662;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099663;
        /**
         * Entry 0x0010, one below abc_search_url_text_normal.
         */
        @ColorRes
        public static final int abc_search_url_text = 2131099664;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099665;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099666;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099667;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099668;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099669;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099670;
        @ColorRes
        public static final int abc_tint_default = 2131099671;
        @ColorRes
        public static final int abc_tint_edittext = 2131099672;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099673;
        @ColorRes
        public static final int abc_tint_spinner = 2131099674;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099675;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099676;
        /**
         * Entry 0x001d.
         */
        @ColorRes
        public static final int accent_material_dark = 2131099677;
        @ColorRes
        public static final int accent_material_light = 2131099678;
        /**
         * 2131099679 is 0x7f06001f.
         */
        @ColorRes
        public static final int aliceblue = 2131099679;
        @ColorRes
        public static final int antiquewhite = 2131099680;
        /**
         * Entry 0x0021, the first anylayer_ color.
         */
        @ColorRes
        public static final int anylayer_card_bg = 2131099681;
        @ColorRes
        public static final int anylayer_notification_bg = 2131099682;
        @ColorRes
        public static final int anylayer_notification_desc_text_color = 2131099683;
        @ColorRes
        public static final int anylayer_notification_label_text_color = 2131099684;
        @ColorRes
        public static final int anylayer_notification_time_text_color = 2131099685;
        @ColorRes
        public static final int anylayer_notification_title_text_color = 2131099686;
        @ColorRes
        public static final int anylayer_text_color = 2131099687;
        @ColorRes
        public static final int anylayer_text_color_fourth = 2131099688;
        @ColorRes
        public static final int anylayer_text_color_second = 2131099689;
        @ColorRes
        public static final int anylayer_text_color_third = 2131099690;
        @ColorRes
        public static final int anylayer_toast_bg = 2131099691;
        @ColorRes
        public static final int anylayer_toast_text_color = 2131099692;
        /**
         * Entry 0x002d; "app" sorts before "aq" because 'p' < 'q'.
         */
        @ColorRes
        public static final int appTextBlue = 2131099693;
        @ColorRes
        public static final int appTextGray = 2131099694;
        /**
         * Entry 0x002f.
         */
        @ColorRes
        public static final int aqua = 2131099695;
        @ColorRes
        public static final int aquamarine = 2131099696;
        @ColorRes
        public static final int azure = 2131099697;
        @ColorRes
        public static final int background_floating_material_dark = 2131099698;
        @ColorRes
        public static final int background_floating_material_light = 2131099699;
        @ColorRes
        public static final int background_material_dark = 2131099700;
        @ColorRes
        public static final int background_material_light = 2131099701;
        @ColorRes
        public static final int background_tab_pressed = 2131099702;
        /**
         * Entry 0x0037, after background_tab_pressed: '_' sorts before 'g'.
         */
        @ColorRes
        public static final int backgroundgray = 2131099703;
        @ColorRes
        public static final int beige = 2131099704;
        @ColorRes
        public static final int bgYellow = 2131099705;
        @ColorRes
        public static final int bg_color = 2131099706;
        @ColorRes
        public static final int bggreen = 2131099707;
        @ColorRes
        public static final int bisque = 2131099708;
        /**
         * Entry 0x003d. The black colors show the order rule: black, blackAlpha10, blackAlpha30,
         * black_p50, blackalpha, blacktext, since uppercase < '_' < lowercase.
         */
        @ColorRes
        public static final int black = 2131099709;
        /**
         * Entry 0x003e.
         */
        @ColorRes
        public static final int blackAlpha10 = 2131099710;
        /**
         * Entry 0x003f.
         */
        @ColorRes
        public static final int blackAlpha30 = 2131099711;
        /**
         * Entry 0x0040.
         */
        @ColorRes
        public static final int black_p50 = 2131099712;
        /**
         * Entry 0x0041.
         */
        @ColorRes
        public static final int blackalpha = 2131099713;
        /**
         * Entry 0x0042.
         */
        @ColorRes
        public static final int blacktext = 2131099714;
        @ColorRes
        public static final int blanchedalmond = 2131099715;
        /**
         * Entry 0x0044, one below blueName.
         */
        @ColorRes
        public static final int blue = 2131099716;
        @ColorRes
        public static final int blueName = 2131099717;
        @ColorRes
        public static final int blueText = 2131099718;
        @ColorRes
        public static final int blueviolet = 2131099719;
        /**
         * 2131099720 is 0x7f060048, the first of six border_ colors.
         */
        @ColorRes
        public static final int border_budingxiang = 2131099720;
        @ColorRes
        public static final int border_danxiang = 2131099721;
        @ColorRes
        public static final int border_duoxuan = 2131099722;
        @ColorRes
        public static final int border_panduan = 2131099723;
        @ColorRes
        public static final int border_tiankong = 2131099724;
        @ColorRes
        public static final int border_zhuguang = 2131099725;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099726;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099727;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099728;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099729;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099730;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099731;
        @ColorRes
        public static final int brown = 2131099732;
        @ColorRes
        public static final int brownBlack = 2131099733;
        /**
         * 2131099734 is 0x7f060056, the first btn_ color.
         */
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 2131099734;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 2131099735;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 2131099736;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 2131099737;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 2131099738;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 2131099739;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 2131099740;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 2131099741;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 2131099742;
        @ColorRes
        public static final int burlywood = 2131099743;
        /**
         * Entry 0x0060, the first burro_ color.
         */
        @ColorRes
        public static final int burro_actionbar_tint = 2131099744;
        @ColorRes
        public static final int burro_background = 2131099745;
        @ColorRes
        public static final int burro_blue = 2131099746;
        @ColorRes
        public static final int burro_gray_background = 2131099747;
        @ColorRes
        public static final int burro_green = 2131099748;
        @ColorRes
        public static final int burro_primary = 2131099749;
        @ColorRes
        public static final int burro_primary_accent = 2131099750;
        @ColorRes
        public static final int burro_primary_dark = 2131099751;
        @ColorRes
        public static final int burro_primary_ext = 2131099752;
        @ColorRes
        public static final int burro_red = 2131099753;
        @ColorRes
        public static final int burro_text_color = 2131099754;
        @ColorRes
        public static final int burro_text_gray_color = 2131099755;
        @ColorRes
        public static final int burro_text_light = 2131099756;
        @ColorRes
        public static final int burro_white = 2131099757;
        /**
         * Entry 0x006e.
         */
        @ColorRes
        public static final int button_material_dark = 2131099758;
        @ColorRes
        public static final int button_material_light = 2131099759;
        @ColorRes
        public static final int cadetblue = 2131099760;
        /**
         * Entry 0x0071, the first cardview_ color.
         */
        @ColorRes
        public static final int cardview_dark_background = 2131099761;
        @ColorRes
        public static final int cardview_light_background = 2131099762;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099763;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099764;
        @ColorRes
        public static final int cc = 2131099765;
        /**
         * Entry 0x0076.
         */
        @ColorRes
        public static final int cdcdcd = 2131099766;
        @ColorRes
        public static final int chartreuse = 2131099767;
        /**
         * 2131099768 minus 2131099648 is 120, entry 0x0078, the last decimal color.
         */
        @ColorRes
        public static final int chocolate = 2131099768;

    

        /**
         * Entry 0x01c1, the first hex color.
         */
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0601c1;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0601c2;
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
        /**
         * Entry 0x01c8.
         */
        @ColorRes
        public static final int pink = 0x7f0601c8;
        @ColorRes
        public static final int plum = 0x7f0601c9;
        @ColorRes
        public static final int possible_result_points = 0x7f0601ca;
        @ColorRes
        public static final int powderblue = 0x7f0601cb;
        /**
         * Entry 0x01cc.
         */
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
        /**
         * Entry 0x01d5.
         */
        @ColorRes
        public static final int purple = 0x7f0601d5;
        /**
         * Entry 0x01d6, the first qmui_ color.
         */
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
        /**
         * Entry 0x01e6. attr.qmui_config_color_background (0x7f040325) is a separate constant with
         * the same simple name; the other qmui_config_color_ names shared with attr differ in the
         * same way.
         */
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
        /**
         * Entry 0x01fa.
         */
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
        /**
         * Entry 0x0205, the first rc_ color: uppercase 'E' sorts before every lowercase letter
         * after "rc_".
         */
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
        /**
         * Entry 0x021b.
         */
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
        /**
         * Entry 0x023b.
         */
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
        /**
         * Entry 0x0253, the last rc_ color.
         */
        @ColorRes
        public static final int rc_web_progress_bar = 0x7f060253;
        /**
         * Entry 0x0254, one below redBorder.
         */
        @ColorRes
        public static final int red = 0x7f060254;
        /**
         * Entry 0x0255.
         */
        @ColorRes
        public static final int redBorder = 0x7f060255;
        @ColorRes
        public static final int redNewMsg = 0x7f060256;
        @ColorRes
        public static final int redSelect = 0x7f060257;
        @ColorRes
        public static final int redText = 0x7f060258;
        /**
         * Entry 0x0259, the first result_ color.
         */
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
        /**
         * Entry 0x0260, the first roboto_calendar_ color.
         */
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
        /**
         * Entry 0x026b.
         */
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
        /**
         * Entry 0x0270, the first sbc_ color.
         */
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
        /**
         * Entry 0x0276; uppercase 'S' sorts before lowercase 'g', so this precedes seagreen.
         */
        @ColorRes
        public static final int seaShell = 0x7f060276;
        /**
         * Entry 0x0277.
         */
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
        /**
         * Entry 0x027c. id.selected (0x7f0c044e) is a separate constant with the same simple name.
         */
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
        /**
         * Entry 0x028a, the first switch_thumb_ color.
         */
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
        /**
         * Entry 0x0293. textBlack, textBlue, textBlueLight and textRed (0x0293 to 0x0296) come
         * before text_black and text_gray (0x0297, 0x0298), because uppercase letters sort before
         * '_'.
         */
        @ColorRes
        public static final int textBlack = 0x7f060293;
        @ColorRes
        public static final int textBlue = 0x7f060294;
        @ColorRes
        public static final int textBlueLight = 0x7f060295;
        @ColorRes
        public static final int textRed = 0x7f060296;
        /**
         * Entry 0x0297.
         */
        @ColorRes
        public static final int text_black = 0x7f060297;
        @ColorRes
        public static final int text_gray = 0x7f060298;
        @ColorRes
        public static final int thistle = 0x7f060299;
        @ColorRes
        public static final int tipTextColor = 0x7f06029a;
        /**
         * Entry 0x029b; title_bg (0x029f) sorts after the four titleX colors.
         */
        @ColorRes
        public static final int titleBlack = 0x7f06029b;
        @ColorRes
        public static final int titleBlue = 0x7f06029c;
        @ColorRes
        public static final int titleBlue2 = 0x7f06029d;
        @ColorRes
        public static final int titleWhite = 0x7f06029e;
        /**
         * Entry 0x029f.
         */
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
        /**
         * Entry 0x02a7, the first upsdk_ color.
         */
        @ColorRes
        public static final int upsdk_blue_text_007dff = 0x7f0602a7;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 0x7f0602a8;
        @ColorRes
        public static final int upsdk_white = 0x7f0602a9;
        /**
         * Entry 0x02aa, the first viewfinder_ color.
         */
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
        /**
         * Entry 0x02b3, one below whiteAlpha10.
         */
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
        /**
         * Entry 0x02ba, the highest white color.
         */
        @ColorRes
        public static final int whitesmoke = 0x7f0602ba;
        /**
         * Entry 0x02bb, the first yancy_ color.
         */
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
        /**
         * Entry 0x02c0.
         */
        @ColorRes
        public static final int yellow = 0x7f0602c0;
        @ColorRes
        public static final int yellowBotton = 0x7f0602c1;
        /**
         * Entry 0x02c2, the highest color entry.
         */
        @ColorRes
        public static final int yellowBotton2 = 0x7f0602c2;
    
    }

    
    /**
     * Boolean ids, all with type byte 0x05. The 45 fields run from 0x0001 to 0x002d, rising by one
     * per field in the order they are written.
     */
    public static final class bool {
        /**
         * Entry 0x0001.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        /**
         * Entry 0x0002, one above abc_action_bar_embed_tabs, its prefix.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        /**
         * Entry 0x0003; "expanded" sorts after "embed" because 'x' > 'm'.
         */
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        /**
         * Entry 0x0005; "actionM" sorts before "allow" because 'c' < 'l'.
         */
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * Entry 0x0009, the first of fifteen default_bmb_ booleans (0x0009 to 0x0017).
         */
        @BoolRes
        public static final int default_bmb_autoBoom = 0x7f050009;
        /**
         * Entry 0x000a, one above default_bmb_autoBoom.
         */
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


  public static final class attr {
    @android.support.annotation.AttrRes
    public static final int QMUIButtonStyle = 0x7f040001;

    @android.support.annotation.AttrRes
    public static final int QMUICommonListItemViewStyle = 0x7f040002;

    @android.support.annotation.AttrRes
    public static final int QMUIGroupListSectionViewStyle = 0x7f040003;

    @android.support.annotation.AttrRes
    public static final int QMUIGroupListViewStyle = 0x7f040004;

    @android.support.annotation.AttrRes
    public static final int QMUILoadingStyle = 0x7f040005;

    @android.support.annotation.AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 0x7f040006;

    @android.support.annotation.AttrRes
    public static final int QMUIQQFaceStyle = 0x7f040007;

    @android.support.annotation.AttrRes
    public static final int QMUIRadiusImageViewStyle = 0x7f040008;

    @android.support.annotation.AttrRes
    public static final int QMUITabSegmentStyle = 0x7f040009;

    @android.support.annotation.AttrRes
    public static final int QMUITipNewStyle = 0x7f04000a;

    @android.support.annotation.AttrRes
    public static final int QMUITipPointStyle = 0x7f04000b;

    @android.support.annotation.AttrRes
    public static final int QMUITopBarStyle = 0x7f04000c;

    @android.support.annotation.AttrRes
    public static final int RCCornerRadius = 0x7f04000d;

    @android.support.annotation.AttrRes
    public static final int RCDefDrawable = 0x7f04000e;

    @android.support.annotation.AttrRes
    public static final int RCEllipsizeIndex = 0x7f04000f;

    @android.support.annotation.AttrRes
    public static final int RCEllipsizeText = 0x7f040010;

    @android.support.annotation.AttrRes
    public static final int RCMask = 0x7f040011;

    @android.support.annotation.AttrRes
    public static final int RCMaxHeight = 0x7f040012;

    @android.support.annotation.AttrRes
    public static final int RCMaxWidth = 0x7f040013;

    @android.support.annotation.AttrRes
    public static final int RCMinShortSideSize = 0x7f040014;

    @android.support.annotation.AttrRes
    public static final int RCShape = 0x7f040015;

    @android.support.annotation.AttrRes
    public static final int RCStyle = 0x7f040016;

    @android.support.annotation.AttrRes
    public static final int SpinKitViewStyle = 0x7f040017;

    @android.support.annotation.AttrRes
    public static final int SpinKit_Color = 0x7f040018;

    @android.support.annotation.AttrRes
    public static final int SpinKit_Style = 0x7f040019;

    @android.support.annotation.AttrRes
    public static final int actionBarDivider = 0x7f04001a;

    @android.support.annotation.AttrRes
    public static final int actionBarItemBackground = 0x7f04001b;

    @android.support.annotation.AttrRes
    public static final int actionBarPopupTheme = 0x7f04001c;

    @android.support.annotation.AttrRes
    public static final int actionBarSize = 0x7f04001d;

    @android.support.annotation.AttrRes
    public static final int actionBarSplitStyle = 0x7f04001e;

    @android.support.annotation.AttrRes
    public static final int actionBarStyle = 0x7f04001f;

    @android.support.annotation.AttrRes
    public static final int actionBarTabBarStyle = 0x7f040020;

    @android.support.annotation.AttrRes
    public static final int actionBarTabStyle = 0x7f040021;

    @android.support.annotation.AttrRes
    public static final int actionBarTabTextStyle = 0x7f040022;

    @android.support.annotation.AttrRes
    public static final int actionBarTheme = 0x7f040023;

    @android.support.annotation.AttrRes
    public static final int actionBarWidgetTheme = 0x7f040024;

    @android.support.annotation.AttrRes
    public static final int actionButtonStyle = 0x7f040025;

    @android.support.annotation.AttrRes
    public static final int actionDropDownStyle = 0x7f040026;

    @android.support.annotation.AttrRes
    public static final int actionLayout = 0x7f040027;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextAppearance = 0x7f040028;

    @android.support.annotation.AttrRes
    public static final int actionMenuTextColor = 0x7f040029;

    @android.support.annotation.AttrRes
    public static final int actionModeBackground = 0x7f04002a;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f04002b;

    @android.support.annotation.AttrRes
    public static final int actionModeCloseDrawable = 0x7f04002c;

    @android.support.annotation.AttrRes
    public static final int actionModeCopyDrawable = 0x7f04002d;

    @android.support.annotation.AttrRes
    public static final int actionModeCutDrawable = 0x7f04002e;

    @android.support.annotation.AttrRes
    public static final int actionModeFindDrawable = 0x7f04002f;

    @android.support.annotation.AttrRes
    public static final int actionModePasteDrawable = 0x7f040030;

    @android.support.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 0x7f040031;

    @android.support.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f040032;

    @android.support.annotation.AttrRes
    public static final int actionModeShareDrawable = 0x7f040033;

    @android.support.annotation.AttrRes
    public static final int actionModeSplitBackground = 0x7f040034;

    @android.support.annotation.AttrRes
    public static final int actionModeStyle = 0x7f040035;

    @android.support.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f040036;

    @android.support.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040037;

    @android.support.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040038;

    @android.support.annotation.AttrRes
    public static final int actionProviderClass = 0x7f040039;

    @android.support.annotation.AttrRes
    public static final int actionViewClass = 0x7f04003a;

    @android.support.annotation.AttrRes
    public static final int activityChooserViewStyle = 0x7f04003b;

    @android.support.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04003c;

    @android.support.annotation.AttrRes
    public static final int alertDialogCenterButtons = 0x7f04003d;

    @android.support.annotation.AttrRes
    public static final int alertDialogStyle = 0x7f04003e;

    @android.support.annotation.AttrRes
    public static final int alertDialogTheme = 0x7f04003f;

    @android.support.annotation.AttrRes
    public static final int allowStacking = 0x7f040040;

    @android.support.annotation.AttrRes
    public static final int alpha = 0x7f040041;

    @android.support.annotation.AttrRes
    public static final int alphabeticModifiers = 0x7f040042;

    @android.support.annotation.AttrRes
    public static final int arrowHeadLength = 0x7f040043;

    @android.support.annotation.AttrRes
    public static final int arrowShaftLength = 0x7f040044;

    @android.support.annotation.AttrRes
    public static final int assetFileName = 0x7f040045;

    @android.support.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f040046;

    @android.support.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 0x7f040047;

    @android.support.annotation.AttrRes
    public static final int autoSizeMinTextSize = 0x7f040048;

    @android.support.annotation.AttrRes
    public static final int autoSizePresetSizes = 0x7f040049;

    @android.support.annotation.AttrRes
    public static final int autoSizeStepGranularity = 0x7f04004a;

    @android.support.annotation.AttrRes
    public static final int autoSizeTextType = 0x7f04004b;

    @android.support.annotation.AttrRes
    public static final int auto_select_effect = 0x7f04004c;

    @android.support.annotation.AttrRes
    public static final int background = 0x7f04004d;

    @android.support.annotation.AttrRes
    public static final int backgroundSplit = 0x7f04004e;

    @android.support.annotation.AttrRes
    public static final int backgroundStacked = 0x7f04004f;

    @android.support.annotation.AttrRes
    public static final int backgroundTint = 0x7f040050;

    @android.support.annotation.AttrRes
    public static final int backgroundTintMode = 0x7f040051;

    @android.support.annotation.AttrRes
    public static final int banner_aspectRatio = 0x7f040052;

    @android.support.annotation.AttrRes
    public static final int banner_contentBottomMargin = 0x7f040053;

    @android.support.annotation.AttrRes
    public static final int banner_indicatorGravity = 0x7f040054;

    @android.support.annotation.AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040055;

    @android.support.annotation.AttrRes
    public static final int banner_isNumberIndicator = 0x7f040056;

    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f040057;

    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f040058;

    @android.support.annotation.AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040059;

    @android.support.annotation.AttrRes
    public static final int banner_pageChangeDuration = 0x7f04005a;

    @android.support.annotation.AttrRes
    public static final int banner_placeholderDrawable = 0x7f04005b;

    @android.support.annotation.AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f04005c;

    @android.support.annotation.AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f04005d;

    @android.support.annotation.AttrRes
    public static final int banner_pointContainerBackground = 0x7f04005e;

    @android.support.annotation.AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f04005f;

    @android.support.annotation.AttrRes
    public static final int banner_pointDrawable = 0x7f040060;

    @android.support.annotation.AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f040061;

    @android.support.annotation.AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f040062;

    @android.support.annotation.AttrRes
    public static final int banner_tipTextColor = 0x7f040063;

    @android.support.annotation.AttrRes
    public static final int banner_tipTextSize = 0x7f040064;

    @android.support.annotation.AttrRes
    public static final int banner_transitionEffect = 0x7f040065;

    @android.support.annotation.AttrRes
    public static final int barLength = 0x7f040066;

    @android.support.annotation.AttrRes
    public static final int barSize = 0x7f040067;

    @android.support.annotation.AttrRes
    public static final int batteryColor = 0x7f040068;

    @android.support.annotation.AttrRes
    public static final int batteryOrientation = 0x7f040069;

    @android.support.annotation.AttrRes
    public static final int batteryPower = 0x7f04006a;

    @android.support.annotation.AttrRes
    public static final int behavior_autoHide = 0x7f04006b;

    @android.support.annotation.AttrRes
    public static final int behavior_fitToContents = 0x7f04006c;

    @android.support.annotation.AttrRes
    public static final int behavior_hideable = 0x7f04006d;

    @android.support.annotation.AttrRes
    public static final int behavior_overlapTop = 0x7f04006e;

    @android.support.annotation.AttrRes
    public static final int behavior_peekHeight = 0x7f04006f;

    @android.support.annotation.AttrRes
    public static final int behavior_skipCollapsed = 0x7f040070;

    @android.support.annotation.AttrRes
    public static final int bh_circle_color = 0x7f040071;

    @android.support.annotation.AttrRes
    public static final int bh_circle_width = 0x7f040072;

    @android.support.annotation.AttrRes
    public static final int bh_max_time = 0x7f040073;

    @android.support.annotation.AttrRes
    public static final int bh_redus_color = 0x7f040074;

    @android.support.annotation.AttrRes
    public static final int bh_text_color = 0x7f040075;

    @android.support.annotation.AttrRes
    public static final int bh_text_redus = 0x7f040076;

    @android.support.annotation.AttrRes
    public static final int bh_text_size = 0x7f040077;

    @android.support.annotation.AttrRes
    public static final int bmb_autoBoom = 0x7f040078;

    @android.support.annotation.AttrRes
    public static final int bmb_autoBoomImmediately = 0x7f040079;

    @android.support.annotation.AttrRes
    public static final int bmb_autoHide = 0x7f04007a;

    @android.support.annotation.AttrRes
    public static final int bmb_backPressListened = 0x7f04007b;

    @android.support.annotation.AttrRes
    public static final int bmb_backgroundEffect = 0x7f04007c;

    @android.support.annotation.AttrRes
    public static final int bmb_boomEnum = 0x7f04007d;

    @android.support.annotation.AttrRes
    public static final int bmb_boomInWholeScreen = 0x7f04007e;

    @android.support.annotation.AttrRes
    public static final int bmb_bottomHamButtonTopMargin = 0x7f04007f;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonBottomMargin = 0x7f040080;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonEnum = 0x7f040081;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonHorizontalMargin = 0x7f040082;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonInclinedMargin = 0x7f040083;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonLeftMargin = 0x7f040084;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonPlaceAlignmentEnum = 0x7f040085;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonPlaceEnum = 0x7f040086;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonRadius = 0x7f040087;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonRightMargin = 0x7f040088;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonTopMargin = 0x7f040089;

    @android.support.annotation.AttrRes
    public static final int bmb_buttonVerticalMargin = 0x7f04008a;

    @android.support.annotation.AttrRes
    public static final int bmb_cacheOptimization = 0x7f04008b;

    @android.support.annotation.AttrRes
    public static final int bmb_cancelable = 0x7f04008c;

    @android.support.annotation.AttrRes
    public static final int bmb_dimColor = 0x7f04008d;

    @android.support.annotation.AttrRes
    public static final int bmb_dotRadius = 0x7f04008e;

    @android.support.annotation.AttrRes
    public static final int bmb_draggable = 0x7f04008f;

    @android.support.annotation.AttrRes
    public static final int bmb_edgeInsetsBottom = 0x7f040090;

    @android.support.annotation.AttrRes
    public static final int bmb_edgeInsetsLeft = 0x7f040091;

    @android.support.annotation.AttrRes
    public static final int bmb_edgeInsetsRight = 0x7f040092;

    @android.support.annotation.AttrRes
    public static final int bmb_edgeInsetsTop = 0x7f040093;

    @android.support.annotation.AttrRes
    public static final int bmb_frames = 0x7f040094;

    @android.support.annotation.AttrRes
    public static final int bmb_hamHeight = 0x7f040095;

    @android.support.annotation.AttrRes
    public static final int bmb_hamWidth = 0x7f040096;

    @android.support.annotation.AttrRes
    public static final int bmb_hideDelay = 0x7f040097;

    @android.support.annotation.AttrRes
    public static final int bmb_hideDuration = 0x7f040098;

    @android.support.annotation.AttrRes
    public static final int bmb_hideMoveEaseEnum = 0x7f040099;

    @android.support.annotation.AttrRes
    public static final int bmb_hideRotateEaseEnum = 0x7f04009a;

    @android.support.annotation.AttrRes
    public static final int bmb_hideScaleEaseEnum = 0x7f04009b;

    @android.support.annotation.AttrRes
    public static final int bmb_highlightedColor = 0x7f04009c;

    @android.support.annotation.AttrRes
    public static final int bmb_inFragment = 0x7f04009d;

    @android.support.annotation.AttrRes
    public static final int bmb_inList = 0x7f04009e;

    @android.support.annotation.AttrRes
    public static final int bmb_normalColor = 0x7f04009f;

    @android.support.annotation.AttrRes
    public static final int bmb_orderEnum = 0x7f0400a0;

    @android.support.annotation.AttrRes
    public static final int bmb_orientationAdaptable = 0x7f0400a1;

    @android.support.annotation.AttrRes
    public static final int bmb_pieceCornerRadius = 0x7f0400a2;

    @android.support.annotation.AttrRes
    public static final int bmb_pieceHorizontalMargin = 0x7f0400a3;

    @android.support.annotation.AttrRes
    public static final int bmb_pieceInclinedMargin = 0x7f0400a4;

    @android.support.annotation.AttrRes
    public static final int bmb_piecePlaceEnum = 0x7f0400a5;

    @android.support.annotation.AttrRes
    public static final int bmb_pieceVerticalMargin = 0x7f0400a6;

    @android.support.annotation.AttrRes
    public static final int bmb_rippleEffect = 0x7f0400a7;

    @android.support.annotation.AttrRes
    public static final int bmb_rotateDegree = 0x7f0400a8;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowColor = 0x7f0400a9;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowEffect = 0x7f0400aa;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowOffsetX = 0x7f0400ab;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowOffsetY = 0x7f0400ac;

    @android.support.annotation.AttrRes
    public static final int bmb_shadowRadius = 0x7f0400ad;

    @android.support.annotation.AttrRes
    public static final int bmb_shareLine1Color = 0x7f0400ae;

    @android.support.annotation.AttrRes
    public static final int bmb_shareLine2Color = 0x7f0400af;

    @android.support.annotation.AttrRes
    public static final int bmb_shareLineWidth = 0x7f0400b0;

    @android.support.annotation.AttrRes
    public static final int bmb_sharedLineLength = 0x7f0400b1;

    @android.support.annotation.AttrRes
    public static final int bmb_showDelay = 0x7f0400b2;

    @android.support.annotation.AttrRes
    public static final int bmb_showDuration = 0x7f0400b3;

    @android.support.annotation.AttrRes
    public static final int bmb_showMoveEaseEnum = 0x7f0400b4;

    @android.support.annotation.AttrRes
    public static final int bmb_showRotateEaseEnum = 0x7f0400b5;

    @android.support.annotation.AttrRes
    public static final int bmb_showScaleEaseEnum = 0x7f0400b6;

    @android.support.annotation.AttrRes
    public static final int bmb_unableColor = 0x7f0400b7;

    @android.support.annotation.AttrRes
    public static final int bmb_use3DTransformAnimation = 0x7f0400b8;

    @android.support.annotation.AttrRes
    public static final int borderWidth = 0x7f0400b9;

    @android.support.annotation.AttrRes
    public static final int border_color = 0x7f0400ba;

    @android.support.annotation.AttrRes
    public static final int border_width = 0x7f0400bb;

    @android.support.annotation.AttrRes
    public static final int borderlessButtonStyle = 0x7f0400bc;

    @android.support.annotation.AttrRes
    public static final int bottomAppBarStyle = 0x7f0400bd;

    @android.support.annotation.AttrRes
    public static final int bottomNavigationStyle = 0x7f0400be;

    @android.support.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 0x7f0400bf;

    @android.support.annotation.AttrRes
    public static final int bottomSheetStyle = 0x7f0400c0;

    @android.support.annotation.AttrRes
    public static final int boxBackgroundColor = 0x7f0400c1;

    @android.support.annotation.AttrRes
    public static final int boxBackgroundMode = 0x7f0400c2;

    @android.support.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 0x7f0400c3;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 0x7f0400c4;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 0x7f0400c5;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 0x7f0400c6;

    @android.support.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 0x7f0400c7;

    @android.support.annotation.AttrRes
    public static final int boxStrokeColor = 0x7f0400c8;

    @android.support.annotation.AttrRes
    public static final int boxStrokeWidth = 0x7f0400c9;

    @android.support.annotation.AttrRes
    public static final int buttonBarButtonStyle = 0x7f0400ca;

    @android.support.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 0x7f0400cb;

    @android.support.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 0x7f0400cc;

    @android.support.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 0x7f0400cd;

    @android.support.annotation.AttrRes
    public static final int buttonBarStyle = 0x7f0400ce;

    @android.support.annotation.AttrRes
    public static final int buttonCompat = 0x7f0400cf;

    @android.support.annotation.AttrRes
    public static final int buttonGravity = 0x7f0400d0;

    @android.support.annotation.AttrRes
    public static final int buttonIconDimen = 0x7f0400d1;

    @android.support.annotation.AttrRes
    public static final int buttonPanelSideLayout = 0x7f0400d2;

    @android.support.annotation.AttrRes
    public static final int buttonSize = 0x7f0400d3;

    @android.support.annotation.AttrRes
    public static final int buttonStyle = 0x7f0400d4;

    @android.support.annotation.AttrRes
    public static final int buttonStyleSmall = 0x7f0400d5;

    @android.support.annotation.AttrRes
    public static final int buttonTint = 0x7f0400d6;

    @android.support.annotation.AttrRes
    public static final int buttonTintMode = 0x7f0400d7;

    @android.support.annotation.AttrRes
    public static final int cBackgroundColor = 0x7f0400d8;

    @android.support.annotation.AttrRes
    public static final int cBackgroundDrawableRes = 0x7f0400d9;

    @android.support.annotation.AttrRes
    public static final int cBothDividerLineMarginLeft = 0x7f0400da;

    @android.support.annotation.AttrRes
    public static final int cBothDividerLineMarginRight = 0x7f0400db;

    @android.support.annotation.AttrRes
    public static final int cBottomDividerLineMarginLR = 0x7f0400dc;

    @android.support.annotation.AttrRes
    public static final int cBottomDividerLineMarginLeft = 0x7f0400dd;

    @android.support.annotation.AttrRes
    public static final int cBottomDividerLineMarginRight = 0x7f0400de;

    @android.support.annotation.AttrRes
    public static final int cCenterBottomTextColor = 0x7f0400df;

    @android.support.annotation.AttrRes
    public static final int cCenterBottomTextSize = 0x7f0400e0;

    @android.support.annotation.AttrRes
    public static final int cCenterBottomTextString = 0x7f0400e1;

    @android.support.annotation.AttrRes
    public static final int cCenterIconDrawablePadding = 0x7f0400e2;

    @android.support.annotation.AttrRes
    public static final int cCenterIconResForDrawableBottom = 0x7f0400e3;

    @android.support.annotation.AttrRes
    public static final int cCenterIconResForDrawableLeft = 0x7f0400e4;

    @android.support.annotation.AttrRes
    public static final int cCenterIconResForDrawableRight = 0x7f0400e5;

    @android.support.annotation.AttrRes
    public static final int cCenterIconResForDrawableTop = 0x7f0400e6;

    @android.support.annotation.AttrRes
    public static final int cCenterSpaceHeight = 0x7f0400e7;

    @android.support.annotation.AttrRes
    public static final int cCenterTextColor = 0x7f0400e8;

    @android.support.annotation.AttrRes
    public static final int cCenterTextSize = 0x7f0400e9;

    @android.support.annotation.AttrRes
    public static final int cCenterTextString = 0x7f0400ea;

    @android.support.annotation.AttrRes
    public static final int cCenterTextViewGravity = 0x7f0400eb;

    @android.support.annotation.AttrRes
    public static final int cCenterTextViewLineSpacingExtra = 0x7f0400ec;

    @android.support.annotation.AttrRes
    public static final int cCenterTopTextColor = 0x7f0400ed;

    @android.support.annotation.AttrRes
    public static final int cCenterTopTextSize = 0x7f0400ee;

    @android.support.annotation.AttrRes
    public static final int cCenterTopTextString = 0x7f0400ef;

    @android.support.annotation.AttrRes
    public static final int cCenterViewIsClickable = 0x7f0400f0;

    @android.support.annotation.AttrRes
    public static final int cCenterViewMarginLeft = 0x7f0400f1;

    @android.support.annotation.AttrRes
    public static final int cCenterViewPaddingLeft = 0x7f0400f2;

    @android.support.annotation.AttrRes
    public static final int cCenterViewPaddingRight = 0x7f0400f3;

    @android.support.annotation.AttrRes
    public static final int cDividerLineColor = 0x7f0400f4;

    @android.support.annotation.AttrRes
    public static final int cDividerLineHeight = 0x7f0400f5;

    @android.support.annotation.AttrRes
    public static final int cIsCenterAlignLeft = 0x7f0400f6;

    @android.support.annotation.AttrRes
    public static final int cLeftBottomTextColor = 0x7f0400f7;

    @android.support.annotation.AttrRes
    public static final int cLeftBottomTextSize = 0x7f0400f8;

    @android.support.annotation.AttrRes
    public static final int cLeftBottomTextString = 0x7f0400f9;

    @android.support.annotation.AttrRes
    public static final int cLeftIconDrawablePadding = 0x7f0400fa;

    @android.support.annotation.AttrRes
    public static final int cLeftIconResForDrawableBottom = 0x7f0400fb;

    @android.support.annotation.AttrRes
    public static final int cLeftIconResForDrawableLeft = 0x7f0400fc;

    @android.support.annotation.AttrRes
    public static final int cLeftIconResForDrawableRight = 0x7f0400fd;

    @android.support.annotation.AttrRes
    public static final int cLeftIconResForDrawableTop = 0x7f0400fe;

    @android.support.annotation.AttrRes
    public static final int cLeftImageViewDrawableRes = 0x7f0400ff;

    @android.support.annotation.AttrRes
    public static final int cLeftImageViewMarginLeft = 0x7f040100;

    @android.support.annotation.AttrRes
    public static final int cLeftTextColor = 0x7f040101;

    @android.support.annotation.AttrRes
    public static final int cLeftTextSize = 0x7f040102;

    @android.support.annotation.AttrRes
    public static final int cLeftTextString = 0x7f040103;

    @android.support.annotation.AttrRes
    public static final int cLeftTextViewGravity = 0x7f040104;

    @android.support.annotation.AttrRes
    public static final int cLeftTextViewLineSpacingExtra = 0x7f040105;

    @android.support.annotation.AttrRes
    public static final int cLeftTopTextColor = 0x7f040106;

    @android.support.annotation.AttrRes
    public static final int cLeftTopTextSize = 0x7f040107;

    @android.support.annotation.AttrRes
    public static final int cLeftTopTextString = 0x7f040108;

    @android.support.annotation.AttrRes
    public static final int cLeftViewIsClickable = 0x7f040109;

    @android.support.annotation.AttrRes
    public static final int cLeftViewPaddingLeft = 0x7f04010a;

    @android.support.annotation.AttrRes
    public static final int cLeftViewPaddingRight = 0x7f04010b;

    @android.support.annotation.AttrRes
    public static final int cRightBottomTextColor = 0x7f04010c;

    @android.support.annotation.AttrRes
    public static final int cRightBottomTextSize = 0x7f04010d;

    @android.support.annotation.AttrRes
    public static final int cRightBottomTextString = 0x7f04010e;

    @android.support.annotation.AttrRes
    public static final int cRightIconDrawablePadding = 0x7f04010f;

    @android.support.annotation.AttrRes
    public static final int cRightIconResForDrawableBottom = 0x7f040110;

    @android.support.annotation.AttrRes
    public static final int cRightIconResForDrawableLeft = 0x7f040111;

    @android.support.annotation.AttrRes
    public static final int cRightIconResForDrawableRight = 0x7f040112;

    @android.support.annotation.AttrRes
    public static final int cRightIconResForDrawableTop = 0x7f040113;

    @android.support.annotation.AttrRes
    public static final int cRightTextColor = 0x7f040114;

    @android.support.annotation.AttrRes
    public static final int cRightTextSize = 0x7f040115;

    @android.support.annotation.AttrRes
    public static final int cRightTextString = 0x7f040116;

    @android.support.annotation.AttrRes
    public static final int cRightTextViewGravity = 0x7f040117;

    @android.support.annotation.AttrRes
    public static final int cRightTextViewLineSpacingExtra = 0x7f040118;

    @android.support.annotation.AttrRes
    public static final int cRightTopTextColor = 0x7f040119;

    @android.support.annotation.AttrRes
    public static final int cRightTopTextSize = 0x7f04011a;

    @android.support.annotation.AttrRes
    public static final int cRightTopTextString = 0x7f04011b;

    @android.support.annotation.AttrRes
    public static final int cRightViewIsClickable = 0x7f04011c;

    @android.support.annotation.AttrRes
    public static final int cRightViewPaddingLeft = 0x7f04011d;

    @android.support.annotation.AttrRes
    public static final int cRightViewPaddingRight = 0x7f04011e;

    @android.support.annotation.AttrRes
    public static final int cSetLines = 0x7f04011f;

    @android.support.annotation.AttrRes
    public static final int cSetMaxEms = 0x7f040120;

    @android.support.annotation.AttrRes
    public static final int cSetSingleLine = 0x7f040121;

    @android.support.annotation.AttrRes
    public static final int cShowDividerLineType = 0x7f040122;

    @android.support.annotation.AttrRes
    public static final int cTopDividerLineMarginLR = 0x7f040123;

    @android.support.annotation.AttrRes
    public static final int cTopDividerLineMarginLeft = 0x7f040124;

    @android.support.annotation.AttrRes
    public static final int cTopDividerLineMarginRight = 0x7f040125;

    @android.support.annotation.AttrRes
    public static final int cUseRipple = 0x7f040126;

    @android.support.annotation.AttrRes
    public static final int cardBackgroundColor = 0x7f040127;

    @android.support.annotation.AttrRes
    public static final int cardCornerRadius = 0x7f040128;

    @android.support.annotation.AttrRes
    public static final int cardElevation = 0x7f040129;

    @android.support.annotation.AttrRes
    public static final int cardMaxElevation = 0x7f04012a;

    @android.support.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 0x7f04012b;

    @android.support.annotation.AttrRes
    public static final int cardUseCompatPadding = 0x7f04012c;

    @android.support.annotation.AttrRes
    public static final int cardViewStyle = 0x7f04012d;
  


        @AttrRes
        public static final int layout_maxWidth = 0x7f04026d;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04026e;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04026f;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f040270;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7f040271;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7f040272;
        @AttrRes
        public static final int liftOnScroll = 0x7f040273;
        @AttrRes
        public static final int lineHeight = 0x7f040274;
        @AttrRes
        public static final int lineSpacing = 0x7f040275;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f040276;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 0x7f040277;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 0x7f040278;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040279;
        @AttrRes
        public static final int listItemLayout = 0x7f04027a;
        @AttrRes
        public static final int listLayout = 0x7f04027b;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f04027c;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f04027d;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f04027e;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f04027f;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040280;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 0x7f040281;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040282;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040283;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 0x7f040284;
        @AttrRes
        public static final int loadingView = 0x7f040285;
        @AttrRes
        public static final int logo = 0x7f040286;
        @AttrRes
        public static final int logoDescription = 0x7f040287;
        @AttrRes
        public static final int loopCount = 0x7f040288;
        @AttrRes
        public static final int mask_color = 0x7f040289;
        @AttrRes
        public static final int materialButtonStyle = 0x7f04028a;
        @AttrRes
        public static final int materialCardViewStyle = 0x7f04028b;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04028c;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04028d;
        @AttrRes
        public static final int maxImageSize = 0x7f04028e;
        @AttrRes
        public static final int maxSize = 0x7f04028f;
        @AttrRes
        public static final int max_select = 0x7f040290;
        @AttrRes
        public static final int max_time = 0x7f040291;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f040292;
        @AttrRes
        public static final int menu = 0x7f040293;
        @AttrRes
        public static final int mhPrimaryColor = 0x7f040294;
        @AttrRes
        public static final int mhShadowColor = 0x7f040295;
        @AttrRes
        public static final int mhShadowRadius = 0x7f040296;
        @AttrRes
        public static final int mhShowBezierWave = 0x7f040297;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f040298;
        @AttrRes
        public static final int mirrorBorderColor = 0x7f040299;
        @AttrRes
        public static final int mirrorBorderWidth = 0x7f04029a;
        @AttrRes
        public static final int mirrorCorner = 0x7f04029b;
        @AttrRes
        public static final int mirrorFilter = 0x7f04029c;
        @AttrRes
        public static final int mirrorMaskRes = 0x7f04029d;
        @AttrRes
        public static final int mirrorShape = 0x7f04029e;
        @AttrRes
        public static final int mirrorSides = 0x7f04029f;
        @AttrRes
        public static final int msvPrimaryColor = 0x7f0402a0;
        @AttrRes
        public static final int msvViewportHeight = 0x7f0402a1;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f0402a2;
        @AttrRes
        public static final int navigationContentDescription = 0x7f0402a3;
        @AttrRes
        public static final int navigationIcon = 0x7f0402a4;
        @AttrRes
        public static final int navigationMode = 0x7f0402a5;
        @AttrRes
        public static final int navigationViewStyle = 0x7f0402a6;
        @AttrRes
        public static final int noNetworkView = 0x7f0402a7;
        @AttrRes
        public static final int ntb_active_color = 0x7f0402a8;
        @AttrRes
        public static final int ntb_animation_duration = 0x7f0402a9;
        @AttrRes
        public static final int ntb_badge_bg_color = 0x7f0402aa;
        @AttrRes
        public static final int ntb_badge_gravity = 0x7f0402ab;
        @AttrRes
        public static final int ntb_badge_position = 0x7f0402ac;
        @AttrRes
        public static final int ntb_badge_size = 0x7f0402ad;
        @AttrRes
        public static final int ntb_badge_title_color = 0x7f0402ae;
        @AttrRes
        public static final int ntb_badge_use_typeface = 0x7f0402af;
        @AttrRes
        public static final int ntb_badged = 0x7f0402b0;
        @AttrRes
        public static final int ntb_bg_color = 0x7f0402b1;
        @AttrRes
        public static final int ntb_corners_radius = 0x7f0402b2;
        @AttrRes
        public static final int ntb_icon_size_fraction = 0x7f0402b3;
        @AttrRes
        public static final int ntb_inactive_color = 0x7f0402b4;
        @AttrRes
        public static final int ntb_preview_colors = 0x7f0402b5;
        @AttrRes
        public static final int ntb_scaled = 0x7f0402b6;
        @AttrRes
        public static final int ntb_swiped = 0x7f0402b7;
        @AttrRes
        public static final int ntb_tinted = 0x7f0402b8;
        @AttrRes
        public static final int ntb_title_mode = 0x7f0402b9;
        @AttrRes
        public static final int ntb_title_size = 0x7f0402ba;
        @AttrRes
        public static final int ntb_titled = 0x7f0402bb;
        @AttrRes
        public static final int ntb_typeface = 0x7f0402bc;
        @AttrRes
        public static final int numericModifiers = 0x7f0402bd;
        @AttrRes
        public static final int outerStrokeWidth = 0x7f0402be;
        @AttrRes
        public static final int overlapAnchor = 0x7f0402bf;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f0402c0;
        @AttrRes
        public static final int paddingEnd = 0x7f0402c1;
        @AttrRes
        public static final int paddingStart = 0x7f0402c2;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f0402c3;
        @AttrRes
        public static final int panelBackground = 0x7f0402c4;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f0402c5;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f0402c6;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f0402c7;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f0402c8;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f0402c9;
        @AttrRes
        public static final int passwordToggleTint = 0x7f0402ca;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f0402cb;
        @AttrRes
        public static final int pdfUrl = 0x7f0402cc;
        @AttrRes
        public static final int phAccentColor = 0x7f0402cd;
        @AttrRes
        public static final int phPrimaryColor = 0x7f0402ce;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f0402cf;
        @AttrRes
        public static final int pickerview_gravity = 0x7f0402d0;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f0402d1;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f0402d2;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f0402d3;
        @AttrRes
        public static final int pickerview_textSize = 0x7f0402d4;
        @AttrRes
        public static final int poly_border = 0x7f0402d5;
        @AttrRes
        public static final int poly_border_color = 0x7f0402d6;
        @AttrRes
        public static final int poly_border_width = 0x7f0402d7;
        @AttrRes
        public static final int poly_corner_radius = 0x7f0402d8;
        @AttrRes
        public static final int poly_rotation_angle = 0x7f0402d9;
        @AttrRes
        public static final int poly_shadow = 0x7f0402da;
        @AttrRes
        public static final int poly_shadow_color = 0x7f0402db;
        @AttrRes
        public static final int poly_vertices = 0x7f0402dc;
        @AttrRes
        public static final int polygonImageViewStyle = 0x7f0402dd;
        @AttrRes
        public static final int popupMenuStyle = 0x7f0402de;
        @AttrRes
        public static final int popupPromptView = 0x7f0402df;
        @AttrRes
        public static final int popupTheme = 0x7f0402e0;
        @AttrRes
        public static final int popupWindowStyle = 0x7f0402e1;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f0402e2;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f0402e3;
        @AttrRes
        public static final int progressBarPadding = 0x7f0402e4;
        @AttrRes
        public static final int progressBarStyle = 0x7f0402e5;
        @AttrRes
        public static final int prompt = 0x7f0402e6;
        @AttrRes
        public static final int pv_progressMode = 0x7f0402e7;
        @AttrRes
        public static final int pzv_isParallax = 0x7f0402e8;
        @AttrRes
        public static final int pzv_isZoomEnable = 0x7f0402e9;
        @AttrRes
        public static final int pzv_sensitive = 0x7f0402ea;
        @AttrRes
        public static final int pzv_zoomTime = 0x7f0402eb;
        @AttrRes
        public static final int qmui_accessory_type = 0x7f0402ec;
        @AttrRes
        public static final int qmui_alpha_disabled = 0x7f0402ed;
        @AttrRes
        public static final int qmui_alpha_pressed = 0x7f0402ee;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 0x7f0402ef;
        @AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 0x7f0402f0;
        @AttrRes
        public static final int qmui_backgroundColor = 0x7f0402f1;
        @AttrRes
        public static final int qmui_background_color = 0x7f0402f2;
        @AttrRes
        public static final int qmui_borderColor = 0x7f0402f3;
        @AttrRes
        public static final int qmui_borderWidth = 0x7f0402f4;
        @AttrRes
        public static final int qmui_border_color = 0x7f0402f5;
        @AttrRes
        public static final int qmui_border_width = 0x7f0402f6;
        @AttrRes
        public static final int qmui_bottomDividerColor = 0x7f0402f7;
        @AttrRes
        public static final int qmui_bottomDividerHeight = 0x7f0402f8;
        @AttrRes
        public static final int qmui_bottomDividerInsetLeft = 0x7f0402f9;
        @AttrRes
        public static final int qmui_bottomDividerInsetRight = 0x7f0402fa;
        @AttrRes
        public static final int qmui_bottom_sheet_button_background = 0x7f0402fb;
        @AttrRes
        public static final int qmui_bottom_sheet_button_height = 0x7f0402fc;
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_color = 0x7f0402fd;
        @AttrRes
        public static final int qmui_bottom_sheet_button_text_size = 0x7f0402fe;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginBottom = 0x7f0402ff;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_marginTop = 0x7f040300;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 0x7f040301;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 0x7f040302;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingBottom = 0x7f040303;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_paddingTop = 0x7f040304;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_appearance = 0x7f040305;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_padding_horizontal = 0x7f040306;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 0x7f040307;
        @AttrRes
        public static final int qmui_bottom_sheet_grid_padding_vertical = 0x7f040308;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_bg = 0x7f040309;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 0x7f04030a;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 0x7f04030b;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 0x7f04030c;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 0x7f04030d;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_padding_horizontal = 0x7f04030e;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_text_appearance = 0x7f04030f;
        @AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 0x7f040310;
        @AttrRes
        public static final int qmui_bottom_sheet_title_appearance = 0x7f040311;
        @AttrRes
        public static final int qmui_bottom_sheet_title_bg = 0x7f040312;
        @AttrRes
        public static final int qmui_bottom_sheet_title_height = 0x7f040313;
        @AttrRes
        public static final int qmui_btn_text = 0x7f040314;
        @AttrRes
        public static final int qmui_childHorizontalSpacing = 0x7f040315;
        @AttrRes
        public static final int qmui_childVerticalSpacing = 0x7f040316;
        @AttrRes
        public static final int qmui_collapsedTitleGravity = 0x7f040317;
        @AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 0x7f040318;
        @AttrRes
        public static final int qmui_commonList_detailColor = 0x7f040319;
        @AttrRes
        public static final int qmui_commonList_titleColor = 0x7f04031a;
        @AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 0x7f04031b;
        @AttrRes
        public static final int qmui_common_list_item_chevron = 0x7f04031c;
        @AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 0x7f04031d;
        @AttrRes
        public static final int qmui_common_list_item_detail_line_space = 0x7f04031e;
        @AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 0x7f04031f;
        @AttrRes
        public static final int qmui_common_list_item_h_space_min_width = 0x7f040320;
        @AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 0x7f040321;
        @AttrRes
        public static final int qmui_common_list_item_switch = 0x7f040322;
        @AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 0x7f040323;
        @AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 0x7f040324;
        @AttrRes
        public static final int qmui_config_color_background = 0x7f040325;
        @AttrRes
        public static final int qmui_config_color_background_pressed = 0x7f040326;
        @AttrRes
        public static final int qmui_config_color_black = 0x7f040327;
        @AttrRes
        public static final int qmui_config_color_blue = 0x7f040328;
        @AttrRes
        public static final int qmui_config_color_gray_1 = 0x7f040329;
        @AttrRes
        public static final int qmui_config_color_gray_2 = 0x7f04032a;
        @AttrRes
        public static final int qmui_config_color_gray_3 = 0x7f04032b;
        @AttrRes
        public static final int qmui_config_color_gray_4 = 0x7f04032c;
        @AttrRes
        public static final int qmui_config_color_gray_5 = 0x7f04032d;
        @AttrRes
        public static final int qmui_config_color_gray_6 = 0x7f04032e;
        @AttrRes
        public static final int qmui_config_color_gray_7 = 0x7f04032f;
        @AttrRes
        public static final int qmui_config_color_gray_8 = 0x7f040330;
        @AttrRes
        public static final int qmui_config_color_gray_9 = 0x7f040331;
        @AttrRes
        public static final int qmui_config_color_link = 0x7f040332;
        @AttrRes
        public static final int qmui_config_color_pressed = 0x7f040333;
        @AttrRes
        public static final int qmui_config_color_red = 0x7f040334;
        @AttrRes
        public static final int qmui_config_color_separator = 0x7f040335;
        @AttrRes
        public static final int qmui_config_color_separator_darken = 0x7f040336;
        @AttrRes
        public static final int qmui_contentScrim = 0x7f040337;
        @AttrRes
        public static final int qmui_content_padding_horizontal = 0x7f040338;
        @AttrRes
        public static final int qmui_content_spacing_horizontal = 0x7f040339;
        @AttrRes
        public static final int qmui_corner_radius = 0x7f04033a;
        @AttrRes
        public static final int qmui_detail_text = 0x7f04033b;
        @AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 0x7f04033c;
        @AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 0x7f04033d;
        @AttrRes
        public static final int qmui_dialog_action_container_justify_content = 0x7f04033e;
        @AttrRes
        public static final int qmui_dialog_action_container_style = 0x7f04033f;
        @AttrRes
        public static final int qmui_dialog_action_height = 0x7f040340;
        @AttrRes
        public static final int qmui_dialog_action_icon_space = 0x7f040341;
        @AttrRes
        public static final int qmui_dialog_action_space = 0x7f040342;
        @AttrRes
        public static final int qmui_dialog_action_style = 0x7f040343;
        @AttrRes
        public static final int qmui_dialog_background_dim_amount = 0x7f040344;
        @AttrRes
        public static final int qmui_dialog_bg = 0x7f040345;
        @AttrRes
        public static final int qmui_dialog_edit_content_style = 0x7f040346;
        @AttrRes
        public static final int qmui_dialog_margin_vertical = 0x7f040347;
        @AttrRes
        public static final int qmui_dialog_max_width = 0x7f040348;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x7f040349;
        @AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 0x7f04034a;
        @AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 0x7f04034b;
        @AttrRes
        public static final int qmui_dialog_menu_container_style = 0x7f04034c;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 0x7f04034d;
        @AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 0x7f04034e;
        @AttrRes
        public static final int qmui_dialog_menu_item_height = 0x7f04034f;
        @AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 0x7f040350;
        @AttrRes
        public static final int qmui_dialog_menu_item_style = 0x7f040351;
        @AttrRes
        public static final int qmui_dialog_message_content_style = 0x7f040352;
        @AttrRes
        public static final int qmui_dialog_min_width = 0x7f040353;
        @AttrRes
        public static final int qmui_dialog_negative_action_text_color = 0x7f040354;
        @AttrRes
        public static final int qmui_dialog_padding_horizontal = 0x7f040355;
        @AttrRes
        public static final int qmui_dialog_positive_action_text_color = 0x7f040356;
        @AttrRes
        public static final int qmui_dialog_radius = 0x7f040357;
        @AttrRes
        public static final int qmui_dialog_title_style = 0x7f040358;
        @AttrRes
        public static final int qmui_dialog_wrapper_style = 0x7f040359;
        @AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 0x7f04035a;
        @AttrRes
        public static final int qmui_expandedTitleGravity = 0x7f04035b;
        @AttrRes
        public static final int qmui_expandedTitleMargin = 0x7f04035c;
        @AttrRes
        public static final int qmui_expandedTitleMarginBottom = 0x7f04035d;
        @AttrRes
        public static final int qmui_expandedTitleMarginEnd = 0x7f04035e;
        @AttrRes
        public static final int qmui_expandedTitleMarginStart = 0x7f04035f;
        @AttrRes
        public static final int qmui_expandedTitleMarginTop = 0x7f040360;
        @AttrRes
        public static final int qmui_expandedTitleTextAppearance = 0x7f040361;
        @AttrRes
        public static final int qmui_general_shadow_alpha = 0x7f040362;
        @AttrRes
        public static final int qmui_general_shadow_elevation = 0x7f040363;
        @AttrRes
        public static final int qmui_hideRadiusSide = 0x7f040364;
        @AttrRes
        public static final int qmui_icon_check_mark = 0x7f040365;
        @AttrRes
        public static final int qmui_isRadiusAdjustBounds = 0x7f040366;
        @AttrRes
        public static final int qmui_is_circle = 0x7f040367;
        @AttrRes
        public static final int qmui_is_oval = 0x7f040368;
        @AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 0x7f040369;
        @AttrRes
        public static final int qmui_layout_collapseMode = 0x7f04036a;
        @AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 0x7f04036b;
        @AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 0x7f04036c;
        @AttrRes
        public static final int qmui_layout_priority = 0x7f04036d;
        @AttrRes
        public static final int qmui_leftDividerColor = 0x7f04036e;
        @AttrRes
        public static final int qmui_leftDividerInsetBottom = 0x7f04036f;
        @AttrRes
        public static final int qmui_leftDividerInsetTop = 0x7f040370;
        @AttrRes
        public static final int qmui_leftDividerWidth = 0x7f040371;
        @AttrRes
        public static final int qmui_linkBackgroundColor = 0x7f040372;
        @AttrRes
        public static final int qmui_linkColor = 0x7f040373;
        @AttrRes
        public static final int qmui_linkTextColor = 0x7f040374;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom = 0x7f040375;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f040376;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f040377;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f040378;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double = 0x7f040379;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_double_pressed = 0x7f04037a;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top = 0x7f04037b;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f04037c;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f04037d;
        @AttrRes
        public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f04037e;
        @AttrRes
        public static final int qmui_list_item_height = 0x7f04037f;
        @AttrRes
        public static final int qmui_list_item_height_higher = 0x7f040380;
        @AttrRes
        public static final int qmui_loading_color = 0x7f040381;
        @AttrRes
        public static final int qmui_loading_size = 0x7f040382;
        @AttrRes
        public static final int qmui_loading_view_size = 0x7f040383;
        @AttrRes
        public static final int qmui_maxNumber = 0x7f040384;
        @AttrRes
        public static final int qmui_maxTextSize = 0x7f040385;
        @AttrRes
        public static final int qmui_max_value = 0x7f040386;
        @AttrRes
        public static final int qmui_minTextSize = 0x7f040387;
        @AttrRes
        public static final int qmui_more_action_color = 0x7f040388;
        @AttrRes
        public static final int qmui_more_action_text = 0x7f040389;
        @AttrRes
        public static final int qmui_orientation = 0x7f04038a;
        @AttrRes
        public static final int qmui_outerNormalColor = 0x7f04038b;
    


        @android.support.annotation.AttrRes
        public static final int shapeGradientEndColor=0x7f0404b4;
        @android.support.annotation.AttrRes
        public static final int shapeGradientGradientRadius=0x7f0404b5;
        @android.support.annotation.AttrRes
        public static final int shapeGradientStartColor=0x7f0404b6;
        @android.support.annotation.AttrRes
        public static final int shapeGradientType=0x7f0404b7;
        @android.support.annotation.AttrRes
        public static final int shapeGradientUseLevel=0x7f0404b8;
        @android.support.annotation.AttrRes
        public static final int shapeSelectorDisableColor=0x7f0404b9;
        @android.support.annotation.AttrRes
        public static final int shapeSelectorNormalColor=0x7f0404ba;
        @android.support.annotation.AttrRes
        public static final int shapeSelectorPressedColor=0x7f0404bb;
        @android.support.annotation.AttrRes
        public static final int shapeSizeHeight=0x7f0404bc;
        @android.support.annotation.AttrRes
        public static final int shapeSizeWidth=0x7f0404bd;
        @android.support.annotation.AttrRes
        public static final int shapeSolidColor=0x7f0404be;
        @android.support.annotation.AttrRes
        public static final int shapeStrokeColor=0x7f0404bf;
        @android.support.annotation.AttrRes
        public static final int shapeStrokeDashGap=0x7f0404c0;
        @android.support.annotation.AttrRes
        public static final int shapeStrokeDashWidth=0x7f0404c1;
        @android.support.annotation.AttrRes
        public static final int shapeStrokeWidth=0x7f0404c2;
        @android.support.annotation.AttrRes
        public static final int shapeType=0x7f0404c3;
        @android.support.annotation.AttrRes
        public static final int shapeUseSelector=0x7f0404c4;
        @android.support.annotation.AttrRes
        public static final int shhDropHeight=0x7f0404c5;
        @android.support.annotation.AttrRes
        public static final int shhLineWidth=0x7f0404c6;
        @android.support.annotation.AttrRes
        public static final int shhText=0x7f0404c7;
        @android.support.annotation.AttrRes
        public static final int showAsAction=0x7f0404c8;
        @android.support.annotation.AttrRes
        public static final int showDividers=0x7f0404c9;
        @android.support.annotation.AttrRes
        public static final int showMotionSpec=0x7f0404ca;
        @android.support.annotation.AttrRes
        public static final int showShadow=0x7f0404cb;
        @android.support.annotation.AttrRes
        public static final int showStyle=0x7f0404cc;
        @android.support.annotation.AttrRes
        public static final int showText=0x7f0404cd;
        @android.support.annotation.AttrRes
        public static final int showTitle=0x7f0404ce;
        @android.support.annotation.AttrRes
        public static final int sidebarBackgroundColor=0x7f0404cf;
        @android.support.annotation.AttrRes
        public static final int sidebarBallRadius=0x7f0404d0;
        @android.support.annotation.AttrRes
        public static final int sidebarChooseTextColor=0x7f0404d1;
        @android.support.annotation.AttrRes
        public static final int sidebarLargeTextSize=0x7f0404d2;
        @android.support.annotation.AttrRes
        public static final int sidebarRadius=0x7f0404d3;
        @android.support.annotation.AttrRes
        public static final int sidebarTextColor=0x7f0404d4;
        @android.support.annotation.AttrRes
        public static final int sidebarTextSize=0x7f0404d5;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout=0x7f0404d6;
        @android.support.annotation.AttrRes
        public static final int singleImgSize=0x7f0404d7;
        @android.support.annotation.AttrRes
        public static final int singleLine=0x7f0404d8;
        @android.support.annotation.AttrRes
        public static final int singleSelection=0x7f0404d9;
        @android.support.annotation.AttrRes
        public static final int sl_cornerRadius=0x7f0404da;
        @android.support.annotation.AttrRes
        public static final int sl_dx=0x7f0404db;
        @android.support.annotation.AttrRes
        public static final int sl_dy=0x7f0404dc;
        @android.support.annotation.AttrRes
        public static final int sl_shadowColor=0x7f0404dd;
        @android.support.annotation.AttrRes
        public static final int sl_shadowRadius=0x7f0404de;
        @android.support.annotation.AttrRes
        public static final int snackbarButtonStyle=0x7f0404df;
        @android.support.annotation.AttrRes
        public static final int snackbarStyle=0x7f0404e0;
        @android.support.annotation.AttrRes
        public static final int spanCount=0x7f0404e1;
        @android.support.annotation.AttrRes
        public static final int speed=0x7f0404e2;
        @android.support.annotation.AttrRes
        public static final int spinBars=0x7f0404e3;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=0x7f0404e4;
        @android.support.annotation.AttrRes
        public static final int spinnerMode=0x7f0404e5;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle=0x7f0404e6;
        @android.support.annotation.AttrRes
        public static final int splitTrack=0x7f0404e7;
        @android.support.annotation.AttrRes
        public static final int src=0x7f0404e8;
        @android.support.annotation.AttrRes
        public static final int srcCompat=0x7f0404e9;
        @android.support.annotation.AttrRes
        public static final int srlAccentColor=0x7f0404ea;
        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle=0x7f0404eb;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading=0x7f0404ec;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh=0x7f0404ed;
        @android.support.annotation.AttrRes
        public static final int srlDragRate=0x7f0404ee;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow=0x7f0404ef;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize=0x7f0404f0;
        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight=0x7f0404f1;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress=0x7f0404f2;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize=0x7f0404f3;
        @android.support.annotation.AttrRes
        public static final int srlDrawableSize=0x7f0404f4;
        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadmore=0x7f0404f5;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=0x7f0404f6;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent=0x7f0404f7;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent=0x7f0404f8;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag=0x7f0404f9;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime=0x7f0404fa;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadmore=0x7f0404fb;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadmoreWhenContentNotFull=0x7f0404fc;
        @android.support.annotation.AttrRes
        public static final int srlEnableNestedScrolling=0x7f0404fd;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollBounce=0x7f0404fe;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollDrag=0x7f0404ff;
        @android.support.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode=0x7f040500;
        @android.support.annotation.AttrRes
        public static final int srlEnablePureScrollMode=0x7f040501;
        @android.support.annotation.AttrRes
        public static final int srlEnableRefresh=0x7f040502;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded=0x7f040503;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed=0x7f040504;
        @android.support.annotation.AttrRes
        public static final int srlFinishDuration=0x7f040505;
        @android.support.annotation.AttrRes
        public static final int srlFixedFooterViewId=0x7f040506;
        @android.support.annotation.AttrRes
        public static final int srlFixedHeaderViewId=0x7f040507;
        @android.support.annotation.AttrRes
        public static final int srlFooterHeight=0x7f040508;
        @android.support.annotation.AttrRes
        public static final int srlFooterMaxDragRate=0x7f040509;
        @android.support.annotation.AttrRes
        public static final int srlFooterTriggerRate=0x7f04050a;
        @android.support.annotation.AttrRes
        public static final int srlHeaderHeight=0x7f04050b;
        @android.support.annotation.AttrRes
        public static final int srlHeaderMaxDragRate=0x7f04050c;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTriggerRate=0x7f04050d;
        @android.support.annotation.AttrRes
        public static final int srlPrimaryColor=0x7f04050e;
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration=0x7f04050f;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime=0x7f040510;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle=0x7f040511;
        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop=0x7f040512;
        @android.support.annotation.AttrRes
        public static final int stackFromEnd=0x7f040513;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor=0x7f040514;
        @android.support.annotation.AttrRes
        public static final int state_collapsed=0x7f040515;
        @android.support.annotation.AttrRes
        public static final int state_collapsible=0x7f040516;
        @android.support.annotation.AttrRes
        public static final int state_liftable=0x7f040517;
        @android.support.annotation.AttrRes
        public static final int state_lifted=0x7f040518;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground=0x7f040519;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim=0x7f04051a;
        @android.support.annotation.AttrRes
        public static final int strokeColor=0x7f04051b;
        @android.support.annotation.AttrRes
        public static final int strokeWidth=0x7f04051c;
        @android.support.annotation.AttrRes
        public static final int stv_autoAdjust=0x7f04051d;
        @android.support.annotation.AttrRes
        public static final int stv_corner=0x7f04051e;
        @android.support.annotation.AttrRes
        public static final int stv_drawableAsBackground=0x7f04051f;
        @android.support.annotation.AttrRes
        public static final int stv_isShowState=0x7f040520;
        @android.support.annotation.AttrRes
        public static final int stv_isShowState2=0x7f040521;
        @android.support.annotation.AttrRes
        public static final int stv_left_bottom_corner=0x7f040522;
        @android.support.annotation.AttrRes
        public static final int stv_left_top_corner=0x7f040523;
        @android.support.annotation.AttrRes
        public static final int stv_pressBgColor=0x7f040524;
        @android.support.annotation.AttrRes
        public static final int stv_pressTextColor=0x7f040525;
        @android.support.annotation.AttrRes
        public static final int stv_right_bottom_corner=0x7f040526;
        @android.support.annotation.AttrRes
        public static final int stv_right_top_corner=0x7f040527;
        @android.support.annotation.AttrRes
        public static final int stv_scaleType=0x7f040528;
        @android.support.annotation.AttrRes
        public static final int stv_shaderEnable=0x7f040529;
        @android.support.annotation.AttrRes
        public static final int stv_shaderEndColor=0x7f04052a;
        @android.support.annotation.AttrRes
        public static final int stv_shaderMode=0x7f04052b;
        @android.support.annotation.AttrRes
        public static final int stv_shaderStartColor=0x7f04052c;
        @android.support.annotation.AttrRes
        public static final int stv_solid=0x7f04052d;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable=0x7f04052e;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2=0x7f04052f;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_height=0x7f040530;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_layer=0x7f040531;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_mode=0x7f040532;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_padding_left=0x7f040533;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_padding_top=0x7f040534;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_rotate=0x7f040535;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_tint=0x7f040536;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable2_width=0x7f040537;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_height=0x7f040538;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_layer=0x7f040539;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_mode=0x7f04053a;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_padding_left=0x7f04053b;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_padding_top=0x7f04053c;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_rotate=0x7f04053d;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_tint=0x7f04053e;
        @android.support.annotation.AttrRes
        public static final int stv_state_drawable_width=0x7f04053f;
        @android.support.annotation.AttrRes
        public static final int stv_stroke_color=0x7f040540;
        @android.support.annotation.AttrRes
        public static final int stv_stroke_width=0x7f040541;
        @android.support.annotation.AttrRes
        public static final int stv_textShaderEnable=0x7f040542;
        @android.support.annotation.AttrRes
        public static final int stv_textShaderEndColor=0x7f040543;
        @android.support.annotation.AttrRes
        public static final int stv_textShaderMode=0x7f040544;
        @android.support.annotation.AttrRes
        public static final int stv_textShaderStartColor=0x7f040545;
        @android.support.annotation.AttrRes
        public static final int stv_text_fill_color=0x7f040546;
        @android.support.annotation.AttrRes
        public static final int stv_text_stroke=0x7f040547;
        @android.support.annotation.AttrRes
        public static final int stv_text_stroke_color=0x7f040548;
        @android.support.annotation.AttrRes
        public static final int stv_text_stroke_width=0x7f040549;
        @android.support.annotation.AttrRes
        public static final int style_bitmap_src=0x7f04054a;
        @android.support.annotation.AttrRes
        public static final int style_line_padding=0x7f04054b;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow=0x7f04054c;
        @android.support.annotation.AttrRes
        public static final int submitBackground=0x7f04054d;
        @android.support.annotation.AttrRes
        public static final int subtitle=0x7f04054e;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance=0x7f04054f;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor=0x7f040550;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle=0x7f040551;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout=0x7f040552;
        @android.support.annotation.AttrRes
        public static final int sv_bg_color=0x7f040553;
        @android.support.annotation.AttrRes
        public static final int sv_duration=0x7f040554;
        @android.support.annotation.AttrRes
        public static final int sv_text=0x7f040555;
        @android.support.annotation.AttrRes
        public static final int sv_text_size=0x7f040556;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth=0x7f040557;
        @android.support.annotation.AttrRes
        public static final int switchPadding=0x7f040558;
        @android.support.annotation.AttrRes
        public static final int switchStyle=0x7f040559;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance=0x7f04055a;
        @android.support.annotation.AttrRes
        public static final int tabBackground=0x7f04055b;
        @android.support.annotation.AttrRes
        public static final int tabContentStart=0x7f04055c;
        @android.support.annotation.AttrRes
        public static final int tabGravity=0x7f04055d;
        @android.support.annotation.AttrRes
        public static final int tabIconTint=0x7f04055e;
        @android.support.annotation.AttrRes
        public static final int tabIconTintMode=0x7f04055f;
        @android.support.annotation.AttrRes
        public static final int tabIndicator=0x7f040560;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration=0x7f040561;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor=0x7f040562;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorFullWidth=0x7f040563;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorGravity=0x7f040564;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight=0x7f040565;
        @android.support.annotation.AttrRes
        public static final int tabInlineLabel=0x7f040566;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth=0x7f040567;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth=0x7f040568;
        @android.support.annotation.AttrRes
        public static final int tabMode=0x7f040569;
        @android.support.annotation.AttrRes
        public static final int tabPadding=0x7f04056a;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom=0x7f04056b;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd=0x7f04056c;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart=0x7f04056d;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop=0x7f04056e;
        @android.support.annotation.AttrRes
        public static final int tabRippleColor=0x7f04056f;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor=0x7f040570;
        @android.support.annotation.AttrRes
        public static final int tabStyle=0x7f040571;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance=0x7f040572;
        @android.support.annotation.AttrRes
        public static final int tabTextColor=0x7f040573;
        @android.support.annotation.AttrRes
        public static final int tabUnboundedRipple=0x7f040574;
        @android.support.annotation.AttrRes
        public static final int textAllCaps=0x7f040575;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody1=0x7f040576;
        @android.support.annotation.AttrRes
        public static final int textAppearanceBody2=0x7f040577;
        @android.support.annotation.AttrRes
        public static final int textAppearanceButton=0x7f040578;
        @android.support.annotation.AttrRes
        public static final int textAppearanceCaption=0x7f040579;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline1=0x7f04057a;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline2=0x7f04057b;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline3=0x7f04057c;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline4=0x7f04057d;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline5=0x7f04057e;
        @android.support.annotation.AttrRes
        public static final int textAppearanceHeadline6=0x7f04057f;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f040580;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem=0x7f040581;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary=0x7f040582;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall=0x7f040583;
        @android.support.annotation.AttrRes
        public static final int textAppearanceOverline=0x7f040584;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f040585;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f040586;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f040587;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f040588;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle1=0x7f040589;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSubtitle2=0x7f04058a;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem=0x7f04058b;
        @android.support.annotation.AttrRes
        public static final int textColorError=0x7f04058c;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl=0x7f04058d;
        @android.support.annotation.AttrRes
        public static final int textEndPadding=0x7f04058e;
        @android.support.annotation.AttrRes
        public static final int textInputStyle=0x7f04058f;
        @android.support.annotation.AttrRes
        public static final int textLocale=0x7f040590;
        @android.support.annotation.AttrRes
        public static final int textStartPadding=0x7f040591;
        @android.support.annotation.AttrRes
        public static final int text_color=0x7f040592;
        @android.support.annotation.AttrRes
        public static final int text_color_normal=0x7f040593;
        @android.support.annotation.AttrRes
        public static final int text_color_selected=0x7f040594;
        @android.support.annotation.AttrRes
        public static final int text_redus=0x7f040595;
        @android.support.annotation.AttrRes
        public static final int text_size=0x7f040596;
        @android.support.annotation.AttrRes
        public static final int thPrimaryColor=0x7f040597;
        @android.support.annotation.AttrRes
        public static final int theme=0x7f040598;
        @android.support.annotation.AttrRes
        public static final int thickness=0x7f040599;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding=0x7f04059a;
        @android.support.annotation.AttrRes
        public static final int thumbTint=0x7f04059b;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode=0x7f04059c;
        @android.support.annotation.AttrRes
        public static final int tickMark=0x7f04059d;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint=0x7f04059e;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode=0x7f04059f;
        @android.support.annotation.AttrRes
        public static final int tint=0x7f0405a0;
        @android.support.annotation.AttrRes
        public static final int tintColor=0x7f0405a1;
        @android.support.annotation.AttrRes
        public static final int tintMode=0x7f0405a2;
        @android.support.annotation.AttrRes
        public static final int title=0x7f0405a3;
        @android.support.annotation.AttrRes
        public static final int titleEnabled=0x7f0405a4;
        @android.support.annotation.AttrRes
        public static final int titleMargin=0x7f0405a5;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom=0x7f0405a6;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd=0x7f0405a7;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart=0x7f0405a8;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop=0x7f0405a9;
        @android.support.annotation.AttrRes
        public static final int titleMargins=0x7f0405aa;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance=0x7f0405ab;
        @android.support.annotation.AttrRes
        public static final int titleTextColor=0x7f0405ac;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle=0x7f0405ad;
        @android.support.annotation.AttrRes
        public static final int toolbarId=0x7f0405ae;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0405af;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle=0x7f0405b0;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor=0x7f0405b1;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground=0x7f0405b2;
        @android.support.annotation.AttrRes
        public static final int tooltipText=0x7f0405b3;
        @android.support.annotation.AttrRes
        public static final int topBottomBarArrowSize=0x7f0405b4;
        @android.support.annotation.AttrRes
        public static final int track=0x7f0405b5;
        @android.support.annotation.AttrRes
        public static final int trackTint=0x7f0405b6;
        @android.support.annotation.AttrRes
        public static final int trackTintMode=0x7f0405b7;
        @android.support.annotation.AttrRes
        public static final int ttcIndex=0x7f0405b8;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding=0x7f0405b9;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass=0x7f0405ba;
        @android.support.annotation.AttrRes
        public static final int voiceIcon=0x7f0405bb;
        @android.support.annotation.AttrRes
        public static final int windowActionBar=0x7f0405bc;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay=0x7f0405bd;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay=0x7f0405be;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor=0x7f0405bf;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor=0x7f0405c0;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor=0x7f0405c1;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor=0x7f0405c2;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor=0x7f0405c3;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor=0x7f0405c4;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle=0x7f0405c5;
        @android.support.annotation.AttrRes
        public static final int wshAccentColor=0x7f0405c6;
        @android.support.annotation.AttrRes
        public static final int wshPrimaryColor=0x7f0405c7;
        @android.support.annotation.AttrRes
        public static final int wshShadowColor=0x7f0405c8;
        @android.support.annotation.AttrRes
        public static final int wshShadowRadius=0x7f0405c9;
        @android.support.annotation.AttrRes
        public static final int xRadius=0x7f0405ca;
        @android.support.annotation.AttrRes
        public static final int yRadius=0x7f0405cb;
    
    }

    public static final class array {
        @android.support.annotation.ArrayRes
        public static final int default_preview=0x7f030001;
        @android.support.annotation.ArrayRes
        public static final int rc_apk_file_suffix=0x7f030002;
        @android.support.annotation.ArrayRes
        public static final int rc_audio_file_suffix=0x7f030003;
        @android.support.annotation.ArrayRes
        public static final int rc_emoji_code=0x7f030004;
        @android.support.annotation.ArrayRes
        public static final int rc_emoji_description=0x7f030005;
        @android.support.annotation.ArrayRes
        public static final int rc_emoji_res=0x7f030006;
        @android.support.annotation.ArrayRes
        public static final int rc_excel_file_suffix=0x7f030007;
        @android.support.annotation.ArrayRes
        public static final int rc_file_file_suffix=0x7f030008;
        @android.support.annotation.ArrayRes
        public static final int rc_image_file_suffix=0x7f030009;
        @android.support.annotation.ArrayRes
        public static final int rc_key_file_suffix=0x7f03000a;
        @android.support.annotation.ArrayRes
        public static final int rc_numbers_file_suffix=0x7f03000b;
        @android.support.annotation.ArrayRes
        public static final int rc_other_file_suffix=0x7f03000c;
        @android.support.annotation.ArrayRes
        public static final int rc_pages_file_suffix=0x7f03000d;
        @android.support.annotation.ArrayRes
        public static final int rc_pdf_file_suffix=0x7f03000e;
        @android.support.annotation.ArrayRes
        public static final int rc_ppt_file_suffix=0x7f03000f;
        @android.support.annotation.ArrayRes
        public static final int rc_video_file_suffix=0x7f030010;
        @android.support.annotation.ArrayRes
        public static final int rc_word_file_suffix=0x7f030011;
        @android.support.annotation.ArrayRes
        public static final int waveSideBarLetters=0x7f030012;
    
    }
}
