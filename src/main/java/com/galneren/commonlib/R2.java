/*
 * Holds Android resource identifiers as int constants, grouped into nested classes by kind:
 * strings, integers, view ids, drawables, dimensions, colors, booleans and theme attributes.
 * Callers read a constant such as R2.string.rc_yes and pass it to a framework or library call that
 * takes a resource id; that call turns the id into the text, number, drawable or color it names.
 * Nothing here runs, so there is no shared mutable state and no call order. Each constant carries
 * the support annotation for its kind, so lint can flag a drawable id passed where a string id is
 * expected. Because the fields are static final ints set from literals, they are compile-time
 * constants and can appear in annotation arguments and switch case labels.
 */
package com.galneren.commonlib;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Only static members live here, so the class is never needed as an instance and nothing changes
 * at run time; reading R2.id.title is a field read the compiler folds into the caller. Because
 * static final ints set from literals are constants, javac copies the literal into each caller's
 * bytecode. A changed value here reaches a caller only when that caller is recompiled.
 */
public final class R2 {

    /**
     * Ids of string resources, not the strings themselves; the text comes from
     * Context.getString(R2.string.rc_yes) or Resources.getString. TextView.setText(int) also
     * works, since that overload takes a resource id. Concatenating the constant into a String
     * yields its number, for example "2132083370" for rc_yes, instead of the text.
     */
    public static final class string {
        /**
         * The values are written in decimal: 2132083297 here is 0x7f150261, and they rise by one
         * per entry to wxpay's 2132083434, which is 0x7f1502ea, 138 entries in all. Later classes
         * mostly use hex literals, but the base of a literal does not change its value.
         */
        @StringRes
        static public final int rc_picsel_toolbar_send_num = 2132083297;
        @StringRes
        static public final int rc_picsel_video_corrupted = 2132083298;
        @StringRes
        static public final int rc_plugin_destruct = 2132083299;
        @StringRes
        static public final int rc_plugin_image = 2132083300;
        @StringRes
        static public final int rc_plugin_location = 2132083301;
        @StringRes
        static public final int rc_plugin_location_message = 2132083302;
        @StringRes
        static public final int rc_plugin_location_sharing = 2132083303;
        @StringRes
        static public final int rc_plugins_camera = 2132083304;
        @StringRes
        static public final int rc_plugins_files = 2132083305;
        @StringRes
        static public final int rc_plugins_voip = 2132083306;
        @StringRes
        static public final int rc_pub_service_info_account = 2132083307;
        @StringRes
        static public final int rc_pub_service_info_description = 2132083308;
        @StringRes
        static public final int rc_pub_service_info_enter = 2132083309;
        @StringRes
        static public final int rc_pub_service_info_follow = 2132083310;
        @StringRes
        static public final int rc_pub_service_info_unfollow = 2132083311;
        @StringRes
        static public final int rc_quit_custom_service = 2132083312;
        @StringRes
        static public final int rc_read_all = 2132083313;
        /**
         * The same name also exists as R2.id.rc_read_receipt_status (0x7f0c0387) and
         * R2.color.rc_read_receipt_status (0x7f06023b). Nested classes are separate namespaces, so
         * only the class qualifier decides which of the three ids a caller gets. Passing this
         * string id where a view id is expected compiles, because all three are ints; only the
         * annotations let lint catch the mix-up.
         */
        @StringRes
        static public final int rc_read_receipt_status = 2132083314;
        @StringRes
        static public final int rc_real_time_exit_notification = 2132083315;
        @StringRes
        static public final int rc_real_time_join_notification = 2132083316;
        @StringRes
        static public final int rc_real_time_location_sharing = 2132083317;
        @StringRes
        static public final int rc_real_time_location_start = 2132083318;
        @StringRes
        static public final int rc_real_time_location_summary = 2132083319;
        @StringRes
        static public final int rc_recall_failed = 2132083320;
        @StringRes
        static public final int rc_recall_failed_for_network_unavailable = 2132083321;
        @StringRes
        static public final int rc_recall_overtime = 2132083322;
        @StringRes
        static public final int rc_recall_success = 2132083323;
        @StringRes
        static public final int rc_recalled_a_message = 2132083324;
        @StringRes
        static public final int rc_receive_new_message = 2132083325;
        /**
         * R2.id.rc_reference (0x7f0c0388) has the same name and a different value. Code that means
         * the string must qualify it with R2.string, not R2.id.
         */
        @StringRes
        static public final int rc_reference = 2132083326;
        @StringRes
        static public final int rc_reference_file = 2132083327;
        @StringRes
        static public final int rc_reference_link = 2132083328;
        @StringRes
        static public final int rc_rejected_by_blacklist_prompt = 2132083329;
        @StringRes
        static public final int rc_saturday_format = 2132083330;
        @StringRes
        static public final int rc_save_picture = 2132083331;
        @StringRes
        static public final int rc_save_picture_at = 2132083332;
        @StringRes
        static public final int rc_save_video = 2132083333;
        @StringRes
        static public final int rc_save_video_success = 2132083334;
        /**
         * R2.id.rc_search (0x7f0c0391) shares this name. The string id 2132083335 and the view id
         * are unrelated numbers, so calling findViewById with this one would look for a view id no
         * layout assigns under that name.
         */
        @StringRes
        static public final int rc_search = 2132083335;
        @StringRes
        static public final int rc_search_file_prefix = 2132083336;
        @StringRes
        static public final int rc_select_from_album = 2132083337;
        @StringRes
        static public final int rc_send_format = 2132083338;
        @StringRes
        static public final int rc_setting_clear_msg_fail = 2132083339;
        @StringRes
        static public final int rc_setting_clear_msg_name = 2132083340;
        @StringRes
        static public final int rc_setting_clear_msg_prompt = 2132083341;
        @StringRes
        static public final int rc_setting_clear_msg_success = 2132083342;
        @StringRes
        static public final int rc_setting_conversation_notify = 2132083343;
        @StringRes
        static public final int rc_setting_conversation_notify_fail = 2132083344;
        @StringRes
        static public final int rc_setting_get_conversation_notify_fail = 2132083345;
        @StringRes
        static public final int rc_setting_name = 2132083346;
        @StringRes
        static public final int rc_setting_set_top = 2132083347;
        @StringRes
        static public final int rc_setting_set_top_fail = 2132083348;
        @StringRes
        static public final int rc_sight = 2132083349;
        @StringRes
        static public final int rc_src_file_not_found = 2132083350;
        @StringRes
        static public final int rc_sunsay_format = 2132083351;
        @StringRes
        static public final int rc_thuresday_format = 2132083352;
        @StringRes
        static public final int rc_time_count_down = 2132083353;
        @StringRes
        static public final int rc_toast_message_destruct = 2132083354;
        @StringRes
        static public final int rc_tuesday_format = 2132083355;
        @StringRes
        static public final int rc_user_recalled_message = 2132083356;
        @StringRes
        static public final int rc_video_default_saved_path = 2132083357;
        /**
         * A color resource R2.color.rc_voice_cancel (0x7f06024d) has the same name. Resolving this
         * string id with a color lookup, or the reverse, gives a resource of the wrong type.
         */
        @StringRes
        static public final int rc_voice_cancel = 2132083358;
        @StringRes
        static public final int rc_voice_failure = 2132083359;
        @StringRes
        static public final int rc_voice_rec = 2132083360;
        @StringRes
        static public final int rc_voice_short = 2132083361;
        @StringRes
        static public final int rc_voice_too_long = 2132083362;
        @StringRes
        static public final int rc_voip_call_audio_start_fail = 2132083363;
        @StringRes
        static public final int rc_voip_call_video_start_fail = 2132083364;
        @StringRes
        static public final int rc_voip_cpu_error = 2132083365;
        @StringRes
        static public final int rc_voip_occupying = 2132083366;
        @StringRes
        static public final int rc_waiting = 2132083367;
        @StringRes
        static public final int rc_wednesday_format = 2132083368;
        @StringRes
        static public final int rc_year_format = 2132083369;
        @StringRes
        static public final int rc_yes = 2132083370;
        @StringRes
        static public final int rc_yesterday_format = 2132083371;
        @StringRes
        static public final int rc_you_are_sharing_location = 2132083372;
        @StringRes
        static public final int rc_you_recalled_a_message = 2132083373;
        @StringRes
        static public final int rc_you_recalled_edit = 2132083374;
        @StringRes
        static public final int register = 2132083375;
        @StringRes
        static public final int remote_snapshot = 2132083376;
        @StringRes
        static public final int remote_video_record = 2132083377;
        @StringRes
        static public final int repress_back_exit = 2132083378;
        @StringRes
        static public final int save = 2132083379;
        @StringRes
        static public final int search_menu_title = 2132083380;
        /**
         * Java names are case-sensitive, so setPassword (2132083381) and setpassword (2132083382)
         * on the next entry are two separate constants. A caller must match the case exactly to
         * get the one it wants.
         */
        @StringRes
        static public final int setPassword = 2132083381;
        @StringRes
        static public final int setpassword = 2132083382;
        @StringRes
        static public final int sheet = 2132083383;
        @StringRes
        static public final int shoot = 2132083384;
        @StringRes
        static public final int smCode = 2132083385;
        @StringRes
        static public final int start_doodle = 2132083386;
        @StringRes
        static public final int status_bar_notification_info_overflow = 2132083387;
        @StringRes
        static public final int system_default_channel = 2132083388;
        @StringRes
        static public final int temp_date = 2132083389;
        @StringRes
        static public final int tip = 2132083390;
        @StringRes
        static public final int tip_answer_call = 2132083391;
        @StringRes
        static public final int tip_enter_userid = 2132083392;
        @StringRes
        static public final int tip_recode = 2132083393;
        @StringRes
        static public final int title_detect = 2132083394;
        @StringRes
        static public final int title_paymode = 2132083395;
        @StringRes
        static public final int txt_error_action_over = 2132083396;
        @StringRes
        static public final int txt_error_camera = 2132083397;
        @StringRes
        static public final int txt_error_canceled = 2132083398;
        @StringRes
        static public final int txt_error_config = 2132083399;
        @StringRes
        static public final int txt_error_license = 2132083400;
        @StringRes
        static public final int txt_error_license_expire = 2132083401;
        @StringRes
        static public final int txt_error_license_not_found = 2132083402;
        @StringRes
        static public final int txt_error_license_package_name = 2132083403;
        @StringRes
        static public final int txt_error_model = 2132083404;
        @StringRes
        static public final int txt_error_model_not_found = 2132083405;
        @StringRes
        static public final int txt_error_permission = 2132083406;
        @StringRes
        static public final int txt_error_state = 2132083407;
        @StringRes
        static public final int txt_error_timeout = 2132083408;
        @StringRes
        static public final int unfinished = 2132083409;
        @StringRes
        static public final int upsdk_app_dl_installing = 2132083410;
        @StringRes
        static public final int upsdk_app_download_info_new = 2132083411;
        @StringRes
        static public final int upsdk_app_size = 2132083412;
        @StringRes
        static public final int upsdk_app_version = 2132083413;
        @StringRes
        static public final int upsdk_cancel = 2132083414;
        @StringRes
        static public final int upsdk_checking_update_prompt = 2132083415;
        @StringRes
        static public final int upsdk_choice_update = 2132083416;
        @StringRes
        static public final int upsdk_connect_server_fail_prompt_toast = 2132083417;
        @StringRes
        static public final int upsdk_detail = 2132083418;
        @StringRes
        static public final int upsdk_getting_message_fail_prompt_toast = 2132083419;
        @StringRes
        static public final int upsdk_install = 2132083420;
        @StringRes
        static public final int upsdk_no_available_network_prompt_toast = 2132083421;
        @StringRes
        static public final int upsdk_ota_app_name = 2132083422;
        @StringRes
        static public final int upsdk_ota_cancel = 2132083423;
        @StringRes
        static public final int upsdk_ota_force_cancel_new = 2132083424;
        @StringRes
        static public final int upsdk_ota_notify_updatebtn = 2132083425;
        @StringRes
        static public final int upsdk_ota_title = 2132083426;
        @StringRes
        static public final int upsdk_storage_utils = 2132083427;
        @StringRes
        static public final int upsdk_store_url = 2132083428;
        @StringRes
        static public final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132083429;
        @StringRes
        static public final int upsdk_third_app_dl_install_failed = 2132083430;
        @StringRes
        static public final int upsdk_third_app_dl_sure_cancel_download = 2132083431;
        @StringRes
        static public final int upsdk_update_check_no_new_version = 2132083432;
        @StringRes
        static public final int upsdk_updating = 2132083433;
        /**
         * The last string entry also has a namesake drawable, R2.drawable.wxpay (0x7f090509). Only
         * the enclosing class tells them apart.
         */
        @StringRes
        static public final int wxpay = 2132083434;



    
    }

    /**
     * Ids of integer resources, not the numbers themselves. The configured number comes from
     * Resources.getInteger(R2.integer.rc_image_quality). Using the constant directly where a
     * count, size or duration is expected would pass the id itself, 2131558445 in that case.
     */
    public static final class integer {
        /**
         * Values run in decimal from 2131558401 (0x7f0d0001) here to 2131558457 (0x7f0d0039) on
         * status_bar_notification_info_maxnum, one per entry, 57 entries.
         */
        @IntegerRes
        static public final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        static public final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        static public final int abc_max_action_buttons = 2131558403;
        /**
         * If the raw constant were handed to an animator as milliseconds, it would mean 2131558404
         * ms, roughly 24.7 days. The duration has to be fetched through Resources.getInteger
         * first.
         */
        @IntegerRes
        static public final int animation_default_duration = 2131558404;
        @IntegerRes
        static public final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        static public final int bga_sbl_anim_duration = 2131558406;
        @IntegerRes
        static public final int bottom_sheet_slide_duration = 2131558407;
        @IntegerRes
        static public final int cancel_button_image_alpha = 2131558408;
        @IntegerRes
        static public final int common_animation_duration = 2131558409;
        @IntegerRes
        static public final int config_tooltipAnimTime = 2131558410;
        @IntegerRes
        static public final int default_bmb_boomEnum = 2131558411;
        @IntegerRes
        static public final int default_bmb_buttonPlaceAlignmentEnum = 2131558412;
        @IntegerRes
        static public final int default_bmb_buttonPlaceEnum = 2131558413;
        @IntegerRes
        static public final int default_bmb_button_enum = 2131558414;
        @IntegerRes
        static public final int default_bmb_frames = 2131558415;
        @IntegerRes
        static public final int default_bmb_hideDelay = 2131558416;
        @IntegerRes
        static public final int default_bmb_hideDuration = 2131558417;
        @IntegerRes
        static public final int default_bmb_hideMoveEaseEnum = 2131558418;
        @IntegerRes
        static public final int default_bmb_hideRotateEaseEnum = 2131558419;
        @IntegerRes
        static public final int default_bmb_hideScaleEaseEnum = 2131558420;
        @IntegerRes
        static public final int default_bmb_orderEnum = 2131558421;
        @IntegerRes
        static public final int default_bmb_pieceEnum = 2131558422;
        @IntegerRes
        static public final int default_bmb_rotateDegree = 2131558423;
        @IntegerRes
        static public final int default_bmb_showDelay = 2131558424;
        @IntegerRes
        static public final int default_bmb_showDuration = 2131558425;
        @IntegerRes
        static public final int default_bmb_showMoveEaseEnum = 2131558426;
        @IntegerRes
        static public final int default_bmb_showRotateEaseEnum = 2131558427;
        @IntegerRes
        static public final int default_bmb_showScaleEaseEnum = 2131558428;
        @IntegerRes
        static public final int design_snackbar_text_max_lines = 2131558429;
        @IntegerRes
        static public final int design_tab_indicator_anim_duration_ms = 2131558430;
        @IntegerRes
        static public final int google_play_services_version = 2131558431;
        @IntegerRes
        static public final int hide_password_duration = 2131558432;
        @IntegerRes
        static public final int mtrl_btn_anim_delay_ms = 2131558433;
        @IntegerRes
        static public final int mtrl_btn_anim_duration_ms = 2131558434;
        @IntegerRes
        static public final int mtrl_chip_anim_duration = 2131558435;
        @IntegerRes
        static public final int mtrl_tab_indicator_anim_duration_ms = 2131558436;
        @IntegerRes
        static public final int rc_audio_aac_encoding_bit_rate = 2131558437;
        @IntegerRes
        static public final int rc_audio_encoding_bit_rate = 2131558438;
        @IntegerRes
        static public final int rc_audio_wb_encoding_bit_rate = 2131558439;
        @IntegerRes
        static public final int rc_chatroom_first_pull_message_count = 2131558440;
        @IntegerRes
        static public final int rc_custom_service_evaluation_interval = 2131558441;
        @IntegerRes
        static public final int rc_extension_emoji_count_per_page = 2131558442;
        @IntegerRes
        static public final int rc_extension_plugin_count_per_page = 2131558443;
        @IntegerRes
        static public final int rc_gifmsg_auto_download_size = 2131558444;
        /**
         * rc_image_quality and rc_image_size on the next entry are separate ids, 2131558445 and
         * 2131558446. Each must be resolved on its own; neither holds the other's value.
         */
        @IntegerRes
        static public final int rc_image_quality = 2131558445;
        @IntegerRes
        static public final int rc_image_size = 2131558446;
        @IntegerRes
        static public final int rc_location_thumb_height = 2131558447;
        @IntegerRes
        static public final int rc_location_thumb_quality = 2131558448;
        @IntegerRes
        static public final int rc_location_thumb_width = 2131558449;
        @IntegerRes
        static public final int rc_max_message_selected_count = 2131558450;
        @IntegerRes
        static public final int rc_max_original_image_size = 2131558451;
        @IntegerRes
        static public final int rc_message_recall_edit_interval = 2131558452;
        @IntegerRes
        static public final int rc_message_recall_interval = 2131558453;
        @IntegerRes
        static public final int rc_read_receipt_request_interval = 2131558454;
        @IntegerRes
        static public final int rc_resume_file_transfer_size_each_slice = 2131558455;
        @IntegerRes
        static public final int show_password_duration = 2131558456;
        @IntegerRes
        static public final int status_bar_notification_info_maxnum = 2131558457;




    
    }

    /**
     * View ids for findViewById and layout lookups. Since they are compile-time constants, a
     * switch over View.getId() can use them directly as case labels, for example case
     * R2.id.tv_cancel.
     */
    public static final class id {
        /**
         * The first run is written in decimal: 2131492865 here equals 0x7f0c0001. The run rises by
         * one per entry to anylayler_dialog_container at 2131492979, which is 0x7f0c0073, in the
         * same number range as the hex-written ids further down.
         */
        @IdRes
        static public final int ALT = 2131492865;
        @IdRes
        static public final int BaseQuickAdapter_databinding_support = 2131492866;
        @IdRes
        static public final int BaseQuickAdapter_dragging_support = 2131492867;
        @IdRes
        static public final int BaseQuickAdapter_swiping_support = 2131492868;
        @IdRes
        static public final int BaseQuickAdapter_viewholder_support = 2131492869;
        @IdRes
        static public final int C = 2131492870;
        @IdRes
        static public final int CE = 2131492871;
        @IdRes
        static public final int CTRL = 2131492872;
        @IdRes
        static public final int ChasingDots = 2131492873;
        @IdRes
        static public final int Circle = 2131492874;
        @IdRes
        static public final int CubeGrid = 2131492875;
        @IdRes
        static public final int DoubleBounce = 2131492876;
        @IdRes
        static public final int EC = 2131492877;
        @IdRes
        static public final int FUNCTION = 2131492878;
        @IdRes
        static public final int FadingCircle = 2131492879;
        @IdRes
        static public final int FixedBehind = 2131492880;
        @IdRes
        static public final int FixedFront = 2131492881;
        @IdRes
        static public final int FoldingCube = 2131492882;
        /**
         * This field is written "public static final" while most of its neighbours say "static
         * public final". Modifier order has no effect in Java, so META behaves like every other
         * constant here.
         */
        @IdRes
        public static final int META = 2131492883;
        @IdRes
        static public final int MatchLayout = 2131492884;
        @IdRes
        static public final int MultiplePulse = 2131492885;
        @IdRes
        static public final int MultiplePulseRing = 2131492886;
        @IdRes
        static public final int Pulse = 2131492887;
        @IdRes
        static public final int PulseRing = 2131492888;
        @IdRes
        static public final int Q2Avg = 2131492889;
        @IdRes
        static public final int Q2AvgStatus = 2131492890;
        @IdRes
        static public final int Q2Title = 2131492891;
        @IdRes
        static public final int RotatingCircle = 2131492892;
        @IdRes
        static public final int RotatingPlane = 2131492893;
        @IdRes
        static public final int SC = 2131492894;
        @IdRes
        static public final int SCE = 2131492895;
        @IdRes
        static public final int SHIFT = 2131492896;
        @IdRes
        public static final int SYM = 2131492897;
        @IdRes
        static public final int Scale = 2131492898;
        @IdRes
        static public final int ThreeBounce = 2131492899;
        @IdRes
        static public final int Translate = 2131492900;
        @IdRes
        static public final int WanderingCubes = 2131492901;
        @IdRes
        static public final int Wave = 2131492902;
        @IdRes
        static public final int ac_iv_search_loading = 2131492903;
        @IdRes
        static public final int ac_ll_filter_view = 2131492904;
        @IdRes
        static public final int accessibility_action_clickable_span = 2131492905;
        /**
         * The accessibility_custom_action entries are numbered in text order, not numeric order:
         * _0 is 2131492906, _1 is 2131492907, _10 to _19 follow, and _2 comes after _19 at
         * 2131492918. The id for index n therefore cannot be computed as _0 plus n; for n = 2 that
         * sum gives 2131492908, which is _10.
         */
        @IdRes
        static public final int accessibility_custom_action_0 = 2131492906;
        @IdRes
        static public final int accessibility_custom_action_1 = 2131492907;
        @IdRes
        static public final int accessibility_custom_action_10 = 2131492908;
        @IdRes
        static public final int accessibility_custom_action_11 = 2131492909;
        @IdRes
        static public final int accessibility_custom_action_12 = 2131492910;
        @IdRes
        static public final int accessibility_custom_action_13 = 2131492911;
        @IdRes
        static public final int accessibility_custom_action_14 = 2131492912;
        @IdRes
        static public final int accessibility_custom_action_15 = 2131492913;
        @IdRes
        static public final int accessibility_custom_action_16 = 2131492914;
        @IdRes
        static public final int accessibility_custom_action_17 = 2131492915;
        @IdRes
        static public final int accessibility_custom_action_18 = 2131492916;
        @IdRes
        static public final int accessibility_custom_action_19 = 2131492917;
        @IdRes
        static public final int accessibility_custom_action_2 = 2131492918;
        @IdRes
        static public final int accessibility_custom_action_20 = 2131492919;
        @IdRes
        static public final int accessibility_custom_action_21 = 2131492920;
        @IdRes
        static public final int accessibility_custom_action_22 = 2131492921;
        @IdRes
        static public final int accessibility_custom_action_23 = 2131492922;
        @IdRes
        static public final int accessibility_custom_action_24 = 2131492923;
        @IdRes
        static public final int accessibility_custom_action_25 = 2131492924;
        @IdRes
        static public final int accessibility_custom_action_26 = 2131492925;
        @IdRes
        static public final int accessibility_custom_action_27 = 2131492926;
        @IdRes
        static public final int accessibility_custom_action_28 = 2131492927;
        @IdRes
        static public final int accessibility_custom_action_29 = 2131492928;
        @IdRes
        static public final int accessibility_custom_action_3 = 2131492929;
        @IdRes
        static public final int accessibility_custom_action_30 = 2131492930;
        @IdRes
        static public final int accessibility_custom_action_31 = 2131492931;
        @IdRes
        static public final int accessibility_custom_action_4 = 2131492932;
        @IdRes
        static public final int accessibility_custom_action_5 = 2131492933;
        @IdRes
        static public final int accessibility_custom_action_6 = 2131492934;
        @IdRes
        static public final int accessibility_custom_action_7 = 2131492935;
        @IdRes
        static public final int accessibility_custom_action_8 = 2131492936;
        @IdRes
        static public final int accessibility_custom_action_9 = 2131492937;
        @IdRes
        static public final int accordion = 2131492938;
        @IdRes
        static public final int account = 2131492939;
        @IdRes
        static public final int action = 2131492940;
        @IdRes
        static public final int action0 = 2131492941;
        @IdRes
        static public final int action_bar = 2131492942;
        @IdRes
        static public final int action_bar_activity_content = 2131492943;
        @IdRes
        static public final int action_bar_container = 2131492944;
        @IdRes
        static public final int action_bar_root = 2131492945;
        @IdRes
        static public final int action_bar_spinner = 2131492946;
        @IdRes
        static public final int action_bar_subtitle = 2131492947;
        @IdRes
        static public final int action_bar_title = 2131492948;
        @IdRes
        static public final int action_container = 2131492949;
        @IdRes
        static public final int action_context_bar = 2131492950;
        @IdRes
        static public final int action_divider = 2131492951;
        @IdRes
        static public final int action_image = 2131492952;
        @IdRes
        static public final int action_menu_divider = 2131492953;
        @IdRes
        static public final int action_menu_presenter = 2131492954;
        @IdRes
        static public final int action_mode_bar = 2131492955;
        @IdRes
        static public final int action_mode_bar_stub = 2131492956;
        @IdRes
        static public final int action_mode_close_button = 2131492957;
        @IdRes
        static public final int action_text = 2131492958;
        @IdRes
        static public final int actions = 2131492959;
        @IdRes
        static public final int active = 2131492960;
        @IdRes
        static public final int activity_chooser_view_content = 2131492961;
        /**
         * R2.drawable.add (0x7f090069) shares this name. A view id and a drawable id are unrelated
         * values, so only the class qualifier decides which one reaches a call.
         */
        @IdRes
        static public final int add = 2131492962;
        @IdRes
        static public final int adjust_height = 2131492963;
        @IdRes
        static public final int adjust_width = 2131492964;
        @IdRes
        static public final int afterText = 2131492965;
        @IdRes
        static public final int alertTitle = 2131492966;
        @IdRes
        static public final int all = 2131492967;
        @IdRes
        static public final int allsize_textview = 2131492968;
        /**
         * R2.attr.alpha (0x7f040041) has the same name. This one names a view; the attribute is
         * looked up through a theme or a styled-attributes array, and the two are not
         * interchangeable.
         */
        @IdRes
        static public final int alpha = 2131492969;
        @IdRes
        static public final int always = 2131492970;
        @IdRes
        static public final int anchor_bottom = 2131492971;
        @IdRes
        static public final int anchor_top = 2131492972;
        @IdRes
        static public final int answerResumeBtn = 2131492973;
        @IdRes
        static public final int answerVideoBtn = 2131492974;
        @IdRes
        static public final int answerVoiceBtn = 2131492975;
        @IdRes
        static public final int any = 2131492976;
        @IdRes
        static public final int anylayer_float_position = 2131492977;
        @IdRes
        static public final int anylayler_dialog_background = 2131492978;
        @IdRes
        static public final int anylayler_dialog_container = 2131492979;



    


