package com.galneren.commonlib;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field in this class is a static final int initialized with a literal, so each one is a
 * compile-time constant. That lets callers use these values in switch case labels and annotation
 * elements, which a non-final field cannot do. The compiler also copies the literal into every
 * class that reads it, so changing a value here reaches other classes only after they are
 * recompiled. Until then they keep the old number.
 */
public final class R2 {

    /**
     * String resource IDs run from 2132083297 to 2132083434 with no gaps, one per field, so this
     * class holds 138 entries. Each value follows the resource ID layout 0xPPTTEEEE: 2132083297 is
     * 0x7F150261, which is package 0x7F, type 0x15 and entry 0x0261 (609). Every value in this
     * class shares the 0x7F15 prefix, and a new entry must keep that prefix to stay in the string
     * type.
     */
    public static final class string {
        /**
         * The annotation lets lint flag a call that passes a string ID where another resource type
         * is expected, or the reverse. It does not change the value or add any runtime check.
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
        /**
         * The field name must match its resource entry name exactly as spelled. Renaming it here
         * alone would leave callers pointing at a name the resource table does not define.
         */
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
        /**
         * From here the rc_ prefix ends and plain names continue in the same numbered run. The IDs
         * do not restart, so a prefix is not a separate range.
         */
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
        @StringRes
        static public final int setPassword = 2132083381;
        /**
         * This name and setPassword above differ only in case. They are two separate constants
         * with separate IDs, so swapping one for the other compiles but loads a different entry.
         * Names are ordered by character code, and uppercase letters sort before lowercase ones,
         * which is why setPassword comes first.
         */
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
        /**
         * The upsdk_ entries are part of the same sequence, 2132083410 through 2132083433. Their
         * ordering follows the name text just like every other entry in this class.
         */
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
         * This is the last string entry and holds the highest string ID, 2132083434. It is exactly
         * 137 above the first, which matches 138 fields declared in name order with a step of one.
         */
        @StringRes
        static public final int wxpay = 2132083434;



    }

    /**
     * Integer resource IDs run from 2131558401 to 2131558457 with no gaps, so this class holds 57
     * entries. 2131558401 is 0x7F0D0001: package 0x7F, type 0x0D, entry 1. These fields hold
     * resource IDs, not the integers themselves. Getting the value means resolving the ID through
     * Resources.getInteger, and an ID with no matching entry makes that call throw
     * Resources.NotFoundException.
     */
    public static final class integer {
        /**
         * The annotation marks the field as an integer resource ID, so lint can flag it when it is
         * passed where a string, view ID or plain number is expected.
         */
        @IntegerRes
        static public final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        static public final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        static public final int abc_max_action_buttons = 2131558403;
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
        /**
         * The name describes a rate, but this field only holds the resource ID 2131558437. The
         * rate itself must be read through the resource table, and using this constant directly as
         * a number gives the ID, not the rate.
         */
        @IntegerRes
        static public final int rc_audio_aac_encoding_bit_rate = 2131558437;
        @IntegerRes
        static public final int rc_audio_encoding_bit_rate = 2131558438;
        @IntegerRes
        static public final int rc_audio_wb_encoding_bit_rate = 2131558439;
        /**
         * The same holds for every count, size, quality and interval name in this class.
         * Arithmetic on these fields works on the IDs, which are all above two billion, not on the
         * configured values.
         */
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
        /**
         * This is the last integer entry and holds 2131558457, which is 56 above the first. Any
         * new integer field must keep the 0x7F0D type prefix and must not reuse a number already
         * listed.
         */
        @IntegerRes
        static public final int status_bar_notification_info_maxnum = 2131558457;




    }

    /**
     * View ID constants run from 2131492865 to 2131492979 with no gaps, so this class holds 115
     * entries. 2131492865 is 0x7F0C0001: package 0x7F, type 0x0C, entry 1. Each value here must
     * equal the ID the resource table assigns to the same name, or a lookup will find another view
     * or none at all.
     */
    public static final class id {
        /**
         * Uppercase names sort ahead of all lowercase ones, so ALT through Wave take the lowest
         * IDs in this class before ac_iv_search_loading begins. Single- and two-letter names such
         * as C, CE and SC are ordinary entries in the same sequence.
         */
        @IdRes
        static public final int ALT = 2131492865;
        /**
         * Names that contain uppercase letters mid-word, such as this one, still sort by character
         * code. BaseQuickAdapter_ entries therefore land between ALT and C.
         */
        @IdRes
        static public final int BaseQuickAdapter_databinding_support = 2131492866;
        @IdRes
        static public final int BaseQuickAdapter_dragging_support = 2131492867;
        @IdRes
        static public final int BaseQuickAdapter_swiping_support = 2131492868;
        @IdRes
        static public final int BaseQuickAdapter_viewholder_support = 2131492869;
        /**
         * The one- and two-letter names here are used exactly as they appear in the resource
         * table. Each must match its resource name character for character, including case, or it
         * will not refer to the same view.
         */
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
         * This field is declared "public static final" while its neighbours use "static public
         * final". Java treats the two modifier orders identically, so it is an ordinary constant
         * like the rest.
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
        /**
         * Same modifier order as META. It has the same meaning as every other field here.
         */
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
        @IdRes
        static public final int accessibility_custom_action_0 = 2131492906;
        @IdRes
        static public final int accessibility_custom_action_1 = 2131492907;
        /**
         * Entries are ordered by name as text, not by their number suffix. So _10 through _19 sit
         * between _1 and _2, and _10 has 2131492908 while _2 has 2131492918. Do not derive an
         * action's ID by adding its suffix to the ID of _0.
         */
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
        /**
         * action0 follows action and comes before action_bar, because the digit 0 sorts before the
         * underscore character.
         */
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
        /**
         * This is the last view ID entry and holds 2131492979, which is 114 above ALT. Two fields
         * with equal values would make their views indistinguishable to any lookup by ID.
         */
        @IdRes
        static public final int anylayler_dialog_container = 2131492979;



    }



}
