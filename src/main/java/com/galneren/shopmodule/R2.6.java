package com.galneren.shopmodule;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants, grouped by resource type. Each field is static
 * final with a literal value, so it can appear where Java demands a constant expression, such as
 * annotation arguments and switch case labels. The compiler copies these values into every class
 * that reads them. If a value here changes, each of those classes must be recompiled, or they will
 * keep using the old number.
 */
public final class R2 {
    /**
     * Color resource ids. They are consecutive and rise by exactly 1 from each field to the next,
     * in declaration order. The first is 2131099649, which is 0x7F060001 in hex. The last is
     * 2131099768, which is 0x7F060078. Every entry shares the upper bits 0x7F06, so an id from
     * this block cannot be confused with one from the dimen block below.
     */
    public static final class color {


        @ColorRes
        public static final int _xpopup_content_color = 2131099649;
        @ColorRes
        public static final int _xpopup_list_divider = 2131099650;
        @ColorRes
        public static final int _xpopup_title_color = 2131099651;
        /**
         * Names sort in case-sensitive ASCII order, and the ids follow that order. Inserting a
         * name between two existing entries would push every later entry up by one. So a new name
         * cannot simply be slotted in while the neighbours keep their numbers.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099652;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099653;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099654;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099655;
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
        @ColorRes
        public static final int accent_material_dark = 2131099677;
        @ColorRes
        public static final int accent_material_light = 2131099678;
        @ColorRes
        public static final int aliceblue = 2131099679;
        @ColorRes
        public static final int antiquewhite = 2131099680;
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
         * ASCII order puts appTextBlue after anylayer_toast_text_color and before aqua, because
         * 'p' (0x70) sorts below 'q' (0x71).
         */
        @ColorRes
        public static final int appTextBlue = 2131099693;
        @ColorRes
        public static final int appTextGray = 2131099694;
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
        @ColorRes
        public static final int backgroundgray = 2131099703;
        @ColorRes
        public static final int beige = 2131099704;
        /**
         * Uppercase letters sort before '_' and '_' before lowercase. That is why bgYellow
         * (2131099705) comes before bg_color (2131099706), which comes before bggreen
         * (2131099707).
         */
        @ColorRes
        public static final int bgYellow = 2131099705;
        @ColorRes
        public static final int bg_color = 2131099706;
        @ColorRes
        public static final int bggreen = 2131099707;
        @ColorRes
        public static final int bisque = 2131099708;
        @ColorRes
        public static final int black = 2131099709;
        /**
         * The same rule orders blackAlpha10 and blackAlpha30 before black_p50, and black_p50
         * before blackalpha. All four are distinct names with distinct ids, despite their similar
         * spelling.
         */
        @ColorRes
        public static final int blackAlpha10 = 2131099710;
        @ColorRes
        public static final int blackAlpha30 = 2131099711;
        @ColorRes
        public static final int black_p50 = 2131099712;
        @ColorRes
        public static final int blackalpha = 2131099713;
        @ColorRes
        public static final int blacktext = 2131099714;
        @ColorRes
        public static final int blanchedalmond = 2131099715;
        @ColorRes
        public static final int blue = 2131099716;
        @ColorRes
        public static final int blueName = 2131099717;
        @ColorRes
        public static final int blueText = 2131099718;
        @ColorRes
        public static final int blueviolet = 2131099719;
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
        @ColorRes
        public static final int button_material_dark = 2131099758;
        @ColorRes
        public static final int button_material_light = 2131099759;
        @ColorRes
        public static final int cadetblue = 2131099760;
        @ColorRes
        public static final int cardview_dark_background = 2131099761;
        @ColorRes
        public static final int cardview_light_background = 2131099762;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099763;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099764;
        /**
         * cc and cdcdcd are ordinary entries; they take the next two ids in sequence, 2131099765
         * and 2131099766.
         */
        @ColorRes
        public static final int cc = 2131099765;
        @ColorRes
        public static final int cdcdcd = 2131099766;
        @ColorRes
        public static final int chartreuse = 2131099767;
        @ColorRes
        public static final int chocolate = 2131099768;

    }