    /**
     * These fields are still members of the id class even though they are indented less. The id
     * class's brace closes only after zoomStack, so callers write R2.id.rc_cs_yes_no, not
     * R2.rc_cs_yes_no. The value 0x7f0c0319 is 2131493657 in decimal.
     */
    @IdRes
    public static final int rc_cs_yes_no = 0x7f0c0319;

    @IdRes
    public static final int rc_debounceClick_last_timestamp = 0x7f0c031a;

    @IdRes
    public static final int rc_description = 0x7f0c031b;

    @IdRes
    public static final int rc_destruct_click = 0x7f0c031c;

    @IdRes
    public static final int rc_destruct_click_hint = 0x7f0c031d;

    @IdRes
    public static final int rc_dialog_popup_item_name = 0x7f0c031e;

    @IdRes
    public static final int rc_divider = 0x7f0c031f;

    @IdRes
    public static final int rc_download_failed = 0x7f0c0320;

    @IdRes
    public static final int rc_download_progress = 0x7f0c0321;

    @IdRes
    public static final int rc_edit = 0x7f0c0322;

    @IdRes
    public static final int rc_edit_text = 0x7f0c0323;

    @IdRes
    public static final int rc_emoticon_tab_add = 0x7f0c0324;

    @IdRes
    public static final int rc_emoticon_tab_iv = 0x7f0c0325;

    @IdRes
    public static final int rc_emoticon_tab_setting = 0x7f0c0326;

    @IdRes
    public static final int rc_emoticon_toggle = 0x7f0c0327;

    @IdRes
    public static final int rc_emotion_scroll_tab = 0x7f0c0328;

    @IdRes
    public static final int rc_emotion_tab_bar = 0x7f0c0329;

    @IdRes
    public static final int rc_empty_tv = 0x7f0c032a;

    @IdRes
    public static final int rc_et_search = 0x7f0c032b;

    @IdRes
    public static final int rc_evaluate_level = 0x7f0c032c;

    @IdRes
    public static final int rc_ext_amap = 0x7f0c032d;

    @IdRes
    public static final int rc_ext_emoji_item = 0x7f0c032e;

    @IdRes
    public static final int rc_ext_loading = 0x7f0c032f;

    /**
     * A drawable with the same name exists, R2.drawable.rc_ext_location_marker, at 0x7f09027e. A
     * layout view and an image resource can share a name because each kind has its own nested
     * class.
     */
    @IdRes
    public static final int rc_ext_location_marker = 0x7f0c0330;

    @IdRes
    public static final int rc_ext_my_location = 0x7f0c0331;

    @IdRes
    public static final int rc_ext_plugin_icon = 0x7f0c0332;

    @IdRes
    public static final int rc_ext_plugin_title = 0x7f0c0333;

    @IdRes
    public static final int rc_extension = 0x7f0c0334;

    @IdRes
    public static final int rc_filtered_location_list = 0x7f0c0335;

    @IdRes
    public static final int rc_fm_ll_storage_folder_list_load = 0x7f0c0336;

    @IdRes
    public static final int rc_fm_lv_storage_folder_list_files = 0x7f0c0337;

    @IdRes
    public static final int rc_fm_pb_storage_folder_list_load_progress = 0x7f0c0338;

    @IdRes
    public static final int rc_fm_tv_no_file_message = 0x7f0c0339;

    @IdRes
    public static final int rc_fm_tv_storage_folder_list_load_message = 0x7f0c033a;

    @IdRes
    public static final int rc_fragment = 0x7f0c033b;

    @IdRes
    public static final int rc_frame = 0x7f0c033c;

    @IdRes
    public static final int rc_gif_preview = 0x7f0c033d;

    @IdRes
    public static final int rc_gif_progress = 0x7f0c033e;

    @IdRes
    public static final int rc_gifview = 0x7f0c033f;

    @IdRes
    public static final int rc_icon = 0x7f0c0340;

    @IdRes
    public static final int rc_img = 0x7f0c0341;

    @IdRes
    public static final int rc_img_header_network = 0x7f0c0342;

    @IdRes
    public static final int rc_indicator = 0x7f0c0343;

    @IdRes
    public static final int rc_input_extension = 0x7f0c0344;

    @IdRes
    public static final int rc_input_main = 0x7f0c0345;

    @IdRes
    public static final int rc_input_switch = 0x7f0c0346;

    /**
     * rc_item0 through rc_item9 are consecutive, 0x7f0c0347 to 0x7f0c0350, so rc_item0 + n equals
     * rc_itemN for n from 0 to 9; for example 0x7f0c0347 + 9 = 0x7f0c0350. This holds only while
     * the values stay as written.
     */
    @IdRes
    public static final int rc_item0 = 0x7f0c0347;

    @IdRes
    public static final int rc_item1 = 0x7f0c0348;

    @IdRes
    public static final int rc_item2 = 0x7f0c0349;

    @IdRes
    public static final int rc_item3 = 0x7f0c034a;

    @IdRes
    public static final int rc_item4 = 0x7f0c034b;

    @IdRes
    public static final int rc_item5 = 0x7f0c034c;

    @IdRes
    public static final int rc_item6 = 0x7f0c034d;

    @IdRes
    public static final int rc_item7 = 0x7f0c034e;

    @IdRes
    public static final int rc_item8 = 0x7f0c034f;

    @IdRes
    public static final int rc_item9 = 0x7f0c0350;

    @IdRes
    public static final int rc_item_conversation = 0x7f0c0351;

    @IdRes
    public static final int rc_iv_press_back = 0x7f0c0352;

    @IdRes
    public static final int rc_layout = 0x7f0c0353;

    @IdRes
    public static final int rc_layout_item_message = 0x7f0c0354;

    @IdRes
    public static final int rc_layout_msg_list = 0x7f0c0355;

    @IdRes
    public static final int rc_layout_network = 0x7f0c0356;

    @IdRes
    public static final int rc_left = 0x7f0c0357;

    @IdRes
    public static final int rc_length = 0x7f0c0358;

    @IdRes
    public static final int rc_list = 0x7f0c0359;

    @IdRes
    public static final int rc_list_dialog_popup_options = 0x7f0c035a;

    @IdRes
    public static final int rc_list_nearby = 0x7f0c035b;

    @IdRes
    public static final int rc_location_marker_title = 0x7f0c035c;

    @IdRes
    public static final int rc_logo = 0x7f0c035d;

    @IdRes
    public static final int rc_main = 0x7f0c035e;

    @IdRes
    public static final int rc_menu_bar = 0x7f0c035f;

    @IdRes
    public static final int rc_menu_icon = 0x7f0c0360;

    @IdRes
    public static final int rc_menu_item_text = 0x7f0c0361;

    @IdRes
    public static final int rc_menu_line = 0x7f0c0362;

    @IdRes
    public static final int rc_menu_title = 0x7f0c0363;

    @IdRes
    public static final int rc_message = 0x7f0c0364;

    @IdRes
    public static final int rc_message_send_failed = 0x7f0c0365;

    @IdRes
    public static final int rc_msg = 0x7f0c0366;

    @IdRes
    public static final int rc_msg_canceled = 0x7f0c0367;

    @IdRes
    public static final int rc_msg_iv_file_type_image = 0x7f0c0368;

    @IdRes
    public static final int rc_msg_iv_reference = 0x7f0c0369;

    @IdRes
    public static final int rc_msg_pb_file_upload_progress = 0x7f0c036a;

    @IdRes
    public static final int rc_msg_tv_file_name = 0x7f0c036b;

    @IdRes
    public static final int rc_msg_tv_file_size = 0x7f0c036c;

    @IdRes
    public static final int rc_msg_tv_reference_content = 0x7f0c036d;

    @IdRes
    public static final int rc_msg_tv_reference_file_name = 0x7f0c036e;

    @IdRes
    public static final int rc_msg_tv_reference_name = 0x7f0c036f;

    @IdRes
    public static final int rc_msg_tv_reference_send_content = 0x7f0c0370;

    @IdRes
    public static final int rc_nearby_address = 0x7f0c0371;

    /**
     * R2.drawable.rc_nearby_checked (2131297044) has the same name. This id finds a view; the
     * drawable id loads an image.
     */
    @IdRes
    public static final int rc_nearby_checked = 0x7f0c0372;

    @IdRes
    public static final int rc_nearby_name = 0x7f0c0373;

    @IdRes
    public static final int rc_new = 0x7f0c0374;

    @IdRes
    public static final int rc_new_message_count = 0x7f0c0375;

    @IdRes
    public static final int rc_new_message_number = 0x7f0c0376;

    @IdRes
    public static final int rc_notification_container = 0x7f0c0377;

    @IdRes
    public static final int rc_pager = 0x7f0c0378;

    @IdRes
    public static final int rc_pager_fragment = 0x7f0c0379;

    @IdRes
    public static final int rc_photoView = 0x7f0c037a;

    @IdRes
    public static final int rc_phrases_tv = 0x7f0c037b;

    @IdRes
    public static final int rc_play_video = 0x7f0c037c;

    @IdRes
    public static final int rc_plugin_layout = 0x7f0c037d;

    @IdRes
    public static final int rc_plugin_toggle = 0x7f0c037e;

    @IdRes
    public static final int rc_popup_bg = 0x7f0c037f;

    @IdRes
    public static final int rc_portrait = 0x7f0c0380;

    @IdRes
    public static final int rc_portrait_right = 0x7f0c0381;

    @IdRes
    public static final int rc_pre_progress = 0x7f0c0382;

    @IdRes
    public static final int rc_progress = 0x7f0c0383;

    @IdRes
    public static final int rc_rating_bar = 0x7f0c0384;

    /**
     * One name, three ids: this view id 0x7f0c0385, R2.drawable.rc_read_receipt at 2131297069 and
     * R2.bool.rc_read_receipt at 0x7f050027. The class qualifier is the only thing that selects
     * among them.
     */
    @IdRes
    public static final int rc_read_receipt = 0x7f0c0385;

    /**
     * R2.drawable.rc_read_receipt_request at 2131297070 shares this name. A caller must pick the
     * id of the kind the receiving call expects.
     */
    @IdRes
    public static final int rc_read_receipt_request = 0x7f0c0386;

    @IdRes
    public static final int rc_read_receipt_status = 0x7f0c0387;

    @IdRes
    public static final int rc_reference = 0x7f0c0388;

    @IdRes
    public static final int rc_reference_horizontal_mark = 0x7f0c0389;

    @IdRes
    public static final int rc_reference_root_view = 0x7f0c038a;

    @IdRes
    public static final int rc_reference_vertical_mark = 0x7f0c038b;

    @IdRes
    public static final int rc_refresh = 0x7f0c038c;

    @IdRes
    public static final int rc_resolve_progress = 0x7f0c038d;

    @IdRes
    public static final int rc_right = 0x7f0c038e;

    @IdRes
    public static final int rc_scroll = 0x7f0c038f;

    @IdRes
    public static final int rc_scroll_item = 0x7f0c0390;

    @IdRes
    public static final int rc_search = 0x7f0c0391;

    @IdRes
    public static final int rc_search_address = 0x7f0c0392;

    @IdRes
    public static final int rc_search_btn = 0x7f0c0393;

    @IdRes
    public static final int rc_search_ed = 0x7f0c0394;

    @IdRes
    public static final int rc_search_list = 0x7f0c0395;

    @IdRes
    public static final int rc_search_name = 0x7f0c0396;

    @IdRes
    public static final int rc_send = 0x7f0c0397;

    /**
     * R2.drawable.rc_send_toggle (2131297096) has the same name and a different value.
     */
    @IdRes
    public static final int rc_send_toggle = 0x7f0c0398;

    @IdRes
    public static final int rc_sent_status = 0x7f0c0399;

    @IdRes
    public static final int rc_setting_item = 0x7f0c039a;

    @IdRes
    public static final int rc_sidebar = 0x7f0c039b;

    @IdRes
    public static final int rc_sight_duration = 0x7f0c039c;

    @IdRes
    public static final int rc_sight_operation = 0x7f0c039d;

    @IdRes
    public static final int rc_sight_operation_icon = 0x7f0c039e;

    @IdRes
    public static final int rc_sight_progress = 0x7f0c039f;

    @IdRes
    public static final int rc_sight_tag = 0x7f0c03a0;

    @IdRes
    public static final int rc_sight_thumb = 0x7f0c03a1;

    @IdRes
    public static final int rc_start_download = 0x7f0c03a2;

    @IdRes
    public static final int rc_status_bar = 0x7f0c03a3;

    @IdRes
    public static final int rc_status_bar_image = 0x7f0c03a4;

    @IdRes
    public static final int rc_status_bar_text = 0x7f0c03a5;

    @IdRes
    public static final int rc_sub_menu_divider_line = 0x7f0c03a6;

    @IdRes
    public static final int rc_sub_menu_title = 0x7f0c03a7;

    @IdRes
    public static final int rc_submit_button = 0x7f0c03a8;

    @IdRes
    public static final int rc_submit_message = 0x7f0c03a9;

    @IdRes
    public static final int rc_switch_divider = 0x7f0c03aa;

    @IdRes
    public static final int rc_switch_layout = 0x7f0c03ab;

    @IdRes
    public static final int rc_switch_to_keyboard = 0x7f0c03ac;

    @IdRes
    public static final int rc_switch_to_menu = 0x7f0c03ad;

    @IdRes
    public static final int rc_text_header_network = 0x7f0c03ae;

    @IdRes
    public static final int rc_time = 0x7f0c03af;

    @IdRes
    public static final int rc_title = 0x7f0c03b0;

    @IdRes
    public static final int rc_title_layout = 0x7f0c03b1;

    @IdRes
    public static final int rc_toolbar = 0x7f0c03b2;

    @IdRes
    public static final int rc_toolbar_close = 0x7f0c03b3;

    @IdRes
    public static final int rc_toolbar_hide = 0x7f0c03b4;

    @IdRes
    public static final int rc_tv_search_no_results = 0x7f0c03b5;

    @IdRes
    public static final int rc_txt = 0x7f0c03b6;

    @IdRes
    public static final int rc_unread_message = 0x7f0c03b7;

    @IdRes
    public static final int rc_unread_message_count = 0x7f0c03b8;

    @IdRes
    public static final int rc_unread_message_icon = 0x7f0c03b9;

    @IdRes
    public static final int rc_unread_message_icon_right = 0x7f0c03ba;

    @IdRes
    public static final int rc_unread_message_layout = 0x7f0c03bb;

    @IdRes
    public static final int rc_unread_message_right = 0x7f0c03bc;

    @IdRes
    public static final int rc_unread_view_left = 0x7f0c03bd;

    @IdRes
    public static final int rc_unread_view_right = 0x7f0c03be;

    @IdRes
    public static final int rc_user_icons = 0x7f0c03bf;

    @IdRes
    public static final int rc_user_name = 0x7f0c03c0;

    @IdRes
    public static final int rc_user_portrait = 0x7f0c03c1;

    @IdRes
    public static final int rc_user_text = 0x7f0c03c2;

    @IdRes
    public static final int rc_view_iv_reference_cancel = 0x7f0c03c3;

    @IdRes
    public static final int rc_view_iv_reference_content = 0x7f0c03c4;

    @IdRes
    public static final int rc_view_pager = 0x7f0c03c5;

    @IdRes
    public static final int rc_view_reference_bar = 0x7f0c03c6;

    @IdRes
    public static final int rc_view_sv_reference_content = 0x7f0c03c7;

    @IdRes
    public static final int rc_view_tv_reference_content = 0x7f0c03c8;

    @IdRes
    public static final int rc_view_tv_reference_name = 0x7f0c03c9;

    @IdRes
    public static final int rc_voice_download_error = 0x7f0c03ca;

    @IdRes
    public static final int rc_voice_toggle = 0x7f0c03cb;

    /**
     * R2.drawable.rc_voice_unread (2131297117) shares this name. Passing this view id to an
     * image-loading call would ask for a drawable the resource table does not hold under that
     * number.
     */
    @IdRes
    public static final int rc_voice_unread = 0x7f0c03cc;

    @IdRes
    public static final int rc_voip_audio_chat = 0x7f0c03cd;

    @IdRes
    public static final int rc_voip_audio_chat_btn = 0x7f0c03ce;

    @IdRes
    public static final int rc_voip_btn = 0x7f0c03cf;

    @IdRes
    public static final int rc_voip_call_information = 0x7f0c03d0;

    @IdRes
    public static final int rc_voip_call_large_preview = 0x7f0c03d1;

    @IdRes
    public static final int rc_voip_call_small_preview = 0x7f0c03d2;

    @IdRes
    public static final int rc_voip_user_info = 0x7f0c03d3;

    @IdRes
    public static final int rc_warning = 0x7f0c03d4;

    @IdRes
    public static final int rc_web_download_failed = 0x7f0c03d5;

    @IdRes
    public static final int rc_web_download_text = 0x7f0c03d6;

    @IdRes
    public static final int rc_web_progress = 0x7f0c03d7;

    @IdRes
    public static final int rc_web_progressbar = 0x7f0c03d8;

    @IdRes
    public static final int rc_webview = 0x7f0c03d9;

    @IdRes
    public static final int rc_wi_ad_iv_file_check_state = 0x7f0c03da;

    @IdRes
    public static final int rc_wi_ad_iv_file_icon = 0x7f0c03db;

    @IdRes
    public static final int rc_wi_ad_tv_file_details = 0x7f0c03dc;

    @IdRes
    public static final int rc_wi_ad_tv_file_name = 0x7f0c03dd;

    @IdRes
    public static final int real_time_location_bar = 0x7f0c03de;

    @IdRes
    public static final int real_time_location_text = 0x7f0c03df;

    @IdRes
    public static final int rect = 0x7f0c03e0;

    @IdRes
    public static final int rectangle = 0x7f0c03e1;

    /**
     * recyclerView and recycler_view on the next entry are distinct ids, 0x7f0c03e2 and
     * 0x7f0c03e3. findViewById with the one a layout did not use returns null instead of the view.
     */
    @IdRes
    public static final int recyclerView = 0x7f0c03e2;

    @IdRes
    public static final int recycler_view = 0x7f0c03e3;

    @IdRes
    public static final int refresh_loading_indicator = 0x7f0c03e4;

    @IdRes
    public static final int rel_group_intro = 0x7f0c03e5;

    @IdRes
    public static final int remote_pdf_root = 0x7f0c03e6;

    @IdRes
    public static final int reportContent = 0x7f0c03e7;

    @IdRes
    public static final int restart_preview = 0x7f0c03e8;

    @IdRes
    public static final int return_scan_result = 0x7f0c03e9;

    @IdRes
    public static final int right = 0x7f0c03ea;

    @IdRes
    public static final int rightBottom = 0x7f0c03eb;

    @IdRes
    public static final int rightButton = 0x7f0c03ec;

    @IdRes
    public static final int rightToLeft = 0x7f0c03ed;

    @IdRes
    public static final int rightTop = 0x7f0c03ee;

    @IdRes
    public static final int right_center = 0x7f0c03ef;

    @IdRes
    public static final int right_icon = 0x7f0c03f0;

    @IdRes
    public static final int right_side = 0x7f0c03f1;

    /**
     * R2.drawable.ring, written in decimal as 2131297168 (0x7f090390), shares this name with the
     * view id 0x7f0c03f2.
     */
    @IdRes
    public static final int ring = 0x7f0c03f2;

    @IdRes
    public static final int rl_alipay = 0x7f0c03f3;

    @IdRes
    public static final int rl_icbcpay = 0x7f0c03f4;

    @IdRes
    public static final int rl_orderdetial = 0x7f0c03f5;

    @IdRes
    public static final int rl_popup_dialog_prompt_message = 0x7f0c03f6;

    @IdRes
    public static final int rl_popup_dialog_title = 0x7f0c03f7;

    @IdRes
    public static final int rl_shopinfo = 0x7f0c03f8;

    @IdRes
    public static final int rl_top_bar = 0x7f0c03f9;

    @IdRes
    public static final int rl_wxpay = 0x7f0c03fa;

    @IdRes
    public static final int robotoCalendarDateTitleContainer = 0x7f0c03fb;

    @IdRes
    public static final int robotoCalendarPicker = 0x7f0c03fc;

    @IdRes
    public static final int rootView = 0x7f0c03fd;

    @IdRes
    public static final int rotate = 0x7f0c03fe;

    @IdRes
    public static final int roundRect = 0x7f0c03ff;

    @IdRes
    public static final int rv_topbar = 0x7f0c0400;

    @IdRes
    public static final int sCenterViewId = 0x7f0c0401;

    @IdRes
    public static final int sLeftImgId = 0x7f0c0402;

    @IdRes
    public static final int sLeftViewId = 0x7f0c0403;

    @IdRes
    public static final int sRightCheckBoxId = 0x7f0c0404;

    @IdRes
    public static final int sRightImgId = 0x7f0c0405;

    @IdRes
    public static final int sRightSwitchId = 0x7f0c0406;

    @IdRes
    public static final int sRightViewId = 0x7f0c0407;

    @IdRes
    public static final int saturation = 0x7f0c0408;

    @IdRes
    public static final int save_image_matrix = 0x7f0c0409;

    @IdRes
    public static final int save_non_transition_alpha = 0x7f0c040a;

    @IdRes
    public static final int save_scale_type = 0x7f0c040b;

    @IdRes
    public static final int screen = 0x7f0c040c;

    @IdRes
    public static final int scroll = 0x7f0c040d;

    @IdRes
    public static final int scrollIndicatorDown = 0x7f0c040e;

    @IdRes
    public static final int scrollIndicatorUp = 0x7f0c040f;

    @IdRes
    public static final int scrollView = 0x7f0c0410;

    @IdRes
    public static final int scroll_layout = 0x7f0c0411;

    @IdRes
    public static final int scrollable = 0x7f0c0412;

    @IdRes
    public static final int search_badge = 0x7f0c0413;

    @IdRes
    public static final int search_bar = 0x7f0c0414;

