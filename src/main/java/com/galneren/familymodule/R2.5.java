package com.galneren.familymodule;

import android.support.annotation.DimenRes;

/*
 * Dimension resource-ID constants, mapping dimension resource names to their
 * integer IDs.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a constant expression, so javac treats it as a
   * compile-time constant. That means each value can appear as a switch case label or an
   * annotation argument. It also means every class that references one copies the number into its
   * own bytecode at compile time, so changing a value here only reaches callers after they are
   * recompiled.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080024;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080025;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080026;
    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080027;
    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080028;
    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080029;
    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f08002a;
    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f08002b;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002c;
    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002d;
    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002e;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002f;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f080030;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f080031;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080032;
    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080033;
    @DimenRes
    public static final int abc_floating_window_z=0x7f080034;
    @DimenRes
    public static final int abc_list_item_height_large_material=0x7f080035;
    @DimenRes
    public static final int abc_list_item_height_material=0x7f080036;
    @DimenRes
    public static final int abc_list_item_height_small_material=0x7f080037;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080038;
    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080039;
    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f08003a;
    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f08003b;
    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f08003c;
    @DimenRes
    public static final int abc_search_view_text_min_width=0x7f08003d;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f08003e;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f08003f;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f080040;
    @DimenRes
    public static final int abc_switch_padding=0x7f080041;
    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f080042;
    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f080043;
    @DimenRes
    public static final int abc_text_size_button_material=0x7f080044;
    @DimenRes
    public static final int abc_text_size_caption_material=0x7f080045;
    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080046;
    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080047;
    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080048;
    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080049;
    @DimenRes
    public static final int abc_text_size_headline_material=0x7f08004a;
    @DimenRes
    public static final int abc_text_size_large_material=0x7f08004b;
    @DimenRes
    public static final int abc_text_size_medium_material=0x7f08004c;
    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f08004d;
    @DimenRes
    public static final int abc_text_size_menu_material=0x7f08004e;
    @DimenRes
    public static final int abc_text_size_small_material=0x7f08004f;
    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f080050;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f080051;
    @DimenRes
    public static final int abc_text_size_title_material=0x7f080052;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f080053;
    /**
     * The run of values continues unbroken across name prefixes.
     * abc_text_size_title_material_toolbar is 0x7f080053, and this entry is 0x7f080054. Values are
     * not grouped by prefix, so no range of IDs can be taken to mean one family of names.
     */
    @DimenRes
    public static final int activity_horizontal_margin=0x7f080054;
    @DimenRes
    public static final int activity_vertical_margin=0x7f080055;
    @DimenRes
    public static final int anylayer_margin_common=0x7f080056;
    @DimenRes
    public static final int anylayer_margin_small=0x7f080057;
    @DimenRes
    public static final int anylayer_notification_corner_radius=0x7f080058;
    @DimenRes
    public static final int anylayer_notification_desc_text_size=0x7f080059;
    @DimenRes
    public static final int anylayer_notification_label_text_size=0x7f08005a;
    @DimenRes
    public static final int anylayer_notification_padding_bottom=0x7f08005b;
    @DimenRes
    public static final int anylayer_notification_padding_left=0x7f08005c;
    @DimenRes
    public static final int anylayer_notification_padding_right=0x7f08005d;
    @DimenRes
    public static final int anylayer_notification_padding_top=0x7f08005e;
    @DimenRes
    public static final int anylayer_notification_time_text_size=0x7f08005f;
    @DimenRes
    public static final int anylayer_notification_title_text_size=0x7f080060;
    @DimenRes
    public static final int anylayer_toast_corner_radius=0x7f080061;
    @DimenRes
    public static final int anylayer_toast_margin=0x7f080062;
    @DimenRes
    public static final int anylayer_toast_padding_bottom=0x7f080063;
    @DimenRes
    public static final int anylayer_toast_padding_left=0x7f080064;
    @DimenRes
    public static final int anylayer_toast_padding_right=0x7f080065;
    @DimenRes
    public static final int anylayer_toast_padding_top=0x7f080066;
    @DimenRes
    public static final int anylayer_toast_text_size=0x7f080067;
    @DimenRes
    public static final int ball_radius_sidebar=0x7f080068;
    @DimenRes
    public static final int burro_text_default=0x7f080069;
    @DimenRes
    public static final int burro_text_lmin=0x7f08006a;
    @DimenRes
    public static final int burro_text_m=0x7f08006b;
    @DimenRes
    public static final int burro_text_main=0x7f08006c;
    @DimenRes
    public static final int burro_text_min=0x7f08006d;
    @DimenRes
    public static final int button_worlduc_sp=0x7f08006e;
    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f08006f;
    @DimenRes
    public static final int cardview_default_elevation=0x7f080070;
    @DimenRes
    public static final int cardview_default_radius=0x7f080071;
    @DimenRes
    public static final int cell_heght=0x7f080072;
    @DimenRes
    public static final int common_text_size_normal=0x7f080073;
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f080074;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f080075;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f080076;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f080077;
    @DimenRes
    public static final int compat_control_corner_material=0x7f080078;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f080079;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f08007a;
    @DimenRes
    public static final int content_smalltitle_worlduc_sp=0x7f08007b;
    @DimenRes
    public static final int content_title_worlduc_sp=0x7f08007c;
    @DimenRes
    public static final int content_worlduc_sp=0x7f08007d;
    @DimenRes
    public static final int def_height=0x7f08007e;
    @DimenRes
    public static final int default_bmb_bottomHamButtonTopMargin=0x7f08007f;
    @DimenRes
    public static final int default_bmb_buttonBottomMargin=0x7f080080;
    @DimenRes
    public static final int default_bmb_buttonHorizontalMargin=0x7f080081;
    @DimenRes
    public static final int default_bmb_buttonInclinedMargin=0x7f080082;
    @DimenRes
    public static final int default_bmb_buttonLeftMargin=0x7f080083;
    @DimenRes
    public static final int default_bmb_buttonRightMargin=0x7f080084;
    @DimenRes
    public static final int default_bmb_buttonTopMargin=0x7f080085;
    @DimenRes
    public static final int default_bmb_buttonVerticalMargin=0x7f080086;
    @DimenRes
    public static final int default_bmb_button_radius=0x7f080087;
    @DimenRes
    public static final int default_bmb_dotRadius=0x7f080088;
    @DimenRes
    public static final int default_bmb_edgeInsetsBottom=0x7f080089;
    @DimenRes
    public static final int default_bmb_edgeInsetsLeft=0x7f08008a;
    @DimenRes
    public static final int default_bmb_edgeInsetsRight=0x7f08008b;
    @DimenRes
    public static final int default_bmb_edgeInsetsTop=0x7f08008c;
    @DimenRes
    public static final int default_bmb_hamHeight=0x7f08008d;
    @DimenRes
    public static final int default_bmb_hamWidth=0x7f08008e;
    @DimenRes
    public static final int default_bmb_ham_button_height=0x7f08008f;
    @DimenRes
    public static final int default_bmb_ham_button_width=0x7f080090;
    @DimenRes
    public static final int default_bmb_pieceCornerRadius=0x7f080091;
    @DimenRes
    public static final int default_bmb_pieceHorizontalMargin=0x7f080092;
    @DimenRes
    public static final int default_bmb_pieceInclinedMargin=0x7f080093;
    @DimenRes
    public static final int default_bmb_pieceVerticalMargin=0x7f080094;
    @DimenRes
    public static final int default_bmb_shadow_offset_x=0x7f080095;
    @DimenRes
    public static final int default_bmb_shadow_offset_y=0x7f080096;
    @DimenRes
    public static final int default_bmb_shadow_radius=0x7f080097;
    @DimenRes
    public static final int default_bmb_shareLineWidth=0x7f080098;
    @DimenRes
    public static final int default_bmb_sharedLineLength=0x7f080099;
    @DimenRes
    public static final int default_bmb_simple_circle_height=0x7f08009a;
    @DimenRes
    public static final int default_bmb_simple_circle_width=0x7f08009b;
    @DimenRes
    public static final int default_bmb_text_inside_circle_height=0x7f08009c;
    @DimenRes
    public static final int default_bmb_text_inside_circle_width=0x7f08009d;
    @DimenRes
    public static final int default_bmb_text_outside_circle_height=0x7f08009e;
    @DimenRes
    public static final int default_bmb_text_outside_circle_width=0x7f08009f;
    @DimenRes
    public static final int default_corner_radius=0x7f0800a0;
    @DimenRes
    public static final int default_shadow_radius=0x7f0800a1;
    @DimenRes
    public static final int design_appbar_elevation=0x7f0800a2;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0800a3;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=0x7f0800a4;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0800a5;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0800a6;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0800a7;
    @DimenRes
    public static final int design_bottom_navigation_icon_size=0x7f0800a8;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0800a9;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0800aa;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0800ab;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0800ac;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0800ad;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0800ae;
    @DimenRes
    public static final int design_bottom_sheet_modal_peek_height=0x7f0800af;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0800b0;
    @DimenRes
    public static final int design_fab_border_width=0x7f0800b1;
    @DimenRes
    public static final int design_fab_elevation=0x7f0800b2;
    @DimenRes
    public static final int design_fab_image_size=0x7f0800b3;
    @DimenRes
    public static final int design_fab_size_mini=0x7f0800b4;
    @DimenRes
    public static final int design_fab_size_normal=0x7f0800b5;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=0x7f0800b6;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800b7;
    @DimenRes
    public static final int design_navigation_elevation=0x7f0800b8;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800b9;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f0800ba;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding=0x7f0800bb;
    @DimenRes
    public static final int design_navigation_item_icon_padding=0x7f0800bc;
    @DimenRes
    public static final int design_navigation_max_width=0x7f0800bd;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f0800be;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f0800bf;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f0800c0;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f0800c1;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f0800c2;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0800c3;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f0800c4;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f0800c5;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800c6;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800c7;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0800c8;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f0800c9;
    @DimenRes
    public static final int design_tab_max_width=0x7f0800ca;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0800cb;
    @DimenRes
    public static final int design_tab_text_size=0x7f0800cc;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0800cd;
    @DimenRes
    public static final int design_textinput_caption_translate_y=0x7f0800ce;
    @DimenRes
    public static final int dialog_fixed_height_major=0x7f0800cf;
    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f0800d0;
    @DimenRes
    public static final int dialog_fixed_width_major=0x7f0800d1;
    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f0800d2;
    /**
     * From here the names carry numeric suffixes, but they are ordered character by character, not
     * by number. Every value still follows that character order, so a name's numeric suffix says
     * nothing about where its ID falls.
     */
    @DimenRes
    public static final int dimen_0dp=0x7f0800d3;
    @DimenRes
    public static final int dimen_100dp=0x7f0800d4;
    @DimenRes
    public static final int dimen_101dp=0x7f0800d5;
    @DimenRes
    public static final int dimen_102dp=0x7f0800d6;
    @DimenRes
    public static final int dimen_103dp=0x7f0800d7;
    @DimenRes
    public static final int dimen_104dp=0x7f0800d8;
    @DimenRes
    public static final int dimen_105dp=0x7f0800d9;
    @DimenRes
    public static final int dimen_106dp=0x7f0800da;
    @DimenRes
    public static final int dimen_107dp=0x7f0800db;
    @DimenRes
    public static final int dimen_108dp=0x7f0800dc;
    @DimenRes
    public static final int dimen_109dp=0x7f0800dd;
    /**
     * Worked example of the character ordering: dimen_109dp is 0x7f0800dd, and dimen_10dp comes
     * right after it at 0x7f0800de. In "dimen_10d" the character after "10" is 'd', which sorts
     * after any digit, so every three-digit name starting with 10 precedes it.
     */
    @DimenRes
    public static final int dimen_10dp=0x7f0800de;
    /**
     * The dp and sp variants share one sequence. dimen_10dp is 0x7f0800de, this entry is
     * 0x7f0800df, and dimen_110dp resumes at 0x7f0800e0. An sp entry therefore sits between two dp
     * entries instead of in a separate block.
     */
    @DimenRes
    public static final int dimen_10sp=0x7f0800df;
    @DimenRes
    public static final int dimen_110dp=0x7f0800e0;
    @DimenRes
    public static final int dimen_111dp=0x7f0800e1;
    @DimenRes
    public static final int dimen_112dp=0x7f0800e2;
    @DimenRes
    public static final int dimen_113dp=0x7f0800e3;
    @DimenRes
    public static final int dimen_114dp=0x7f0800e4;
    @DimenRes
    public static final int dimen_115dp=0x7f0800e5;
    @DimenRes
    public static final int dimen_116dp=0x7f0800e6;
    @DimenRes
    public static final int dimen_117dp=0x7f0800e7;
    @DimenRes
    public static final int dimen_118dp=0x7f0800e8;
    @DimenRes
    public static final int dimen_119dp=0x7f0800e9;
    @DimenRes
    public static final int dimen_11dp=0x7f0800ea;
    @DimenRes
    public static final int dimen_11sp=0x7f0800eb;
    @DimenRes
    public static final int dimen_120dp=0x7f0800ec;
    @DimenRes
    public static final int dimen_121dp=0x7f0800ed;
    @DimenRes
    public static final int dimen_122dp=0x7f0800ee;
    @DimenRes
    public static final int dimen_123dp=0x7f0800ef;
    @DimenRes
    public static final int dimen_124dp=0x7f0800f0;
    @DimenRes
    public static final int dimen_125dp=0x7f0800f1;
    @DimenRes
    public static final int dimen_126dp=0x7f0800f2;
    @DimenRes
    public static final int dimen_127dp=0x7f0800f3;
    @DimenRes
    public static final int dimen_128dp=0x7f0800f4;
    @DimenRes
    public static final int dimen_129dp=0x7f0800f5;
    @DimenRes
    public static final int dimen_12dp=0x7f0800f6;
    @DimenRes
    public static final int dimen_12sp=0x7f0800f7;
    @DimenRes
    public static final int dimen_130dp=0x7f0800f8;
    @DimenRes
    public static final int dimen_131dp=0x7f0800f9;
    @DimenRes
    public static final int dimen_132dp=0x7f0800fa;
    @DimenRes
    public static final int dimen_133dp=0x7f0800fb;
    @DimenRes
    public static final int dimen_134dp=0x7f0800fc;
    @DimenRes
    public static final int dimen_135dp=0x7f0800fd;
    @DimenRes
    public static final int dimen_136dp=0x7f0800fe;
    @DimenRes
    public static final int dimen_137dp=0x7f0800ff;
    @DimenRes
    public static final int dimen_138dp=0x7f080100;
    @DimenRes
    public static final int dimen_139dp=0x7f080101;
    @DimenRes
    public static final int dimen_13dp=0x7f080102;
    @DimenRes
    public static final int dimen_13sp=0x7f080103;
    @DimenRes
    public static final int dimen_140dp=0x7f080104;
    @DimenRes
    public static final int dimen_141dp=0x7f080105;
    @DimenRes
    public static final int dimen_142dp=0x7f080106;
    @DimenRes
    public static final int dimen_143dp=0x7f080107;
    @DimenRes
    public static final int dimen_144dp=0x7f080108;
    @DimenRes
    public static final int dimen_145dp=0x7f080109;
    @DimenRes
    public static final int dimen_146dp=0x7f08010a;
    @DimenRes
    public static final int dimen_147dp=0x7f08010b;
    @DimenRes
    public static final int dimen_148dp=0x7f08010c;
    @DimenRes
    public static final int dimen_149dp=0x7f08010d;
    @DimenRes
    public static final int dimen_14dp=0x7f08010e;
    @DimenRes
    public static final int dimen_14sp=0x7f08010f;
    @DimenRes
    public static final int dimen_150dp=0x7f080110;
    @DimenRes
    public static final int dimen_151dp=0x7f080111;
    @DimenRes
    public static final int dimen_152dp=0x7f080112;
    @DimenRes
    public static final int dimen_153dp=0x7f080113;
    @DimenRes
    public static final int dimen_154dp=0x7f080114;
    @DimenRes
    public static final int dimen_155dp=0x7f080115;
    @DimenRes
    public static final int dimen_156dp=0x7f080116;
    @DimenRes
    public static final int dimen_157dp=0x7f080117;
    @DimenRes
    public static final int dimen_158dp=0x7f080118;
    @DimenRes
    public static final int dimen_159dp=0x7f080119;
    @DimenRes
    public static final int dimen_15dp=0x7f08011a;
    @DimenRes
    public static final int dimen_15sp=0x7f08011b;
    @DimenRes
    public static final int dimen_160dp=0x7f08011c;
    @DimenRes
    public static final int dimen_161dp=0x7f08011d;
    @DimenRes
    public static final int dimen_162dp=0x7f08011e;
    @DimenRes
    public static final int dimen_163dp=0x7f08011f;
    @DimenRes
    public static final int dimen_164dp=0x7f080120;
    @DimenRes
    public static final int dimen_165dp=0x7f080121;
    @DimenRes
    public static final int dimen_166dp=0x7f080122;
    @DimenRes
    public static final int dimen_167dp=0x7f080123;
    @DimenRes
    public static final int dimen_168dp=0x7f080124;
    @DimenRes
    public static final int dimen_169dp=0x7f080125;
    @DimenRes
    public static final int dimen_16dp=0x7f080126;
    @DimenRes
    public static final int dimen_16sp=0x7f080127;
    @DimenRes
    public static final int dimen_170dp=0x7f080128;
    @DimenRes
    public static final int dimen_171dp=0x7f080129;
    @DimenRes
    public static final int dimen_172dp=0x7f08012a;
    @DimenRes
    public static final int dimen_173dp=0x7f08012b;
    @DimenRes
    public static final int dimen_174dp=0x7f08012c;
    @DimenRes
    public static final int dimen_175dp=0x7f08012d;
    @DimenRes
    public static final int dimen_176dp=0x7f08012e;
    @DimenRes
    public static final int dimen_177dp=0x7f08012f;
    @DimenRes
    public static final int dimen_178dp=0x7f080130;
    @DimenRes
    public static final int dimen_179dp=0x7f080131;
    @DimenRes
    public static final int dimen_17dp=0x7f080132;
    @DimenRes
    public static final int dimen_17sp=0x7f080133;
    @DimenRes
    public static final int dimen_180dp=0x7f080134;
    @DimenRes
    public static final int dimen_181dp=0x7f080135;
    @DimenRes
    public static final int dimen_182dp=0x7f080136;
    @DimenRes
    public static final int dimen_183dp=0x7f080137;
    @DimenRes
    public static final int dimen_184dp=0x7f080138;
    @DimenRes
    public static final int dimen_185dp=0x7f080139;
    @DimenRes
    public static final int dimen_186dp=0x7f08013a;
    @DimenRes
    public static final int dimen_187dp=0x7f08013b;
    @DimenRes
    public static final int dimen_188dp=0x7f08013c;
    @DimenRes
    public static final int dimen_189dp=0x7f08013d;
    @DimenRes
    public static final int dimen_18dp=0x7f08013e;
    @DimenRes
    public static final int dimen_18sp=0x7f08013f;
    @DimenRes
    public static final int dimen_190dp=0x7f080140;
    @DimenRes
    public static final int dimen_191dp=0x7f080141;
    @DimenRes
    public static final int dimen_192dp=0x7f080142;
    @DimenRes
    public static final int dimen_193dp=0x7f080143;
    @DimenRes
    public static final int dimen_194dp=0x7f080144;
    @DimenRes
    public static final int dimen_195dp=0x7f080145;
    @DimenRes
    public static final int dimen_196dp=0x7f080146;
    @DimenRes
    public static final int dimen_197dp=0x7f080147;
    @DimenRes
    public static final int dimen_198dp=0x7f080148;
    @DimenRes
    public static final int dimen_199dp=0x7f080149;
    @DimenRes
    public static final int dimen_19dp=0x7f08014a;
    @DimenRes
    public static final int dimen_19sp=0x7f08014b;
    /**
     * dimen_1dp lands after dimen_19sp (0x7f08014b) at 0x7f08014c because 'd' sorts after '9'. The
     * three one-digit names then follow in 'd' < 'p' < 's' order: dimen_1dp 0x7f08014c, dimen_1px
     * 0x7f08014d, dimen_1sp 0x7f08014e.
     */
    @DimenRes
    public static final int dimen_1dp=0x7f08014c;
    /**
     * This is the only px-suffixed name in the class. It still takes the next value in the same
     * sequence as its dp and sp neighbours.
     */
    @DimenRes
    public static final int dimen_1px=0x7f08014d;
    @DimenRes
    public static final int dimen_1sp=0x7f08014e;
    /**
     * The 200-series starts only after every name beginning "dimen_1", because '2' sorts after
     * '1'. So dimen_200dp is 0x7f08014f, directly after dimen_1sp at 0x7f08014e.
     */
    @DimenRes
    public static final int dimen_200dp=0x7f08014f;
    /**
     * This is the last and highest value, 0x7f080150. Any code that assumes these IDs form a
     * contiguous range must treat 0x7f080024 through this value inclusive as the bounds.
     */
    @DimenRes
    public static final int dimen_201dp=0x7f080150;
  }
}
