package com.galneren.healthmodule;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Resource identifier constants for the health module.
 */
public final class R2 {
    /**
     * The dimension identifiers live in this nested class so callers write R2.dimen.name. Every
     * field is a static final int set from a literal, so each one is a compile-time constant. That
     * lets the fields appear where Java demands a constant expression, such as annotation
     * arguments and switch case labels. It also means javac copies the number into every class
     * that reads the field. If a value changes here, classes compiled against the old number keep
     * it until they are recompiled.
     */
    public static final class dimen {
        /**
         * The annotation lets Android lint flag a constant from this class passed where a
         * different resource kind is expected. It adds no runtime check; the field is still a
         * plain int. The entries are sorted by name and the values climb by exactly one in that
         * same order. This first entry is 2131230721, and the last one,
         * anylayer_toast_padding_top, is 2131230822. That gives 2131230822 - 2131230721 + 1 = 102
         * entries with no gaps. An entry slotted in by name therefore has no free value between
         * its neighbours. The numbers after it would have to move, and every class that inlined
         * them would have to be rebuilt.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;

        @DimenRes
        public static final int abc_action_bar_default_padding_material = 2131230725;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230726;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230727;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230728;

        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 2131230729;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230730;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230731;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230732;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230733;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230734;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230735;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230736;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230737;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230738;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230739;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230740;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230741;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230742;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230743;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230744;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230745;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230746;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230747;

        @DimenRes
        public static final int abc_control_corner_material = 2131230748;

        @DimenRes
        public static final int abc_control_inset_material = 2131230749;

        @DimenRes
        public static final int abc_control_padding_material = 2131230750;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230751;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230752;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230753;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230754;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230755;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230756;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230757;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230758;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230759;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230760;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131230761;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230762;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230763;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230764;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230765;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230766;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230767;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230768;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230769;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230770;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230771;

        @DimenRes
        public static final int abc_floating_window_z = 2131230772;

        @DimenRes
        public static final int abc_list_item_height_large_material = 2131230773;

        @DimenRes
        public static final int abc_list_item_height_material = 2131230774;

        @DimenRes
        public static final int abc_list_item_height_small_material = 2131230775;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230776;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230777;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230778;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230779;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230780;

        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230781;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230782;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230783;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230784;

        @DimenRes
        public static final int abc_switch_padding = 2131230785;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230786;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230787;

        @DimenRes
        public static final int abc_text_size_button_material = 2131230788;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131230789;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230790;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230791;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230792;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230793;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131230794;

        @DimenRes
        public static final int abc_text_size_large_material = 2131230795;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131230796;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230797;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131230798;

        @DimenRes
        public static final int abc_text_size_small_material = 2131230799;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230800;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230801;

        @DimenRes
        public static final int abc_text_size_title_material = 2131230802;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230803;

        /**
         * The abc_ run ends just above this entry, and activity_ and anylayer_ names follow it.
         * The numbering carries straight on across the change of prefix:
         * abc_text_size_title_material_toolbar is 2131230803 and this entry is 2131230804. The
         * prefix plays no part in how values are assigned.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230804;

        @DimenRes
        public static final int activity_vertical_margin = 2131230805;

        @DimenRes
        public static final int anylayer_margin_common = 2131230806;

        @DimenRes
        public static final int anylayer_margin_small = 2131230807;

        @DimenRes
        public static final int anylayer_notification_corner_radius = 2131230808;

        @DimenRes
        public static final int anylayer_notification_desc_text_size = 2131230809;

        @DimenRes
        public static final int anylayer_notification_label_text_size = 2131230810;

        @DimenRes
        public static final int anylayer_notification_padding_bottom = 2131230811;

        @DimenRes
        public static final int anylayer_notification_padding_left = 2131230812;

        @DimenRes
        public static final int anylayer_notification_padding_right = 2131230813;

        @DimenRes
        public static final int anylayer_notification_padding_top = 2131230814;

        @DimenRes
        public static final int anylayer_notification_time_text_size = 2131230815;

        @DimenRes
        public static final int anylayer_notification_title_text_size = 2131230816;

        @DimenRes
        public static final int anylayer_toast_corner_radius = 2131230817;

        @DimenRes
        public static final int anylayer_toast_margin = 2131230818;

        @DimenRes
        public static final int anylayer_toast_padding_bottom = 2131230819;

        @DimenRes
        public static final int anylayer_toast_padding_left = 2131230820;

        @DimenRes
        public static final int anylayer_toast_padding_right = 2131230821;

        @DimenRes
        public static final int anylayer_toast_padding_top = 2131230822;
    }

    /**
     * The drawable identifiers live in this separate nested class and follow the same compile-time
     * constant rules as the dimen class. Their values run from 2131297354 to 2131297556, while the
     * dimen values stop at 2131230822. So the two ranges do not overlap, and no two constants in
     * this file share a value. A single switch can mix labels from both classes without a
     * duplicate case label.
     */
    public static final class drawable {
        @DrawableRes
        public static final int single_vioce = 2131297354;