    @IdRes
    public static final int search_book_contents_failed = 0x7f0c0415;

    @IdRes
    public static final int search_book_contents_succeeded = 0x7f0c0416;

    @IdRes
    public static final int search_button = 0x7f0c0417;

    @IdRes
    public static final int search_close_btn = 0x7f0c0418;

    @IdRes
    public static final int search_edit_frame = 0x7f0c0419;

    @IdRes
    public static final int search_go_btn = 0x7f0c041a;

    @IdRes
    public static final int search_mag_icon = 0x7f0c041b;

    @IdRes
    public static final int search_plate = 0x7f0c041c;

    @IdRes
    public static final int search_src_text = 0x7f0c041d;

    @IdRes
    public static final int search_voice_btn = 0x7f0c041e;

    @IdRes
    public static final int second = 0x7f0c041f;

    @IdRes
    public static final int select_check = 0x7f0c0420;

    @IdRes
    public static final int select_dialog_listview = 0x7f0c0421;

    /**
     * R2.color.selected (0x7f06027c) has the same name. This constant identifies a view, not a
     * color.
     */
    @IdRes
    public static final int selected = 0x7f0c0422;

    @IdRes
    public static final int send = 0x7f0c0423;

    /**
     * R2.drawable.shadow (2131297232) shares the name. The class qualifier decides whether a view
     * or an image is meant.
     */
    @IdRes
    public static final int shadow = 0x7f0c0424;

    @IdRes
    public static final int shortcut = 0x7f0c0425;

    @IdRes
    public static final int showCustom = 0x7f0c0426;

    @IdRes
    public static final int showHome = 0x7f0c0427;

    @IdRes
    public static final int showTitle = 0x7f0c0428;

    @IdRes
    public static final int side_view = 0x7f0c0429;

    @IdRes
    public static final int simpleCircle = 0x7f0c042a;

    @IdRes
    public static final int size_layout = 0x7f0c042b;

    @IdRes
    public static final int smallLabel = 0x7f0c042c;

    @IdRes
    public static final int smartRefreshLayout = 0x7f0c042d;

    @IdRes
    public static final int snackbar_action = 0x7f0c042e;

    @IdRes
    public static final int snackbar_text = 0x7f0c042f;

    @IdRes
    public static final int snap = 0x7f0c0430;

    @IdRes
    public static final int spacer = 0x7f0c0431;

    @IdRes
    public static final int spin_kit = 0x7f0c0432;

    @IdRes
    public static final int split_action_bar = 0x7f0c0433;

    @IdRes
    public static final int split_horizontal = 0x7f0c0434;

    @IdRes
    public static final int split_vertical1 = 0x7f0c0435;

    @IdRes
    public static final int split_vertical2 = 0x7f0c0436;

    @IdRes
    public static final int spread = 0x7f0c0437;

    @IdRes
    public static final int spread_inside = 0x7f0c0438;

    @IdRes
    public static final int src_atop = 0x7f0c0439;

    @IdRes
    public static final int src_in = 0x7f0c043a;

    @IdRes
    public static final int src_over = 0x7f0c043b;

    @IdRes
    public static final int stack = 0x7f0c043c;

    @IdRes
    public static final int standard = 0x7f0c043d;

    @IdRes
    public static final int start = 0x7f0c043e;

    @IdRes
    public static final int started = 0x7f0c043f;

    @IdRes
    public static final int status_bar_latest_event_content = 0x7f0c0440;

    @IdRes
    public static final int stepAvg = 0x7f0c0441;

    @IdRes
    public static final int stepAvgStatus = 0x7f0c0442;

    @IdRes
    public static final int stepTitle = 0x7f0c0443;

    @IdRes
    public static final int stopped = 0x7f0c0444;

    @IdRes
    public static final int stretch = 0x7f0c0445;

    @IdRes
    public static final int submenuarrow = 0x7f0c0446;

    @IdRes
    public static final int submit_area = 0x7f0c0447;

    @IdRes
    public static final int sugar_status = 0x7f0c0448;

    @IdRes
    public static final int sugar_value = 0x7f0c0449;

    @IdRes
    public static final int summary = 0x7f0c044a;

    @IdRes
    public static final int sweep = 0x7f0c044b;

    @IdRes
    public static final int switchBtn = 0x7f0c044c;

    @IdRes
    public static final int switcher = 0x7f0c044d;

    @IdRes
    public static final int tabMode = 0x7f0c044e;

    /**
     * When an id like this is used as a key for View.setTag(int, Object), the framework accepts
     * only resource ids as keys and throws for any key whose top byte is below 2. A value such as
     * 0x7f0c044f has top byte 0x7f and passes.
     */
    @IdRes
    public static final int tag_accessibility_actions = 0x7f0c044f;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x7f0c0450;

    @IdRes
    public static final int tag_accessibility_heading = 0x7f0c0451;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x7f0c0452;

    @IdRes
    public static final int tag_layout_helper_bg = 0x7f0c0453;

    @IdRes
    public static final int tag_screen_reader_focusable = 0x7f0c0454;

    @IdRes
    public static final int tag_transition_group = 0x7f0c0455;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 0x7f0c0456;

    @IdRes
    public static final int tag_unhandled_key_listeners = 0x7f0c0457;

    @IdRes
    public static final int text = 0x7f0c0458;

    @IdRes
    public static final int text2 = 0x7f0c0459;

    @IdRes
    public static final int textInsideCircle = 0x7f0c045a;

    @IdRes
    public static final int textOutsideCircle = 0x7f0c045b;

    @IdRes
    public static final int textSpacerNoButtons = 0x7f0c045c;

    @IdRes
    public static final int textSpacerNoTitle = 0x7f0c045d;

    @IdRes
    public static final int textView = 0x7f0c045e;

    @IdRes
    public static final int textView2 = 0x7f0c045f;

    @IdRes
    public static final int text_input_password_toggle = 0x7f0c0460;

    @IdRes
    public static final int textinput_counter = 0x7f0c0461;

    @IdRes
    public static final int textinput_error = 0x7f0c0462;

    @IdRes
    public static final int textinput_helper_text = 0x7f0c0463;

    @IdRes
    public static final int third_app_dl_progress_text = 0x7f0c0464;

    @IdRes
    public static final int third_app_dl_progressbar = 0x7f0c0465;

    @IdRes
    public static final int third_app_warn_text = 0x7f0c0466;

    @IdRes
    public static final int time = 0x7f0c0467;

    @IdRes
    public static final int time_text = 0x7f0c0468;
  

        /**
         * These entries keep going in the id class despite the deeper indentation, starting at
         * 0x7f0c0469, right after time_text's 0x7f0c0468.
         */
        @IdRes
        public static final int time_view=0x7f0c0469;
        @IdRes
        public static final int timepicker=0x7f0c046a;
        @IdRes
        public static final int title=0x7f0c046b;
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c046c;
        @IdRes
        public static final int title_right=0x7f0c046d;
        @IdRes
        public static final int title_split_line=0x7f0c046e;
        @IdRes
        public static final int title_template=0x7f0c046f;
        @IdRes
        public static final int title_text=0x7f0c0470;
        @IdRes
        public static final int toast_icon=0x7f0c0471;
        @IdRes
        public static final int toast_root=0x7f0c0472;
        @IdRes
        public static final int toast_text=0x7f0c0473;
        @IdRes
        public static final int toolbar=0x7f0c0474;
        @IdRes
        public static final int toolbar_bottom=0x7f0c0475;
        @IdRes
        public static final int toolbar_top=0x7f0c0476;
        @IdRes
        public static final int top=0x7f0c0477;
        @IdRes
        public static final int topPanel=0x7f0c0478;
        @IdRes
        public static final int topToBottom=0x7f0c0479;
        @IdRes
        public static final int touch_outside=0x7f0c047a;
        @IdRes
        public static final int transition_current_scene=0x7f0c047b;
        @IdRes
        public static final int transition_layout_save=0x7f0c047c;
        @IdRes
        public static final int transition_position=0x7f0c047d;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f0c047e;
        @IdRes
        public static final int transition_transform=0x7f0c047f;
        @IdRes
        public static final int triangle=0x7f0c0480;
        @IdRes
        public static final int tvAllShare=0x7f0c0481;
        @IdRes
        public static final int tvBarTitle=0x7f0c0482;
        @IdRes
        public static final int tvBloodState=0x7f0c0483;
        @IdRes
        public static final int tvBloodTitle=0x7f0c0484;
        @IdRes
        public static final int tvChangePassword=0x7f0c0485;
        @IdRes
        public static final int tvClose=0x7f0c0486;
        @IdRes
        public static final int tvCon1=0x7f0c0487;
        @IdRes
        public static final int tvCon2=0x7f0c0488;
        @IdRes
        public static final int tvCurLocal=0x7f0c0489;
        @IdRes
        public static final int tvFamilyName=0x7f0c048a;
        @IdRes
        public static final int tvFlowType=0x7f0c048b;
        @IdRes
        public static final int tvGone=0x7f0c048c;
        @IdRes
        public static final int tvGoodNum=0x7f0c048d;
        @IdRes
        public static final int tvHeartMes=0x7f0c048e;
        @IdRes
        public static final int tvHeartState=0x7f0c048f;
        @IdRes
        public static final int tvHeartTitle=0x7f0c0490;
        @IdRes
        public static final int tvHighBloodMes=0x7f0c0491;
        @IdRes
        public static final int tvLowBloodMes=0x7f0c0492;
        @IdRes
        public static final int tvNum=0x7f0c0493;
        @IdRes
        public static final int tvOKSel=0x7f0c0494;
        @IdRes
        public static final int tvOnePrice=0x7f0c0495;
        @IdRes
        public static final int tvOneShare=0x7f0c0496;
        @IdRes
        public static final int tvQ2Title=0x7f0c0497;
        @IdRes
        public static final int tvReportTime=0x7f0c0498;
        @IdRes
        public static final int tvSingleName=0x7f0c0499;
        @IdRes
        public static final int tvSpecName=0x7f0c049a;
        @IdRes
        public static final int tvStepTitle=0x7f0c049b;
        @IdRes
        public static final int tvSub=0x7f0c049c;
        @IdRes
        public static final int tvSubTitle=0x7f0c049d;
        @IdRes
        public static final int tvSugerTitle=0x7f0c049e;
        @IdRes
        public static final int tvTime=0x7f0c049f;
        @IdRes
        public static final int tvTitle=0x7f0c04a0;
        @IdRes
        public static final int tvToolRight=0x7f0c04a1;
        @IdRes
        public static final int tvToolTitle=0x7f0c04a2;
        @IdRes
        public static final int tvWatchOne=0x7f0c04a3;
        @IdRes
        public static final int tvWatchTwo=0x7f0c04a4;
        @IdRes
        public static final int tv_album=0x7f0c04a5;
        @IdRes
        public static final int tv_bottomline=0x7f0c04a6;
        @IdRes
        public static final int tv_cancel=0x7f0c04a7;
        @IdRes
        public static final int tv_confirm=0x7f0c04a8;
        @IdRes
        public static final int tv_contact_name=0x7f0c04a9;
        @IdRes
        public static final int tv_content=0x7f0c04aa;
        @IdRes
        public static final int tv_delete=0x7f0c04ab;
        @IdRes
        public static final int tv_divider_message=0x7f0c04ac;
        @IdRes
        public static final int tv_firstline=0x7f0c04ad;
        @IdRes
        public static final int tv_line=0x7f0c04ae;
        @IdRes
        public static final int tv_orderamount=0x7f0c04af;
        @IdRes
        public static final int tv_pager_indicator=0x7f0c04b0;
        @IdRes
        public static final int tv_prompt=0x7f0c04b1;
        @IdRes
        public static final int tv_receiver_fire=0x7f0c04b2;
        @IdRes
        public static final int tv_save=0x7f0c04b3;
        @IdRes
        public static final int tv_secondline=0x7f0c04b4;
        @IdRes
        public static final int tv_shopname=0x7f0c04b5;
        @IdRes
        public static final int tv_sight=0x7f0c04b6;
        @IdRes
        public static final int tv_text=0x7f0c04b7;
        @IdRes
        public static final int tv_thirdline=0x7f0c04b8;
        @IdRes
        public static final int tv_title=0x7f0c04b9;
        @IdRes
        public static final int tv_unread=0x7f0c04ba;
        @IdRes
        public static final int txt_dialog_tip=0x7f0c04bb;
        @IdRes
        public static final int txt_dialog_title=0x7f0c04bc;
        @IdRes
        public static final int txt_info=0x7f0c04bd;
        @IdRes
        public static final int txt_input=0x7f0c04be;
        @IdRes
        public static final int txt_label=0x7f0c04bf;
        @IdRes
        public static final int txt_message=0x7f0c04c0;
        @IdRes
        public static final int txt_note=0x7f0c04c1;
        @IdRes
        public static final int txt_title=0x7f0c04c2;
        @IdRes
        public static final int type_circle=0x7f0c04c3;
        @IdRes
        public static final int type_image=0x7f0c04c4;
        @IdRes
        public static final int type_rect=0x7f0c04c5;
        @IdRes
        public static final int type_text=0x7f0c04c6;
        @IdRes
        public static final int unchecked=0x7f0c04c7;
        @IdRes
        public static final int unfollow=0x7f0c04c8;
        @IdRes
        public static final int uniform=0x7f0c04c9;
        @IdRes
        public static final int unlabeled=0x7f0c04ca;
        @IdRes
        public static final int up=0x7f0c04cb;
        @IdRes
        public static final int useLogo=0x7f0c04cc;
        @IdRes
        public static final int version_layout=0x7f0c04cd;
        @IdRes
        public static final int version_textview=0x7f0c04ce;
        @IdRes
        public static final int vertical=0x7f0c04cf;
        @IdRes
        public static final int video_container=0x7f0c04d0;
        @IdRes
        public static final int video_duration=0x7f0c04d1;
        @IdRes
        public static final int view_horizontal=0x7f0c04d2;
        @IdRes
        public static final int view_offset_helper=0x7f0c04d3;
        @IdRes
        public static final int viewfinder_view=0x7f0c04d4;
        @IdRes
        public static final int viewpager=0x7f0c04d5;
        @IdRes
        public static final int visible=0x7f0c04d6;
        @IdRes
        public static final int volume_animation=0x7f0c04d7;
        @IdRes
        public static final int webView=0x7f0c04d8;
        @IdRes
        public static final int webView_b2c=0x7f0c04d9;
        @IdRes
        public static final int whole_layout=0x7f0c04da;
        @IdRes
        public static final int wide=0x7f0c04db;
        @IdRes
        public static final int withText=0x7f0c04dc;
        @IdRes
        public static final int wrap=0x7f0c04dd;
        @IdRes
        public static final int wrap_content=0x7f0c04de;
        @IdRes
        public static final int xpopup_divider=0x7f0c04df;
        @IdRes
        public static final int year=0x7f0c04e0;
        @IdRes
        public static final int zoom=0x7f0c04e1;
        @IdRes
        public static final int zoomCenter=0x7f0c04e2;
        @IdRes
        public static final int zoomFade=0x7f0c04e3;
        /**
         * Hex literals that start with 0x7f have the sign bit clear, so zoomStack's 0x7f0c04e4 is
         * the positive int 2131494116. It compares and sorts correctly against decimal-written ids
         * such as ALT's 2131492865.
         */
        @IdRes
        public static final int zoomStack=0x7f0c04e4;
    
    }


    /**
     * Ids of drawable resources. The image comes from ContextCompat.getDrawable or
     * ImageView.setImageResource, both of which take the id. The values here start at 0x7f090001.
     */
    public static final class drawable {
        /**
         * A leading underscore is a legal start for a Java name, so _xpopup_round3_bg is
         * referenced exactly as written, R2.drawable._xpopup_round3_bg.
         */
        @DrawableRes
        public static final int _xpopup_round3_bg=0x7f090001;
        @DrawableRes
        public static final int _xpopup_round3_dark_bg=0x7f090002;
        @DrawableRes
        public static final int _xpopup_shadow=0x7f090003;
        @DrawableRes
        public static final int aa_dialog_bg=0x7f090004;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f090005;
        @DrawableRes
        public static final int abc_action_bar_item_background_material=0x7f090006;
        @DrawableRes
        public static final int abc_btn_borderless_material=0x7f090007;
        @DrawableRes
        public static final int abc_btn_check_material=0x7f090008;
        @DrawableRes
        public static final int abc_btn_check_material_anim=0x7f090009;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000=0x7f09000a;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015=0x7f09000b;
        @DrawableRes
        public static final int abc_btn_colored_material=0x7f09000c;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape=0x7f09000d;
        @DrawableRes
        public static final int abc_btn_radio_material=0x7f09000e;
        @DrawableRes
        public static final int abc_btn_radio_material_anim=0x7f09000f;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f090010;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f090011;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f090012;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f090013;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f090014;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090015;
        @DrawableRes
        public static final int abc_cab_background_internal_bg=0x7f090016;
        @DrawableRes
        public static final int abc_cab_background_top_material=0x7f090017;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha=0x7f090018;
        @DrawableRes
        public static final int abc_control_background_material=0x7f090019;
        @DrawableRes
        public static final int abc_dialog_material_background=0x7f09001a;
        @DrawableRes
        public static final int abc_dialog_material_background_dark=0x7f09001b;
        @DrawableRes
        public static final int abc_dialog_material_background_light=0x7f09001c;
        @DrawableRes
        public static final int abc_edit_text_material=0x7f09001d;
        @DrawableRes
        public static final int abc_ic_ab_back_material=0x7f09001e;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f09001f;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090020;
        @DrawableRes
        public static final int abc_ic_clear_material=0x7f090021;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha=0x7f090022;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f090023;
        @DrawableRes
        public static final int abc_ic_go_search_api_material=0x7f090024;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha=0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090026;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090027;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090028;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material=0x7f090029;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f09002a;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f09002b;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f09002c;
        @DrawableRes
        public static final int abc_ic_search_api_material=0x7f09002d;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha=0x7f09002e;
        @DrawableRes
        public static final int abc_ic_star_black_16dp=0x7f09002f;
        @DrawableRes
        public static final int abc_ic_star_black_36dp=0x7f090030;
        @DrawableRes
        public static final int abc_ic_star_black_48dp=0x7f090031;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp=0x7f090032;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp=0x7f090033;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp=0x7f090034;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material=0x7f090035;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090036;
        @DrawableRes
        public static final int abc_item_background_holo_dark=0x7f090037;
        @DrawableRes
        public static final int abc_item_background_holo_light=0x7f090038;
        @DrawableRes
        public static final int abc_list_divider_material=0x7f090039;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha=0x7f09003a;
        @DrawableRes
        public static final int abc_list_focused_holo=0x7f09003b;
        @DrawableRes
        public static final int abc_list_longpressed_holo=0x7f09003c;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark=0x7f09003d;
        @DrawableRes
        public static final int abc_list_pressed_holo_light=0x7f09003e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark=0x7f09003f;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light=0x7f090040;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark=0x7f090041;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light=0x7f090042;
        @DrawableRes
        public static final int abc_list_selector_holo_dark=0x7f090043;
        @DrawableRes
        public static final int abc_list_selector_holo_light=0x7f090044;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090045;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult=0x7f090046;
        @DrawableRes
        public static final int abc_ratingbar_full_material=0x7f090047;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material=0x7f090048;
        @DrawableRes
        public static final int abc_ratingbar_material=0x7f090049;
        @DrawableRes
        public static final int abc_ratingbar_small_material=0x7f09004a;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f09004b;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09004c;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f09004d;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f09004e;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha=0x7f09004f;
        @DrawableRes
        public static final int abc_seekbar_thumb_material=0x7f090050;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material=0x7f090051;
        @DrawableRes
        public static final int abc_seekbar_track_material=0x7f090052;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha=0x7f090053;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material=0x7f090054;
        @DrawableRes
        public static final int abc_switch_thumb_material=0x7f090055;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha=0x7f090056;
        @DrawableRes
        public static final int abc_tab_indicator_material=0x7f090057;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha=0x7f090058;
        @DrawableRes
        public static final int abc_text_cursor_material=0x7f090059;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha=0x7f09005a;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f09005b;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light=0x7f09005c;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09005d;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f09005e;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f09005f;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light=0x7f090060;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha=0x7f090061;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha=0x7f090062;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090063;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f090064;
        @DrawableRes
        public static final int abc_textfield_search_material=0x7f090065;
        @DrawableRes
        public static final int abc_vector_test=0x7f090066;
        @DrawableRes
        public static final int about_1=0x7f090067;
        @DrawableRes
        public static final int about_2=0x7f090068;
        /**
         * A view id named add also exists, R2.id.add at 0x7f0c0062. It is unrelated to this
         * drawable id 0x7f090069.
         */
        @DrawableRes
        public static final int add=0x7f090069;
        @DrawableRes
        public static final int add_local=0x7f09006a;
        @DrawableRes
        public static final int add_one=0x7f09006b;
        @DrawableRes
        public static final int add_tip_use_drug=0x7f09006c;
        @DrawableRes
        public static final int alilogo=0x7f09006d;
        @DrawableRes
        public static final int alipay=0x7f09006e;
        @DrawableRes
        public static final int almen=0x7f09006f;
        @DrawableRes
        public static final int anylayer_notification_bg=0x7f090070;
        @DrawableRes
        public static final int anylayer_toast_bg=0x7f090071;
        @DrawableRes
        public static final int app_load=0x7f090072;
        @DrawableRes
        public static final int atuo_recode=0x7f090073;
        @DrawableRes
        public static final int auto_bg=0x7f090074;
        @DrawableRes
        public static final int auto_bg2=0x7f090075;
        @DrawableRes
        public static final int auto_is_sel=0x7f090076;
        @DrawableRes
        public static final int auto_no_sel=0x7f090077;
        @DrawableRes
        public static final int auto_voi=0x7f090078;
        @DrawableRes
        public static final int avd_hide_password=0x7f090079;
        @DrawableRes
        public static final int avd_show_password=0x7f09007a;
        @DrawableRes
        public static final int back_arrow=0x7f09007b;
        @DrawableRes
        public static final int bar_search=0x7f09007c;
        @DrawableRes
        public static final int bga_banner_point_disabled=0x7f09007d;
        @DrawableRes
        public static final int bga_banner_point_enabled=0x7f09007e;
        @DrawableRes
        public static final int bga_banner_point_enabled1=0x7f09007f;
        @DrawableRes
        public static final int bga_banner_point_white=0x7f090080;
        @DrawableRes
        public static final int bga_banner_selector_point1=0x7f090081;
        @DrawableRes
        public static final int bga_banner_selector_point_hollow=0x7f090082;
        @DrawableRes
        public static final int bga_banner_selector_point_solid=0x7f090083;
        @DrawableRes
        public static final int bga_sbl_shadow=0x7f090084;
        @DrawableRes
        public static final int bh_btn_back=0x7f090085;
        @DrawableRes
        public static final int birth_tipe=0x7f090086;
        /**
         * border_00 to border_10 are consecutive, 0x7f090087 to 0x7f090091, and their two-digit
         * suffixes keep text order equal to numeric order. So border_00 + n gives border_nn for n
         * from 0 to 10 while the values stay as written.
         */
        @DrawableRes
        public static final int border_00=0x7f090087;
        @DrawableRes
        public static final int border_01=0x7f090088;
        @DrawableRes
        public static final int border_02=0x7f090089;
        @DrawableRes
        public static final int border_03=0x7f09008a;
        @DrawableRes
        public static final int border_04=0x7f09008b;
        @DrawableRes
        public static final int border_05=0x7f09008c;
        @DrawableRes
        public static final int border_06=0x7f09008d;
        @DrawableRes
        public static final int border_07=0x7f09008e;
        @DrawableRes
        public static final int border_08=0x7f09008f;
        @DrawableRes
        public static final int border_09=0x7f090090;
        @DrawableRes
        public static final int border_10=0x7f090091;
        @DrawableRes
        public static final int box=0x7f090092;
        @DrawableRes
        public static final int boxheart=0x7f090093;
        @DrawableRes
        public static final int brand_is_sel=0x7f090094;
        @DrawableRes
        public static final int brand_no_sel=0x7f090095;
        @DrawableRes
        public static final int brvah_sample_footer_loading=0x7f090096;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress=0x7f090097;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl=0x7f090098;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f090099;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl=0x7f09009a;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f09009b;
        @DrawableRes
        public static final int btn_radio_off_mtrl=0x7f09009c;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f09009d;
        @DrawableRes
        public static final int btn_radio_on_mtrl=0x7f09009e;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f09009f;
        @DrawableRes
        public static final int btn_record=0x7f0900a0;
        @DrawableRes
        public static final int burro_actionbar_bg=0x7f0900a1;
        @DrawableRes
        public static final int button_dialog_ios_bottom_dark=0x7f0900a2;
        @DrawableRes
        public static final int button_dialog_ios_bottom_light=0x7f0900a3;
        @DrawableRes
        public static final int button_dialog_ios_left_dark=0x7f0900a4;
        @DrawableRes
        public static final int button_dialog_ios_left_light=0x7f0900a5;
        @DrawableRes
        public static final int button_dialog_ios_right_dark=0x7f0900a6;
        @DrawableRes
        public static final int button_dialog_ios_right_light=0x7f0900a7;
        @DrawableRes
        public static final int button_dialog_ios_top_dark=0x7f0900a8;
        @DrawableRes
        public static final int button_dialog_ios_top_light=0x7f0900a9;
        @DrawableRes
        public static final int button_menu_ios_bottom_dark=0x7f0900aa;
        @DrawableRes
        public static final int button_menu_ios_bottom_light=0x7f0900ab;
        @DrawableRes
        public static final int button_menu_ios_center_dark=0x7f0900ac;
        @DrawableRes
        public static final int button_menu_ios_center_light=0x7f0900ad;
        @DrawableRes
        public static final int button_menu_ios_dark=0x7f0900ae;
        @DrawableRes
        public static final int button_menu_ios_light=0x7f0900af;
        @DrawableRes
        public static final int button_menu_ios_top_dark=0x7f0900b0;
    


