package com.galneren.shopmodule;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * R2 holds only static final int fields set from literals, so each one is a compile-time constant.
 * javac copies the number into every class that reads it instead of loading it from here at run
 * time. That is why these fields can appear in annotation arguments and switch case labels, where
 * a non-final field is rejected. It also means an edited value here has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {
  public static final class drawable {
    /**
     * Entries are sorted by the code-point value of each character in the name, and values rise by
     * exactly one in that order, starting at 2131296257. '_' (0x5F) sorts below every lowercase
     * letter, so _xpopup_round3_bg comes before aa_dialog_bg.
     */
    @DrawableRes
    public static final int _xpopup_round3_bg = 2131296257;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 2131296258;

    @DrawableRes
    public static final int _xpopup_shadow = 2131296259;

    @DrawableRes
    public static final int aa_dialog_bg = 2131296260;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296261;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131296262;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131296263;

    @DrawableRes
    public static final int abc_btn_check_material = 2131296264;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131296265;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131296266;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131296267;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131296268;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131296269;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131296270;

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

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131296303;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131296304;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131296305;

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

    @DrawableRes
    public static final int abc_vector_test = 2131296358;

    @DrawableRes
    public static final int about_1 = 2131296359;

    @DrawableRes
    public static final int about_2 = 2131296360;

    @DrawableRes
    public static final int add = 2131296361;

    @DrawableRes
    public static final int add_local = 2131296362;

    @DrawableRes
    public static final int add_one = 2131296363;

    @DrawableRes
    public static final int add_tip_use_drug = 2131296364;

    @DrawableRes
    public static final int alilogo = 2131296365;

    @DrawableRes
    public static final int alipay = 2131296366;

    @DrawableRes
    public static final int almen = 2131296367;

    @DrawableRes
    public static final int anylayer_notification_bg = 2131296368;

    @DrawableRes
    public static final int anylayer_toast_bg = 2131296369;

    @DrawableRes
    public static final int app_load = 2131296370;

    @DrawableRes
    public static final int atuo_recode = 2131296371;

    @DrawableRes
    public static final int auto_bg = 2131296372;

    @DrawableRes
    public static final int auto_bg2 = 2131296373;

    @DrawableRes
    public static final int auto_is_sel = 2131296374;

    @DrawableRes
    public static final int auto_no_sel = 2131296375;

    @DrawableRes
    public static final int auto_voi = 2131296376;

    @DrawableRes
    public static final int avd_hide_password = 2131296377;

    @DrawableRes
    public static final int avd_show_password = 2131296378;

    @DrawableRes
    public static final int back_arrow = 2131296379;

    @DrawableRes
    public static final int bar_search = 2131296380;

    @DrawableRes
    public static final int bga_banner_point_disabled = 2131296381;

    @DrawableRes
    public static final int bga_banner_point_enabled = 2131296382;

    @DrawableRes
    public static final int bga_banner_point_enabled1 = 2131296383;

    @DrawableRes
    public static final int bga_banner_point_white = 2131296384;

    @DrawableRes
    public static final int bga_banner_selector_point1 = 2131296385;

    /**
     * This is the last drawable. 2131296386 - 2131296257 = 129, so the class holds 130 consecutive
     * values with no gaps. Adding a name in the middle while keeping the sequence means
     * renumbering every later entry, and every caller that inlined one of those constants must
     * then be recompiled.
     */
    @DrawableRes
    public static final int bga_banner_selector_point_hollow = 2131296386;
  }

  public static final class id {
    @IdRes
    public static final int text_input_password_toggle = 2131494030;

    @IdRes
    public static final int textinput_counter = 2131494031;

    @IdRes
    public static final int textinput_error = 2131494032;

    @IdRes
    public static final int textinput_helper_text = 2131494033;

    @IdRes
    public static final int third_app_dl_progress_text = 2131494034;

    @IdRes
    public static final int third_app_dl_progressbar = 2131494035;

    @IdRes
    public static final int third_app_warn_text = 2131494036;

    @IdRes
    public static final int time = 2131494037;

    @IdRes
    public static final int time_text = 2131494038;

    @IdRes
    public static final int time_view = 2131494039;

    @IdRes
    public static final int timepicker = 2131494040;

    @IdRes
    public static final int title = 2131494041;

    /**
     * titleDividerNoCustom sorts before title_right because 'D' (0x44) comes before '_' (0x5F).
     */
    @IdRes
    public static final int titleDividerNoCustom = 2131494042;

    @IdRes
    public static final int title_right = 2131494043;

    @IdRes
    public static final int title_split_line = 2131494044;

    @IdRes
    public static final int title_template = 2131494045;

    @IdRes
    public static final int title_text = 2131494046;

    @IdRes
    public static final int toast_icon = 2131494047;

    @IdRes
    public static final int toast_root = 2131494048;

    @IdRes
    public static final int toast_text = 2131494049;

    @IdRes
    public static final int toolbar = 2131494050;

    @IdRes
    public static final int toolbar_bottom = 2131494051;

    @IdRes
    public static final int toolbar_top = 2131494052;

    @IdRes
    public static final int top = 2131494053;

    @IdRes
    public static final int topPanel = 2131494054;

    @IdRes
    public static final int topToBottom = 2131494055;

    @IdRes
    public static final int touch_outside = 2131494056;

    @IdRes
    public static final int transition_current_scene = 2131494057;

    @IdRes
    public static final int transition_layout_save = 2131494058;

    @IdRes
    public static final int transition_position = 2131494059;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131494060;

    @IdRes
    public static final int transition_transform = 2131494061;

    @IdRes
    public static final int triangle = 2131494062;

    /**
     * '2' (0x32) sorts below 'A' (0x41), so tv2Pay and tv2Recharge come before tvAllShare.
     */
    @IdRes
    public static final int tv2Pay = 2131494063;

    @IdRes
    public static final int tv2Recharge = 2131494064;

    @IdRes
    public static final int tvAllShare = 2131494065;

    @IdRes
    public static final int tvBackHome = 2131494066;

    @IdRes
    public static final int tvBarTitle = 2131494067;

    @IdRes
    public static final int tvBillChange = 2131494068;

    @IdRes
    public static final int tvBillTime = 2131494069;

    @IdRes
    public static final int tvBillTitle = 2131494070;

    @IdRes
    public static final int tvBloodState = 2131494071;

    @IdRes
    public static final int tvBloodTitle = 2131494072;

    @IdRes
    public static final int tvCancelOk = 2131494073;

    @IdRes
    public static final int tvChangePassword = 2131494074;

    @IdRes
    public static final int tvClose = 2131494075;

    @IdRes
    public static final int tvCoinTip = 2131494076;

    @IdRes
    public static final int tvCon1 = 2131494077;

    @IdRes
    public static final int tvCon2 = 2131494078;

    @IdRes
    public static final int tvCount = 2131494079;

    @IdRes
    public static final int tvCurLocal = 2131494080;

    @IdRes
    public static final int tvDay = 2131494081;

    @IdRes
    public static final int tvDetailTitle = 2131494082;

    @IdRes
    public static final int tvDialogSubTitle = 2131494083;

    @IdRes
    public static final int tvEmpty = 2131494084;

    @IdRes
    public static final int tvExpCompany = 2131494085;

    @IdRes
    public static final int tvExpNum = 2131494086;

    @IdRes
    public static final int tvExpStatus = 2131494087;

    @IdRes
    public static final int tvFamilyName = 2131494088;

    @IdRes
    public static final int tvFlowType = 2131494089;

    @IdRes
    public static final int tvGone = 2131494090;

    @IdRes
    public static final int tvGoodAllPrice = 2131494091;

    @IdRes
    public static final int tvGoodCount = 2131494092;

    @IdRes
    public static final int tvGoodMoney = 2131494093;

    @IdRes
    public static final int tvGoodNum = 2131494094;

    @IdRes
    public static final int tvGoodStatus = 2131494095;

    @IdRes
    public static final int tvGoodTitle = 2131494096;

    @IdRes
    public static final int tvHasPw = 2131494097;

    @IdRes
    public static final int tvHeartMes = 2131494098;

    @IdRes
    public static final int tvHeartState = 2131494099;

    @IdRes
    public static final int tvHeartTitle = 2131494100;

    @IdRes
    public static final int tvHighBloodMes = 2131494101;

    @IdRes
    public static final int tvIsPreMoney = 2131494102;

    @IdRes
    public static final int tvLocal = 2131494103;

    @IdRes
    public static final int tvLocalDetail = 2131494104;

    @IdRes
    public static final int tvLocalIsDef = 2131494105;

    @IdRes
    public static final int tvLocalName = 2131494106;

    @IdRes
    public static final int tvLocalPhone = 2131494107;

    @IdRes
    public static final int tvLocalSecOk = 2131494108;

    @IdRes
    public static final int tvLookOrder = 2131494109;

    @IdRes
    public static final int tvLowBloodMes = 2131494110;

    @IdRes
    public static final int tvNSecum = 2131494111;

    @IdRes
    public static final int tvNum = 2131494112;

    @IdRes
    public static final int tvOKSel = 2131494113;

    @IdRes
    public static final int tvOnePrice = 2131494114;

    @IdRes
    public static final int tvOneShare = 2131494115;

    @IdRes
    public static final int tvOrderCount = 2131494116;

    @IdRes
    public static final int tvOrderNum = 2131494117;

    @IdRes
    public static final int tvOrderPrice = 2131494118;

    @IdRes
    public static final int tvOrderTitle = 2131494119;

    @IdRes
    public static final int tvPayMoney = 2131494120;

    @IdRes
    public static final int tvPersonLocal = 2131494121;

    @IdRes
    public static final int tvPhone = 2131494122;

    @IdRes
    public static final int tvQ2Title = 2131494123;

    @IdRes
    public static final int tvRechargeMoney = 2131494124;

    @IdRes
    public static final int tvRefundExplain = 2131494125;

    @IdRes
    public static final int tvRefundPrice = 2131494126;

    @IdRes
    public static final int tvRefundReason = 2131494127;

    @IdRes
    public static final int tvRefundTime = 2131494128;

    @IdRes
    public static final int tvReportTime = 2131494129;

    @IdRes
    public static final int tvSelAssortment = 2131494130;

    @IdRes
    public static final int tvShopName = 2131494131;

    @IdRes
    public static final int tvShopPrice = 2131494132;

    @IdRes
    public static final int tvShopTitle = 2131494133;

    @IdRes
    public static final int tvSingleName = 2131494134;

    @IdRes
    public static final int tvSinglePrice = 2131494135;

    @IdRes
    public static final int tvSpecName = 2131494136;

    @IdRes
    public static final int tvStatus = 2131494137;

    @IdRes
    public static final int tvStepTitle = 2131494138;

    @IdRes
    public static final int tvSub = 2131494139;

    @IdRes
    public static final int tvSubOk = 2131494140;

    @IdRes
    public static final int tvSubTitle = 2131494141;

    @IdRes
    public static final int tvSugerTitle = 2131494142;

    @IdRes
    public static final int tvTime = 2131494143;

    @IdRes
    public static final int tvTitle = 2131494144;

    @IdRes
    public static final int tvToPay = 2131494145;

    @IdRes
    public static final int tvToolRight = 2131494146;

    @IdRes
    public static final int tvToolTitle = 2131494147;

    @IdRes
    public static final int tvWatchOne = 2131494148;

    @IdRes
    public static final int tvWatchTwo = 2131494149;

    /**
     * Uppercase letters sort below '_', and '_' sorts below lowercase letters. So tvWatchTwo
     * (2131494149) comes just before tv_album (2131494150), and every tv_ name follows every tv
     * name with an uppercase letter after it.
     */
    @IdRes
    public static final int tv_album = 2131494150;

    @IdRes
    public static final int tv_bottomline = 2131494151;

    @IdRes
    public static final int tv_cancel = 2131494152;

    @IdRes
    public static final int tv_confirm = 2131494153;

    @IdRes
    public static final int tv_contact_name = 2131494154;

    @IdRes
    public static final int tv_content = 2131494155;

    @IdRes
    public static final int tv_delete = 2131494156;

    @IdRes
    public static final int tv_divider_message = 2131494157;

    @IdRes
    public static final int tv_firstline = 2131494158;

    @IdRes
    public static final int tv_line = 2131494159;

    @IdRes
    public static final int tv_orderamount = 2131494160;

    @IdRes
    public static final int tv_pager_indicator = 2131494161;

    @IdRes
    public static final int tv_prompt = 2131494162;

    @IdRes
    public static final int tv_receiver_fire = 2131494163;

    @IdRes
    public static final int tv_save = 2131494164;

    @IdRes
    public static final int tv_secondline = 2131494165;

    @IdRes
    public static final int tv_shopname = 2131494166;

    @IdRes
    public static final int tv_sight = 2131494167;

    @IdRes
    public static final int tv_text = 2131494168;

    @IdRes
    public static final int tv_thirdline = 2131494169;

    @IdRes
    public static final int tv_title = 2131494170;

    @IdRes
    public static final int tv_unread = 2131494171;

    @IdRes
    public static final int txt_dialog_tip = 2131494172;

    @IdRes
    public static final int txt_dialog_title = 2131494173;

    @IdRes
    public static final int txt_info = 2131494174;

    @IdRes
    public static final int txt_input = 2131494175;

    @IdRes
    public static final int txt_label = 2131494176;

    @IdRes
    public static final int txt_message = 2131494177;

    @IdRes
    public static final int txt_note = 2131494178;

    @IdRes
    public static final int txt_title = 2131494179;

    @IdRes
    public static final int type_circle = 2131494180;

    @IdRes
    public static final int type_image = 2131494181;

    @IdRes
    public static final int type_rect = 2131494182;

    @IdRes
    public static final int type_text = 2131494183;

    @IdRes
    public static final int unchecked = 2131494184;

    @IdRes
    public static final int unfollow = 2131494185;

    @IdRes
    public static final int uniform = 2131494186;

    @IdRes
    public static final int unlabeled = 2131494187;

    @IdRes
    public static final int up = 2131494188;

    @IdRes
    public static final int useLogo = 2131494189;

    @IdRes
    public static final int version_layout = 2131494190;

    @IdRes
    public static final int version_textview = 2131494191;

    @IdRes
    public static final int vertical = 2131494192;

    @IdRes
    public static final int video_container = 2131494193;

    @IdRes
    public static final int video_duration = 2131494194;

    /**
     * viewPager and viewpager differ only in case, so they are separate IDs: 2131494195 and
     * 2131494199. view_horizontal, view_offset_helper and viewfinder_view sit between them because
     * 'P' < '_' < 'f' < 'p'. Using one where a layout declared the other finds a different view or
     * none.
     */
    @IdRes
    public static final int viewPager = 2131494195;

    @IdRes
    public static final int view_horizontal = 2131494196;

    @IdRes
    public static final int view_offset_helper = 2131494197;

    @IdRes
    public static final int viewfinder_view = 2131494198;

    @IdRes
    public static final int viewpager = 2131494199;

    @IdRes
    public static final int visible = 2131494200;

    @IdRes
    public static final int volume_animation = 2131494201;

    @IdRes
    public static final int webView = 2131494202;

    @IdRes
    public static final int webView_b2c = 2131494203;

    @IdRes
    public static final int whole_layout = 2131494204;

    @IdRes
    public static final int wide = 2131494205;

    @IdRes
    public static final int withText = 2131494206;

    @IdRes
    public static final int wrap = 2131494207;

    @IdRes
    public static final int wrap_content = 2131494208;

    @IdRes
    public static final int xpopup_divider = 2131494209;

    @IdRes
    public static final int year = 2131494210;

    @IdRes
    public static final int zoom = 2131494211;

    @IdRes
    public static final int zoomCenter = 2131494212;

    @IdRes
    public static final int zoomFade = 2131494213;

    /**
     * This is the last ID. 2131494214 - 2131494030 = 184, so the class holds 185 consecutive
     * values with no gaps, and the same renumbering rule as for drawables applies.
     */
    @IdRes
    public static final int zoomStack = 2131494214;
  }
}
