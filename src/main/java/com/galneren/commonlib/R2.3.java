package com.galneren.commonlib;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * The value is copied into each class that reads it, and it may be used in annotation arguments
 * and switch labels, where a non-constant field is rejected. After a value here changes, every
 * class that uses it must be recompiled, or that class keeps the old number.
 */
public final class R2 {

    public static final class drawable {
        /**
         * First entry: 0x7f090001 splits into package 0x7f, type 0x09 and entry 0x0001. Names are
         * ordered by raw character code, so the leading underscore (0x5f) sorts before every
         * lower-case letter (0x61 and up). That puts this name ahead of all the abc_ names.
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
        /**
         * Numeric suffixes of equal width (000, 015) keep the animation frames in numeric order.
         * That is why the to-on frames take 0x000a and then 0x000b.
         */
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
        /**
         * auto_bg is a prefix of auto_bg2, so it sorts first at 0x0074, with auto_bg2 next at
         * 0x0075.
         */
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
        /**
         * A name that extends another sorts directly after it. bga_banner_point_enabled is
         * 0x7f09007e, and this one is the next index, 0x7f09007f.
         */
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
         * The zero-padded two-digit suffixes make character order match numeric order. This gives
         * border_00 through border_10 the consecutive entries 0x0087 through 0x0091, eleven in
         * all. Without the padding, border_10 would sort between border_1 and border_2.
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
        /**
         * Last drawable entry. 0x00b0 is 176, and since the first entry is 0x0001 with a step of
         * one, the class holds exactly 176 consecutive indices with none repeated.
         */
        @DrawableRes
        public static final int button_menu_ios_top_dark=0x7f0900b0;
    }

    public static final class id {
        /**
         * Entry indices here run from 0x0469 (1129) up to 0x04e4 (1252), one per field in name
         * order, 124 fields in all. Because the step is always one, no two names in this class
         * share a value.
         */
        @IdRes
        public static final int time_view=0x7f0c0469;
        @IdRes
        public static final int timepicker=0x7f0c046a;
        @IdRes
        public static final int title=0x7f0c046b;
        /**
         * Upper-case letters (0x41 to 0x5a) sort before the underscore. That is why
         * titleDividerNoCustom at 0x046c comes before title_right at 0x046d, even though both
         * start with title.
         */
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
        /**
         * Every camel-case tv name comes before the tv_ names for the same reason: a capital
         * always sorts below the underscore. So tvWatchTwo at 0x04a4 is followed directly by
         * tv_album at 0x04a5.
         */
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
        /**
         * Same prefix rule as elsewhere: wrap takes 0x04dd and wrap_content the next index,
         * 0x04de. The pairs webView and webView_b2c, and zoom and zoomCenter, follow it too.
         */
        @IdRes
        public static final int wrap_content=0x7f0c04de;
        @IdRes
        public static final int xpopup_divider=0x7f0c04df;
        /**
         * The last three-letter step before zoom: year at 0x04e0 precedes zoom at 0x04e1 because
         * 'y' sorts below 'z'. The zoom names that follow are ordered by their suffixes, with
         * capitals first.
         */
        @IdRes
        public static final int year=0x7f0c04e0;
        @IdRes
        public static final int zoom=0x7f0c04e1;
        @IdRes
        public static final int zoomCenter=0x7f0c04e2;
        @IdRes
        public static final int zoomFade=0x7f0c04e3;
        @IdRes
        public static final int zoomStack=0x7f0c04e4;
    }
}