    /**
     * Resource identifier constants; the nested drawable class maps drawable
     * names to their resource identifiers.
     */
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
         * rc_ic_volume_0 through rc_ic_volume_8 run from 0x7f0902e2 to 0x7f0902ea, one apart.
         * Level n maps to rc_ic_volume_0 + n only for n from 0 to 8; rc_ic_volume_0 + 9 is
         * 0x7f0902eb, which is rc_ic_volume_cancel.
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
         * rc_ic_yes is 0x7f0902ee. The next value, 0x7f0902ef, appears much further down in
         * decimal as rc_ic_yes_hover = 2131297007.
         */
        @DrawableRes
        public static final int rc_ic_yes                             = 0x7f0902ee;
    


        /**
         * This block is written in decimal and is not in numeric order. shape_broade_ovl's
         * 2131297274 is 0x7f0903fa, while rect_share_material_tab a little below is 2131297164,
         * 0x7f09038c, a smaller value. Declaration order has no effect on what a constant holds or
         * how it resolves.
         */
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
        /**
         * shape_gref_unpress at 2131297294 (0x7f09040e) ends this run. The next value, 0x7f09040f,
         * is shape_left_bottom in the hex block further down.
         */
        @DrawableRes
        public static final int shape_gref_unpress = 2131297294;
        /**
         * rect_share_material_tab at 2131297164 (0x7f09038c) comes numerically right after
         * rect_selectdialog_miui_bkg_light at 2131297163 (0x7f09038b), which is declared much
         * further down in this class.
         */
        @DrawableRes
        public static final int rect_share_material_tab = 2131297164;
        @DrawableRes
        public static final int rect_share_material_tab_dark = 2131297165;
        @DrawableRes
        public static final int red_read = 2131297166;
        @DrawableRes
        public static final int right_arrow = 2131297167;
        /**
         * This drawable ring (0x7f090390) and the view id R2.id.ring (0x7f0c03f2) share a name but
         * not a value.
         */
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
        /**
         * A view id R2.id.shadow (0x7f0c0424) shares this name.
         */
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
        /**
         * shape_bg_white_no_rau at 2131297273 is 0x7f0903f9, one below shape_broade_ovl's
         * 0x7f0903fa. In numeric order, this run continues into the block declared above it.
         */
        @DrawableRes
        public static final int shape_bg_white_no_rau = 2131297273;
        /**
         * rc_ic_yes_hover at 2131297007 equals 0x7f0902ef, one above the hex-written rc_ic_yes
         * (0x7f0902ee) earlier in this class. The decimal runs together cover 0x7f0902ef to
         * 0x7f09040e.
         */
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
        /**
         * rect_selectdialog_miui_bkg_light at 2131297163 (0x7f09038b) is numerically the entry
         * just before rect_share_material_tab, even though it is declared well after it.
         */
        @DrawableRes
        public static final int rect_selectdialog_miui_bkg_light = 2131297163;
    


        /**
         * The hex block picks up at 0x7f09040f, one past shape_gref_unpress's 2131297294
         * (0x7f09040e). The single-line layout of each field here changes nothing about how it is
         * declared.
         */
        @DrawableRes public static final int shape_left_bottom=0x7f09040f;

        @DrawableRes public static final int shape_login_btn_aft_press=0x7f090410;

        @DrawableRes public static final int shape_login_btn_aft_unpress=0x7f090411;

        @DrawableRes public static final int shape_login_btn_pre_press=0x7f090412;

        @DrawableRes public static final int shape_login_btn_pre_unpress=0x7f090413;

        @DrawableRes public static final int shape_movie_time=0x7f090414;

        @DrawableRes public static final int shape_navbar_bg=0x7f090415;

        @DrawableRes public static final int shape_org_press=0x7f090416;

        @DrawableRes public static final int shape_oval_normal=0x7f090417;

        @DrawableRes public static final int shape_rectangle_normal=0x7f090418;

        @DrawableRes public static final int shape_red=0x7f090419;

        @DrawableRes public static final int shape_red_dit=0x7f09041a;

        @DrawableRes public static final int shape_red_hb=0x7f09041b;

        @DrawableRes public static final int shape_register_press=0x7f09041c;

        @DrawableRes public static final int shape_register_unpress=0x7f09041d;

        @DrawableRes public static final int shape_right_bottom=0x7f09041e;

        @DrawableRes public static final int shape_tag_bg=0x7f09041f;

        @DrawableRes public static final int shape_tagadd_bg=0x7f090420;

        @DrawableRes public static final int shape_timepicker_left=0x7f090421;

        @DrawableRes public static final int shape_timepicker_left_press=0x7f090422;

        @DrawableRes public static final int shape_timepicker_right=0x7f090423;

        @DrawableRes public static final int shape_timepicker_right_press=0x7f090424;

        @DrawableRes public static final int shape_unread=0x7f090425;

        @DrawableRes public static final int shape_view=0x7f090426;

        @DrawableRes public static final int shape_white_press=0x7f090427;

        @DrawableRes public static final int shape_white_unpress=0x7f090428;

        @DrawableRes public static final int share1=0x7f090429;

        @DrawableRes public static final int shop2order=0x7f09042a;

        @DrawableRes public static final int shop_detial_more=0x7f09042b;

        @DrawableRes public static final int shop_detial_ok=0x7f09042c;

        @DrawableRes public static final int shop_local_del=0x7f09042d;

        @DrawableRes public static final int shop_local_edit=0x7f09042e;

        @DrawableRes public static final int shop_local_sel=0x7f09042f;

        @DrawableRes public static final int shop_order_detialbg=0x7f090430;

        @DrawableRes public static final int shop_order_pay=0x7f090431;

        @DrawableRes public static final int shop_order_status=0x7f090432;

        @DrawableRes public static final int shop_order_time=0x7f090433;

        @DrawableRes public static final int shop_pay_bg=0x7f090434;

        @DrawableRes public static final int shop_pay_recharge=0x7f090435;

        @DrawableRes public static final int shop_recharge_bg=0x7f090436;

        @DrawableRes public static final int shop_recharge_local=0x7f090437;

        @DrawableRes public static final int shop_recharge_pay=0x7f090438;

        @DrawableRes public static final int shop_recharge_tip=0x7f090439;

        @DrawableRes public static final int shopicon=0x7f09043a;

        @DrawableRes public static final int shpo_detial_del=0x7f09043b;

        @DrawableRes public static final int single_blue_video=0x7f09043c;

        @DrawableRes public static final int single_blue_voice=0x7f09043d;

        @DrawableRes public static final int single_call_left=0x7f09043e;

        @DrawableRes public static final int single_call_right=0x7f09043f;

        @DrawableRes public static final int single_home=0x7f090440;

        @DrawableRes public static final int single_resume=0x7f090441;

        @DrawableRes public static final int single_video=0x7f090442;

        @DrawableRes public static final int single_vioce=0x7f090443;

        @DrawableRes public static final int splash=0x7f090444;

        @DrawableRes public static final int stat_sys_third_app_notify=0x7f090445;

        @DrawableRes public static final int sticker_del=0x7f090446;

        @DrawableRes public static final int sticker_push=0x7f090447;

        @DrawableRes public static final int style_bg=0x7f090448;

        @DrawableRes public static final int style_sec=0x7f090449;

        @DrawableRes public static final int style_select=0x7f09044a;

        @DrawableRes public static final int switch_camere=0x7f09044b;

        @DrawableRes public static final int sy_home=0x7f09044c;

        @DrawableRes public static final int text_color=0x7f09044d;

        @DrawableRes public static final int text_is_sel=0x7f09044e;

        @DrawableRes public static final int text_no_sel=0x7f09044f;

        @DrawableRes public static final int thumb_seekbar=0x7f090450;

        @DrawableRes public static final int tip_common=0x7f090451;

        @DrawableRes public static final int tip_drank=0x7f090452;

        @DrawableRes public static final int tip_drug=0x7f090453;

        @DrawableRes public static final int tip_health_add_white=0x7f090454;

        @DrawableRes public static final int tip_health_all_no=0x7f090455;

        @DrawableRes public static final int tip_health_error=0x7f090456;

        @DrawableRes public static final int tip_health_no=0x7f090457;

        @DrawableRes public static final int tip_health_ok=0x7f090458;

        @DrawableRes public static final int tip_health_one_error=0x7f090459;

        @DrawableRes public static final int tip_health_one_no=0x7f09045a;

        @DrawableRes public static final int tip_health_one_ok=0x7f09045b;

        @DrawableRes public static final int tip_health_rejuest=0x7f09045c;

        @DrawableRes public static final int tip_measure=0x7f09045d;

        @DrawableRes public static final int tip_play=0x7f09045e;

        @DrawableRes public static final int tip_send=0x7f09045f;

        @DrawableRes public static final int to_add_watch=0x7f090460;

        @DrawableRes public static final int to_auto_video=0x7f090461;

        @DrawableRes public static final int toast_frame=0x7f090462;

        @DrawableRes public static final int toolbar_dropshadow=0x7f090463;

        @DrawableRes public static final int toolbar_set=0x7f090464;

        @DrawableRes public static final int toolbar_shadow=0x7f090465;

        @DrawableRes public static final int tooltip_frame_dark=0x7f090466;

        @DrawableRes public static final int tooltip_frame_light=0x7f090467;

        @DrawableRes public static final int transparent_bg=0x7f090468;

        @DrawableRes public static final int u1f004=0x7f090469;

        @DrawableRes public static final int u1f12=0x7f09046a;

        @DrawableRes public static final int u1f30f=0x7f09046b;

        @DrawableRes public static final int u1f319=0x7f09046c;

        @DrawableRes public static final int u1f332=0x7f09046d;

        @DrawableRes public static final int u1f339=0x7f09046e;

        @DrawableRes public static final int u1f33b=0x7f09046f;

        @DrawableRes public static final int u1f349=0x7f090470;

        @DrawableRes public static final int u1f356=0x7f090471;

        @DrawableRes public static final int u1f35a=0x7f090472;

        @DrawableRes public static final int u1f366=0x7f090473;

        @DrawableRes public static final int u1f36b=0x7f090474;

        @DrawableRes public static final int u1f377=0x7f090475;

        @DrawableRes public static final int u1f37b=0x7f090476;

        @DrawableRes public static final int u1f381=0x7f090477;

        @DrawableRes public static final int u1f382=0x7f090478;

        @DrawableRes public static final int u1f384=0x7f090479;

        @DrawableRes public static final int u1f389=0x7f09047a;

        @DrawableRes public static final int u1f393=0x7f09047b;

        @DrawableRes public static final int u1f3a4=0x7f09047c;

        @DrawableRes public static final int u1f3b2=0x7f09047d;

        @DrawableRes public static final int u1f3b5=0x7f09047e;

        @DrawableRes public static final int u1f3c0=0x7f09047f;

        @DrawableRes public static final int u1f3c2=0x7f090480;

        @DrawableRes public static final int u1f3e1=0x7f090481;

        @DrawableRes public static final int u1f434=0x7f090482;

        @DrawableRes public static final int u1f436=0x7f090483;

        @DrawableRes public static final int u1f437=0x7f090484;

        @DrawableRes public static final int u1f44a=0x7f090485;

        @DrawableRes public static final int u1f44c=0x7f090486;

        @DrawableRes public static final int u1f44d=0x7f090487;

        @DrawableRes public static final int u1f44e=0x7f090488;

        @DrawableRes public static final int u1f44f=0x7f090489;

        @DrawableRes public static final int u1f451=0x7f09048a;

        @DrawableRes public static final int u1f46a=0x7f09048b;

        @DrawableRes public static final int u1f46b=0x7f09048c;

        @DrawableRes public static final int u1f47b=0x7f09048d;

        @DrawableRes public static final int u1f47c=0x7f09048e;

        @DrawableRes public static final int u1f47d=0x7f09048f;

        @DrawableRes public static final int u1f47f=0x7f090490;

        @DrawableRes public static final int u1f484=0x7f090491;

        @DrawableRes public static final int u1f48a=0x7f090492;

        @DrawableRes public static final int u1f48b=0x7f090493;

        @DrawableRes public static final int u1f48d=0x7f090494;

        @DrawableRes public static final int u1f494=0x7f090495;

        @DrawableRes public static final int u1f4a1=0x7f090496;

        @DrawableRes public static final int u1f4a2=0x7f090497;

        @DrawableRes public static final int u1f4a3=0x7f090498;

        @DrawableRes public static final int u1f4a4=0x7f090499;

        @DrawableRes public static final int u1f4a9=0x7f09049a;

        @DrawableRes public static final int u1f4aa=0x7f09049b;

        @DrawableRes public static final int u1f4b0=0x7f09049c;

        @DrawableRes public static final int u1f4da=0x7f09049d;

        @DrawableRes public static final int u1f4de=0x7f09049e;

        @DrawableRes public static final int u1f4e2=0x7f09049f;

        @DrawableRes public static final int u1f525=0x7f0904a0;

        @DrawableRes public static final int u1f52b=0x7f0904a1;

        @DrawableRes public static final int u1f556=0x7f0904a2;

        @DrawableRes public static final int u1f600=0x7f0904a3;

        @DrawableRes public static final int u1f601=0x7f0904a4;

        @DrawableRes public static final int u1f602=0x7f0904a5;

        @DrawableRes public static final int u1f603=0x7f0904a6;

        @DrawableRes public static final int u1f605=0x7f0904a7;

        @DrawableRes public static final int u1f606=0x7f0904a8;

        @DrawableRes public static final int u1f607=0x7f0904a9;

        @DrawableRes public static final int u1f608=0x7f0904aa;

        @DrawableRes public static final int u1f609=0x7f0904ab;

        @DrawableRes public static final int u1f60a=0x7f0904ac;

        @DrawableRes public static final int u1f60b=0x7f0904ad;

        @DrawableRes public static final int u1f60c=0x7f0904ae;

        @DrawableRes public static final int u1f60d=0x7f0904af;

        @DrawableRes public static final int u1f60e=0x7f0904b0;

        @DrawableRes public static final int u1f60f=0x7f0904b1;

        @DrawableRes public static final int u1f611=0x7f0904b2;

        @DrawableRes public static final int u1f612=0x7f0904b3;

        @DrawableRes public static final int u1f613=0x7f0904b4;

        @DrawableRes public static final int u1f614=0x7f0904b5;

        @DrawableRes public static final int u1f615=0x7f0904b6;

        @DrawableRes public static final int u1f616=0x7f0904b7;

        @DrawableRes public static final int u1f618=0x7f0904b8;

        @DrawableRes public static final int u1f61a=0x7f0904b9;

        @DrawableRes public static final int u1f61c=0x7f0904ba;

        @DrawableRes public static final int u1f61d=0x7f0904bb;

        @DrawableRes public static final int u1f61e=0x7f0904bc;

        @DrawableRes public static final int u1f61f=0x7f0904bd;

        @DrawableRes public static final int u1f621=0x7f0904be;

        @DrawableRes public static final int u1f622=0x7f0904bf;

        @DrawableRes public static final int u1f623=0x7f0904c0;

        @DrawableRes public static final int u1f624=0x7f0904c1;

        @DrawableRes public static final int u1f628=0x7f0904c2;

        @DrawableRes public static final int u1f629=0x7f0904c3;

        @DrawableRes public static final int u1f62a=0x7f0904c4;

        @DrawableRes public static final int u1f62b=0x7f0904c5;

        @DrawableRes public static final int u1f62c=0x7f0904c6;

        @DrawableRes public static final int u1f62d=0x7f0904c7;

        @DrawableRes public static final int u1f62e=0x7f0904c8;

        @DrawableRes public static final int u1f62f=0x7f0904c9;

        @DrawableRes public static final int u1f630=0x7f0904ca;

        @DrawableRes public static final int u1f631=0x7f0904cb;

        @DrawableRes public static final int u1f632=0x7f0904cc;

        @DrawableRes public static final int u1f633=0x7f0904cd;

        @DrawableRes public static final int u1f634=0x7f0904ce;

        @DrawableRes public static final int u1f635=0x7f0904cf;

        @DrawableRes public static final int u1f636=0x7f0904d0;

        @DrawableRes public static final int u1f637=0x7f0904d1;

        @DrawableRes public static final int u1f648=0x7f0904d2;

        @DrawableRes public static final int u1f649=0x7f0904d3;

        @DrawableRes public static final int u1f64a=0x7f0904d4;

        @DrawableRes public static final int u1f64f=0x7f0904d5;

        @DrawableRes public static final int u1f680=0x7f0904d6;

        @DrawableRes public static final int u1f6ab=0x7f0904d7;

        @DrawableRes public static final int u1f6b2=0x7f0904d8;

        @DrawableRes public static final int u1f6bf=0x7f0904d9;

        @DrawableRes public static final int u1f91d=0x7f0904da;

        @DrawableRes public static final int u23f0=0x7f0904db;

        @DrawableRes public static final int u23f3=0x7f0904dc;

        @DrawableRes public static final int u2600=0x7f0904dd;

        @DrawableRes public static final int u2601=0x7f0904de;

        @DrawableRes public static final int u2614=0x7f0904df;

        @DrawableRes public static final int u2615=0x7f0904e0;

        @DrawableRes public static final int u261d=0x7f0904e1;

        @DrawableRes public static final int u263a=0x7f0904e2;

        @DrawableRes public static final int u26a1=0x7f0904e3;

        @DrawableRes public static final int u26bd=0x7f0904e4;

        @DrawableRes public static final int u26c4=0x7f0904e5;

        @DrawableRes public static final int u26c5=0x7f0904e6;

        @DrawableRes public static final int u270a=0x7f0904e7;

        @DrawableRes public static final int u270b=0x7f0904e8;

        @DrawableRes public static final int u270c=0x7f0904e9;

        @DrawableRes public static final int u270f=0x7f0904ea;

        @DrawableRes public static final int u2744=0x7f0904eb;

        @DrawableRes public static final int u2764=0x7f0904ec;

        @DrawableRes public static final int u2b50=0x7f0904ed;

        @DrawableRes public static final int upsdk_btn_emphasis_normal_layer=0x7f0904ee;

        @DrawableRes public static final int upsdk_cancel_bg=0x7f0904ef;

        @DrawableRes public static final int upsdk_cancel_normal=0x7f0904f0;

        @DrawableRes public static final int upsdk_cancel_pressed_bg=0x7f0904f1;

        @DrawableRes public static final int upsdk_third_download_bg=0x7f0904f2;

        @DrawableRes public static final int upsdk_update_all_button=0x7f0904f3;

        @DrawableRes public static final int vector=0x7f0904f4;

        @DrawableRes public static final int vic_mov=0x7f0904f5;

        @DrawableRes public static final int watch_add=0x7f0904f6;

        @DrawableRes public static final int watch_add1=0x7f0904f7;

        @DrawableRes public static final int watch_add1_ok=0x7f0904f8;

        @DrawableRes public static final int watch_create=0x7f0904f9;

        @DrawableRes public static final int watch_create_watch=0x7f0904fa;

        @DrawableRes public static final int watch_inreview=0x7f0904fb;

        @DrawableRes public static final int watch_loading=0x7f0904fc;

        @DrawableRes public static final int watch_local=0x7f0904fd;

        @DrawableRes public static final int watch_person=0x7f0904fe;

        @DrawableRes public static final int watch_repord_reject=0x7f0904ff;

        @DrawableRes public static final int watch_status_wite=0x7f090500;

        @DrawableRes public static final int watch_watch=0x7f090501;

        @DrawableRes public static final int weather=0x7f090502;

        @DrawableRes public static final int wechat=0x7f090503;

        @DrawableRes public static final int white_arrow=0x7f090504;

        @DrawableRes public static final int white_back=0x7f090505;

        @DrawableRes public static final int will_go_pay=0x7f090506;

        @DrawableRes public static final int wx_fri=0x7f090507;

        @DrawableRes public static final int wxlogo=0x7f090508;

        /**
         * R2.string.wxpay (2132083434) has the same name. Asking for text with this drawable id,
         * or for an image with the string id, gets a resource of the wrong kind.
         */
        @DrawableRes public static final int wxpay=0x7f090509;

        @DrawableRes public static final int xiaoyi_health_doctor=0x7f09050a;

        @DrawableRes public static final int xiaoyi_shop=0x7f09050b;

        /**
         * zhuan_video, 0x7f09050c, is the last drawable entry; the drawable class closes right
         * after it.
         */
        @DrawableRes public static final int zhuan_video=0x7f09050c;
    
    }

