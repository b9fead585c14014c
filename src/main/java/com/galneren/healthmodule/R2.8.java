package com.galneren.healthmodule;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds the nested classes for colour, boolean and attribute resource identifiers.
 */
public final class R2 {
    /**
     * Like every constant in this file, these are static final int compile-time constants. That
     * lets them appear in switch labels and annotation arguments. It also means javac copies the
     * number into each class that uses them, so a changed value reaches those classes only after
     * they are recompiled. Each value follows the Android resource id layout 0xPPTTEEEE: a package
     * byte, a type byte, then a 16-bit entry index. For example, 0x7f040001 is package 0x7f, type
     * 0x04, entry 0x0001. A value must equal the id that the built resource table gives the same
     * name. If it differs, a lookup reads some other resource or throws
     * Resources.NotFoundException. This nested class holds theme attribute ids, all of type 0x04.
     * An attribute id is only a key: its value depends on the current theme and is read through
     * calls such as Theme.resolveAttribute or obtainStyledAttributes.
     */
    public static final class attr {
        @AttrRes public static final int QMUIButtonStyle = 0x7f040001;
        @AttrRes public static final int QMUICommonListItemViewStyle = 0x7f040002;
        @AttrRes public static final int QMUIGroupListSectionViewStyle = 0x7f040003;
        @AttrRes public static final int QMUIGroupListViewStyle = 0x7f040004;
        @AttrRes public static final int QMUILoadingStyle = 0x7f040005;
        @AttrRes public static final int QMUIPullRefreshLayoutStyle = 0x7f040006;
        @AttrRes public static final int QMUIQQFaceStyle = 0x7f040007;
        @AttrRes public static final int QMUIRadiusImageViewStyle = 0x7f040008;
        @AttrRes public static final int QMUITabSegmentStyle = 0x7f040009;
        @AttrRes public static final int QMUITipNewStyle = 0x7f04000a;
        @AttrRes public static final int QMUITipPointStyle = 0x7f04000b;
        @AttrRes public static final int QMUITopBarStyle = 0x7f04000c;
        @AttrRes public static final int RCCornerRadius = 0x7f04000d;
        @AttrRes public static final int RCDefDrawable = 0x7f04000e;
        @AttrRes public static final int RCEllipsizeIndex = 0x7f04000f;
        @AttrRes public static final int RCEllipsizeText = 0x7f040010;
        @AttrRes public static final int RCMask = 0x7f040011;
        @AttrRes public static final int RCMaxHeight = 0x7f040012;
        @AttrRes public static final int RCMaxWidth = 0x7f040013;
        @AttrRes public static final int RCMinShortSideSize = 0x7f040014;
        @AttrRes public static final int RCShape = 0x7f040015;
        @AttrRes public static final int RCStyle = 0x7f040016;
        @AttrRes public static final int SpinKitViewStyle = 0x7f040017;
        @AttrRes public static final int SpinKit_Color = 0x7f040018;
        @AttrRes public static final int SpinKit_Style = 0x7f040019;
        @AttrRes public static final int actionBarDivider = 0x7f04001a;
        @AttrRes public static final int actionBarItemBackground = 0x7f04001b;
        @AttrRes public static final int actionBarPopupTheme = 0x7f04001c;
        @AttrRes public static final int actionBarSize = 0x7f04001d;
        @AttrRes public static final int actionBarSplitStyle = 0x7f04001e;
        @AttrRes public static final int actionBarStyle = 0x7f04001f;

    }
    public static final class bool {
        /**
         * Boolean entries run one by one from 0x0001 here to 0x002d on
         * rc_wipe_out_notification_message, 45 in all. The same uniqueness rule holds within type
         * 0x05. The index space is separate from the attr and color blocks, so entry 0x0001 here
         * and entry 0x0001 in attr do not clash, because the type byte differs.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes public static final int default_bmb_autoBoom = 0x7f050009;
        @BoolRes public static final int default_bmb_autoBoomImmediately = 0x7f05000a;
        @BoolRes public static final int default_bmb_autoHide = 0x7f05000b;
        @BoolRes public static final int default_bmb_backPressListened = 0x7f05000c;
        @BoolRes public static final int default_bmb_background_effect = 0x7f05000d;
        @BoolRes public static final int default_bmb_boomInWholeScreen = 0x7f05000e;
        @BoolRes public static final int default_bmb_cacheOptimization = 0x7f05000f;
        @BoolRes public static final int default_bmb_cancelable = 0x7f050010;
        @BoolRes public static final int default_bmb_draggable = 0x7f050011;
        @BoolRes public static final int default_bmb_inFragment = 0x7f050012;
        @BoolRes public static final int default_bmb_inList = 0x7f050013;
        @BoolRes public static final int default_bmb_orientationAdaptable = 0x7f050014;
        @BoolRes public static final int default_bmb_ripple_effect = 0x7f050015;
        @BoolRes public static final int default_bmb_shadow_effect = 0x7f050016;
        @BoolRes public static final int default_bmb_use3DTransformAnimation = 0x7f050017;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 0x7f050018;
        @BoolRes public static final int rc_enable_automatic_download_voice_msg = 0x7f050019;
        @BoolRes public static final int rc_enable_mentioned_message = 0x7f05001a;
        @BoolRes public static final int rc_enable_message_recall = 0x7f05001b;
        @BoolRes public static final int rc_enable_reference_message = 0x7f05001c;
        @BoolRes public static final int rc_enable_send_combine_message = 0x7f05001d;
        @BoolRes public static final int rc_enable_sync_read_status = 0x7f05001e;
        @BoolRes public static final int rc_extension_history = 0x7f05001f;
        @BoolRes public static final int rc_is_show_warning_notification = 0x7f050020;
        @BoolRes public static final int rc_location_2D = 0x7f050021;
        @BoolRes public static final int rc_media_selector_contain_video = 0x7f050022;
        @BoolRes public static final int rc_open_destruct_plugin = 0x7f050023;
        @BoolRes public static final int rc_open_https_certificate = 0x7f050024;
        @BoolRes public static final int rc_play_audio_continuous = 0x7f050025;
        @BoolRes public static final int rc_q_storage_mode_enable = 0x7f050026;
        @BoolRes public static final int rc_read_receipt = 0x7f050027;
        @BoolRes public static final int rc_secure_shared_preferences = 0x7f050028;
        @BoolRes public static final int rc_set_java_script_enabled = 0x7f050029;
        @BoolRes public static final int rc_sound_in_foreground = 0x7f05002a;
        @BoolRes public static final int rc_stop_custom_service_when_quit = 0x7f05002b;
        @BoolRes public static final int rc_typing_status = 0x7f05002c;
        @BoolRes public static final int rc_wipe_out_notification_message = 0x7f05002d;
    }
    public static final class color {
        /**
         * This block starts at entry 0x01e9 rather than 0x0001 and climbs by one per line to
         * 0x02c2 on yellowBotton2, which is 0x02c2 - 0x01e9 + 1 = 218 entries. Because the entries
         * are strictly increasing, a new colour placed here needs an index not already taken in
         * type 0x06. A reused index would make two names read the same colour.
         */
        @ColorRes public static final int qmui_config_color_blue = 0x7f0601e9;
        @ColorRes public static final int qmui_config_color_gray_1 = 0x7f0601ea;
        @ColorRes public static final int qmui_config_color_gray_2 = 0x7f0601eb;
        @ColorRes public static final int qmui_config_color_gray_3 = 0x7f0601ec;
        @ColorRes public static final int qmui_config_color_gray_4 = 0x7f0601ed;
        @ColorRes public static final int qmui_config_color_gray_5 = 0x7f0601ee;
        @ColorRes public static final int qmui_config_color_gray_6 = 0x7f0601ef;
        @ColorRes public static final int qmui_config_color_gray_7 = 0x7f0601f0;
        @ColorRes public static final int qmui_config_color_gray_8 = 0x7f0601f1;
        @ColorRes public static final int qmui_config_color_gray_9 = 0x7f0601f2;
        @ColorRes public static final int qmui_config_color_link = 0x7f0601f3;
        @ColorRes public static final int qmui_config_color_pressed = 0x7f0601f4;
        @ColorRes public static final int qmui_config_color_pure_black = 0x7f0601f5;
        @ColorRes public static final int qmui_config_color_red = 0x7f0601f6;
        @ColorRes public static final int qmui_config_color_separator = 0x7f0601f7;
        @ColorRes public static final int qmui_config_color_separator_darken = 0x7f0601f8;
        @ColorRes public static final int qmui_config_color_transparent = 0x7f0601f9;
        @ColorRes public static final int qmui_config_color_white = 0x7f0601fa;
        @ColorRes public static final int qmui_drawable_color_list_pressed = 0x7f0601fb;
        @ColorRes public static final int qmui_drawable_color_list_separator = 0x7f0601fc;
        @ColorRes public static final int qmui_group_list_section_header_text_color = 0x7f0601fd;
        @ColorRes public static final int qmui_s_link_color = 0x7f0601fe;
        @ColorRes public static final int qmui_s_list_item_text_color = 0x7f0601ff;
        @ColorRes public static final int qmui_s_switch_text_color = 0x7f060200;
        @ColorRes public static final int qmui_s_transparent = 0x7f060201;
        @ColorRes public static final int qmui_tab_segment_bottom_line_color = 0x7f060202;
        @ColorRes public static final int qmui_tab_segment_text_color = 0x7f060203;
        @ColorRes public static final int qmui_topbar_text_color = 0x7f060204;
        @ColorRes public static final int rc_EmoticonTab_bg_select_color = 0x7f060205;
        @ColorRes public static final int rc_ad_file_list_no_select_file_text_state = 0x7f060206;
        @ColorRes public static final int rc_ad_file_list_select_file_text_state = 0x7f060207;
        @ColorRes public static final int rc_btn_file_list_send = 0x7f060208;
        @ColorRes public static final int rc_common_phrases_bg_color = 0x7f060209;
        @ColorRes public static final int rc_common_phrases_divider_color = 0x7f06020a;
        @ColorRes public static final int rc_common_phrases_list_item_color = 0x7f06020b;
        @ColorRes public static final int rc_common_phrases_stroke_color = 0x7f06020c;
        @ColorRes public static final int rc_common_phrases_title_color = 0x7f06020d;
        @ColorRes public static final int rc_conversation_list_divider_color = 0x7f06020e;
        @ColorRes public static final int rc_conversation_top_bg = 0x7f06020f;
        @ColorRes public static final int rc_destruct_voice_color = 0x7f060210;
        @ColorRes public static final int rc_divider_color = 0x7f060211;
        @ColorRes public static final int rc_divider_line = 0x7f060212;
        @ColorRes public static final int rc_draft_color = 0x7f060213;
        @ColorRes public static final int rc_emoji_grid_item_bg = 0x7f060214;
        @ColorRes public static final int rc_ext_root_menu_item_text_color = 0x7f060215;
        @ColorRes public static final int rc_ext_sub_menu_item_text_color = 0x7f060216;
        @ColorRes public static final int rc_extension_normal = 0x7f060217;
        @ColorRes public static final int rc_input_bg = 0x7f060218;
        @ColorRes public static final int rc_input_gap_color = 0x7f060219;
        @ColorRes public static final int rc_location_text = 0x7f06021a;
        @ColorRes public static final int rc_main_theme = 0x7f06021b;
        @ColorRes public static final int rc_map_list_divider_color = 0x7f06021c;
        @ColorRes public static final int rc_map_list_text_color = 0x7f06021d;
        @ColorRes public static final int rc_map_list_text_grey_color = 0x7f06021e;
        @ColorRes public static final int rc_map_search_highlight_color = 0x7f06021f;
        @ColorRes public static final int rc_map_send_enabled = 0x7f060220;
        @ColorRes public static final int rc_map_send_not_enabled = 0x7f060221;
        @ColorRes public static final int rc_mentioned_color = 0x7f060222;
        @ColorRes public static final int rc_message_user_name = 0x7f060223;
        @ColorRes public static final int rc_new_message_divider_text_color = 0x7f060224;
        @ColorRes public static final int rc_normal_bg = 0x7f060225;
        @ColorRes public static final int rc_notice_normal = 0x7f060226;
        @ColorRes public static final int rc_notice_text = 0x7f060227;
        @ColorRes public static final int rc_notice_warning = 0x7f060228;
        @ColorRes public static final int rc_notification_bg = 0x7f060229;
        @ColorRes public static final int rc_picprev_toolbar_transparent = 0x7f06022a;
        @ColorRes public static final int rc_picsel_catalog_shadow = 0x7f06022b;
        @ColorRes public static final int rc_picsel_grid_mask = 0x7f06022c;
        @ColorRes public static final int rc_picsel_grid_mask_pressed = 0x7f06022d;
        @ColorRes public static final int rc_picsel_toolbar = 0x7f06022e;
        @ColorRes public static final int rc_picsel_toolbar_send_disable = 0x7f06022f;
        @ColorRes public static final int rc_picsel_toolbar_send_normal = 0x7f060230;
        @ColorRes public static final int rc_picsel_toolbar_send_pressed = 0x7f060231;
        @ColorRes public static final int rc_picsel_toolbar_send_text_disable = 0x7f060232;
        @ColorRes public static final int rc_picsel_toolbar_send_text_normal = 0x7f060233;
        @ColorRes public static final int rc_picsel_toolbar_transparent = 0x7f060234;
        @ColorRes public static final int rc_plugins_bg = 0x7f060235;
        @ColorRes public static final int rc_popup_dialog_list_divider_color = 0x7f060236;
        @ColorRes public static final int rc_popup_dialog_prompt_cancel_color = 0x7f060237;
        @ColorRes public static final int rc_popup_dialog_prompt_clear_color = 0x7f060238;
        @ColorRes public static final int rc_popup_dialog_prompt_ok_color = 0x7f060239;
        @ColorRes public static final int rc_popup_dialog_text_color = 0x7f06023a;
        @ColorRes public static final int rc_read_receipt_status = 0x7f06023b;
        @ColorRes public static final int rc_reference_bar_bg_color = 0x7f06023c;
        @ColorRes public static final int rc_reference_color_gray_text = 0x7f06023d;
        @ColorRes public static final int rc_reference_color_white = 0x7f06023e;
        @ColorRes public static final int rc_reference_content_color = 0x7f06023f;
        @ColorRes public static final int rc_reference_normal_text_color = 0x7f060240;
        @ColorRes public static final int rc_reference_received_mark_bg = 0x7f060241;
        @ColorRes public static final int rc_reference_received_title = 0x7f060242;
        @ColorRes public static final int rc_reference_sent_mark_bg = 0x7f060243;
        @ColorRes public static final int rc_reference_sent_title = 0x7f060244;
        @ColorRes public static final int rc_reference_text_link_color = 0x7f060245;
        @ColorRes public static final int rc_rich_content = 0x7f060246;
        @ColorRes public static final int rc_rich_title = 0x7f060247;
        @ColorRes public static final int rc_text_color_primary = 0x7f060248;
        @ColorRes public static final int rc_text_color_primary_inverse = 0x7f060249;
        @ColorRes public static final int rc_text_color_secondary = 0x7f06024a;
        @ColorRes public static final int rc_text_color_tertiary = 0x7f06024b;
        @ColorRes public static final int rc_text_voice = 0x7f06024c;
        @ColorRes public static final int rc_voice_cancel = 0x7f06024d;
        @ColorRes public static final int rc_voice_color = 0x7f06024e;
        @ColorRes public static final int rc_voice_color_left = 0x7f06024f;
        @ColorRes public static final int rc_voice_color_right = 0x7f060250;
        @ColorRes public static final int rc_voip_check_disable = 0x7f060251;
        @ColorRes public static final int rc_voip_check_enable = 0x7f060252;
        @ColorRes public static final int rc_web_progress_bar = 0x7f060253;
        @ColorRes public static final int red = 0x7f060254;
        @ColorRes public static final int redBorder = 0x7f060255;
        @ColorRes public static final int redNewMsg = 0x7f060256;
        @ColorRes public static final int redSelect = 0x7f060257;
        @ColorRes public static final int redText = 0x7f060258;
        @ColorRes public static final int result_image_border = 0x7f060259;
        @ColorRes public static final int result_minor_text = 0x7f06025a;
        @ColorRes public static final int result_points = 0x7f06025b;
        @ColorRes public static final int result_text = 0x7f06025c;
        @ColorRes public static final int result_view = 0x7f06025d;
        @ColorRes public static final int ripple_material_dark = 0x7f06025e;
        @ColorRes public static final int ripple_material_light = 0x7f06025f;
        @ColorRes public static final int roboto_calendar_background = 0x7f060260;
        @ColorRes public static final int roboto_calendar_circle_1 = 0x7f060261;
        @ColorRes public static final int roboto_calendar_circle_2 = 0x7f060262;
        @ColorRes public static final int roboto_calendar_current_day_ring = 0x7f060263;
        @ColorRes public static final int roboto_calendar_day_of_the_month_font = 0x7f060264;
        @ColorRes public static final int roboto_calendar_day_of_the_month_font_p = 0x7f060265;
        @ColorRes public static final int roboto_calendar_day_of_the_week_font = 0x7f060266;
        @ColorRes public static final int roboto_calendar_month_arrow = 0x7f060267;
        @ColorRes public static final int roboto_calendar_month_font = 0x7f060268;
        @ColorRes public static final int roboto_calendar_selected_day_background = 0x7f060269;
        @ColorRes public static final int roboto_calendar_selected_day_font = 0x7f06026a;
        @ColorRes public static final int rosybrown = 0x7f06026b;
        @ColorRes public static final int royalblue = 0x7f06026c;
        @ColorRes public static final int saddlebrown = 0x7f06026d;
        @ColorRes public static final int salmon = 0x7f06026e;
        @ColorRes public static final int sandybrown = 0x7f06026f;
        @ColorRes public static final int sbc_header_text = 0x7f060270;
        @ColorRes public static final int sbc_header_view = 0x7f060271;
        @ColorRes public static final int sbc_layout_view = 0x7f060272;
        @ColorRes public static final int sbc_list_item = 0x7f060273;
        @ColorRes public static final int sbc_page_number_text = 0x7f060274;
        @ColorRes public static final int sbc_snippet_text = 0x7f060275;
        @ColorRes public static final int seaShell = 0x7f060276;
        @ColorRes public static final int seagreen = 0x7f060277;
        @ColorRes public static final int secondary_text_default_material_dark = 0x7f060278;
        @ColorRes public static final int secondary_text_default_material_light = 0x7f060279;
        @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f06027a;
        @ColorRes public static final int secondary_text_disabled_material_light = 0x7f06027b;
        @ColorRes public static final int selected = 0x7f06027c;
        @ColorRes public static final int separation = 0x7f06027d;
        @ColorRes public static final int share_text = 0x7f06027e;
        @ColorRes public static final int share_view = 0x7f06027f;
        @ColorRes public static final int sienna = 0x7f060280;
        @ColorRes public static final int silver = 0x7f060281;
        @ColorRes public static final int skyblue = 0x7f060282;
        @ColorRes public static final int slateblue = 0x7f060283;
        @ColorRes public static final int slategrey = 0x7f060284;
        @ColorRes public static final int snow = 0x7f060285;
        @ColorRes public static final int springgreen = 0x7f060286;
        @ColorRes public static final int status_text = 0x7f060287;
        @ColorRes public static final int status_view = 0x7f060288;
        @ColorRes public static final int steelblue = 0x7f060289;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f06028a;
        @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f06028b;
        @ColorRes public static final int switch_thumb_material_dark = 0x7f06028c;
        @ColorRes public static final int switch_thumb_material_light = 0x7f06028d;
        @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f06028e;
        @ColorRes public static final int switch_thumb_normal_material_light = 0x7f06028f;
        @ColorRes public static final int tab_text_normal = 0x7f060290;
        @ColorRes public static final int tan = 0x7f060291;
        @ColorRes public static final int teal = 0x7f060292;
        /**
         * textBlack (0x7f060293) and text_black (0x7f060297) are distinct ids, as are trans and
         * transparent, titleBlue and titleBlue2, and red and redText. Code that reads one of them
         * gets only that entry's resource. Similar names say nothing about matching values.
         */
        @ColorRes public static final int textBlack = 0x7f060293;
        @ColorRes public static final int textBlue = 0x7f060294;
        @ColorRes public static final int textBlueLight = 0x7f060295;
        @ColorRes public static final int textRed = 0x7f060296;
        @ColorRes public static final int text_black = 0x7f060297;
        @ColorRes public static final int text_gray = 0x7f060298;
        @ColorRes public static final int thistle = 0x7f060299;
        @ColorRes public static final int tipTextColor = 0x7f06029a;
        @ColorRes public static final int titleBlack = 0x7f06029b;
        @ColorRes public static final int titleBlue = 0x7f06029c;
        @ColorRes public static final int titleBlue2 = 0x7f06029d;
        @ColorRes public static final int titleWhite = 0x7f06029e;
        @ColorRes public static final int title_bg = 0x7f06029f;
        @ColorRes public static final int tomato = 0x7f0602a0;
        @ColorRes public static final int tooltip_background_dark = 0x7f0602a1;
        @ColorRes public static final int tooltip_background_light = 0x7f0602a2;
        @ColorRes public static final int trans = 0x7f0602a3;
        @ColorRes public static final int transparent = 0x7f0602a4;
        @ColorRes public static final int turquoise = 0x7f0602a5;
        @ColorRes public static final int unfocused = 0x7f0602a6;
        @ColorRes public static final int upsdk_blue_text_007dff = 0x7f0602a7;
        @ColorRes public static final int upsdk_category_button_select_pressed = 0x7f0602a8;
        @ColorRes public static final int upsdk_white = 0x7f0602a9;
        @ColorRes public static final int viewfinder_frame = 0x7f0602aa;
        @ColorRes public static final int viewfinder_laser = 0x7f0602ab;
        @ColorRes public static final int viewfinder_mask = 0x7f0602ac;
        @ColorRes public static final int violet = 0x7f0602ad;
        @ColorRes public static final int waitDialogBackgroundDark = 0x7f0602ae;
        @ColorRes public static final int waitDialogBackgroundLight = 0x7f0602af;
        @ColorRes public static final int wheat = 0x7f0602b0;
        @ColorRes public static final int wheelBlue = 0x7f0602b1;
        @ColorRes public static final int wheelBlue_press = 0x7f0602b2;
        @ColorRes public static final int white = 0x7f0602b3;
        @ColorRes public static final int whiteAlpha10 = 0x7f0602b4;
        @ColorRes public static final int whiteAlpha30 = 0x7f0602b5;
        @ColorRes public static final int whiteAlpha50 = 0x7f0602b6;
        @ColorRes public static final int whiteGary = 0x7f0602b7;
        @ColorRes public static final int whiteShallow = 0x7f0602b8;
        @ColorRes public static final int whiteTxtBg = 0x7f0602b9;
        @ColorRes public static final int whitesmoke = 0x7f0602ba;
        @ColorRes public static final int yancy_background = 0x7f0602bb;
        @ColorRes public static final int yancy_green500 = 0x7f0602bc;
        @ColorRes public static final int yancy_green600 = 0x7f0602bd;
        @ColorRes public static final int yancy_green700 = 0x7f0602be;
        @ColorRes public static final int yancy_green800 = 0x7f0602bf;
        @ColorRes public static final int yellow = 0x7f0602c0;
        @ColorRes public static final int yellowBotton = 0x7f0602c1;
        @ColorRes public static final int yellowBotton2 = 0x7f0602c2;

    }
}
