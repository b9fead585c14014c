package com.galneren.healthmodule;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Nested resource-reference classes for the id and drawable resource types,
 * with their constant values.
 */
public final class R2 {
  /**
   * Each value packs three fields as 0xPPTTEEEE: the top byte is the package (0x7f here), the next
   * byte is the resource type (0x0c for every id below), and the low 16 bits are the entry index.
   * For example, 0x7f0c05af is 127*16777216 + 12*65536 + 1455 = 2131494319, the decimal in its
   * trailing comment. The fields are final compile-time constants. That lets them serve as switch
   * case labels and annotation arguments. It also means the Java compiler copies each value into
   * every class that reads it, so a changed value reaches those callers only after they are
   * recompiled.
   */
  public static final class id {
    /**
     * Entries are ordered by the byte value of their names, and each takes the next index.
     * Inserting, removing or renaming one shifts every value after it. The hex literal and its
     * decimal comment must be changed together and must stay equal.
     */
    @IdRes
    public static final int type_rect=0x7f0c05af;//2131494319
    @IdRes
    public static final int type_text=0x7f0c05b0;//2131494320
    @IdRes
    public static final int unchecked=0x7f0c05b1;//2131494321
    @IdRes
    public static final int unfollow=0x7f0c05b2;//2131494322
    @IdRes
    public static final int uniform=0x7f0c05b3;//2131494323
    @IdRes
    public static final int unlabeled=0x7f0c05b4;//2131494324
    @IdRes
    public static final int up=0x7f0c05b5;//2131494325
    @IdRes
    public static final int useLogo=0x7f0c05b6;//2131494326
    /**
     * Upper-case letters sort before lower-case letters and before the underscore. That is why vBg
     * comes ahead of version_layout, and viewBg comes ahead of viewPager and view_horizontal.
     */
    @IdRes
    public static final int vBg=0x7f0c05b7;//2131494327
    @IdRes
    public static final int version_layout=0x7f0c05b8;//2131494328
    @IdRes
    public static final int version_textview=0x7f0c05b9;//2131494329
    @IdRes
    public static final int vertical=0x7f0c05ba;//2131494330
    @IdRes
    public static final int video_container=0x7f0c05bb;//2131494331
    @IdRes
    public static final int video_duration=0x7f0c05bc;//2131494332
    @IdRes
    public static final int viewBg=0x7f0c05bd;//2131494333
    /**
     * viewPager and the later viewpager differ only in letter case. Java treats them as two fields
     * with two values (0x7f0c05be and 0x7f0c05c2), so using the wrong spelling still compiles but
     * looks up a different view.
     */
    @IdRes
    public static final int viewPager=0x7f0c05be;//2131494334
    @IdRes
    public static final int view_horizontal=0x7f0c05bf;//2131494335
    @IdRes
    public static final int view_offset_helper=0x7f0c05c0;//2131494336
    @IdRes
    public static final int viewfinder_view=0x7f0c05c1;//2131494337
    /**
     * Lower-case twin of viewPager, with its own value; see the note there.
     */
    @IdRes
    public static final int viewpager=0x7f0c05c2;//2131494338
    @IdRes
    public static final int visible=0x7f0c05c3;//2131494339
    @IdRes
    public static final int volume_animation=0x7f0c05c4;//2131494340
    @IdRes
    public static final int webView=0x7f0c05c5;//2131494341
    /**
     * A name that is a prefix of another sorts first, so webView takes 0x05c5 and webView_b2c
     * takes 0x05c6. zoom and its longer variants below follow the same rule.
     */
    @IdRes
    public static final int webView_b2c=0x7f0c05c6;//2131494342
    @IdRes
    public static final int whole_layout=0x7f0c05c7;//2131494343
    @IdRes
    public static final int wide=0x7f0c05c8;//2131494344
    @IdRes
    public static final int withText=0x7f0c05c9;//2131494345
    @IdRes
    public static final int wrap=0x7f0c05ca;//2131494346
    @IdRes
    public static final int wrap_content=0x7f0c05cb;//2131494347
    @IdRes
    public static final int xpopup_divider=0x7f0c05cc;//2131494348
    @IdRes
    public static final int xueya_bind=0x7f0c05cd;//2131494349
    @IdRes
    public static final int year=0x7f0c05ce;//2131494350
    @IdRes
    public static final int zoom=0x7f0c05cf;//2131494351
    @IdRes
    public static final int zoomCenter=0x7f0c05d0;//2131494352
    @IdRes
    public static final int zoomFade=0x7f0c05d1;//2131494353
    /**
     * zoomStack sits at entry 0x05d2, index 1490. The ids run from 0x05af to 0x05d2 without gaps:
     * 35 steps, so 36 fields hold 36 consecutive values.
     */
    @IdRes
    public static final int zoomStack=0x7f0c05d2;//2131494354
  }