    /**
     * Ids of dimension resources. Resources.getDimension returns the size in pixels as a float.
     * getDimensionPixelOffset truncates it to an int. getDimensionPixelSize rounds it and keeps a
     * nonzero size at least 1 pixel. A dimension that works out to 10.6 px therefore gives 10 from
     * the offset call and 11 from the size call.
     */
    public static final class dimen {
        /**
         * Values run from 0x7f080001 here to 0x7f08003c on abc_search_view_preferred_width, one
         * per entry, 60 entries.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material=0x7f080001;

        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f080002;

        @DimenRes public static final int abc_action_bar_default_height_material=0x7f080003;

        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f080004;

        @DimenRes public static final int abc_action_bar_default_padding_material=0x7f080005;

        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f080006;

        @DimenRes public static final int abc_action_bar_elevation_material=0x7f080007;

        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f080008;

        @DimenRes public static final int abc_action_bar_navigation_padding_start_material=0x7f080009;

        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f08000a;

        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f08000b;

        @DimenRes public static final int abc_action_bar_progress_bar_size=0x7f08000c;

        @DimenRes public static final int abc_action_bar_stacked_max_height=0x7f08000d;

        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f08000e;

        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000f;

        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f080010;

        @DimenRes public static final int abc_action_button_min_height_material=0x7f080011;

        @DimenRes public static final int abc_action_button_min_width_material=0x7f080012;

        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f080013;

        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f080014;

        @DimenRes public static final int abc_alert_dialog_button_dimen=0x7f080015;

        @DimenRes public static final int abc_button_inset_horizontal_material=0x7f080016;

        @DimenRes public static final int abc_button_inset_vertical_material=0x7f080017;

        @DimenRes public static final int abc_button_padding_horizontal_material=0x7f080018;

        @DimenRes public static final int abc_button_padding_vertical_material=0x7f080019;

        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f08001a;

        @DimenRes public static final int abc_config_prefDialogWidth=0x7f08001b;

        @DimenRes public static final int abc_control_corner_material=0x7f08001c;

        @DimenRes public static final int abc_control_inset_material=0x7f08001d;

        @DimenRes public static final int abc_control_padding_material=0x7f08001e;

        @DimenRes public static final int abc_dialog_corner_radius_material=0x7f08001f;

        @DimenRes public static final int abc_dialog_fixed_height_major=0x7f080020;

        @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f080021;

        @DimenRes public static final int abc_dialog_fixed_width_major=0x7f080022;

        @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f080023;

        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080024;

        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f080025;

        @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x7f080026;

        @DimenRes public static final int abc_dialog_min_width_major=0x7f080027;

        @DimenRes public static final int abc_dialog_min_width_minor=0x7f080028;

        @DimenRes public static final int abc_dialog_padding_material=0x7f080029;

        @DimenRes public static final int abc_dialog_padding_top_material=0x7f08002a;

        @DimenRes public static final int abc_dialog_title_divider_material=0x7f08002b;

        @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f08002c;

        @DimenRes public static final int abc_disabled_alpha_material_light=0x7f08002d;

        @DimenRes public static final int abc_dropdownitem_icon_width=0x7f08002e;

        @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f08002f;

        @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f080030;

        @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f080031;

        @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f080032;

        @DimenRes public static final int abc_edit_text_inset_top_material=0x7f080033;

        @DimenRes public static final int abc_floating_window_z=0x7f080034;

        @DimenRes public static final int abc_list_item_height_large_material=0x7f080035;

        @DimenRes public static final int abc_list_item_height_material=0x7f080036;

        @DimenRes public static final int abc_list_item_height_small_material=0x7f080037;

        @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f080038;

        @DimenRes public static final int abc_panel_menu_list_width=0x7f080039;

        @DimenRes public static final int abc_progress_bar_height_material=0x7f08003a;

        @DimenRes public static final int abc_search_view_preferred_height=0x7f08003b;

        @DimenRes public static final int abc_search_view_preferred_width=0x7f08003c;
    
    }

    // Generated resource class R2: nested color resource ids.
    public static final class color {
    /**
     * Still inside the color class despite the shallow indentation. These are ids of color
     * resources, not colors. Resolve one with ContextCompat.getColor or Resources.getColor before
     * passing it to something like setTextColor. Passed raw, 0x7f06008f would be read as ARGB:
     * alpha 0x7f, red 0x06, green 0x00, blue 0x8f, whatever the resource actually holds.
     */
    @ColorRes public static final int colorD5=0x7f06008f;
    @ColorRes public static final int colorDfeed2=0x7f060090;
    @ColorRes public static final int colorE0E0E0=0x7f060091;
    @ColorRes public static final int colorEEE=0x7f060092;
    @ColorRes public static final int colorEFEFF4=0x7f060093;
    /**
     * R2.attr.colorPrimary (0x7f040162) shares this name. This id names one fixed color resource;
     * the attribute is looked up in the current theme, for example through Theme.resolveAttribute,
     * and can resolve to a different color per theme.
     */
    @ColorRes public static final int colorPrimary=0x7f060094;
    @ColorRes public static final int colorPrimaryDark=0x7f060095;
    @ColorRes public static final int colorTran=0x7f060096;
    @ColorRes public static final int colorTran55BlackGold=0x7f060097;
    @ColorRes public static final int colorTran666=0x7f060098;
    @ColorRes public static final int colorView=0x7f060099;
    @ColorRes public static final int colorWhite=0x7f06009a;
    @ColorRes public static final int colorWhiteF8=0x7f06009b;
    @ColorRes public static final int color_error=0x7f06009c;
    @ColorRes public static final int color_list_item_hover=0x7f06009d;
    @ColorRes public static final int color_normal=0x7f06009e;
    @ColorRes public static final int colora9c936=0x7f06009f;
    @ColorRes public static final int coloraa2424=0x7f0600a0;
    @ColorRes public static final int colorea2944=0x7f0600a1;
    @ColorRes public static final int colorf62634=0x7f0600a2;
    @ColorRes public static final int colorff713f=0x7f0600a3;
    @ColorRes public static final int colorff734d=0x7f0600a4;
    @ColorRes public static final int colorff9c00=0x7f0600a5;
    @ColorRes public static final int colorffa72a=0x7f0600a6;
    @ColorRes public static final int commentBlack=0x7f0600a7;
    @ColorRes public static final int common_google_signin_btn_text_dark=0x7f0600a8;
    @ColorRes public static final int common_google_signin_btn_text_dark_default=0x7f0600a9;
    @ColorRes public static final int common_google_signin_btn_text_dark_disabled=0x7f0600aa;
    @ColorRes public static final int common_google_signin_btn_text_dark_focused=0x7f0600ab;
    @ColorRes public static final int common_google_signin_btn_text_dark_pressed=0x7f0600ac;
    @ColorRes public static final int common_google_signin_btn_text_light=0x7f0600ad;
    @ColorRes public static final int common_google_signin_btn_text_light_default=0x7f0600ae;
    @ColorRes public static final int common_google_signin_btn_text_light_disabled=0x7f0600af;
    @ColorRes public static final int common_google_signin_btn_text_light_focused=0x7f0600b0;
    @ColorRes public static final int common_google_signin_btn_text_light_pressed=0x7f0600b1;
    @ColorRes public static final int common_google_signin_btn_tint=0x7f0600b2;
    @ColorRes public static final int common_light_gray=0x7f0600b3;
    @ColorRes public static final int common_pressed=0x7f0600b4;
    @ColorRes public static final int comui_tab_text_color=0x7f0600b5;
    @ColorRes public static final int contentBlack=0x7f0600b6;
    @ColorRes public static final int contents_text=0x7f0600b7;
    @ColorRes public static final int coral=0x7f0600b8;
    @ColorRes public static final int cornflowerblue=0x7f0600b9;
    @ColorRes public static final int cornsilk=0x7f0600ba;
    @ColorRes public static final int crimson=0x7f0600bb;
    @ColorRes public static final int cyan=0x7f0600bc;
    @ColorRes public static final int dark=0x7f0600bd;
    @ColorRes public static final int dark_gray=0x7f0600be;
    @ColorRes public static final int darkblue=0x7f0600bf;
    @ColorRes public static final int darkcyan=0x7f0600c0;
    @ColorRes public static final int darkgoldenrod=0x7f0600c1;
    @ColorRes public static final int darkgreen=0x7f0600c2;
    @ColorRes public static final int darkgrey=0x7f0600c3;
    @ColorRes public static final int darkkhaki=0x7f0600c4;
    @ColorRes public static final int darkmagenta=0x7f0600c5;
    @ColorRes public static final int darkolivegreen=0x7f0600c6;
    @ColorRes public static final int darkorange=0x7f0600c7;
    @ColorRes public static final int darkorchid=0x7f0600c8;
    @ColorRes public static final int darkred=0x7f0600c9;
    @ColorRes public static final int darksalmon=0x7f0600ca;
    @ColorRes public static final int darkseagreen=0x7f0600cb;
    @ColorRes public static final int darkslateblue=0x7f0600cc;
    @ColorRes public static final int darkslategrey=0x7f0600cd;
    @ColorRes public static final int darkturquoise=0x7f0600ce;
    @ColorRes public static final int darkviolet=0x7f0600cf;
    @ColorRes public static final int deepBlue=0x7f0600d0;
    @ColorRes public static final int deepBlue2=0x7f0600d1;
    @ColorRes public static final int deeppink=0x7f0600d2;
    @ColorRes public static final int deepskyblue=0x7f0600d3;
    @ColorRes public static final int default_bmb_dimColor=0x7f0600d4;
    @ColorRes public static final int default_bmb_highlighted_color=0x7f0600d5;
    @ColorRes public static final int default_bmb_normal_color=0x7f0600d6;
    @ColorRes public static final int default_bmb_shadow_color=0x7f0600d7;
    @ColorRes public static final int default_bmb_shareLine1Color=0x7f0600d8;
    @ColorRes public static final int default_bmb_shareLine2Color=0x7f0600d9;
    @ColorRes public static final int default_bmb_unable_color=0x7f0600da;
    @ColorRes public static final int design_bottom_navigation_shadow_color=0x7f0600db;
    @ColorRes public static final int design_default_color_primary=0x7f0600dc;
    @ColorRes public static final int design_default_color_primary_dark=0x7f0600dd;
    @ColorRes public static final int design_error=0x7f0600de;
    @ColorRes public static final int design_fab_shadow_end_color=0x7f0600df;
    @ColorRes public static final int design_fab_shadow_mid_color=0x7f0600e0;
    @ColorRes public static final int design_fab_shadow_start_color=0x7f0600e1;
    @ColorRes public static final int design_fab_stroke_end_inner_color=0x7f0600e2;
    @ColorRes public static final int design_fab_stroke_end_outer_color=0x7f0600e3;
    @ColorRes public static final int design_fab_stroke_top_inner_color=0x7f0600e4;
    @ColorRes public static final int design_fab_stroke_top_outer_color=0x7f0600e5;
    @ColorRes public static final int design_snackbar_background_color=0x7f0600e6;
    @ColorRes public static final int design_textinput_error_color_dark=0x7f0600e7;
    @ColorRes public static final int design_textinput_error_color_light=0x7f0600e8;
    @ColorRes public static final int design_tint_password_toggle=0x7f0600e9;
    @ColorRes public static final int dialogBkgDark=0x7f0600ea;
    @ColorRes public static final int dialogBkgIOSLight=0x7f0600eb;
    @ColorRes public static final int dialogButtonBlueDark=0x7f0600ec;
    @ColorRes public static final int dialogButtonBlueDarkPress=0x7f0600ed;
    @ColorRes public static final int dialogButtonBlueLight=0x7f0600ee;
    @ColorRes public static final int dialogButtonBlueLightPress=0x7f0600ef;
    @ColorRes public static final int dialogButtonGrayDark=0x7f0600f0;
    @ColorRes public static final int dialogButtonGrayDarkPress=0x7f0600f1;
    @ColorRes public static final int dialogButtonGrayLight=0x7f0600f2;
    @ColorRes public static final int dialogButtonGrayLightPress=0x7f0600f3;
    @ColorRes public static final int dialogButtonIOSLightPress=0x7f0600f4;
    @ColorRes public static final int dialogButtonIOSNormal=0x7f0600f5;
    @ColorRes public static final int dialogButtonMIUITextGray=0x7f0600f6;
    @ColorRes public static final int dialogSplitIOSDark=0x7f0600f7;
    @ColorRes public static final int dialogSplitIOSLight=0x7f0600f8;
    @ColorRes public static final int dim_foreground_disabled_material_dark=0x7f0600f9;
    @ColorRes public static final int dim_foreground_disabled_material_light=0x7f0600fa;
    @ColorRes public static final int dim_foreground_material_dark=0x7f0600fb;
    @ColorRes public static final int dim_foreground_material_light=0x7f0600fc;
    @ColorRes public static final int dimgrey=0x7f0600fd;
    @ColorRes public static final int dodgerblue=0x7f0600fe;
    @ColorRes public static final int drakBlue=0x7f0600ff;
    @ColorRes public static final int empty=0x7f060100;
    @ColorRes public static final int emui_color_gray_1=0x7f060101;
    @ColorRes public static final int emui_color_gray_10=0x7f060102;
    @ColorRes public static final int emui_color_gray_7=0x7f060103;
    @ColorRes public static final int encode_view=0x7f060104;
    @ColorRes public static final int error_color_material=0x7f060105;
    @ColorRes public static final int error_color_material_dark=0x7f060106;
    @ColorRes public static final int error_color_material_light=0x7f060107;
    @ColorRes public static final int examBgBlue=0x7f060108;
    @ColorRes public static final int examcardblue=0x7f060109;
    @ColorRes public static final int firebrick=0x7f06010a;
    @ColorRes public static final int floralwhite=0x7f06010b;
    @ColorRes public static final int focused=0x7f06010c;
    @ColorRes public static final int foreground_material_dark=0x7f06010d;
    @ColorRes public static final int foreground_material_light=0x7f06010e;
    @ColorRes public static final int forestgreen=0x7f06010f;
    @ColorRes public static final int fuchsia=0x7f060110;
    @ColorRes public static final int gainsboro=0x7f060111;
    @ColorRes public static final int garyClickBg=0x7f060112;
    @ColorRes public static final int garyLight=0x7f060113;
    @ColorRes public static final int garyLight2=0x7f060114;
    @ColorRes public static final int garyLight3=0x7f060115;
    @ColorRes public static final int garyLight4=0x7f060116;
    @ColorRes public static final int garyLight5=0x7f060117;
    @ColorRes public static final int garyTrigon=0x7f060118;
    @ColorRes public static final int ghostwhite=0x7f060119;
    @ColorRes public static final int gold=0x7f06011a;
    @ColorRes public static final int goldenrod=0x7f06011b;
    @ColorRes public static final int gray=0x7f06011c;
    @ColorRes public static final int grayA=0x7f06011d;
    @ColorRes public static final int grayAction=0x7f06011e;
    @ColorRes public static final int grayBlack=0x7f06011f;
    @ColorRes public static final int grayBlack2=0x7f060120;
    @ColorRes public static final int grayBlack3=0x7f060121;
    @ColorRes public static final int grayLine=0x7f060122;
    @ColorRes public static final int grayLine2=0x7f060123;
    @ColorRes public static final int grayText=0x7f060124;
    @ColorRes public static final int grayText2=0x7f060125;
    @ColorRes public static final int grayText3=0x7f060126;
    @ColorRes public static final int green=0x7f060127;
    @ColorRes public static final int greenlight=0x7f060128;
    @ColorRes public static final int greenlight2=0x7f060129;
    @ColorRes public static final int greenyellow=0x7f06012a;
    @ColorRes public static final int grey=0x7f06012b;
    @ColorRes public static final int grgray=0x7f06012c;
    @ColorRes public static final int header=0x7f06012d;
    @ColorRes public static final int help_button_view=0x7f06012e;
    @ColorRes public static final int help_view=0x7f06012f;
    @ColorRes public static final int highlighted_text_material_dark=0x7f060130;
    @ColorRes public static final int highlighted_text_material_light=0x7f060131;
    @ColorRes public static final int hint_foreground_material_dark=0x7f060132;
    @ColorRes public static final int hint_foreground_material_light=0x7f060133;
    @ColorRes public static final int honeydew=0x7f060134;
    @ColorRes public static final int hotpink=0x7f060135;
    @ColorRes public static final int indianred=0x7f060136;
    @ColorRes public static final int indigo=0x7f060137;
    @ColorRes public static final int innerrect_inner_corner_color=0x7f060138;
    @ColorRes public static final int ivory=0x7f060139;
    @ColorRes public static final int khaki=0x7f06013a;
    @ColorRes public static final int kongzueDarkBkgColor=0x7f06013b;
    @ColorRes public static final int lavender=0x7f06013c;
    @ColorRes public static final int lavenderblush=0x7f06013d;
    @ColorRes public static final int lawngreen=0x7f06013e;
    @ColorRes public static final int lemonchiffon=0x7f06013f;
    @ColorRes public static final int lightBlue1=0x7f060140;
    @ColorRes public static final int lightBlue2=0x7f060141;
    @ColorRes public static final int lightBlue3=0x7f060142;
    @ColorRes public static final int lightBlueDark=0x7f060143;
    @ColorRes public static final int lightGray=0x7f060144;
    @ColorRes public static final int lightblue=0x7f060145;
    @ColorRes public static final int lightcoral=0x7f060146;
    @ColorRes public static final int lightcyan=0x7f060147;
    @ColorRes public static final int lightgoldenrodyellow=0x7f060148;
    @ColorRes public static final int lightgreen=0x7f060149;
    @ColorRes public static final int lightgrey=0x7f06014a;
    @ColorRes public static final int lightpink=0x7f06014b;
    @ColorRes public static final int lightsalmon=0x7f06014c;
    @ColorRes public static final int lightseagreen=0x7f06014d;
    @ColorRes public static final int lightskyblue=0x7f06014e;
    @ColorRes public static final int lightslategrey=0x7f06014f;
    @ColorRes public static final int lightsteelblue=0x7f060150;
    @ColorRes public static final int lightyellow=0x7f060151;
    @ColorRes public static final int lime=0x7f060152;
    @ColorRes public static final int limegreen=0x7f060153;
    @ColorRes public static final int line=0x7f060154;
    @ColorRes public static final int linen=0x7f060155;
    @ColorRes public static final int link_text_material_dark=0x7f060156;
    @ColorRes public static final int link_text_material_light=0x7f060157;
    /**
     * main1 to main6 are consecutive ids, 0x7f060158 to 0x7f06015d, in the same order as their
     * suffixes.
     */
    @ColorRes public static final int main1=0x7f060158;
    @ColorRes public static final int main2=0x7f060159;
    @ColorRes public static final int main3=0x7f06015a;
    @ColorRes public static final int main4=0x7f06015b;
    @ColorRes public static final int main5=0x7f06015c;
    @ColorRes public static final int main6=0x7f06015d;
    @ColorRes public static final int maroon=0x7f06015e;
    @ColorRes public static final int mask=0x7f06015f;
    @ColorRes public static final int maskLight=0x7f060160;
    @ColorRes public static final int materialDarkBackgroundColor=0x7f060161;
    @ColorRes public static final int materialDarkTextColor=0x7f060162;
    @ColorRes public static final int materialDarkTitleColor=0x7f060163;
    @ColorRes public static final int material_blue_grey_800=0x7f060164;
    @ColorRes public static final int material_blue_grey_900=0x7f060165;
    @ColorRes public static final int material_blue_grey_950=0x7f060166;
    @ColorRes public static final int material_deep_teal_200=0x7f060167;
    @ColorRes public static final int material_deep_teal_500=0x7f060168;
    @ColorRes public static final int material_grey_100=0x7f060169;
    @ColorRes public static final int material_grey_300=0x7f06016a;
    @ColorRes public static final int material_grey_50=0x7f06016b;
    @ColorRes public static final int material_grey_600=0x7f06016c;
    @ColorRes public static final int material_grey_800=0x7f06016d;
    @ColorRes public static final int material_grey_850=0x7f06016e;
    @ColorRes public static final int material_grey_900=0x7f06016f;
    @ColorRes public static final int mediumaquamarine=0x7f060170;
    @ColorRes public static final int mediumblue=0x7f060171;
    @ColorRes public static final int mediumorchid=0x7f060172;
    @ColorRes public static final int mediumpurple=0x7f060173;
    @ColorRes public static final int mediumseagreen=0x7f060174;
    @ColorRes public static final int mediumslateblue=0x7f060175;
    @ColorRes public static final int mediumspringgreen=0x7f060176;
    @ColorRes public static final int mediumturquoise=0x7f060177;
    @ColorRes public static final int mediumvioletred=0x7f060178;
    @ColorRes public static final int menuSplitSpaceKongzue=0x7f060179;
    @ColorRes public static final int midnightblue=0x7f06017a;
    @ColorRes public static final int mintcream=0x7f06017b;
    @ColorRes public static final int mistyrose=0x7f06017c;
    @ColorRes public static final int moccasin=0x7f06017d;
    @ColorRes public static final int money_color=0x7f06017e;
    @ColorRes public static final int mooc_index_alphe=0x7f06017f;
    @ColorRes public static final int mooc_index_alphe2=0x7f060180;
    @ColorRes public static final int mooc_index_appheblack=0x7f060181;
    @ColorRes public static final int mooc_index_dirgray=0x7f060182;
    @ColorRes public static final int mooc_index_gray=0x7f060183;
    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint=0x7f060184;
    @ColorRes public static final int mtrl_bottom_nav_item_tint=0x7f060185;
    @ColorRes public static final int mtrl_btn_bg_color_disabled=0x7f060186;
    @ColorRes public static final int mtrl_btn_bg_color_selector=0x7f060187;
    @ColorRes public static final int mtrl_btn_ripple_color=0x7f060188;
    @ColorRes public static final int mtrl_btn_stroke_color_selector=0x7f060189;
    @ColorRes public static final int mtrl_btn_text_btn_ripple_color=0x7f06018a;
    @ColorRes public static final int mtrl_btn_text_color_disabled=0x7f06018b;
    @ColorRes public static final int mtrl_btn_text_color_selector=0x7f06018c;
    @ColorRes public static final int mtrl_btn_transparent_bg_color=0x7f06018d;
    @ColorRes public static final int mtrl_chip_background_color=0x7f06018e;
    @ColorRes public static final int mtrl_chip_close_icon_tint=0x7f06018f;
    @ColorRes public static final int mtrl_chip_ripple_color=0x7f060190;
    @ColorRes public static final int mtrl_chip_text_color=0x7f060191;
    @ColorRes public static final int mtrl_fab_ripple_color=0x7f060192;
    @ColorRes public static final int mtrl_scrim_color=0x7f060193;
    @ColorRes public static final int mtrl_tabs_colored_ripple_color=0x7f060194;
    @ColorRes public static final int mtrl_tabs_icon_color_selector=0x7f060195;
    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored=0x7f060196;
    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector=0x7f060197;
    @ColorRes public static final int mtrl_tabs_ripple_color=0x7f060198;
    @ColorRes public static final int mtrl_text_btn_text_color_selector=0x7f060199;
    @ColorRes public static final int mtrl_textinput_default_box_stroke_color=0x7f06019a;
    @ColorRes public static final int mtrl_textinput_disabled_color=0x7f06019b;
    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color=0x7f06019c;
    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color=0x7f06019d;
    @ColorRes public static final int navajowhite=0x7f06019e;
    @ColorRes public static final int navy=0x7f06019f;
    @ColorRes public static final int newgrayText=0x7f0601a0;
    @ColorRes public static final int none_color=0x7f0601a1;
    @ColorRes public static final int notificationError=0x7f0601a2;
    @ColorRes public static final int notificationFinish=0x7f0601a3;
    @ColorRes public static final int notificationNormal=0x7f0601a4;
    @ColorRes public static final int notificationTipTextColorMaterial=0x7f0601a5;
    @ColorRes public static final int notificationWarning=0x7f0601a6;
    @ColorRes public static final int notification_action_color_filter=0x7f0601a7;
    @ColorRes public static final int notification_icon_bg_color=0x7f0601a8;
    @ColorRes public static final int notification_material_background_media_default_color=0x7f0601a9;
    @ColorRes public static final int old2Gray=0x7f0601aa;
    @ColorRes public static final int oldGray=0x7f0601ab;
    @ColorRes public static final int oldlace=0x7f0601ac;
    @ColorRes public static final int olive=0x7f0601ad;
    @ColorRes public static final int olivedrab=0x7f0601ae;
    @ColorRes public static final int orange=0x7f0601af;
    @ColorRes public static final int orangered=0x7f0601b0;
    @ColorRes public static final int orchid=0x7f0601b1;
    @ColorRes public static final int other=0x7f0601b2;
    @ColorRes public static final int palegoldenrod=0x7f0601b3;
    @ColorRes public static final int palegreen=0x7f0601b4;
    @ColorRes public static final int paleturquoise=0x7f0601b5;
    @ColorRes public static final int palevioletred=0x7f0601b6;
    @ColorRes public static final int papayawhip=0x7f0601b7;
    @ColorRes public static final int pdfViewPager_ab_color=0x7f0601b8;
    @ColorRes public static final int pdfViewPager_ab_color_darker=0x7f0601b9;
    @ColorRes public static final int pdfViewPager_ab_color_lighter=0x7f0601ba;
    @ColorRes public static final int pdfViewPager_background_color=0x7f0601bb;
    @ColorRes public static final int peachpuff=0x7f0601bc;
    @ColorRes public static final int peru=0x7f0601bd;
    @ColorRes public static final int photo_mask=0x7f0601be;
    @ColorRes public static final int pickerview_bgColor_default=0x7f0601bf;
    @ColorRes public static final int pickerview_bgColor_overlay=0x7f0601c0;
    @ColorRes public static final int pickerview_bg_topbar=0x7f0601c1;
    @ColorRes public static final int pickerview_timebtn_nor=0x7f0601c2;
    @ColorRes public static final int pickerview_timebtn_pre=0x7f0601c3;
    @ColorRes public static final int pickerview_topbar_title=0x7f0601c4;
    @ColorRes public static final int pickerview_wheelview_textcolor_center=0x7f0601c5;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider=0x7f0601c6;
    @ColorRes public static final int pickerview_wheelview_textcolor_out=0x7f0601c7;
    @ColorRes public static final int pink=0x7f0601c8;
    @ColorRes public static final int plum=0x7f0601c9;
    @ColorRes public static final int possible_result_points=0x7f0601ca;
    @ColorRes public static final int powderblue=0x7f0601cb;
    @ColorRes public static final int pressed=0x7f0601cc;
    @ColorRes public static final int primary_dark_material_dark=0x7f0601cd;
    @ColorRes public static final int primary_dark_material_light=0x7f0601ce;
  


