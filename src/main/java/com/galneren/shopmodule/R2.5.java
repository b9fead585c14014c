package com.galneren.shopmodule;

import android.support.annotation.DimenRes;

/**
 * Holds dimension resource ids as plain int constants. Because each field is static final and set
 * to a literal, javac copies the number into every class that reads it, so a changed value only
 * reaches callers after they are recompiled too.
 */
public final class R2 {
    
    
        /**
         * Ids in this nested class follow the Android resource id layout 0xPPTTEEEE. 0x7f is the
         * package byte, 0x08 is the type byte shared by every dimen here, and the low 16 bits are
         * the entry index. For example, 0x7f080020 splits into 0x7f, 0x08 and entry 0x0020 (32),
         * which is 2131230752 in decimal.
         */
        public static final class dimen {
            /**
             * Entries are sorted by name and numbered consecutively from here: each line is one
             * higher than the line above. Inserting, removing or renaming an entry therefore
             * shifts the value of every entry after it, and all of them have to be updated
             * together.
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
            @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f08002c; //2131230764
            @DimenRes public static final int abc_disabled_alpha_material_light=0x7f08002d; //2131230765
            @DimenRes public static final int abc_dropdownitem_icon_width=0x7f08002e; //2131230766
            @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f08002f; //2131230767
            @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f080030; //2131230768
            @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f080031; //2131230769
            @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f080032; //2131230770
            @DimenRes public static final int abc_edit_text_inset_top_material=0x7f080033; //2131230771
            @DimenRes public static final int abc_floating_window_z=0x7f080034; //2131230772
            @DimenRes public static final int abc_list_item_height_large_material=0x7f080035; //2131230773
            @DimenRes public static final int abc_list_item_height_material=0x7f080036; //2131230774
            @DimenRes public static final int abc_list_item_height_small_material=0x7f080037; //2131230775
            @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f080038; //2131230776
            @DimenRes public static final int abc_panel_menu_list_width=0x7f080039; //2131230777
            @DimenRes public static final int abc_progress_bar_height_material=0x7f08003a; //2131230778
            @DimenRes public static final int abc_search_view_preferred_height=0x7f08003b; //2131230779
            @DimenRes public static final int abc_search_view_preferred_width=0x7f08003c; //2131230780
            @DimenRes public static final int abc_search_view_text_min_width=0x7f08003d; //2131230781
            @DimenRes public static final int abc_seekbar_track_background_height_material=0x7f08003e; //2131230782
            @DimenRes public static final int abc_seekbar_track_progress_height_material=0x7f08003f; //2131230783
            @DimenRes public static final int abc_select_dialog_padding_start_material=0x7f080040; //2131230784
            @DimenRes public static final int abc_switch_padding=0x7f080041; //2131230785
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
            @DimenRes public static final int abc_text_size_title_material_toolbar=0x7f080053; //2131230803
            /**
             * The sort is case-sensitive and plain character order, so all "abc_" names come
             * before "activity_". Keeping a new name in its sorted position keeps the entry index
             * matching the numbering.
             */
            @DimenRes public static final int activity_horizontal_margin=0x7f080054; //2131230804
            @DimenRes public static final int activity_vertical_margin=0x7f080055; //2131230805
            /**
             * The "anylayer_", "bmb" and "burro_" groups are grouped only by the sort on their
             * prefix. Their position says nothing about which screen uses them.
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
            @DimenRes public static final int ball_radius_sidebar=0x7f080068; //2131230824
            @DimenRes public static final int burro_text_default=0x7f080069; //2131230825
            @DimenRes public static final int burro_text_lmin=0x7f08006a; //2131230826
            @DimenRes public static final int burro_text_m=0x7f08006b; //2131230827
            @DimenRes public static final int burro_text_main=0x7f08006c; //2131230828
            @DimenRes public static final int burro_text_min=0x7f08006d; //2131230829
            @DimenRes public static final int button_worlduc_sp=0x7f08006e; //2131230830
            /**
             * An id whose number is not in the app's resource table at run time makes
             * Resources.getDimension and its relatives throw Resources.NotFoundException. An id
             * that points at a different dimen quietly returns that dimen's size instead, so a
             * stale number is easy to miss.
             */
            @DimenRes public static final int cardview_compat_inset_shadow=0x7f08006f; //2131230831
            @DimenRes public static final int cardview_default_elevation=0x7f080070; //2131230832
            @DimenRes public static final int cardview_default_radius=0x7f080071; //2131230833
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
            @DimenRes public static final int def_height=0x7f08007e; //2131230846
            @DimenRes public static final int default_bmb_bottomHamButtonTopMargin=0x7f08007f; //2131230847
            @DimenRes public static final int default_bmb_buttonBottomMargin=0x7f080080; //2131230848
            @DimenRes public static final int default_bmb_buttonHorizontalMargin=0x7f080081; //2131230849
            @DimenRes public static final int default_bmb_buttonInclinedMargin=0x7f080082; //2131230850
            @DimenRes public static final int default_bmb_buttonLeftMargin=0x7f080083; //2131230851
            @DimenRes public static final int default_bmb_buttonRightMargin=0x7f080084; //2131230852
            @DimenRes public static final int default_bmb_buttonTopMargin=0x7f080085; //2131230853
            @DimenRes public static final int default_bmb_buttonVerticalMargin=0x7f080086; //2131230854
            @DimenRes public static final int default_bmb_button_radius=0x7f080087; //2131230855
            @DimenRes public static final int default_bmb_dotRadius=0x7f080088; //2131230856
            @DimenRes public static final int default_bmb_edgeInsetsBottom=0x7f080089; //2131230857
            @DimenRes public static final int default_bmb_edgeInsetsLeft=0x7f08008a; //2131230858
            @DimenRes public static final int default_bmb_edgeInsetsRight=0x7f08008b; //2131230859
            @DimenRes public static final int default_bmb_edgeInsetsTop=0x7f08008c; //2131230860
            @DimenRes public static final int default_bmb_hamHeight=0x7f08008d; //2131230861
            @DimenRes public static final int default_bmb_hamWidth=0x7f08008e; //2131230862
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
            @DimenRes public static final int default_corner_radius=0x7f0800a0; //2131230880
            @DimenRes public static final int default_shadow_radius=0x7f0800a1; //2131230881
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
            @DimenRes public static final int dialog_fixed_height_major=0x7f0800cf; //2131230927
            @DimenRes public static final int dialog_fixed_height_minor=0x7f0800d0; //2131230928
            @DimenRes public static final int dialog_fixed_width_major=0x7f0800d1; //2131230929
            @DimenRes public static final int dialog_fixed_width_minor=0x7f0800d2; //2131230930
            /**
             * The "dimen_" names carry a size in their name, but the int here is only the id. The
             * actual dp or sp value lives in the resource table, and nothing in this class
             * enforces that the name and the stored size agree.
             */
            @DimenRes public static final int dimen_0dp=0x7f0800d3; //2131230931
            /**
             * Numbers inside names sort as text, not as values, so dimen_100dp comes before
             * dimen_10dp. Its entry index is 0xd4 (212), lower than dimen_10dp at 0xde (222).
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
             * dimen_10dp sits after dimen_109dp because the digit '9' sorts before the letter 'd'.
             * Putting it next to dimen_9dp by numeric value would break the consecutive numbering.
             */
            @DimenRes public static final int dimen_10dp=0x7f0800de; //2131230942
            /**
             * The "sp" twin of each size follows its "dp" entry because 'd' sorts before 's'. The
             * two are separate ids with separate entry indexes (0xde and 0xdf). Passing one where
             * the other is meant will compile and lint without complaint and only show up as wrong
             * scaling.
             */
            @DimenRes public static final int dimen_10sp=0x7f0800df; //2131230943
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
            @DimenRes public static final int dimen_12dp=0x7f0800f6; //2131230966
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
             * dimen_1dp is the last entry because "1d" sorts after every "1<digit>" name. Its
             * entry index 0x14c (332) is the first one, 0x20 (32), plus 300 steps, one per line
             * between the two.
             */
            @DimenRes public static final int dimen_1dp=0x7f08014c; //2131231052
        }
    }