  /**
   * Same layout as the id class, but with type byte 0x09. A drawable reference therefore never
   * equals an id reference above, even when the entry index matches. For example, 0x7f090001 is
   * 127*16777216 + 9*65536 + 1 = 2131296257. Indices here start at 1 and rise by one per field in
   * the order listed.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_round3_bg=0x7f090001;//2131296257
    @DrawableRes
    public static final int _xpopup_round3_dark_bg=0x7f090002;//2131296258
    @DrawableRes
    public static final int _xpopup_shadow=0x7f090003;//2131296259
    @DrawableRes
    public static final int aa_dialog_bg=0x7f090004;//2131296260
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090005;//2131296261
    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090006;//2131296262
    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090007;//2131296263
    @DrawableRes
    public static final int abc_btn_check_material=0x7f090008;//2131296264
    @DrawableRes
    public static final int abc_btn_check_material_anim=0x7f090009;//2131296265
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f09000a;//2131296266
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f09000b;//2131296267
    @DrawableRes
    public static final int abc_btn_colored_material=0x7f09000c;//2131296268
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f09000d;//2131296269
    @DrawableRes
    public static final int abc_btn_radio_material=0x7f09000e;//2131296270
    @DrawableRes
    public static final int abc_btn_radio_material_anim=0x7f09000f;//2131296271
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f090010;//2131296272
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f090011;//2131296273
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f090012;//2131296274
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f090013;//2131296275
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f090014;//2131296276
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090015;//2131296277
    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090016;//2131296278
    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f090017;//2131296279
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090018;//2131296280
    @DrawableRes
    public static final int abc_control_background_material=0x7f090019;//2131296281
    @DrawableRes
    public static final int abc_dialog_material_background=0x7f09001a;//2131296282
    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f09001b;//2131296283
    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f09001c;//2131296284
    @DrawableRes
    public static final int abc_edit_text_material=0x7f09001d;//2131296285
    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f09001e;//2131296286
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f09001f;//2131296287
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090020;//2131296288
    @DrawableRes
    public static final int abc_ic_clear_material=0x7f090021;//2131296289
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f090022;//2131296290
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f090023;//2131296291
    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f090024;//2131296292
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f090025;//2131296293
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090026;//2131296294
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090027;//2131296295
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090028;//2131296296
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090029;//2131296297
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f09002a;//2131296298
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f09002b;//2131296299
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f09002c;//2131296300
    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f09002d;//2131296301
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f09002e;//2131296302
    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f09002f;//2131296303
    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f090030;//2131296304
    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f090031;//2131296305
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f090032;//2131296306
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f090033;//2131296307
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f090034;//2131296308
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f090035;//2131296309
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090036;//2131296310
    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090037;//2131296311
    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090038;//2131296312
    @DrawableRes
    public static final int abc_list_divider_material=0x7f090039;//2131296313
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f09003a;//2131296314
    @DrawableRes
    public static final int abc_list_focused_holo=0x7f09003b;//2131296315
    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f09003c;//2131296316
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f09003d;//2131296317
    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f09003e;//2131296318
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f09003f;//2131296319
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090040;//2131296320
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f090041;//2131296321
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f090042;//2131296322
    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f090043;//2131296323
    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f090044;//2131296324
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090045;//2131296325
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f090046;//2131296326
    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090047;//2131296327
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090048;//2131296328
    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090049;//2131296329
    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f09004a;//2131296330
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f09004b;//2131296331
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f09004c;//2131296332
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f09004d;//2131296333
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f09004e;//2131296334
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f09004f;//2131296335
    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090050;//2131296336
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f090051;//2131296337
    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f090052;//2131296338
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f090053;//2131296339
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f090054;//2131296340
    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f090055;//2131296341
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f090056;//2131296342
    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f090057;//2131296343
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090058;//2131296344
    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090059;//2131296345
    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha=0x7f09005a;//2131296346
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f09005b;//2131296347
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f09005c;//2131296348
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f09005d;//2131296349
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f09005e;//2131296350
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f09005f;//2131296351
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090060;//2131296352
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f090061;//2131296353
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f090062;//2131296354
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090063;//2131296355
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f090064;//2131296356
    @DrawableRes
    public static final int abc_textfield_search_material=0x7f090065;//2131296357
    @DrawableRes
    public static final int abc_vector_test=0x7f090066;//2131296358
    @DrawableRes
    public static final int about_1=0x7f090067;//2131296359
    @DrawableRes
    public static final int about_2=0x7f090068;//2131296360
    @DrawableRes
    public static final int add=0x7f090069;//2131296361
    @DrawableRes
    public static final int add_local=0x7f09006a;//2131296362
    @DrawableRes
    public static final int add_one=0x7f09006b;//2131296363
    @DrawableRes
    public static final int add_tip_use_drug=0x7f09006c;//2131296364
    @DrawableRes
    public static final int alilogo=0x7f09006d;//2131296365
    @DrawableRes
    public static final int alipay=0x7f09006e;//2131296366
    @DrawableRes
    public static final int almen=0x7f09006f;//2131296367
    @DrawableRes
    public static final int anylayer_notification_bg=0x7f090070;//2131296368
    @DrawableRes
    public static final int anylayer_toast_bg=0x7f090071;//2131296369
    @DrawableRes
    public static final int app_load=0x7f090072;//2131296370
    @DrawableRes
    public static final int atuo_recode=0x7f090073;//2131296371
    @DrawableRes
    public static final int auto_bg=0x7f090074;//2131296372
    @DrawableRes
    public static final int auto_bg2=0x7f090075;//2131296373
    @DrawableRes
    public static final int auto_is_sel=0x7f090076;//2131296374
    @DrawableRes
    public static final int auto_no_sel=0x7f090077;//2131296375
    @DrawableRes
    public static final int auto_voi=0x7f090078;//2131296376
    @DrawableRes
    public static final int avd_hide_password=0x7f090079;//2131296377
    @DrawableRes
    public static final int avd_show_password=0x7f09007a;//2131296378
    @DrawableRes
    public static final int back_arrow=0x7f09007b;//2131296379
    @DrawableRes
    public static final int bar_search=0x7f09007c;//2131296380
    @DrawableRes
    public static final int bga_banner_point_disabled=0x7f09007d;//2131296381
    @DrawableRes
    public static final int bga_banner_point_enabled=0x7f09007e;//2131296382
    /**
     * A trailing digit sorts before the underscore, so enabled1 falls between enabled and
     * point_white. comui_tab_city1 follows the same rule, landing between comui_tab_city and
     * comui_tab_city_selected.
     */
    @DrawableRes
    public static final int bga_banner_point_enabled1=0x7f09007f;//2131296383
    @DrawableRes
    public static final int bga_banner_point_white=0x7f090080;//2131296384
    @DrawableRes
    public static final int bga_banner_selector_point1=0x7f090081;//2131296385
    @DrawableRes
    public static final int bga_banner_selector_point_hollow=0x7f090082;//2131296386
    @DrawableRes
    public static final int bga_banner_selector_point_solid=0x7f090083;//2131296387
    @DrawableRes
    public static final int bga_sbl_shadow=0x7f090084;//2131296388
    @DrawableRes
    public static final int bh_btn_back=0x7f090085;//2131296389
    @DrawableRes
    public static final int birth_tipe=0x7f090086;//2131296390
    @DrawableRes
    public static final int border_00=0x7f090087;//2131296391
    @DrawableRes
    public static final int border_01=0x7f090088;//2131296392
    @DrawableRes
    public static final int border_02=0x7f090089;//2131296393
    @DrawableRes
    public static final int border_03=0x7f09008a;//2131296394
    @DrawableRes
    public static final int border_04=0x7f09008b;//2131296395
    @DrawableRes
    public static final int border_05=0x7f09008c;//2131296396
    @DrawableRes
    public static final int border_06=0x7f09008d;//2131296397
    @DrawableRes
    public static final int border_07=0x7f09008e;//2131296398
    @DrawableRes
    public static final int border_08=0x7f09008f;//2131296399
    @DrawableRes
    public static final int border_09=0x7f090090;//2131296400
    @DrawableRes
    public static final int border_10=0x7f090091;//2131296401
    @DrawableRes
    public static final int box=0x7f090092;//2131296402
    @DrawableRes
    public static final int boxheart=0x7f090093;//2131296403
    @DrawableRes
    public static final int brand_is_sel=0x7f090094;//2131296404
    @DrawableRes
    public static final int brand_no_sel=0x7f090095;//2131296405
    @DrawableRes
    public static final int brvah_sample_footer_loading=0x7f090096;//2131296406
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=0x7f090097;//2131296407
    @DrawableRes
    public static final int btn_bind_blood=0x7f090098;//2131296408
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=0x7f090099;//2131296409
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f09009a;//2131296410
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=0x7f09009b;//2131296411
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f09009c;//2131296412
    @DrawableRes
    public static final int btn_radio_off_mtrl=0x7f09009d;//2131296413
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f09009e;//2131296414
    @DrawableRes
    public static final int btn_radio_on_mtrl=0x7f09009f;//2131296415
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0900a0;//2131296416
    @DrawableRes
    public static final int btn_record=0x7f0900a1;//2131296417
    @DrawableRes
    public static final int burro_actionbar_bg=0x7f0900a2;//2131296418
    @DrawableRes
    public static final int button_dialog_ios_bottom_dark=0x7f0900a3;//2131296419
    @DrawableRes
    public static final int button_dialog_ios_bottom_light=0x7f0900a4;//2131296420
    @DrawableRes
    public static final int button_dialog_ios_left_dark=0x7f0900a5;//2131296421
    @DrawableRes
    public static final int button_dialog_ios_left_light=0x7f0900a6;//2131296422
    @DrawableRes
    public static final int button_dialog_ios_right_dark=0x7f0900a7;//2131296423
    @DrawableRes
    public static final int button_dialog_ios_right_light=0x7f0900a8;//2131296424
    @DrawableRes
    public static final int button_dialog_ios_top_dark=0x7f0900a9;//2131296425
    @DrawableRes
    public static final int button_dialog_ios_top_light=0x7f0900aa;//2131296426
    @DrawableRes
    public static final int button_menu_ios_bottom_dark=0x7f0900ab;//2131296427
    @DrawableRes
    public static final int button_menu_ios_bottom_light=0x7f0900ac;//2131296428
    @DrawableRes
    public static final int button_menu_ios_center_dark=0x7f0900ad;//2131296429
    @DrawableRes
    public static final int button_menu_ios_center_light=0x7f0900ae;//2131296430
    @DrawableRes
    public static final int button_menu_ios_dark=0x7f0900af;//2131296431
    @DrawableRes
    public static final int button_menu_ios_light=0x7f0900b0;//2131296432
    @DrawableRes
    public static final int button_menu_ios_top_dark=0x7f0900b1;//2131296433
    @DrawableRes
    public static final int button_menu_ios_top_light=0x7f0900b2;//2131296434
    @DrawableRes
    public static final int button_menu_kongzue=0x7f0900b3;//2131296435
    @DrawableRes
    public static final int button_menu_kongzue_dark=0x7f0900b4;//2131296436
    @DrawableRes
    public static final int button_selectdialog_kongzue_blue=0x7f0900b5;//2131296437
    @DrawableRes
    public static final int button_selectdialog_kongzue_blue_dark=0x7f0900b6;//2131296438
    @DrawableRes
    public static final int button_selectdialog_kongzue_gray=0x7f0900b7;//2131296439
    @DrawableRes
    public static final int button_selectdialog_kongzue_gray_dark=0x7f0900b8;//2131296440
    @DrawableRes
    public static final int button_selectdialog_kongzue_white=0x7f0900b9;//2131296441
    @DrawableRes
    public static final int button_selectdialog_miui_blue=0x7f0900ba;//2131296442
    @DrawableRes
    public static final int button_selectdialog_miui_blue_dark=0x7f0900bb;//2131296443
    @DrawableRes
    public static final int button_selectdialog_miui_gray=0x7f0900bc;//2131296444
    @DrawableRes
    public static final int button_selectdialog_miui_gray_dark=0x7f0900bd;//2131296445
    @DrawableRes
    public static final int call_delete=0x7f0900be;//2131296446
    @DrawableRes
    public static final int call_jie=0x7f0900bf;//2131296447
    @DrawableRes
    public static final int camer_button=0x7f0900c0;//2131296448
    @DrawableRes
    public static final int camera=0x7f0900c1;//2131296449
    @DrawableRes
    public static final int camera_cancle=0x7f0900c2;//2131296450
    @DrawableRes
    public static final int camera_white=0x7f0900c3;//2131296451
    @DrawableRes
    public static final int camere_click1=0x7f0900c4;//2131296452
    @DrawableRes
    public static final int can_sos=0x7f0900c5;//2131296453
    @DrawableRes
    public static final int cancle=0x7f0900c6;//2131296454
    @DrawableRes
    public static final int care_group=0x7f0900c7;//2131296455
    @DrawableRes
    public static final int care_time=0x7f0900c8;//2131296456
    @DrawableRes
    public static final int changefamily=0x7f0900c9;//2131296457
    @DrawableRes
    public static final int circle=0x7f0900ca;//2131296458
    @DrawableRes
    public static final int circle_ring=0x7f0900cb;//2131296459
    @DrawableRes
    public static final int click=0x7f0900cc;//2131296460
    @DrawableRes
    public static final int click_camer=0x7f0900cd;//2131296461
    @DrawableRes
    public static final int clickable_background=0x7f0900ce;//2131296462
    @DrawableRes
    public static final int clickable_background_black=0x7f0900cf;//2131296463
    @DrawableRes
    public static final int coin=0x7f0900d0;//2131296464
    @DrawableRes
    public static final int color_camere=0x7f0900d1;//2131296465
    @DrawableRes
    public static final int common_full_open_on_phone=0x7f0900d2;//2131296466
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark=0x7f0900d3;//2131296467
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_focused=0x7f0900d4;//2131296468
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal=0x7f0900d5;//2131296469
    @DrawableRes
    public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0900d6;//2131296470
    @DrawableRes
    public static final int common_google_signin_btn_icon_disabled=0x7f0900d7;//2131296471
    @DrawableRes
    public static final int common_google_signin_btn_icon_light=0x7f0900d8;//2131296472
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_focused=0x7f0900d9;//2131296473
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal=0x7f0900da;//2131296474
    @DrawableRes
    public static final int common_google_signin_btn_icon_light_normal_background=0x7f0900db;//2131296475
    @DrawableRes
    public static final int common_google_signin_btn_text_dark=0x7f0900dc;//2131296476
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_focused=0x7f0900dd;//2131296477
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal=0x7f0900de;//2131296478
    @DrawableRes
    public static final int common_google_signin_btn_text_dark_normal_background=0x7f0900df;//2131296479
    @DrawableRes
    public static final int common_google_signin_btn_text_disabled=0x7f0900e0;//2131296480
    @DrawableRes
    public static final int common_google_signin_btn_text_light=0x7f0900e1;//2131296481
    @DrawableRes
    public static final int common_google_signin_btn_text_light_focused=0x7f0900e2;//2131296482
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal=0x7f0900e3;//2131296483
    @DrawableRes
    public static final int common_google_signin_btn_text_light_normal_background=0x7f0900e4;//2131296484
    @DrawableRes
    public static final int component_small_icon=0x7f0900e5;//2131296485
    @DrawableRes
    public static final int comui_bar_top_shadow=0x7f0900e6;//2131296486
    @DrawableRes
    public static final int comui_tab_city=0x7f0900e7;//2131296487
    @DrawableRes
    public static final int comui_tab_city1=0x7f0900e8;//2131296488
    @DrawableRes
    public static final int comui_tab_city_selected=0x7f0900e9;//2131296489
    @DrawableRes
    public static final int comui_tab_find=0x7f0900ea;//2131296490
    @DrawableRes
    public static final int comui_tab_find_selected=0x7f0900eb;//2131296491
    @DrawableRes
    public static final int comui_tab_home=0x7f0900ec;//2131296492
    @DrawableRes
    public static final int comui_tab_home_selected=0x7f0900ed;//2131296493
    @DrawableRes
    public static final int comui_tab_message=0x7f0900ee;//2131296494
    @DrawableRes
    public static final int comui_tab_message_selected=0x7f0900ef;//2131296495
    @DrawableRes
    public static final int comui_tab_person=0x7f0900f0;//2131296496
    @DrawableRes
    public static final int comui_tab_person_selected=0x7f0900f1;//2131296497
    /**
     * Index 0xf2 gives 2131296256 + 242 = 2131296498. With indices 1 to 242 and 242 fields in this
     * class, there is no gap in the run. The entry index is 16 bits wide, so within type byte 0x09
     * it can reach at most 0xffff.
     */
    @DrawableRes
    public static final int comui_tab_post=0x7f0900f2;//2131296498
  }
}