        @DrawableRes
        public static final int splash = 2131297355;

        @DrawableRes
        public static final int stat_sys_third_app_notify = 2131297356;

        @DrawableRes
        public static final int sticker_del = 2131297357;

        @DrawableRes
        public static final int sticker_push = 2131297358;

        @DrawableRes
        public static final int style_bg = 2131297359;

        @DrawableRes
        public static final int style_sec = 2131297360;

        @DrawableRes
        public static final int style_select = 2131297361;

        @DrawableRes
        public static final int switch_camere = 2131297362;

        @DrawableRes
        public static final int sy_home = 2131297363;

        @DrawableRes
        public static final int text_color = 2131297364;

        @DrawableRes
        public static final int text_is_sel = 2131297365;

        @DrawableRes
        public static final int text_no_sel = 2131297366;

        @DrawableRes
        public static final int thumb_seekbar = 2131297367;

        @DrawableRes
        public static final int tip_common = 2131297368;

        @DrawableRes
        public static final int tip_drank = 2131297369;

        @DrawableRes
        public static final int tip_drug = 2131297370;

        @DrawableRes
        public static final int tip_health_add_white = 2131297371;

        @DrawableRes
        public static final int tip_health_all_no = 2131297372;

        @DrawableRes
        public static final int tip_health_error = 2131297373;

        @DrawableRes
        public static final int tip_health_no = 2131297374;

        @DrawableRes
        public static final int tip_health_ok = 2131297375;

        @DrawableRes
        public static final int tip_health_one_error = 2131297376;

        @DrawableRes
        public static final int tip_health_one_no = 2131297377;

        @DrawableRes
        public static final int tip_health_one_ok = 2131297378;

        @DrawableRes
        public static final int tip_health_rejuest = 2131297379;

        @DrawableRes
        public static final int tip_measure = 2131297380;

        @DrawableRes
        public static final int tip_play = 2131297381;

        @DrawableRes
        public static final int tip_send = 2131297382;

        @DrawableRes
        public static final int to_add_watch = 2131297383;

        @DrawableRes
        public static final int to_auto_video = 2131297384;

        @DrawableRes
        public static final int toast_frame = 2131297385;

        @DrawableRes
        public static final int toolbar_dropshadow = 2131297386;

        @DrawableRes
        public static final int toolbar_set = 2131297387;

        @DrawableRes
        public static final int toolbar_shadow = 2131297388;

        @DrawableRes
        public static final int tooltip_frame_dark = 2131297389;

        @DrawableRes
        public static final int tooltip_frame_light = 2131297390;

        @DrawableRes
        public static final int transparent_bg = 2131297391;

        /**
         * These u-prefixed names are sorted as plain strings, not as numbers. That is why u1f12
         * sits between u1f004 and u1f30f, and why u23f0 comes after u1f91d. Their values stay
         * consecutive like the rest: u1f004 is 2131297392 and u1f12 is 2131297393. An added u-name
         * must be placed by character order to keep the values ascending with the names.
         */
        @DrawableRes
        public static final int u1f004 = 2131297392;