    /**
     * Dimension resource ids. They are also consecutive, rising by 1 per field. The block starts
     * at 2131231382, which is 0x7F080296, and ends at 2131231552, which is 0x7F080340. That makes
     * 171 entries. The low 16 bits do not start at 1 here, so the offset of an entry cannot be
     * worked out from its position in this class alone.
     */
    public static final class dimen {

        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131231382;
        /**
         * Extra spaces around the names and the '=' signs do not change the constants. Only the
         * identifier and the literal value matter.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius =  2131231383;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2131231384;
        @DimenRes
        public static final int mtrl_bottomappbar_height= 2131231385;
        @DimenRes
        public static final int mtrl_btn_corner_radius= 2131231386;
        @DimenRes
        public static final int  mtrl_btn_dialog_btn_min_width= 2131231387;
        @DimenRes
        public static final int  mtrl_btn_disabled_elevation= 2131231388;
        @DimenRes
        public static final int  mtrl_btn_disabled_z= 2131231389;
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
        @DimenRes
        public static final int  mtrl_btn_z= 2131231407;
        @DimenRes
        public static final int  mtrl_card_elevation= 2131231408;
        @DimenRes
        public static final int  mtrl_card_spacing= 2131231409;
        @DimenRes
        public static final int  mtrl_chip_pressed_translation_z= 2131231410;
        @DimenRes
        public static final int  mtrl_chip_text_size= 2131231411;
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
        @DimenRes
        public static final int  mtrl_snackbar_background_corner_radius= 2131231418;
        @DimenRes
        public static final int  mtrl_snackbar_margin= 2131231419;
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
        @DimenRes
        public static final int  mtrl_toolbar_default_height= 2131231428;
        /**
         * name_comment_worlduc_sp sorts before name_worlduc_sp because 'c' is below 'w'. The two
         * are separate resources with adjacent ids.
         */
        @DimenRes
        public static final int  name_comment_worlduc_sp = 2131231429;
        @DimenRes
        public static final int  name_worlduc_sp = 2131231430;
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
        @DimenRes
        public static final int  notification_top_pad_large_text = 2131231445;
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
         * The two header/footer text size entries differ only in "textSize" versus "text_size".
         * They are separate constants with different ids (2131231457 and 2131231458). Code that
         * reads one gets only that resource, never the other.
         */
        @DimenRes
        public static final int  qmui_group_list_section_header_footer_textSize = 2131231457;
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
        /**
         * qmui_tab_sign_count_view_minSize and its _with_text variant are separate ids. The
         * shorter name comes first because it is a prefix of the longer one.
         */
        @DimenRes
        public static final int  qmui_tab_sign_count_view_minSize = 2131231467;
        @DimenRes
        public static final int  qmui_tab_sign_count_view_minSize_with_text = 2131231468;
        @DimenRes
        public static final int  qmui_tips_point_size = 2131231469;
        @DimenRes
        public static final int  radius_sidebar = 2131231470;
        @DimenRes
        public static final int  rc_conversation_item_data_size = 2131231471;
        @DimenRes
        public static final int  rc_conversation_item_name_size = 2131231472;
        @DimenRes
        public static final int  rc_conversation_item_time_size = 2131231473;


        /**
         * Numeric suffixes sort as text, not as numbers. So rc_dimen_size_3 (2131231477) follows
         * rc_dimen_size_24 (2131231476), and rc_dimen_size_5 follows rc_dimen_size_44. The suffix
         * gives no clue to where an entry sits in the sequence.
         */
        @DimenRes
        public static final int  rc_dimen_size_12 = 2131231474;
        @DimenRes
        public static final int  rc_dimen_size_18 = 2131231475;
        @DimenRes
        public static final int  rc_dimen_size_24 = 2131231476;
        @DimenRes
        public static final int  rc_dimen_size_3 = 2131231477;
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
        @DimenRes
        public static final int  rc_dimen_size_9 = 2131231484;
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
        @DimenRes
        public static final int  rc_popup_dialog_distance_to_edge = 2131231494;
        /**
         * The rc_reference_dimen_size_ entries use the same text ordering. 0, 1 and 10 come before
         * 103, 109, 119 and 12, and 2 comes after 19. Each has its own id, from 2131231495 to
         * 2131231518.
         */
        @DimenRes
        public static final int  rc_reference_dimen_size_0 = 2131231495;
        @DimenRes
        public static final int  rc_reference_dimen_size_1 = 2131231496;
        @DimenRes
        public static final int  rc_reference_dimen_size_10 = 2131231497;
        @DimenRes
        public static final int  rc_reference_dimen_size_103 = 2131231498;
        @DimenRes
        public static final int  rc_reference_dimen_size_109 = 2131231499;
        @DimenRes
        public static final int  rc_reference_dimen_size_119 = 2131231500;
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
        @DimenRes
        public static final int  rc_reference_dimen_size_2 = 2131231506;
        @DimenRes
        public static final int  rc_reference_dimen_size_208 = 2131231507;
        @DimenRes
        public static final int  rc_reference_dimen_size_235 = 2131231508;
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
        @DimenRes
        public static final int  rc_reference_dimen_size_9 = 2131231518;
        /**
         * rc_reference_text_size_ entries sort after all rc_reference_dimen_size_ entries because
         * 't' is above 'd'. Their ids continue the same run without a gap.
         */
        @DimenRes
        public static final int  rc_reference_text_size_12 = 2131231519;
        @DimenRes
        public static final int  rc_reference_text_size_14 = 2131231520;
        @DimenRes
        public static final int  rc_reference_text_size_16 = 2131231521;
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
        @DimenRes
        public static final int  select_worlduc_sp = 2131231531;
        /**
         * sp_14 sits between select_worlduc_sp and space_size by text order ("se" < "sp_" <
         * "spa"), taking id 2131231532.
         */
        @DimenRes
        public static final int  sp_14 = 2131231532;
        @DimenRes
        public static final int  space_size = 2131231533;
        @DimenRes
        public static final int  textSize_sidebar = 2131231534;
        @DimenRes
        public static final int  textSize_sidebar_choose = 2131231535;
        @DimenRes
        public static final int  textSize_sidebar_padding = 2131231536;
        @DimenRes
        public static final int  text_worlduc_sp = 2131231537;
        @DimenRes
        public static final int  textlarge_worlduc_sp = 2131231538;
        @DimenRes
        public static final int  textnormal_worlduc_sp = 2131231539;
        @DimenRes
        public static final int  textsmall_worlduc_sp = 2131231540;
        @DimenRes
        public static final int  title_both_worlduc_sp = 2131231541;
        @DimenRes
        public static final int  title_height_worlduc_dp = 2131231542;
        @DimenRes
        public static final int  title_worlduc_sp = 2131231543;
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
        @DimenRes
        public static final int  tooltip_y_offset_touch = 2131231551;
        /**
         * ui_10_dip is the last dimen entry and holds the highest id in the block, 2131231552. Any
         * id above it is not part of this class.
         */
        @DimenRes
        public static final int  ui_10_dip = 2131231552;

    }
}