    /**
     *
     *     带有相同命名格式的Id放置一个类，以方便ButterKnife的使用
     *
     */
    //     A.颜色
        @ColorRes
        public static final int primary_material_dark = 0x7f0601cf;
        /**
         * primary_material_dark just above, at 0x7f0601cf, follows primary_dark_material_light's
         * 0x7f0601ce. This run continues in the same color class up to yellowBotton2 at
         * 0x7f0602c2.
         */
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
        /**
         * The attr class has a field with the same name at 0x7f040325. This color id resolves
         * directly; the attribute resolves through the active theme.
         */
        @ColorRes
        public static final int qmui_config_color_background = 0x7f0601e6;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 0x7f0601e7;
        @ColorRes
        public static final int qmui_config_color_black = 0x7f0601e8;
        @ColorRes
        public static final int qmui_config_color_blue = 0x7f0601e9;
        /**
         * qmui_config_color_gray_1 to qmui_config_color_gray_9 run from 0x7f0601ea to 0x7f0601f2
         * here. The attr class has the same nine names from 0x7f040329 to 0x7f040331, and the two
         * sets are not interchangeable.
         */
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
        /**
         * This is the color member of the rc_read_receipt_status trio, with the string at
         * 2132083314 and the view id at 0x7f0c0387.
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
        /**
         * Shares its name with R2.string.rc_voice_cancel (2132083358). Only this one is a color
         * id.
         */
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
        /**
         * R2.id.selected (0x7f0c0422) has the same name and names a view, not a color.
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

    //     B.BOOL值
    public static final class bool {
        /**
         * Ids of boolean resources; the flag itself comes from
         * Resources.getBoolean(R2.bool.abc_action_bar_embed_tabs). Values run from 0x7f050001 here
         * to 0x7f05002d on rc_wipe_out_notification_message, one per entry, 45 entries.
         */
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
        /**
         * This constant is the id, not the flag. A test such as R2.bool.rc_read_receipt != 0 is
         * always true because 0x7f050027 is nonzero, whatever the resource holds. It also shares
         * its name with a view id and a drawable id.
         */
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

    //     C.属性
    public static final class attr {
        /**
         * Ids of theme attributes. They are not values: a caller resolves them against a theme
         * with Theme.resolveAttribute, or reads them from a TypedArray from
         * obtainStyledAttributes, to get the color, dimension or style the theme assigns. Values
         * start at 0x7f040001.
         */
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
    


        
        /**
         * These entries continue the attr class after QMUIQQFaceStyle's 0x7f040007, starting at
         * 0x7f040008. The blank lines between them have no effect.
         */
        @AttrRes
        public static final int QMUIRadiusImageViewStyle=0x7f040008;
        
        @AttrRes
        public static final int QMUITabSegmentStyle=0x7f040009;
        
        @AttrRes
        public static final int QMUITipNewStyle=0x7f04000a;
        
        @AttrRes
        public static final int QMUITipPointStyle=0x7f04000b;
        
        @AttrRes
        public static final int QMUITopBarStyle=0x7f04000c;
        
        @AttrRes
        public static final int RCCornerRadius=0x7f04000d;
        
        @AttrRes
        public static final int RCDefDrawable=0x7f04000e;
        
        @AttrRes
        public static final int RCEllipsizeIndex=0x7f04000f;
        
        @AttrRes
        public static final int RCEllipsizeText=0x7f040010;
        
        @AttrRes
        public static final int RCMask=0x7f040011;
        
        @AttrRes
        public static final int RCMaxHeight=0x7f040012;
        
        @AttrRes
        public static final int RCMaxWidth=0x7f040013;
        
        @AttrRes
        public static final int RCMinShortSideSize=0x7f040014;
        
        @AttrRes
        public static final int RCShape=0x7f040015;
        
        @AttrRes
        public static final int RCStyle=0x7f040016;
        
        @AttrRes
        public static final int SpinKitViewStyle=0x7f040017;
        
        @AttrRes
        public static final int SpinKit_Color=0x7f040018;
        
        @AttrRes
        public static final int SpinKit_Style=0x7f040019;
        
        @AttrRes
        public static final int actionBarDivider=0x7f04001a;
        
        @AttrRes
        public static final int actionBarItemBackground=0x7f04001b;
        
        @AttrRes
        public static final int actionBarPopupTheme=0x7f04001c;
        
        @AttrRes
        public static final int actionBarSize=0x7f04001d;
        
        @AttrRes
        public static final int actionBarSplitStyle=0x7f04001e;
        
        @AttrRes
        public static final int actionBarStyle=0x7f04001f;
        
        @AttrRes
        public static final int actionBarTabBarStyle=0x7f040020;
        
        @AttrRes
        public static final int actionBarTabStyle=0x7f040021;
        
        @AttrRes
        public static final int actionBarTabTextStyle=0x7f040022;
        
        @AttrRes
        public static final int actionBarTheme=0x7f040023;
        
        @AttrRes
        public static final int actionBarWidgetTheme=0x7f040024;
        
        @AttrRes
        public static final int actionButtonStyle=0x7f040025;
        
        @AttrRes
        public static final int actionDropDownStyle=0x7f040026;
        
        @AttrRes
        public static final int actionLayout=0x7f040027;
        
        @AttrRes
        public static final int actionMenuTextAppearance=0x7f040028;
        
        @AttrRes
        public static final int actionMenuTextColor=0x7f040029;
        
        @AttrRes
        public static final int actionModeBackground=0x7f04002a;
        
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7f04002b;
        
        @AttrRes
        public static final int actionModeCloseDrawable=0x7f04002c;
        
        @AttrRes
        public static final int actionModeCopyDrawable=0x7f04002d;
        
        @AttrRes
        public static final int actionModeCutDrawable=0x7f04002e;
        
        @AttrRes
        public static final int actionModeFindDrawable=0x7f04002f;
        
        @AttrRes
        public static final int actionModePasteDrawable=0x7f040030;
        
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7f040031;
        
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7f040032;
        
        @AttrRes
        public static final int actionModeShareDrawable=0x7f040033;
        
        @AttrRes
        public static final int actionModeSplitBackground=0x7f040034;
        
        @AttrRes
        public static final int actionModeStyle=0x7f040035;
        
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7f040036;
        
        @AttrRes
        public static final int actionOverflowButtonStyle=0x7f040037;
        
        @AttrRes
        public static final int actionOverflowMenuStyle=0x7f040038;
        
        @AttrRes
        public static final int actionProviderClass=0x7f040039;
        
        @AttrRes
        public static final int actionViewClass=0x7f04003a;
        
        @AttrRes
        public static final int activityChooserViewStyle=0x7f04003b;
        
        @AttrRes
        public static final int alertDialogButtonGroupStyle=0x7f04003c;
        
        @AttrRes
        public static final int alertDialogCenterButtons=0x7f04003d;
        
        @AttrRes
        public static final int alertDialogStyle=0x7f04003e;
        
        @AttrRes
        public static final int alertDialogTheme=0x7f04003f;
        
        @AttrRes
        public static final int allowStacking=0x7f040040;
        
        /**
         * R2.id.alpha (0x7f0c0069) shares this name. This one is an attribute id for theme and
         * style lookup.
         */
        @AttrRes
        public static final int alpha=0x7f040041;
        
        @AttrRes
        public static final int alphabeticModifiers=0x7f040042;
        
        @AttrRes
        public static final int arrowHeadLength=0x7f040043;
        
        @AttrRes
        public static final int arrowShaftLength=0x7f040044;
        
        @AttrRes
        public static final int assetFileName=0x7f040045;
        
        @AttrRes
        public static final int autoCompleteTextViewStyle=0x7f040046;
        
        @AttrRes
        public static final int autoSizeMaxTextSize=0x7f040047;
        
        @AttrRes
        public static final int autoSizeMinTextSize=0x7f040048;
        
        @AttrRes
        public static final int autoSizePresetSizes=0x7f040049;
        
        @AttrRes
        public static final int autoSizeStepGranularity=0x7f04004a;
        
        @AttrRes
        public static final int autoSizeTextType=0x7f04004b;
        
        @AttrRes
        public static final int auto_select_effect=0x7f04004c;
        
        @AttrRes
        public static final int background=0x7f04004d;
        
        @AttrRes
        public static final int backgroundSplit=0x7f04004e;
        
        @AttrRes
        public static final int backgroundStacked=0x7f04004f;
        
        @AttrRes
        public static final int backgroundTint=0x7f040050;
        
        @AttrRes
        public static final int backgroundTintMode=0x7f040051;
        
        @AttrRes
        public static final int banner_aspectRatio=0x7f040052;
        
        @AttrRes
        public static final int banner_contentBottomMargin=0x7f040053;
        
        @AttrRes
        public static final int banner_indicatorGravity=0x7f040054;
        
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f040055;
        
        @AttrRes
        public static final int banner_isNumberIndicator=0x7f040056;
        
        @AttrRes
        public static final int banner_numberIndicatorBackground=0x7f040057;
        
        @AttrRes
        public static final int banner_numberIndicatorTextColor=0x7f040058;
        
        @AttrRes
        public static final int banner_numberIndicatorTextSize=0x7f040059;
        
        @AttrRes
        public static final int banner_pageChangeDuration=0x7f04005a;
        
        @AttrRes
        public static final int banner_placeholderDrawable=0x7f04005b;
        
        @AttrRes
        public static final int banner_pointAutoPlayAble=0x7f04005c;
        
        @AttrRes
        public static final int banner_pointAutoPlayInterval=0x7f04005d;
        
        @AttrRes
        public static final int banner_pointContainerBackground=0x7f04005e;
        
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding=0x7f04005f;
        
        @AttrRes
        public static final int banner_pointDrawable=0x7f040060;
        
        @AttrRes
        public static final int banner_pointLeftRightMargin=0x7f040061;
        
        @AttrRes
        public static final int banner_pointTopBottomMargin=0x7f040062;
        
        @AttrRes
        public static final int banner_tipTextColor=0x7f040063;
        
        @AttrRes
        public static final int banner_tipTextSize=0x7f040064;
        
        @AttrRes
        public static final int banner_transitionEffect=0x7f040065;
        
        @AttrRes
        public static final int barLength=0x7f040066;
        
        @AttrRes
        public static final int barSize=0x7f040067;
        
        @AttrRes
        public static final int batteryColor=0x7f040068;
        
        @AttrRes
        public static final int batteryOrientation=0x7f040069;
        
        @AttrRes
        public static final int batteryPower=0x7f04006a;
        
        @AttrRes
        public static final int behavior_autoHide=0x7f04006b;
        
        @AttrRes
        public static final int behavior_fitToContents=0x7f04006c;
        
        @AttrRes
        public static final int behavior_hideable=0x7f04006d;
        
        @AttrRes
        public static final int behavior_overlapTop=0x7f04006e;
        
        @AttrRes
        public static final int behavior_peekHeight=0x7f04006f;
        
        @AttrRes
        public static final int behavior_skipCollapsed=0x7f040070;
        
        @AttrRes
        public static final int bh_circle_color=0x7f040071;
        
        @AttrRes
        public static final int bh_circle_width=0x7f040072;
        
        @AttrRes
        public static final int bh_max_time=0x7f040073;
        
        @AttrRes
        public static final int bh_redus_color=0x7f040074;
        
        @AttrRes
        public static final int bh_text_color=0x7f040075;
        
        @AttrRes
        public static final int bh_text_redus=0x7f040076;
        
        @AttrRes
        public static final int bh_text_size=0x7f040077;
        
        @AttrRes
        public static final int bmb_autoBoom=0x7f040078;
        
        @AttrRes
        public static final int bmb_autoBoomImmediately=0x7f040079;
        
        @AttrRes
        public static final int bmb_autoHide=0x7f04007a;
        
        @AttrRes
        public static final int bmb_backPressListened=0x7f04007b;
        
        @AttrRes
        public static final int bmb_backgroundEffect=0x7f04007c;
        
        @AttrRes
        public static final int bmb_boomEnum=0x7f04007d;
        
        @AttrRes
        public static final int bmb_boomInWholeScreen=0x7f04007e;
        
        @AttrRes
        public static final int bmb_bottomHamButtonTopMargin=0x7f04007f;
        
        @AttrRes
        public static final int bmb_buttonBottomMargin=0x7f040080;
        
        @AttrRes
        public static final int bmb_buttonEnum=0x7f040081;
        
        @AttrRes
        public static final int bmb_buttonHorizontalMargin=0x7f040082;
        
        @AttrRes
        public static final int bmb_buttonInclinedMargin=0x7f040083;
        
        @AttrRes
        public static final int bmb_buttonLeftMargin=0x7f040084;
        
        @AttrRes
        public static final int bmb_buttonPlaceAlignmentEnum=0x7f040085;
        
        @AttrRes
        public static final int bmb_buttonPlaceEnum=0x7f040086;
        
        @AttrRes
        public static final int bmb_buttonRadius=0x7f040087;
        
        @AttrRes
        public static final int bmb_buttonRightMargin=0x7f040088;
        
        @AttrRes
        public static final int bmb_buttonTopMargin=0x7f040089;
        
        @AttrRes
        public static final int bmb_buttonVerticalMargin=0x7f04008a;
        
        @AttrRes
        public static final int bmb_cacheOptimization=0x7f04008b;
        
        @AttrRes
        public static final int bmb_cancelable=0x7f04008c;
        
        @AttrRes
        public static final int bmb_dimColor=0x7f04008d;
        
        @AttrRes
        public static final int bmb_dotRadius=0x7f04008e;
        
        @AttrRes
        public static final int bmb_draggable=0x7f04008f;
        
        @AttrRes
        public static final int bmb_edgeInsetsBottom=0x7f040090;
        
        @AttrRes
        public static final int bmb_edgeInsetsLeft=0x7f040091;
        
        @AttrRes
        public static final int bmb_edgeInsetsRight=0x7f040092;
        
        @AttrRes
        public static final int bmb_edgeInsetsTop=0x7f040093;
        
        @AttrRes
        public static final int bmb_frames=0x7f040094;
        
        @AttrRes
        public static final int bmb_hamHeight=0x7f040095;
        
        @AttrRes
        public static final int bmb_hamWidth=0x7f040096;
        
        @AttrRes
        public static final int bmb_hideDelay=0x7f040097;
        
        @AttrRes
        public static final int bmb_hideDuration=0x7f040098;
        
        @AttrRes
        public static final int bmb_hideMoveEaseEnum=0x7f040099;
        
        @AttrRes
        public static final int bmb_hideRotateEaseEnum=0x7f04009a;
        
        @AttrRes
        public static final int bmb_hideScaleEaseEnum=0x7f04009b;
        
        @AttrRes
        public static final int bmb_highlightedColor=0x7f04009c;
        
        @AttrRes
        public static final int bmb_inFragment=0x7f04009d;
        
        @AttrRes
        public static final int bmb_inList=0x7f04009e;
        
        @AttrRes
        public static final int bmb_normalColor=0x7f04009f;
        
        @AttrRes
        public static final int bmb_orderEnum=0x7f0400a0;
        
        @AttrRes
        public static final int bmb_orientationAdaptable=0x7f0400a1;
        
        @AttrRes
        public static final int bmb_pieceCornerRadius=0x7f0400a2;
        
        @AttrRes
        public static final int bmb_pieceHorizontalMargin=0x7f0400a3;
        
        @AttrRes
        public static final int bmb_pieceInclinedMargin=0x7f0400a4;
        
        @AttrRes
        public static final int bmb_piecePlaceEnum=0x7f0400a5;
        
        @AttrRes
        public static final int bmb_pieceVerticalMargin=0x7f0400a6;
        
        @AttrRes
        public static final int bmb_rippleEffect=0x7f0400a7;
        
        @AttrRes
        public static final int bmb_rotateDegree=0x7f0400a8;
        
        @AttrRes
        public static final int bmb_shadowColor=0x7f0400a9;
        
        @AttrRes
        public static final int bmb_shadowEffect=0x7f0400aa;
        
        @AttrRes
        public static final int bmb_shadowOffsetX=0x7f0400ab;
        
        @AttrRes
        public static final int bmb_shadowOffsetY=0x7f0400ac;
        
        @AttrRes
        public static final int bmb_shadowRadius=0x7f0400ad;
        
        @AttrRes
        public static final int bmb_shareLine1Color=0x7f0400ae;
        
        @AttrRes
        public static final int bmb_shareLine2Color=0x7f0400af;
        
        @AttrRes
        public static final int bmb_shareLineWidth=0x7f0400b0;
        
        @AttrRes
        public static final int bmb_sharedLineLength=0x7f0400b1;
        
        @AttrRes
        public static final int bmb_showDelay=0x7f0400b2;
        
        @AttrRes
        public static final int bmb_showDuration=0x7f0400b3;
        
        @AttrRes
        public static final int bmb_showMoveEaseEnum=0x7f0400b4;
        
        @AttrRes
        public static final int bmb_showRotateEaseEnum=0x7f0400b5;
        
        @AttrRes
        public static final int bmb_showScaleEaseEnum=0x7f0400b6;
        
        @AttrRes
        public static final int bmb_unableColor=0x7f0400b7;
        
        @AttrRes
        public static final int bmb_use3DTransformAnimation=0x7f0400b8;
        
        /**
         * borderWidth (0x7f0400b9) and border_width (0x7f0400bb) further down are different
         * attributes, as are qmui_borderWidth and qmui_border_width later on. A lookup with one
         * never returns what a style set under the other.
         */
        @AttrRes
        public static final int borderWidth=0x7f0400b9;
        
        @AttrRes
        public static final int border_color=0x7f0400ba;
        
        @AttrRes
        public static final int border_width=0x7f0400bb;
        
        @AttrRes
        public static final int borderlessButtonStyle=0x7f0400bc;
        
        @AttrRes
        public static final int bottomAppBarStyle=0x7f0400bd;
        
        @AttrRes
        public static final int bottomNavigationStyle=0x7f0400be;
        
        @AttrRes
        public static final int bottomSheetDialogTheme=0x7f0400bf;
        
        @AttrRes
        public static final int bottomSheetStyle=0x7f0400c0;
        
        @AttrRes
        public static final int boxBackgroundColor=0x7f0400c1;
        
        @AttrRes
        public static final int boxBackgroundMode=0x7f0400c2;
        
        @AttrRes
        public static final int boxCollapsedPaddingTop=0x7f0400c3;
        
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=0x7f0400c4;
        
        @AttrRes
        public static final int boxCornerRadiusBottomStart=0x7f0400c5;
        
        @AttrRes
        public static final int boxCornerRadiusTopEnd=0x7f0400c6;
        
        @AttrRes
        public static final int boxCornerRadiusTopStart=0x7f0400c7;
        
        @AttrRes
        public static final int boxStrokeColor=0x7f0400c8;
        
        @AttrRes
        public static final int boxStrokeWidth=0x7f0400c9;
        
        @AttrRes
        public static final int buttonBarButtonStyle=0x7f0400ca;
        
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f0400cb;
        
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f0400cc;
        
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f0400cd;
        
        @AttrRes
        public static final int buttonBarStyle=0x7f0400ce;
        
        @AttrRes
        public static final int buttonCompat=0x7f0400cf;
        
        @AttrRes
        public static final int buttonGravity=0x7f0400d0;
        
        @AttrRes
        public static final int buttonIconDimen=0x7f0400d1;
        
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f0400d2;
        
        @AttrRes
        public static final int buttonSize=0x7f0400d3;
        
        @AttrRes
        public static final int buttonStyle=0x7f0400d4;
        
        @AttrRes
        public static final int buttonStyleSmall=0x7f0400d5;
        
        @AttrRes
        public static final int buttonTint=0x7f0400d6;
        
        @AttrRes
        public static final int buttonTintMode=0x7f0400d7;
        
        @AttrRes
        public static final int cBackgroundColor=0x7f0400d8;
        
        @AttrRes
        public static final int cBackgroundDrawableRes=0x7f0400d9;
        
        @AttrRes
        public static final int cBothDividerLineMarginLeft=0x7f0400da;
        
        @AttrRes
        public static final int cBothDividerLineMarginRight=0x7f0400db;
        
        @AttrRes
        public static final int cBottomDividerLineMarginLR=0x7f0400dc;
        
        @AttrRes
        public static final int cBottomDividerLineMarginLeft=0x7f0400dd;
        
        @AttrRes
        public static final int cBottomDividerLineMarginRight=0x7f0400de;
        
        @AttrRes
        public static final int cCenterBottomTextColor=0x7f0400df;
        
        @AttrRes
        public static final int cCenterBottomTextSize=0x7f0400e0;
        
        @AttrRes
        public static final int cCenterBottomTextString=0x7f0400e1;
        
        @AttrRes
        public static final int cCenterIconDrawablePadding=0x7f0400e2;
        
        @AttrRes
        public static final int cCenterIconResForDrawableBottom=0x7f0400e3;
        
        @AttrRes
        public static final int cCenterIconResForDrawableLeft=0x7f0400e4;
        
        @AttrRes
        public static final int cCenterIconResForDrawableRight=0x7f0400e5;
        
        @AttrRes
        public static final int cCenterIconResForDrawableTop=0x7f0400e6;
        
        @AttrRes
        public static final int cCenterSpaceHeight=0x7f0400e7;
        
        @AttrRes
        public static final int cCenterTextColor=0x7f0400e8;
        
        @AttrRes
        public static final int cCenterTextSize=0x7f0400e9;
        
        @AttrRes
        public static final int cCenterTextString=0x7f0400ea;
        
        @AttrRes
        public static final int cCenterTextViewGravity=0x7f0400eb;
        
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra=0x7f0400ec;
        
        @AttrRes
        public static final int cCenterTopTextColor=0x7f0400ed;
        
        @AttrRes
        public static final int cCenterTopTextSize=0x7f0400ee;
        
        @AttrRes
        public static final int cCenterTopTextString=0x7f0400ef;
        
        @AttrRes
        public static final int cCenterViewIsClickable=0x7f0400f0;
        
        @AttrRes
        public static final int cCenterViewMarginLeft=0x7f0400f1;
        
        @AttrRes
        public static final int cCenterViewPaddingLeft=0x7f0400f2;
        
        @AttrRes
        public static final int cCenterViewPaddingRight=0x7f0400f3;
        
        @AttrRes
        public static final int cDividerLineColor=0x7f0400f4;
        
        @AttrRes
        public static final int cDividerLineHeight=0x7f0400f5;
        
        @AttrRes
        public static final int cIsCenterAlignLeft=0x7f0400f6;
        
        @AttrRes
        public static final int cLeftBottomTextColor=0x7f0400f7;
        
        @AttrRes
        public static final int cLeftBottomTextSize=0x7f0400f8;
        
        @AttrRes
        public static final int cLeftBottomTextString=0x7f0400f9;
        
        @AttrRes
        public static final int cLeftIconDrawablePadding=0x7f0400fa;
        
        @AttrRes
        public static final int cLeftIconResForDrawableBottom=0x7f0400fb;
        
        @AttrRes
        public static final int cLeftIconResForDrawableLeft=0x7f0400fc;
        
        @AttrRes
        public static final int cLeftIconResForDrawableRight=0x7f0400fd;
        
        @AttrRes
        public static final int cLeftIconResForDrawableTop=0x7f0400fe;
        
        @AttrRes
        public static final int cLeftImageViewDrawableRes=0x7f0400ff;
        
        @AttrRes
        public static final int cLeftImageViewMarginLeft=0x7f040100;
        
        @AttrRes
        public static final int cLeftTextColor=0x7f040101;
        
        @AttrRes
        public static final int cLeftTextSize=0x7f040102;
        
        @AttrRes
        public static final int cLeftTextString=0x7f040103;
        
        @AttrRes
        public static final int cLeftTextViewGravity=0x7f040104;
        
        @AttrRes
        public static final int cLeftTextViewLineSpacingExtra=0x7f040105;
        
        @AttrRes
        public static final int cLeftTopTextColor=0x7f040106;
        
        @AttrRes
        public static final int cLeftTopTextSize=0x7f040107;
        
        @AttrRes
        public static final int cLeftTopTextString=0x7f040108;
        
        @AttrRes
        public static final int cLeftViewIsClickable=0x7f040109;
        
        @AttrRes
        public static final int cLeftViewPaddingLeft=0x7f04010a;
        
        @AttrRes
        public static final int cLeftViewPaddingRight=0x7f04010b;
        
        @AttrRes
        public static final int cRightBottomTextColor=0x7f04010c;
        
        @AttrRes
        public static final int cRightBottomTextSize=0x7f04010d;
        
        @AttrRes
        public static final int cRightBottomTextString=0x7f04010e;
        
        @AttrRes
        public static final int cRightIconDrawablePadding=0x7f04010f;
        
        @AttrRes
        public static final int cRightIconResForDrawableBottom=0x7f040110;
        
        @AttrRes
        public static final int cRightIconResForDrawableLeft=0x7f040111;
        