        @DrawableRes
        public static final int u1f12 = 2131297393;

        @DrawableRes
        public static final int u1f30f = 2131297394;

        @DrawableRes
        public static final int u1f319 = 2131297395;

        @DrawableRes
        public static final int u1f332 = 2131297396;

        @DrawableRes
        public static final int u1f339 = 2131297397;

        @DrawableRes
        public static final int u1f33b = 2131297398;

        @DrawableRes
        public static final int u1f349 = 2131297399;

        @DrawableRes
        public static final int u1f356 = 2131297400;

        @DrawableRes
        public static final int u1f35a = 2131297401;

        @DrawableRes
        public static final int u1f366 = 2131297402;

        @DrawableRes
        public static final int u1f36b = 2131297403;

        @DrawableRes
        public static final int u1f377 = 2131297404;

        @DrawableRes
        public static final int u1f37b = 2131297405;

        @DrawableRes
        public static final int u1f381 = 2131297406;

        @DrawableRes
        public static final int u1f382 = 2131297407;

        @DrawableRes
        public static final int u1f384 = 2131297408;

        @DrawableRes
        public static final int u1f389 = 2131297409;

        @DrawableRes
        public static final int u1f393 = 2131297410;

        @DrawableRes
        public static final int u1f3a4 = 2131297411;

        @DrawableRes
        public static final int u1f3b2 = 2131297412;

        @DrawableRes
        public static final int u1f3b5 = 2131297413;

        @DrawableRes
        public static final int u1f3c0 = 2131297414;

        @DrawableRes
        public static final int u1f3c2 = 2131297415;

        @DrawableRes
        public static final int u1f3e1 = 2131297416;

        @DrawableRes
        public static final int u1f434 = 2131297417;

        @DrawableRes
        public static final int u1f436 = 2131297418;

        @DrawableRes
        public static final int u1f437 = 2131297419;

        @DrawableRes
        public static final int u1f44a = 2131297420;

        @DrawableRes
        public static final int u1f44c = 2131297421;

        @DrawableRes
        public static final int u1f44d = 2131297422;

        @DrawableRes
        public static final int u1f44e = 2131297423;

        @DrawableRes
        public static final int u1f44f = 2131297424;

        @DrawableRes
        public static final int u1f451 = 2131297425;

        @DrawableRes
        public static final int u1f46a = 2131297426;

        @DrawableRes
        public static final int u1f46b = 2131297427;

        @DrawableRes
        public static final int u1f47b = 2131297428;

        @DrawableRes
        public static final int u1f47c = 2131297429;

        @DrawableRes
        public static final int u1f47d = 2131297430;

        @DrawableRes
        public static final int u1f47f = 2131297431;

        @DrawableRes
        public static final int u1f484 = 2131297432;

        @DrawableRes
        public static final int u1f48a = 2131297433;

        @DrawableRes
        public static final int u1f48b = 2131297434;

        @DrawableRes
        public static final int u1f48d = 2131297435;

        @DrawableRes
        public static final int u1f494 = 2131297436;

        @DrawableRes
        public static final int u1f4a1 = 2131297437;

        @DrawableRes
        public static final int u1f4a2 = 2131297438;

        @DrawableRes
        public static final int u1f4a3 = 2131297439;

        @DrawableRes
        public static final int u1f4a4 = 2131297440;

        @DrawableRes
        public static final int u1f4a9 = 2131297441;

        @DrawableRes
        public static final int u1f4aa = 2131297442;

        @DrawableRes
        public static final int u1f4b0 = 2131297443;

        @DrawableRes
        public static final int u1f4da = 2131297444;

        @DrawableRes
        public static final int u1f4de = 2131297445;

        @DrawableRes
        public static final int u1f4e2 = 2131297446;

        @DrawableRes
        public static final int u1f525 = 2131297447;

