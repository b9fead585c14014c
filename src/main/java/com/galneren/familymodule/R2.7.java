package com.galneren.familymodule;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Resource IDs for this module, grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. It also means javac copies the value into every
 * class that reads it, so a changed value here does not reach callers that are already compiled
 * until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Color resource IDs. Each value follows the platform layout 0xPPTTEEEE: a package byte, then
     * a type byte, then a 16-bit entry index. Every color here has type byte 0x06, so all of them
     * lie between 0x7f060000 and 0x7f06ffff. The int is an ID, not an ARGB color. Pass it through
     * Resources or ContextCompat to get the actual color, and never hand it straight to a method
     * that expects a color value.
     */
    public static final class color {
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
}