        @AttrRes
        public static final int cRightIconResForDrawableRight=0x7f040112;
        
        @AttrRes
        public static final int cRightIconResForDrawableTop=0x7f040113;
        
        @AttrRes
        public static final int cRightTextColor=0x7f040114;
        
        @AttrRes
        public static final int cRightTextSize=0x7f040115;
        
        @AttrRes
        public static final int cRightTextString=0x7f040116;
        
        @AttrRes
        public static final int cRightTextViewGravity=0x7f040117;
        
        @AttrRes
        public static final int cRightTextViewLineSpacingExtra=0x7f040118;
        
        @AttrRes
        public static final int cRightTopTextColor=0x7f040119;
        
        @AttrRes
        public static final int cRightTopTextSize=0x7f04011a;
        
        @AttrRes
        public static final int cRightTopTextString=0x7f04011b;
        
        @AttrRes
        public static final int cRightViewIsClickable=0x7f04011c;
        
        @AttrRes
        public static final int cRightViewPaddingLeft=0x7f04011d;
        
        @AttrRes
        public static final int cRightViewPaddingRight=0x7f04011e;
        
        @AttrRes
        public static final int cSetLines=0x7f04011f;
        
        @AttrRes
        public static final int cSetMaxEms=0x7f040120;
        
        @AttrRes
        public static final int cSetSingleLine=0x7f040121;
        
        @AttrRes
        public static final int cShowDividerLineType=0x7f040122;
        
        @AttrRes
        public static final int cTopDividerLineMarginLR=0x7f040123;
        
        @AttrRes
        public static final int cTopDividerLineMarginLeft=0x7f040124;
        
        @AttrRes
        public static final int cTopDividerLineMarginRight=0x7f040125;
        
        @AttrRes
        public static final int cUseRipple=0x7f040126;
        
        @AttrRes
        public static final int cardBackgroundColor=0x7f040127;
        
        @AttrRes
        public static final int cardCornerRadius=0x7f040128;
        
        @AttrRes
        public static final int cardElevation=0x7f040129;
        
        @AttrRes
        public static final int cardMaxElevation=0x7f04012a;
        
        @AttrRes
        public static final int cardPreventCornerOverlap=0x7f04012b;
        
        @AttrRes
        public static final int cardUseCompatPadding=0x7f04012c;
        
        @AttrRes
        public static final int cardViewStyle=0x7f04012d;
        
        @AttrRes
        public static final int checkboxStyle=0x7f04012e;
        
        @AttrRes
        public static final int checkedChip=0x7f04012f;
        
        @AttrRes
        public static final int checkedIcon=0x7f040130;
    


    /**
     * Still inside the attr class. Written one per line, they continue after checkedIcon's
     * 0x7f040130 at 0x7f040131.
     */
    @AttrRes public static final int checkedIconEnabled = 0x7f040131;
    @AttrRes public static final int checkedIconVisible = 0x7f040132;
    @AttrRes public static final int checkedTextViewStyle = 0x7f040133;
    @AttrRes public static final int chipBackgroundColor = 0x7f040134;
    @AttrRes public static final int chipCornerRadius = 0x7f040135;
    @AttrRes public static final int chipEndPadding = 0x7f040136;
    @AttrRes public static final int chipGroupStyle = 0x7f040137;
    @AttrRes public static final int chipIcon = 0x7f040138;
    @AttrRes public static final int chipIconEnabled = 0x7f040139;
    @AttrRes public static final int chipIconSize = 0x7f04013a;
    @AttrRes public static final int chipIconTint = 0x7f04013b;
    @AttrRes public static final int chipIconVisible = 0x7f04013c;
    @AttrRes public static final int chipMinHeight = 0x7f04013d;
    @AttrRes public static final int chipSpacing = 0x7f04013e;
    @AttrRes public static final int chipSpacingHorizontal = 0x7f04013f;
    @AttrRes public static final int chipSpacingVertical = 0x7f040140;
    @AttrRes public static final int chipStandaloneStyle = 0x7f040141;
    @AttrRes public static final int chipStartPadding = 0x7f040142;
    @AttrRes public static final int chipStrokeColor = 0x7f040143;
    @AttrRes public static final int chipStrokeWidth = 0x7f040144;
    @AttrRes public static final int chipStyle = 0x7f040145;
    @AttrRes public static final int circleCrop = 0x7f040146;
    @AttrRes public static final int circle_color = 0x7f040147;
    @AttrRes public static final int circle_width = 0x7f040148;
    @AttrRes public static final int civ_border_color = 0x7f040149;
    @AttrRes public static final int civ_border_overlay = 0x7f04014a;
    @AttrRes public static final int civ_border_width = 0x7f04014b;
    @AttrRes public static final int civ_circle_background_color = 0x7f04014c;
    @AttrRes public static final int civ_fill_color = 0x7f04014d;
    @AttrRes public static final int closeIcon = 0x7f04014e;
    @AttrRes public static final int closeIconEnabled = 0x7f04014f;
    @AttrRes public static final int closeIconEndPadding = 0x7f040150;
    @AttrRes public static final int closeIconSize = 0x7f040151;
    @AttrRes public static final int closeIconStartPadding = 0x7f040152;
    @AttrRes public static final int closeIconTint = 0x7f040153;
    @AttrRes public static final int closeIconVisible = 0x7f040154;
    @AttrRes public static final int closeItemLayout = 0x7f040155;
    @AttrRes public static final int collapseContentDescription = 0x7f040156;
    @AttrRes public static final int collapseIcon = 0x7f040157;
    @AttrRes public static final int collapsedTitleGravity = 0x7f040158;
    @AttrRes public static final int collapsedTitleTextAppearance = 0x7f040159;
    /**
     * An attr field named color does not clash with the nested class R2.color, because
     * R2.attr.color and R2.color live in different scopes.
     */
    @AttrRes public static final int color = 0x7f04015a;
    @AttrRes public static final int colorAccent = 0x7f04015b;
    @AttrRes public static final int colorBackgroundFloating = 0x7f04015c;
    @AttrRes public static final int colorButtonNormal = 0x7f04015d;
    @AttrRes public static final int colorControlActivated = 0x7f04015e;
    @AttrRes public static final int colorControlHighlight = 0x7f04015f;
    @AttrRes public static final int colorControlNormal = 0x7f040160;
    @AttrRes public static final int colorError = 0x7f040161;
    /**
     * R2.color.colorPrimary (0x7f060094) shares this name. This attribute id resolves through the
     * theme, while the color id names one fixed color.
     */
    @AttrRes public static final int colorPrimary = 0x7f040162;
    @AttrRes public static final int colorPrimaryDark = 0x7f040163;
    @AttrRes public static final int colorScheme = 0x7f040164;
    @AttrRes public static final int colorSecondary = 0x7f040165;
    @AttrRes public static final int colorSwitchThumbNormal = 0x7f040166;
    @AttrRes public static final int commitIcon = 0x7f040167;
    @AttrRes public static final int constraintSet = 0x7f040168;
    @AttrRes public static final int contentDescription = 0x7f040169;
    @AttrRes public static final int contentInsetEnd = 0x7f04016a;
    @AttrRes public static final int contentInsetEndWithActions = 0x7f04016b;
    @AttrRes public static final int contentInsetLeft = 0x7f04016c;
    @AttrRes public static final int contentInsetRight = 0x7f04016d;
    @AttrRes public static final int contentInsetStart = 0x7f04016e;
    @AttrRes public static final int contentInsetStartWithNavigation = 0x7f04016f;
    @AttrRes public static final int contentPadding = 0x7f040170;
    @AttrRes public static final int contentPaddingBottom = 0x7f040171;
    @AttrRes public static final int contentPaddingLeft = 0x7f040172;
    @AttrRes public static final int contentPaddingRight = 0x7f040173;
    @AttrRes public static final int contentPaddingTop = 0x7f040174;
    @AttrRes public static final int contentScrim = 0x7f040175;
    @AttrRes public static final int contentView = 0x7f040176;
    @AttrRes public static final int controlBackground = 0x7f040177;
    @AttrRes public static final int coordinatorLayoutStyle = 0x7f040178;
    @AttrRes public static final int cornerRadius = 0x7f040179;
    @AttrRes public static final int corner_bottom_left_radius = 0x7f04017a;
    @AttrRes public static final int corner_bottom_right_radius = 0x7f04017b;
    @AttrRes public static final int corner_radius = 0x7f04017c;
    @AttrRes public static final int corner_top_left_radius = 0x7f04017d;
    @AttrRes public static final int corner_top_right_radius = 0x7f04017e;
    @AttrRes public static final int counterEnabled = 0x7f04017f;
    @AttrRes public static final int counterMaxLength = 0x7f040180;
    @AttrRes public static final int counterOverflowTextAppearance = 0x7f040181;
    @AttrRes public static final int counterTextAppearance = 0x7f040182;
    @AttrRes public static final int cpbStyle = 0x7f040183;
    @AttrRes public static final int cpb_cap_round = 0x7f040184;
    @AttrRes public static final int cpb_color = 0x7f040185;
    @AttrRes public static final int cpb_colors = 0x7f040186;
    @AttrRes public static final int cpb_max_sweep_angle = 0x7f040187;
    @AttrRes public static final int cpb_min_sweep_angle = 0x7f040188;
    @AttrRes public static final int cpb_rotation_speed = 0x7f040189;
    @AttrRes public static final int cpb_stroke_width = 0x7f04018a;
    @AttrRes public static final int cpb_sweep_speed = 0x7f04018b;
    @AttrRes public static final int cpd_inAnimDuration = 0x7f04018c;
    @AttrRes public static final int cpd_inStepColors = 0x7f04018d;
    @AttrRes public static final int cpd_inStepPercent = 0x7f04018e;
    @AttrRes public static final int cpd_initialAngle = 0x7f04018f;
    @AttrRes public static final int cpd_keepDuration = 0x7f040190;
    @AttrRes public static final int cpd_maxSweepAngle = 0x7f040191;
    @AttrRes public static final int cpd_minSweepAngle = 0x7f040192;
    @AttrRes public static final int cpd_outAnimDuration = 0x7f040193;
    @AttrRes public static final int cpd_padding = 0x7f040194;
    @AttrRes public static final int cpd_reverse = 0x7f040195;
    @AttrRes public static final int cpd_rotateDuration = 0x7f040196;
    @AttrRes public static final int cpd_strokeColor = 0x7f040197;
    @AttrRes public static final int cpd_strokeColors = 0x7f040198;
    @AttrRes public static final int cpd_strokeSecondaryColor = 0x7f040199;
    @AttrRes public static final int cpd_strokeSize = 0x7f04019a;
    @AttrRes public static final int cpd_transformDuration = 0x7f04019b;
    @AttrRes public static final int cpd_transformInterpolator = 0x7f04019c;
    @AttrRes public static final int customNavigationLayout = 0x7f04019d;
    @AttrRes public static final int defaultQueryHint = 0x7f04019e;
    @AttrRes public static final int dhDrawable1 = 0x7f04019f;
    @AttrRes public static final int dhDrawable2 = 0x7f0401a0;
    @AttrRes public static final int dhDrawable3 = 0x7f0401a1;
    @AttrRes public static final int dialogCornerRadius = 0x7f0401a2;
    @AttrRes public static final int dialogPreferredPadding = 0x7f0401a3;
    @AttrRes public static final int dialogTheme = 0x7f0401a4;
    @AttrRes public static final int disableChildrenWhenDisabled = 0x7f0401a5;
    @AttrRes public static final int displayOptions = 0x7f0401a6;
    @AttrRes public static final int divider = 0x7f0401a7;
    @AttrRes public static final int dividerHorizontal = 0x7f0401a8;
    @AttrRes public static final int dividerPadding = 0x7f0401a9;
    @AttrRes public static final int dividerVertical = 0x7f0401aa;
    @AttrRes public static final int drawableBottomCompat = 0x7f0401ab;
    @AttrRes public static final int drawableEndCompat = 0x7f0401ac;
    @AttrRes public static final int drawableLeftCompat = 0x7f0401ad;
    @AttrRes public static final int drawableRightCompat = 0x7f0401ae;
    @AttrRes public static final int drawableSize = 0x7f0401af;
    @AttrRes public static final int drawableStartCompat = 0x7f0401b0;
    @AttrRes public static final int drawableTint = 0x7f0401b1;
    @AttrRes public static final int drawableTintMode = 0x7f0401b2;
    @AttrRes public static final int drawableTopCompat = 0x7f0401b3;
    @AttrRes public static final int drawerArrowStyle = 0x7f0401b4;
    @AttrRes public static final int dropDownListViewStyle = 0x7f0401b5;
    @AttrRes public static final int dropdownListPreferredItemHeight = 0x7f0401b6;
    @AttrRes public static final int editTextBackground = 0x7f0401b7;
    @AttrRes public static final int editTextColor = 0x7f0401b8;
    @AttrRes public static final int editTextStyle = 0x7f0401b9;
    @AttrRes public static final int elevation = 0x7f0401ba;
    @AttrRes public static final int emptyView = 0x7f0401bb;
    @AttrRes public static final int enforceMaterialTheme = 0x7f0401bc;
    @AttrRes public static final int enforceTextAppearance = 0x7f0401bd;
    @AttrRes public static final int errorEnabled = 0x7f0401be;
    @AttrRes public static final int errorTextAppearance = 0x7f0401bf;
    @AttrRes public static final int errorView = 0x7f0401c0;
    @AttrRes public static final int expandActivityOverflowButtonDrawable = 0x7f0401c1;
    @AttrRes public static final int expanded = 0x7f0401c2;
    @AttrRes public static final int expandedTitleGravity = 0x7f0401c3;
    @AttrRes public static final int expandedTitleMargin = 0x7f0401c4;
    @AttrRes public static final int expandedTitleMarginBottom = 0x7f0401c5;
    @AttrRes public static final int expandedTitleMarginEnd = 0x7f0401c6;
    @AttrRes public static final int expandedTitleMarginStart = 0x7f0401c7;
    @AttrRes public static final int expandedTitleMarginTop = 0x7f0401c8;
    @AttrRes public static final int expandedTitleTextAppearance = 0x7f0401c9;
    @AttrRes public static final int fabAlignmentMode = 0x7f0401ca;
    @AttrRes public static final int fabCradleMargin = 0x7f0401cb;
    @AttrRes public static final int fabCradleRoundedCornerRadius = 0x7f0401cc;
    @AttrRes public static final int fabCradleVerticalOffset = 0x7f0401cd;
    @AttrRes public static final int fabCustomSize = 0x7f0401ce;
    @AttrRes public static final int fabSize = 0x7f0401cf;
    @AttrRes public static final int fastScrollEnabled = 0x7f0401d0;
    @AttrRes public static final int fastScrollHorizontalThumbDrawable = 0x7f0401d1;
    @AttrRes public static final int fastScrollHorizontalTrackDrawable = 0x7f0401d2;
    @AttrRes public static final int fastScrollVerticalThumbDrawable = 0x7f0401d3;
    @AttrRes public static final int fastScrollVerticalTrackDrawable = 0x7f0401d4;
    @AttrRes public static final int fgvBackColor = 0x7f0401d5;
    @AttrRes public static final int fgvBallSpeed = 0x7f0401d6;
    @AttrRes public static final int fgvBlockHorizontalNum = 0x7f0401d7;
    @AttrRes public static final int fgvBottomTextSize = 0x7f0401d8;
    @AttrRes public static final int fgvLeftColor = 0x7f0401d9;
    @AttrRes public static final int fgvMaskBottomText = 0x7f0401da;
    @AttrRes public static final int fgvMaskTopText = 0x7f0401db;
    @AttrRes public static final int fgvMiddleColor = 0x7f0401dc;
    @AttrRes public static final int fgvRightColor = 0x7f0401dd;
    @AttrRes public static final int fgvTextGameOver = 0x7f0401de;
    @AttrRes public static final int fgvTextLoading = 0x7f0401df;
    @AttrRes public static final int fgvTextLoadingFinished = 0x7f0401e0;
    @AttrRes public static final int fgvTopTextSize = 0x7f0401e1;
    @AttrRes public static final int firstBaselineToTopHeight = 0x7f0401e2;
    @AttrRes public static final int floatingActionButtonStyle = 0x7f0401e3;
    @AttrRes public static final int font = 0x7f0401e4;
    @AttrRes public static final int fontFamily = 0x7f0401e5;
    @AttrRes public static final int fontPath = 0x7f0401e6;
    @AttrRes public static final int fontProviderAuthority = 0x7f0401e7;
    @AttrRes public static final int fontProviderCerts = 0x7f0401e8;
    @AttrRes public static final int fontProviderFetchStrategy = 0x7f0401e9;
    @AttrRes public static final int fontProviderFetchTimeout = 0x7f0401ea;
    @AttrRes public static final int fontProviderPackage = 0x7f0401eb;
    @AttrRes public static final int fontProviderQuery = 0x7f0401ec;
    @AttrRes public static final int fontStyle = 0x7f0401ed;
    @AttrRes public static final int fontVariationSettings = 0x7f0401ee;
    @AttrRes public static final int fontWeight = 0x7f0401ef;
    @AttrRes public static final int foregroundInsidePadding = 0x7f0401f0;
    @AttrRes public static final int freezesAnimation = 0x7f0401f1;
    @AttrRes public static final int gapBetweenBars = 0x7f0401f2;
    @AttrRes public static final int gifSource = 0x7f0401f3;
    @AttrRes public static final int goIcon = 0x7f0401f4;
    @AttrRes public static final int gravity = 0x7f0401f5;
    @AttrRes public static final int headerLayout = 0x7f0401f6;
    @AttrRes public static final int height = 0x7f0401f7;
    @AttrRes public static final int helperText = 0x7f0401f8;
    @AttrRes public static final int helperTextEnabled = 0x7f0401f9;
    @AttrRes public static final int helperTextTextAppearance = 0x7f0401fa;
    @AttrRes public static final int hideMotionSpec = 0x7f0401fb;
    @AttrRes public static final int hideOnContentScroll = 0x7f0401fc;
    @AttrRes public static final int hideOnScroll = 0x7f0401fd;
    @AttrRes public static final int hintAnimationEnabled = 0x7f0401fe;
    @AttrRes public static final int hintEnabled = 0x7f0401ff;
    @AttrRes public static final int hintTextAppearance = 0x7f040200;
    @AttrRes public static final int homeAsUpIndicator = 0x7f040201;
    @AttrRes public static final int homeLayout = 0x7f040202;
    @AttrRes public static final int hoveredFocusedTranslationZ = 0x7f040203;
    @AttrRes public static final int icon = 0x7f040204;
    @AttrRes public static final int iconEndPadding = 0x7f040205;
    @AttrRes public static final int iconGravity = 0x7f040206;
    @AttrRes public static final int iconPadding = 0x7f040207;
    @AttrRes public static final int iconSize = 0x7f040208;
    @AttrRes public static final int iconStartPadding = 0x7f040209;
    @AttrRes public static final int iconTint = 0x7f04020a;
    @AttrRes public static final int iconTintMode = 0x7f04020b;
    @AttrRes public static final int iconifiedByDefault = 0x7f04020c;
    @AttrRes public static final int imageAspectRatio = 0x7f04020d;
    @AttrRes public static final int imageAspectRatioAdjust = 0x7f04020e;
    @AttrRes public static final int imageButtonStyle = 0x7f04020f;
    @AttrRes public static final int imgGap = 0x7f040210;
    @AttrRes public static final int indeterminateProgressStyle = 0x7f040211;
    @AttrRes public static final int indicator_color = 0x7f040212;
    @AttrRes public static final int indicator_height = 0x7f040213;
    @AttrRes public static final int indicator_style = 0x7f040214;
    @AttrRes public static final int indicator_visible_count = 0x7f040215;
    @AttrRes public static final int indicator_width = 0x7f040216;
    @AttrRes public static final int initialActivityCount = 0x7f040217;
    @AttrRes public static final int initialState = 0x7f040218;
    @AttrRes public static final int inner_border_color = 0x7f040219;
    @AttrRes public static final int inner_border_width = 0x7f04021a;
    @AttrRes public static final int inner_corner_color = 0x7f04021b;
    @AttrRes public static final int inner_corner_length = 0x7f04021c;
    @AttrRes public static final int inner_corner_width = 0x7f04021d;
    @AttrRes public static final int inner_height = 0x7f04021e;
    @AttrRes public static final int inner_margintop = 0x7f04021f;
    @AttrRes public static final int inner_scan_bitmap = 0x7f040220;
    @AttrRes public static final int inner_scan_iscircle = 0x7f040221;
    @AttrRes public static final int inner_scan_speed = 0x7f040222;
    @AttrRes public static final int inner_width = 0x7f040223;
    @AttrRes public static final int insetForeground = 0x7f040224;
    @AttrRes public static final int isLightTheme = 0x7f040225;
    @AttrRes public static final int isOpaque = 0x7f040226;
    @AttrRes public static final int is_circle = 0x7f040227;
    @AttrRes public static final int is_cover_src = 0x7f040228;
    @AttrRes public static final int itemBackground = 0x7f040229;
    @AttrRes public static final int itemHorizontalPadding = 0x7f04022a;
    @AttrRes public static final int itemHorizontalTranslationEnabled = 0x7f04022b;
    @AttrRes public static final int itemIconPadding = 0x7f04022c;
    @AttrRes public static final int itemIconSize = 0x7f04022d;
    @AttrRes public static final int itemIconTint = 0x7f04022e;
    @AttrRes public static final int itemPadding = 0x7f04022f;
    @AttrRes public static final int itemSpacing = 0x7f040230;
    @AttrRes public static final int itemTextAppearance = 0x7f040231;
    @AttrRes public static final int itemTextAppearanceActive = 0x7f040232;
    @AttrRes public static final int itemTextAppearanceInactive = 0x7f040233;
    @AttrRes public static final int itemTextColor = 0x7f040234;
    @AttrRes public static final int keylines = 0x7f040235;
    @AttrRes public static final int labelVisibilityMode = 0x7f040236;
    @AttrRes public static final int lastBaselineToBottomHeight = 0x7f040237;
    @AttrRes public static final int layout = 0x7f040238;
    @AttrRes public static final int layoutManager = 0x7f040239;
    @AttrRes public static final int layout_anchor = 0x7f04023a;
    @AttrRes public static final int layout_anchorGravity = 0x7f04023b;
    @AttrRes public static final int layout_behavior = 0x7f04023c;
    @AttrRes public static final int layout_collapseMode = 0x7f04023d;
    @AttrRes public static final int layout_collapseParallaxMultiplier = 0x7f04023e;
    @AttrRes public static final int layout_constraintBaseline_creator = 0x7f04023f;
    @AttrRes public static final int layout_constraintBaseline_toBaselineOf = 0x7f040240;
    @AttrRes public static final int layout_constraintBottom_creator = 0x7f040241;
    @AttrRes public static final int layout_constraintBottom_toBottomOf = 0x7f040242;
    @AttrRes public static final int layout_constraintBottom_toTopOf = 0x7f040243;
    @AttrRes public static final int layout_constraintDimensionRatio = 0x7f040244;
    @AttrRes public static final int layout_constraintEnd_toEndOf = 0x7f040245;
    @AttrRes public static final int layout_constraintEnd_toStartOf = 0x7f040246;
    @AttrRes public static final int layout_constraintGuide_begin = 0x7f040247;
    @AttrRes public static final int layout_constraintGuide_end = 0x7f040248;
    @AttrRes public static final int layout_constraintGuide_percent = 0x7f040249;
    @AttrRes public static final int layout_constraintHeight_default = 0x7f04024a;
    @AttrRes public static final int layout_constraintHeight_max = 0x7f04024b;
    @AttrRes public static final int layout_constraintHeight_min = 0x7f04024c;
    @AttrRes public static final int layout_constraintHorizontal_bias = 0x7f04024d;
    @AttrRes public static final int layout_constraintHorizontal_chainStyle = 0x7f04024e;
    @AttrRes public static final int layout_constraintHorizontal_weight = 0x7f04024f;
    @AttrRes public static final int layout_constraintLeft_creator = 0x7f040250;
    @AttrRes public static final int layout_constraintLeft_toLeftOf = 0x7f040251;
    @AttrRes public static final int layout_constraintLeft_toRightOf = 0x7f040252;
    @AttrRes public static final int layout_constraintRight_creator = 0x7f040253;
    @AttrRes public static final int layout_constraintRight_toLeftOf = 0x7f040254;
    @AttrRes public static final int layout_constraintRight_toRightOf = 0x7f040255;
    @AttrRes public static final int layout_constraintStart_toEndOf = 0x7f040256;
    @AttrRes public static final int layout_constraintStart_toStartOf = 0x7f040257;
    @AttrRes public static final int layout_constraintTop_creator = 0x7f040258;
    @AttrRes public static final int layout_constraintTop_toBottomOf = 0x7f040259;
    @AttrRes public static final int layout_constraintTop_toTopOf = 0x7f04025a;
    @AttrRes public static final int layout_constraintVertical_bias = 0x7f04025b;
    @AttrRes public static final int layout_constraintVertical_chainStyle = 0x7f04025c;
    @AttrRes public static final int layout_constraintVertical_weight = 0x7f04025d;
    @AttrRes public static final int layout_constraintWidth_default = 0x7f04025e;
    @AttrRes public static final int layout_constraintWidth_max = 0x7f04025f;
    @AttrRes public static final int layout_constraintWidth_min = 0x7f040260;
    @AttrRes public static final int layout_dodgeInsetEdges = 0x7f040261;
    @AttrRes public static final int layout_editor_absoluteX = 0x7f040262;
    @AttrRes public static final int layout_editor_absoluteY = 0x7f040263;
    @AttrRes public static final int layout_goneMarginBottom = 0x7f040264;
    @AttrRes public static final int layout_goneMarginEnd = 0x7f040265;
    @AttrRes public static final int layout_goneMarginLeft = 0x7f040266;
    @AttrRes public static final int layout_goneMarginRight = 0x7f040267;
    @AttrRes public static final int layout_goneMarginStart = 0x7f040268;
    @AttrRes public static final int layout_goneMarginTop = 0x7f040269;
    @AttrRes public static final int layout_insetEdge = 0x7f04026a;
  