        @DrawableRes
        public static final int u1f52b = 2131297448;

        @DrawableRes
        public static final int u1f556 = 2131297449;

        @DrawableRes
        public static final int u1f600 = 2131297450;

        @DrawableRes
        public static final int u1f601 = 2131297451;

        @DrawableRes
        public static final int u1f602 = 2131297452;

        @DrawableRes
        public static final int u1f603 = 2131297453;

        @DrawableRes
        public static final int u1f605 = 2131297454;

        @DrawableRes
        public static final int u1f606 = 2131297455;

        @DrawableRes
        public static final int u1f607 = 2131297456;

        @DrawableRes
        public static final int u1f608 = 2131297457;

        @DrawableRes
        public static final int u1f609 = 2131297458;

        @DrawableRes
        public static final int u1f60a = 2131297459;

        @DrawableRes
        public static final int u1f60b = 2131297460;

        @DrawableRes
        public static final int u1f60c = 2131297461;

        @DrawableRes
        public static final int u1f60d = 2131297462;

        @DrawableRes
        public static final int u1f60e = 2131297463;

        @DrawableRes
        public static final int u1f60f = 2131297464;

        @DrawableRes
        public static final int u1f611 = 2131297465;

        @DrawableRes
        public static final int u1f612 = 2131297466;

        @DrawableRes
        public static final int u1f613 = 2131297467;

        @DrawableRes
        public static final int u1f614 = 2131297468;

        @DrawableRes
        public static final int u1f615 = 2131297469;

        @DrawableRes
        public static final int u1f616 = 2131297470;

        @DrawableRes
        public static final int u1f618 = 2131297471;

        @DrawableRes
        public static final int u1f61a = 2131297472;

        @DrawableRes
        public static final int u1f61c = 2131297473;

        @DrawableRes
        public static final int u1f61d = 2131297474;

        @DrawableRes
        public static final int u1f61e = 2131297475;

        @DrawableRes
        public static final int u1f61f = 2131297476;

        @DrawableRes
        public static final int u1f621 = 2131297477;

        @DrawableRes
        public static final int u1f622 = 2131297478;

        @DrawableRes
        public static final int u1f623 = 2131297479;

        @DrawableRes
        public static final int u1f624 = 2131297480;

        @DrawableRes
        public static final int u1f628 = 2131297481;

        @DrawableRes
        public static final int u1f629 = 2131297482;

        @DrawableRes
        public static final int u1f62a = 2131297483;

        @DrawableRes
        public static final int u1f62b = 2131297484;

        @DrawableRes
        public static final int u1f62c = 2131297485;

        @DrawableRes
        public static final int u1f62d = 2131297486;

        @DrawableRes
        public static final int u1f62e = 2131297487;

        @DrawableRes
        public static final int u1f62f = 2131297488;

        @DrawableRes
        public static final int u1f630 = 2131297489;

        @DrawableRes
        public static final int u1f631 = 2131297490;

        @DrawableRes
        public static final int u1f632 = 2131297491;

        @DrawableRes
        public static final int u1f633 = 2131297492;

        @DrawableRes
        public static final int u1f634 = 2131297493;

        @DrawableRes
        public static final int u1f635 = 2131297494;

        @DrawableRes
        public static final int u1f636 = 2131297495;

        @DrawableRes
        public static final int u1f637 = 2131297496;

        @DrawableRes
        public static final int u1f648 = 2131297497;

        @DrawableRes
        public static final int u1f649 = 2131297498;

        @DrawableRes
        public static final int u1f64a = 2131297499;

        @DrawableRes
        public static final int u1f64f = 2131297500;

        @DrawableRes
        public static final int u1f680 = 2131297501;

        @DrawableRes
        public static final int u1f6ab = 2131297502;

        @DrawableRes
        public static final int u1f6b2 = 2131297503;

        @DrawableRes
        public static final int u1f6bf = 2131297504;

        @DrawableRes
        public static final int u1f91d = 2131297505;

        /**
         * The shorter u2 names still sort after every u1 name because they are compared character
         * by character. The numbering continues unbroken from u1f91d at 2131297505 to this entry
         * at 2131297506.
         */
        @DrawableRes
        public static final int u23f0 = 2131297506;

        @DrawableRes
        public static final int u23f3 = 2131297507;

        @DrawableRes
        public static final int u2600 = 2131297508;

        @DrawableRes
        public static final int u2601 = 2131297509;

        @DrawableRes
        public static final int u2614 = 2131297510;

        @DrawableRes
        public static final int u2615 = 2131297511;

        @DrawableRes
        public static final int u261d = 2131297512;

        @DrawableRes
        public static final int u263a = 2131297513;

        @DrawableRes
        public static final int u26a1 = 2131297514;

        @DrawableRes
        public static final int u26bd = 2131297515;

        @DrawableRes
        public static final int u26c4 = 2131297516;

        @DrawableRes
        public static final int u26c5 = 2131297517;

        @DrawableRes
        public static final int u270a = 2131297518;

        @DrawableRes
        public static final int u270b = 2131297519;

        @DrawableRes
        public static final int u270c = 2131297520;

        @DrawableRes
        public static final int u270f = 2131297521;

        @DrawableRes
        public static final int u2744 = 2131297522;

        @DrawableRes
        public static final int u2764 = 2131297523;

        @DrawableRes
        public static final int u2b50 = 2131297524;

        /**
         * update_name and the upsdk_ entries follow the u-names because "up" sorts after "u2". The
         * values keep climbing by one, from u2b50 at 2131297524 to this entry at 2131297525.
         */
        @DrawableRes
        public static final int update_name = 2131297525;

        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131297526;

        @DrawableRes
        public static final int upsdk_cancel_bg = 2131297527;

        @DrawableRes
        public static final int upsdk_cancel_normal = 2131297528;

        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131297529;

        @DrawableRes
        public static final int upsdk_third_download_bg = 2131297530;

        @DrawableRes
        public static final int upsdk_update_all_button = 2131297531;

        @DrawableRes
        public static final int vector = 2131297532;

        @DrawableRes
        public static final int vic_mov = 2131297533;

        @DrawableRes
        public static final int watch_add = 2131297534;

        @DrawableRes
        public static final int watch_add1 = 2131297535;

        @DrawableRes
        public static final int watch_add1_ok = 2131297536;

        @DrawableRes
        public static final int watch_create = 2131297537;

        @DrawableRes
        public static final int watch_create_watch = 2131297538;

        @DrawableRes
        public static final int watch_inreview = 2131297539;

        @DrawableRes
        public static final int watch_loading = 2131297540;

        @DrawableRes
        public static final int watch_local = 2131297541;

        @DrawableRes
        public static final int watch_person = 2131297542;

        @DrawableRes
        public static final int watch_repord_reject = 2131297543;

        @DrawableRes
        public static final int watch_status_wite = 2131297544;

        @DrawableRes
        public static final int watch_watch = 2131297545;

        @DrawableRes
        public static final int weather = 2131297546;

        @DrawableRes
        public static final int wechat = 2131297547;

        @DrawableRes
        public static final int white_arrow = 2131297548;

        @DrawableRes
        public static final int white_back = 2131297549;

        @DrawableRes
        public static final int will_go_pay = 2131297550;

        @DrawableRes
        public static final int wx_fri = 2131297551;

        @DrawableRes
        public static final int wxlogo = 2131297552;

        @DrawableRes
        public static final int wxpay = 2131297553;

        @DrawableRes
        public static final int xiaoyi_health_doctor = 2131297554;

        @DrawableRes
        public static final int xiaoyi_shop = 2131297555;

        /**
         * This last drawable holds the highest value in the file, 2131297556. A new entry added
         * after it by name would take the next value up without shifting any existing constant.
         */
        @DrawableRes
        public static final int zhuan_video = 2131297556;
    }
}