    /**
     * The attr class continues here at 0x7f04026b, one past layout_insetEdge's 0x7f04026a, and
     * stays open until its closing brace after qmui_maxNumber.
     */
    @AttrRes
    public static final int layout_keyline=0x7f04026b;
    @AttrRes
    public static final int layout_maxHeight=0x7f04026c;
    @AttrRes
    public static final int layout_maxWidth=0x7f04026d;
    @AttrRes
    public static final int layout_optimizationLevel=0x7f04026e;
    @AttrRes
    public static final int layout_scrollFlags=0x7f04026f;
    @AttrRes
    public static final int layout_scrollInterpolator=0x7f040270;
    @AttrRes
    public static final int layout_srlBackgroundColor=0x7f040271;
    @AttrRes
    public static final int layout_srlSpinnerStyle=0x7f040272;
    @AttrRes
    public static final int liftOnScroll=0x7f040273;
    @AttrRes
    public static final int lineHeight=0x7f040274;
    @AttrRes
    public static final int lineSpacing=0x7f040275;
    @AttrRes
    public static final int listChoiceBackgroundIndicator=0x7f040276;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated=0x7f040277;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated=0x7f040278;
    @AttrRes
    public static final int listDividerAlertDialog=0x7f040279;
    @AttrRes
    public static final int listItemLayout=0x7f04027a;
    @AttrRes
    public static final int listLayout=0x7f04027b;
    @AttrRes
    public static final int listMenuViewStyle=0x7f04027c;
    @AttrRes
    public static final int listPopupWindowStyle=0x7f04027d;
    @AttrRes
    public static final int listPreferredItemHeight=0x7f04027e;
    @AttrRes
    public static final int listPreferredItemHeightLarge=0x7f04027f;
    @AttrRes
    public static final int listPreferredItemHeightSmall=0x7f040280;
    @AttrRes
    public static final int listPreferredItemPaddingEnd=0x7f040281;
    @AttrRes
    public static final int listPreferredItemPaddingLeft=0x7f040282;
    @AttrRes
    public static final int listPreferredItemPaddingRight=0x7f040283;
    @AttrRes
    public static final int listPreferredItemPaddingStart=0x7f040284;
    @AttrRes
    public static final int loadingView=0x7f040285;
    @AttrRes
    public static final int logo=0x7f040286;
    @AttrRes
    public static final int logoDescription=0x7f040287;
    @AttrRes
    public static final int loopCount=0x7f040288;
    @AttrRes
    public static final int mask_color=0x7f040289;
    @AttrRes
    public static final int materialButtonStyle=0x7f04028a;
    @AttrRes
    public static final int materialCardViewStyle=0x7f04028b;
    @AttrRes
    public static final int maxActionInlineWidth=0x7f04028c;
    @AttrRes
    public static final int maxButtonHeight=0x7f04028d;
    @AttrRes
    public static final int maxImageSize=0x7f04028e;
    @AttrRes
    public static final int maxSize=0x7f04028f;
    @AttrRes
    public static final int max_select=0x7f040290;
    @AttrRes
    public static final int max_time=0x7f040291;
    @AttrRes
    public static final int measureWithLargestChild=0x7f040292;
    @AttrRes
    public static final int menu=0x7f040293;
    @AttrRes
    public static final int mhPrimaryColor=0x7f040294;
    @AttrRes
    public static final int mhShadowColor=0x7f040295;
    @AttrRes
    public static final int mhShadowRadius=0x7f040296;
    @AttrRes
    public static final int mhShowBezierWave=0x7f040297;
    @AttrRes
    public static final int middleBarArrowSize=0x7f040298;
    @AttrRes
    public static final int mirrorBorderColor=0x7f040299;
    @AttrRes
    public static final int mirrorBorderWidth=0x7f04029a;
    @AttrRes
    public static final int mirrorCorner=0x7f04029b;
    @AttrRes
    public static final int mirrorFilter=0x7f04029c;
    @AttrRes
    public static final int mirrorMaskRes=0x7f04029d;
    @AttrRes
    public static final int mirrorShape=0x7f04029e;
    @AttrRes
    public static final int mirrorSides=0x7f04029f;
    @AttrRes
    public static final int msvPrimaryColor=0x7f0402a0;
    @AttrRes
    public static final int msvViewportHeight=0x7f0402a1;
    @AttrRes
    public static final int multiChoiceItemLayout=0x7f0402a2;
    @AttrRes
    public static final int navigationContentDescription=0x7f0402a3;
    @AttrRes
    public static final int navigationIcon=0x7f0402a4;
    @AttrRes
    public static final int navigationMode=0x7f0402a5;
    @AttrRes
    public static final int navigationViewStyle=0x7f0402a6;
    @AttrRes
    public static final int noNetworkView=0x7f0402a7;
    @AttrRes
    public static final int ntb_active_color=0x7f0402a8;
    @AttrRes
    public static final int ntb_animation_duration=0x7f0402a9;
    @AttrRes
    public static final int ntb_badge_bg_color=0x7f0402aa;
    @AttrRes
    public static final int ntb_badge_gravity=0x7f0402ab;
    @AttrRes
    public static final int ntb_badge_position=0x7f0402ac;
    @AttrRes
    public static final int ntb_badge_size=0x7f0402ad;
    @AttrRes
    public static final int ntb_badge_title_color=0x7f0402ae;
    @AttrRes
    public static final int ntb_badge_use_typeface=0x7f0402af;
    @AttrRes
    public static final int ntb_badged=0x7f0402b0;
    @AttrRes
    public static final int ntb_bg_color=0x7f0402b1;
    @AttrRes
    public static final int ntb_corners_radius=0x7f0402b2;
    @AttrRes
    public static final int ntb_icon_size_fraction=0x7f0402b3;
    @AttrRes
    public static final int ntb_inactive_color=0x7f0402b4;
    @AttrRes
    public static final int ntb_preview_colors=0x7f0402b5;
    @AttrRes
    public static final int ntb_scaled=0x7f0402b6;
    @AttrRes
    public static final int ntb_swiped=0x7f0402b7;
    @AttrRes
    public static final int ntb_tinted=0x7f0402b8;
    @AttrRes
    public static final int ntb_title_mode=0x7f0402b9;
    @AttrRes
    public static final int ntb_title_size=0x7f0402ba;
    @AttrRes
    public static final int ntb_titled=0x7f0402bb;
    @AttrRes
    public static final int ntb_typeface=0x7f0402bc;
    @AttrRes
    public static final int numericModifiers=0x7f0402bd;
    @AttrRes
    public static final int outerStrokeWidth=0x7f0402be;
    @AttrRes
    public static final int overlapAnchor=0x7f0402bf;
    @AttrRes
    public static final int paddingBottomNoButtons=0x7f0402c0;
    @AttrRes
    public static final int paddingEnd=0x7f0402c1;
    @AttrRes
    public static final int paddingStart=0x7f0402c2;
    @AttrRes
    public static final int paddingTopNoTitle=0x7f0402c3;
    @AttrRes
    public static final int panelBackground=0x7f0402c4;
    @AttrRes
    public static final int panelMenuListTheme=0x7f0402c5;
    @AttrRes
    public static final int panelMenuListWidth=0x7f0402c6;
    @AttrRes
    public static final int passwordToggleContentDescription=0x7f0402c7;
    @AttrRes
    public static final int passwordToggleDrawable=0x7f0402c8;
    @AttrRes
    public static final int passwordToggleEnabled=0x7f0402c9;
    @AttrRes
    public static final int passwordToggleTint=0x7f0402ca;
    @AttrRes
    public static final int passwordToggleTintMode=0x7f0402cb;
    @AttrRes
    public static final int pdfUrl=0x7f0402cc;
    @AttrRes
    public static final int phAccentColor=0x7f0402cd;
    @AttrRes
    public static final int phPrimaryColor=0x7f0402ce;
    @AttrRes
    public static final int pickerview_dividerColor=0x7f0402cf;
    @AttrRes
    public static final int pickerview_gravity=0x7f0402d0;
    @AttrRes
    public static final int pickerview_lineSpacingMultiplier=0x7f0402d1;
    @AttrRes
    public static final int pickerview_textColorCenter=0x7f0402d2;
    @AttrRes
    public static final int pickerview_textColorOut=0x7f0402d3;
    @AttrRes
    public static final int pickerview_textSize=0x7f0402d4;
    @AttrRes
    public static final int poly_border=0x7f0402d5;
    @AttrRes
    public static final int poly_border_color=0x7f0402d6;
    @AttrRes
    public static final int poly_border_width=0x7f0402d7;
    @AttrRes
    public static final int poly_corner_radius=0x7f0402d8;
    @AttrRes
    public static final int poly_rotation_angle=0x7f0402d9;
    @AttrRes
    public static final int poly_shadow=0x7f0402da;
    @AttrRes
    public static final int poly_shadow_color=0x7f0402db;
    @AttrRes
    public static final int poly_vertices=0x7f0402dc;
    @AttrRes
    public static final int polygonImageViewStyle=0x7f0402dd;
    @AttrRes
    public static final int popupMenuStyle=0x7f0402de;
    @AttrRes
    public static final int popupPromptView=0x7f0402df;
    @AttrRes
    public static final int popupTheme=0x7f0402e0;
    @AttrRes
    public static final int popupWindowStyle=0x7f0402e1;
    @AttrRes
    public static final int preserveIconSpacing=0x7f0402e2;
    @AttrRes
    public static final int pressedTranslationZ=0x7f0402e3;
    @AttrRes
    public static final int progressBarPadding=0x7f0402e4;
    @AttrRes
    public static final int progressBarStyle=0x7f0402e5;
    @AttrRes
    public static final int prompt=0x7f0402e6;
    @AttrRes
    public static final int pv_progressMode=0x7f0402e7;
    @AttrRes
    public static final int pzv_isParallax=0x7f0402e8;
    @AttrRes
    public static final int pzv_isZoomEnable=0x7f0402e9;
    @AttrRes
    public static final int pzv_sensitive=0x7f0402ea;
    @AttrRes
    public static final int pzv_zoomTime=0x7f0402eb;
    @AttrRes
    public static final int qmui_accessory_type=0x7f0402ec;
    @AttrRes
    public static final int qmui_alpha_disabled=0x7f0402ed;
    @AttrRes
    public static final int qmui_alpha_pressed=0x7f0402ee;
    @AttrRes
    public static final int qmui_auto_calculate_refresh_end_offset=0x7f0402ef;
    @AttrRes
    public static final int qmui_auto_calculate_refresh_init_offset=0x7f0402f0;
    /**
     * qmui_backgroundColor (0x7f0402f1) and qmui_background_color (0x7f0402f2) on the next entry
     * are distinct attributes. The same holds for qmui_borderColor and qmui_border_color, and for
     * qmui_borderWidth and qmui_border_width.
     */
    @AttrRes
    public static final int qmui_backgroundColor=0x7f0402f1;
    @AttrRes
    public static final int qmui_background_color=0x7f0402f2;
    @AttrRes
    public static final int qmui_borderColor=0x7f0402f3;
    @AttrRes
    public static final int qmui_borderWidth=0x7f0402f4;
    @AttrRes
    public static final int qmui_border_color=0x7f0402f5;
    @AttrRes
    public static final int qmui_border_width=0x7f0402f6;
    @AttrRes
    public static final int qmui_bottomDividerColor=0x7f0402f7;
    @AttrRes
    public static final int qmui_bottomDividerHeight=0x7f0402f8;
    @AttrRes
    public static final int qmui_bottomDividerInsetLeft=0x7f0402f9;
    @AttrRes
    public static final int qmui_bottomDividerInsetRight=0x7f0402fa;
    @AttrRes
    public static final int qmui_bottom_sheet_button_background=0x7f0402fb;
    @AttrRes
    public static final int qmui_bottom_sheet_button_height=0x7f0402fc;
    @AttrRes
    public static final int qmui_bottom_sheet_button_text_color=0x7f0402fd;
    @AttrRes
    public static final int qmui_bottom_sheet_button_text_size=0x7f0402fe;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_marginBottom=0x7f0402ff;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_marginTop=0x7f040300;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_icon_size=0x7f040301;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_mini_width=0x7f040302;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_paddingBottom=0x7f040303;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_paddingTop=0x7f040304;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_item_text_appearance=0x7f040305;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_padding_horizontal=0x7f040306;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_line_vertical_space=0x7f040307;
    @AttrRes
    public static final int qmui_bottom_sheet_grid_padding_vertical=0x7f040308;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_bg=0x7f040309;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_height=0x7f04030a;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_margin_right=0x7f04030b;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_icon_size=0x7f04030c;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_mark_margin_left=0x7f04030d;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_padding_horizontal=0x7f04030e;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_text_appearance=0x7f04030f;
    @AttrRes
    public static final int qmui_bottom_sheet_list_item_tip_point_margin_left=0x7f040310;
    @AttrRes
    public static final int qmui_bottom_sheet_title_appearance=0x7f040311;
    @AttrRes
    public static final int qmui_bottom_sheet_title_bg=0x7f040312;
    @AttrRes
    public static final int qmui_bottom_sheet_title_height=0x7f040313;
    @AttrRes
    public static final int qmui_btn_text=0x7f040314;
    @AttrRes
    public static final int qmui_childHorizontalSpacing=0x7f040315;
    @AttrRes
    public static final int qmui_childVerticalSpacing=0x7f040316;
    @AttrRes
    public static final int qmui_collapsedTitleGravity=0x7f040317;
    @AttrRes
    public static final int qmui_collapsedTitleTextAppearance=0x7f040318;
    @AttrRes
    public static final int qmui_commonList_detailColor=0x7f040319;
    @AttrRes
    public static final int qmui_commonList_titleColor=0x7f04031a;
    @AttrRes
    public static final int qmui_common_list_item_accessory_margin_left=0x7f04031b;
    @AttrRes
    public static final int qmui_common_list_item_chevron=0x7f04031c;
    @AttrRes
    public static final int qmui_common_list_item_detail_h_text_size=0x7f04031d;
    @AttrRes
    public static final int qmui_common_list_item_detail_line_space=0x7f04031e;
    @AttrRes
    public static final int qmui_common_list_item_detail_v_text_size=0x7f04031f;
    @AttrRes
    public static final int qmui_common_list_item_h_space_min_width=0x7f040320;
    @AttrRes
    public static final int qmui_common_list_item_icon_margin_right=0x7f040321;
    @AttrRes
    public static final int qmui_common_list_item_switch=0x7f040322;
    @AttrRes
    public static final int qmui_common_list_item_title_h_text_size=0x7f040323;
    @AttrRes
    public static final int qmui_common_list_item_title_v_text_size=0x7f040324;
    /**
     * A color resource of the same name exists, R2.color.qmui_config_color_background at
     * 0x7f0601e6. This attribute id resolves through the theme instead.
     */
    @AttrRes
    public static final int qmui_config_color_background=0x7f040325;
    @AttrRes
    public static final int qmui_config_color_background_pressed=0x7f040326;
    @AttrRes
    public static final int qmui_config_color_black=0x7f040327;
    @AttrRes
    public static final int qmui_config_color_blue=0x7f040328;
    /**
     * These nine attributes, qmui_config_color_gray_1 to qmui_config_color_gray_9, run from
     * 0x7f040329 to 0x7f040331. They match in name only the color ids 0x7f0601ea to 0x7f0601f2.
     */
    @AttrRes
    public static final int qmui_config_color_gray_1=0x7f040329;
    @AttrRes
    public static final int qmui_config_color_gray_2=0x7f04032a;
    @AttrRes
    public static final int qmui_config_color_gray_3=0x7f04032b;
    @AttrRes
    public static final int qmui_config_color_gray_4=0x7f04032c;
    @AttrRes
    public static final int qmui_config_color_gray_5=0x7f04032d;
    @AttrRes
    public static final int qmui_config_color_gray_6=0x7f04032e;
    @AttrRes
    public static final int qmui_config_color_gray_7=0x7f04032f;
    @AttrRes
    public static final int qmui_config_color_gray_8=0x7f040330;
    @AttrRes
    public static final int qmui_config_color_gray_9=0x7f040331;
    @AttrRes
    public static final int qmui_config_color_link=0x7f040332;
    @AttrRes
    public static final int qmui_config_color_pressed=0x7f040333;
    @AttrRes
    public static final int qmui_config_color_red=0x7f040334;
    @AttrRes
    public static final int qmui_config_color_separator=0x7f040335;
    @AttrRes
    public static final int qmui_config_color_separator_darken=0x7f040336;
    @AttrRes
    public static final int qmui_contentScrim=0x7f040337;
    @AttrRes
    public static final int qmui_content_padding_horizontal=0x7f040338;
    @AttrRes
    public static final int qmui_content_spacing_horizontal=0x7f040339;
    @AttrRes
    public static final int qmui_corner_radius=0x7f04033a;
    @AttrRes
    public static final int qmui_detail_text=0x7f04033b;
    @AttrRes
    public static final int qmui_dialog_action_button_padding_horizontal=0x7f04033c;
    @AttrRes
    public static final int qmui_dialog_action_container_custom_space_index=0x7f04033d;
    @AttrRes
    public static final int qmui_dialog_action_container_justify_content=0x7f04033e;
    @AttrRes
    public static final int qmui_dialog_action_container_style=0x7f04033f;
    @AttrRes
    public static final int qmui_dialog_action_height=0x7f040340;
    @AttrRes
    public static final int qmui_dialog_action_icon_space=0x7f040341;
    @AttrRes
    public static final int qmui_dialog_action_space=0x7f040342;
    @AttrRes
    public static final int qmui_dialog_action_style=0x7f040343;
    @AttrRes
    public static final int qmui_dialog_background_dim_amount=0x7f040344;
    @AttrRes
    public static final int qmui_dialog_bg=0x7f040345;
    @AttrRes
    public static final int qmui_dialog_edit_content_style=0x7f040346;
    @AttrRes
    public static final int qmui_dialog_margin_vertical=0x7f040347;
    @AttrRes
    public static final int qmui_dialog_max_width=0x7f040348;
    @AttrRes
    public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist=0x7f040349;
    @AttrRes
    public static final int qmui_dialog_menu_container_padding_top_when_title_exist=0x7f04034a;
    @AttrRes
    public static final int qmui_dialog_menu_container_single_padding_vertical=0x7f04034b;
    @AttrRes
    public static final int qmui_dialog_menu_container_style=0x7f04034c;
    @AttrRes
    public static final int qmui_dialog_menu_item_check_drawable=0x7f04034d;
    @AttrRes
    public static final int qmui_dialog_menu_item_check_mark_margin_hor=0x7f04034e;
    @AttrRes
    public static final int qmui_dialog_menu_item_height=0x7f04034f;
    @AttrRes
    public static final int qmui_dialog_menu_item_mark_drawable=0x7f040350;
    @AttrRes
    public static final int qmui_dialog_menu_item_style=0x7f040351;
    @AttrRes
    public static final int qmui_dialog_message_content_style=0x7f040352;
    @AttrRes
    public static final int qmui_dialog_min_width=0x7f040353;
    @AttrRes
    public static final int qmui_dialog_negative_action_text_color=0x7f040354;
    @AttrRes
    public static final int qmui_dialog_padding_horizontal=0x7f040355;
    @AttrRes
    public static final int qmui_dialog_positive_action_text_color=0x7f040356;
    @AttrRes
    public static final int qmui_dialog_radius=0x7f040357;
    @AttrRes
    public static final int qmui_dialog_title_style=0x7f040358;
    @AttrRes
    public static final int qmui_dialog_wrapper_style=0x7f040359;
    @AttrRes
    public static final int qmui_equal_target_refresh_offset_to_refresh_view_height=0x7f04035a;
    @AttrRes
    public static final int qmui_expandedTitleGravity=0x7f04035b;
    @AttrRes
    public static final int qmui_expandedTitleMargin=0x7f04035c;
    @AttrRes
    public static final int qmui_expandedTitleMarginBottom=0x7f04035d;
    @AttrRes
    public static final int qmui_expandedTitleMarginEnd=0x7f04035e;
    @AttrRes
    public static final int qmui_expandedTitleMarginStart=0x7f04035f;
    @AttrRes
    public static final int qmui_expandedTitleMarginTop=0x7f040360;
    @AttrRes
    public static final int qmui_expandedTitleTextAppearance=0x7f040361;
    @AttrRes
    public static final int qmui_general_shadow_alpha=0x7f040362;
    @AttrRes
    public static final int qmui_general_shadow_elevation=0x7f040363;
    @AttrRes
    public static final int qmui_hideRadiusSide=0x7f040364;
    @AttrRes
    public static final int qmui_icon_check_mark=0x7f040365;
    @AttrRes
    public static final int qmui_isRadiusAdjustBounds=0x7f040366;
    @AttrRes
    public static final int qmui_is_circle=0x7f040367;
    @AttrRes
    public static final int qmui_is_oval=0x7f040368;
    @AttrRes
    public static final int qmui_is_touch_select_mode_enabled=0x7f040369;
    @AttrRes
    public static final int qmui_layout_collapseMode=0x7f04036a;
    @AttrRes
    public static final int qmui_layout_collapseParallaxMultiplier=0x7f04036b;
    @AttrRes
    public static final int qmui_layout_miniContentProtectionSize=0x7f04036c;
    @AttrRes
    public static final int qmui_layout_priority=0x7f04036d;
    @AttrRes
    public static final int qmui_leftDividerColor=0x7f04036e;
    @AttrRes
    public static final int qmui_leftDividerInsetBottom=0x7f04036f;
    @AttrRes
    public static final int qmui_leftDividerInsetTop=0x7f040370;
    @AttrRes
    public static final int qmui_leftDividerWidth=0x7f040371;
    @AttrRes
    public static final int qmui_linkBackgroundColor=0x7f040372;
    @AttrRes
    public static final int qmui_linkColor=0x7f040373;
    @AttrRes
    public static final int qmui_linkTextColor=0x7f040374;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom=0x7f040375;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left=0x7f040376;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed=0x7f040377;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_bottom_pressed=0x7f040378;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_double=0x7f040379;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_double_pressed=0x7f04037a;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top=0x7f04037b;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_inset_left=0x7f04037c;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed=0x7f04037d;
    @AttrRes
    public static final int qmui_list_item_bg_with_border_top_pressed=0x7f04037e;
    @AttrRes
    public static final int qmui_list_item_height=0x7f04037f;
    @AttrRes
    public static final int qmui_list_item_height_higher=0x7f040380;
    @AttrRes
    public static final int qmui_loading_color=0x7f040381;
    @AttrRes
    public static final int qmui_loading_size=0x7f040382;
    @AttrRes
    public static final int qmui_loading_view_size=0x7f040383;
    /**
     * qmui_maxNumber, 0x7f040384, is the last attr entry. Its closing brace ends the attr class,
     * and the next brace ends R2.
     */
    @AttrRes
    public static final int qmui_maxNumber=0x7f040384;
  
    }
}
