package com.galneren.commonlib;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource IDs as compile-time constants, split into one nested class per resource
 * type. Each value is a plain int literal, so the compiler inlines it into every class that reads
 * it. If a value changes here, code compiled against the old value keeps the old number until it
 * is recompiled too.
 */
public final class R2 {



    /**
     * Drawable resource IDs. Every entry in this class shares the 0x7f09 prefix, and the low bits
     * rise by one per entry in name order. The IDs run unbroken from 0x7f09040f to 0x7f09050c, so
     * no two entries share a value.
     */
    public static final class drawable {

        /**
         * An Android resource ID packs the package byte, the type byte and the entry index as
         * 0xPPTTEEEE. For 0x7f09040f that gives package 0x7f, type 0x09 and entry 0x040f. Every ID
         * in this class carries type 0x09, so an ID copied from the dimen class could never fall
         * in this range by accident.
         */
        @DrawableRes public static final int shape_left_bottom=0x7f09040f;

        @DrawableRes public static final int shape_login_btn_aft_press=0x7f090410;

        @DrawableRes public static final int shape_login_btn_aft_unpress=0x7f090411;

        @DrawableRes public static final int shape_login_btn_pre_press=0x7f090412;

        @DrawableRes public static final int shape_login_btn_pre_unpress=0x7f090413;

        @DrawableRes public static final int shape_movie_time=0x7f090414;

        @DrawableRes public static final int shape_navbar_bg=0x7f090415;

        @DrawableRes public static final int shape_org_press=0x7f090416;

        @DrawableRes public static final int shape_oval_normal=0x7f090417;

        @DrawableRes public static final int shape_rectangle_normal=0x7f090418;

        @DrawableRes public static final int shape_red=0x7f090419;

        @DrawableRes public static final int shape_red_dit=0x7f09041a;

        @DrawableRes public static final int shape_red_hb=0x7f09041b;

        @DrawableRes public static final int shape_register_press=0x7f09041c;

        @DrawableRes public static final int shape_register_unpress=0x7f09041d;

        @DrawableRes public static final int shape_right_bottom=0x7f09041e;

        @DrawableRes public static final int shape_tag_bg=0x7f09041f;

        @DrawableRes public static final int shape_tagadd_bg=0x7f090420;

        @DrawableRes public static final int shape_timepicker_left=0x7f090421;

        @DrawableRes public static final int shape_timepicker_left_press=0x7f090422;

        @DrawableRes public static final int shape_timepicker_right=0x7f090423;

        @DrawableRes public static final int shape_timepicker_right_press=0x7f090424;

        @DrawableRes public static final int shape_unread=0x7f090425;

        @DrawableRes public static final int shape_view=0x7f090426;

        @DrawableRes public static final int shape_white_press=0x7f090427;

        @DrawableRes public static final int shape_white_unpress=0x7f090428;

        @DrawableRes public static final int share1=0x7f090429;

        @DrawableRes public static final int shop2order=0x7f09042a;

        @DrawableRes public static final int shop_detial_more=0x7f09042b;

        @DrawableRes public static final int shop_detial_ok=0x7f09042c;

        @DrawableRes public static final int shop_local_del=0x7f09042d;

        @DrawableRes public static final int shop_local_edit=0x7f09042e;

        @DrawableRes public static final int shop_local_sel=0x7f09042f;

        @DrawableRes public static final int shop_order_detialbg=0x7f090430;

        @DrawableRes public static final int shop_order_pay=0x7f090431;

        @DrawableRes public static final int shop_order_status=0x7f090432;

        @DrawableRes public static final int shop_order_time=0x7f090433;

        @DrawableRes public static final int shop_pay_bg=0x7f090434;

        @DrawableRes public static final int shop_pay_recharge=0x7f090435;

        @DrawableRes public static final int shop_recharge_bg=0x7f090436;

        @DrawableRes public static final int shop_recharge_local=0x7f090437;

        @DrawableRes public static final int shop_recharge_pay=0x7f090438;

        @DrawableRes public static final int shop_recharge_tip=0x7f090439;

        @DrawableRes public static final int shopicon=0x7f09043a;

        @DrawableRes public static final int shpo_detial_del=0x7f09043b;

        @DrawableRes public static final int single_blue_video=0x7f09043c;

        @DrawableRes public static final int single_blue_voice=0x7f09043d;

        @DrawableRes public static final int single_call_left=0x7f09043e;

        @DrawableRes public static final int single_call_right=0x7f09043f;

        @DrawableRes public static final int single_home=0x7f090440;

        @DrawableRes public static final int single_resume=0x7f090441;

        @DrawableRes public static final int single_video=0x7f090442;

        @DrawableRes public static final int single_vioce=0x7f090443;

        @DrawableRes public static final int splash=0x7f090444;

        @DrawableRes public static final int stat_sys_third_app_notify=0x7f090445;

        @DrawableRes public static final int sticker_del=0x7f090446;

        @DrawableRes public static final int sticker_push=0x7f090447;

        @DrawableRes public static final int style_bg=0x7f090448;

        @DrawableRes public static final int style_sec=0x7f090449;

        @DrawableRes public static final int style_select=0x7f09044a;

        @DrawableRes public static final int switch_camere=0x7f09044b;

        @DrawableRes public static final int sy_home=0x7f09044c;

        @DrawableRes public static final int text_color=0x7f09044d;

        @DrawableRes public static final int text_is_sel=0x7f09044e;

        @DrawableRes public static final int text_no_sel=0x7f09044f;

        @DrawableRes public static final int thumb_seekbar=0x7f090450;

        @DrawableRes public static final int tip_common=0x7f090451;

        @DrawableRes public static final int tip_drank=0x7f090452;

        @DrawableRes public static final int tip_drug=0x7f090453;

        @DrawableRes public static final int tip_health_add_white=0x7f090454;

        @DrawableRes public static final int tip_health_all_no=0x7f090455;

        @DrawableRes public static final int tip_health_error=0x7f090456;

        @DrawableRes public static final int tip_health_no=0x7f090457;

        @DrawableRes public static final int tip_health_ok=0x7f090458;

        @DrawableRes public static final int tip_health_one_error=0x7f090459;

        @DrawableRes public static final int tip_health_one_no=0x7f09045a;

        @DrawableRes public static final int tip_health_one_ok=0x7f09045b;

        @DrawableRes public static final int tip_health_rejuest=0x7f09045c;

        @DrawableRes public static final int tip_measure=0x7f09045d;

        @DrawableRes public static final int tip_play=0x7f09045e;

        @DrawableRes public static final int tip_send=0x7f09045f;

        @DrawableRes public static final int to_add_watch=0x7f090460;

        @DrawableRes public static final int to_auto_video=0x7f090461;

        @DrawableRes public static final int toast_frame=0x7f090462;

        @DrawableRes public static final int toolbar_dropshadow=0x7f090463;

        @DrawableRes public static final int toolbar_set=0x7f090464;

        @DrawableRes public static final int toolbar_shadow=0x7f090465;

        @DrawableRes public static final int tooltip_frame_dark=0x7f090466;

        @DrawableRes public static final int tooltip_frame_light=0x7f090467;

        @DrawableRes public static final int transparent_bg=0x7f090468;

        /**
         * Names from here on follow the same numbering as the rest of the class. The name only
         * picks the field; the ID is set by the entry's position in the sequence.
         */
        @DrawableRes public static final int u1f004=0x7f090469;

        @DrawableRes public static final int u1f12=0x7f09046a;

        @DrawableRes public static final int u1f30f=0x7f09046b;

        @DrawableRes public static final int u1f319=0x7f09046c;

        @DrawableRes public static final int u1f332=0x7f09046d;

        @DrawableRes public static final int u1f339=0x7f09046e;

        @DrawableRes public static final int u1f33b=0x7f09046f;

        @DrawableRes public static final int u1f349=0x7f090470;

        @DrawableRes public static final int u1f356=0x7f090471;

        @DrawableRes public static final int u1f35a=0x7f090472;

        @DrawableRes public static final int u1f366=0x7f090473;

        @DrawableRes public static final int u1f36b=0x7f090474;

        @DrawableRes public static final int u1f377=0x7f090475;

        @DrawableRes public static final int u1f37b=0x7f090476;

        @DrawableRes public static final int u1f381=0x7f090477;

        @DrawableRes public static final int u1f382=0x7f090478;

        @DrawableRes public static final int u1f384=0x7f090479;

        @DrawableRes public static final int u1f389=0x7f09047a;

        @DrawableRes public static final int u1f393=0x7f09047b;

        @DrawableRes public static final int u1f3a4=0x7f09047c;

        @DrawableRes public static final int u1f3b2=0x7f09047d;

        @DrawableRes public static final int u1f3b5=0x7f09047e;

        @DrawableRes public static final int u1f3c0=0x7f09047f;

        @DrawableRes public static final int u1f3c2=0x7f090480;

        @DrawableRes public static final int u1f3e1=0x7f090481;

        @DrawableRes public static final int u1f434=0x7f090482;

        @DrawableRes public static final int u1f436=0x7f090483;

        @DrawableRes public static final int u1f437=0x7f090484;

        @DrawableRes public static final int u1f44a=0x7f090485;

        @DrawableRes public static final int u1f44c=0x7f090486;

        @DrawableRes public static final int u1f44d=0x7f090487;

        @DrawableRes public static final int u1f44e=0x7f090488;

        @DrawableRes public static final int u1f44f=0x7f090489;

        @DrawableRes public static final int u1f451=0x7f09048a;

        @DrawableRes public static final int u1f46a=0x7f09048b;

        @DrawableRes public static final int u1f46b=0x7f09048c;

        @DrawableRes public static final int u1f47b=0x7f09048d;

        @DrawableRes public static final int u1f47c=0x7f09048e;

        @DrawableRes public static final int u1f47d=0x7f09048f;

        @DrawableRes public static final int u1f47f=0x7f090490;

        @DrawableRes public static final int u1f484=0x7f090491;

        @DrawableRes public static final int u1f48a=0x7f090492;

        @DrawableRes public static final int u1f48b=0x7f090493;

        @DrawableRes public static final int u1f48d=0x7f090494;

        @DrawableRes public static final int u1f494=0x7f090495;

        @DrawableRes public static final int u1f4a1=0x7f090496;

        @DrawableRes public static final int u1f4a2=0x7f090497;

        @DrawableRes public static final int u1f4a3=0x7f090498;

        @DrawableRes public static final int u1f4a4=0x7f090499;

        @DrawableRes public static final int u1f4a9=0x7f09049a;

        @DrawableRes public static final int u1f4aa=0x7f09049b;

        @DrawableRes public static final int u1f4b0=0x7f09049c;

        @DrawableRes public static final int u1f4da=0x7f09049d;

        @DrawableRes public static final int u1f4de=0x7f09049e;

        @DrawableRes public static final int u1f4e2=0x7f09049f;

        @DrawableRes public static final int u1f525=0x7f0904a0;

        @DrawableRes public static final int u1f52b=0x7f0904a1;

        @DrawableRes public static final int u1f556=0x7f0904a2;

        @DrawableRes public static final int u1f600=0x7f0904a3;

        @DrawableRes public static final int u1f601=0x7f0904a4;

        @DrawableRes public static final int u1f602=0x7f0904a5;

        @DrawableRes public static final int u1f603=0x7f0904a6;

        @DrawableRes public static final int u1f605=0x7f0904a7;

        @DrawableRes public static final int u1f606=0x7f0904a8;

        @DrawableRes public static final int u1f607=0x7f0904a9;

        @DrawableRes public static final int u1f608=0x7f0904aa;

        @DrawableRes public static final int u1f609=0x7f0904ab;

        @DrawableRes public static final int u1f60a=0x7f0904ac;

        @DrawableRes public static final int u1f60b=0x7f0904ad;

        @DrawableRes public static final int u1f60c=0x7f0904ae;

        @DrawableRes public static final int u1f60d=0x7f0904af;

        @DrawableRes public static final int u1f60e=0x7f0904b0;

        @DrawableRes public static final int u1f60f=0x7f0904b1;

        @DrawableRes public static final int u1f611=0x7f0904b2;

        @DrawableRes public static final int u1f612=0x7f0904b3;

        @DrawableRes public static final int u1f613=0x7f0904b4;

        @DrawableRes public static final int u1f614=0x7f0904b5;

        @DrawableRes public static final int u1f615=0x7f0904b6;

        @DrawableRes public static final int u1f616=0x7f0904b7;

        @DrawableRes public static final int u1f618=0x7f0904b8;

        @DrawableRes public static final int u1f61a=0x7f0904b9;

        @DrawableRes public static final int u1f61c=0x7f0904ba;

        @DrawableRes public static final int u1f61d=0x7f0904bb;

        @DrawableRes public static final int u1f61e=0x7f0904bc;

        @DrawableRes public static final int u1f61f=0x7f0904bd;

        @DrawableRes public static final int u1f621=0x7f0904be;

        @DrawableRes public static final int u1f622=0x7f0904bf;

        @DrawableRes public static final int u1f623=0x7f0904c0;

        @DrawableRes public static final int u1f624=0x7f0904c1;

        @DrawableRes public static final int u1f628=0x7f0904c2;

        @DrawableRes public static final int u1f629=0x7f0904c3;

        @DrawableRes public static final int u1f62a=0x7f0904c4;

        @DrawableRes public static final int u1f62b=0x7f0904c5;

        @DrawableRes public static final int u1f62c=0x7f0904c6;

        @DrawableRes public static final int u1f62d=0x7f0904c7;

        @DrawableRes public static final int u1f62e=0x7f0904c8;

        @DrawableRes public static final int u1f62f=0x7f0904c9;

        @DrawableRes public static final int u1f630=0x7f0904ca;

        @DrawableRes public static final int u1f631=0x7f0904cb;

        @DrawableRes public static final int u1f632=0x7f0904cc;

        @DrawableRes public static final int u1f633=0x7f0904cd;

        @DrawableRes public static final int u1f634=0x7f0904ce;

        @DrawableRes public static final int u1f635=0x7f0904cf;

        @DrawableRes public static final int u1f636=0x7f0904d0;

        @DrawableRes public static final int u1f637=0x7f0904d1;

        @DrawableRes public static final int u1f648=0x7f0904d2;

        @DrawableRes public static final int u1f649=0x7f0904d3;

        @DrawableRes public static final int u1f64a=0x7f0904d4;

        @DrawableRes public static final int u1f64f=0x7f0904d5;

        @DrawableRes public static final int u1f680=0x7f0904d6;

        @DrawableRes public static final int u1f6ab=0x7f0904d7;

        @DrawableRes public static final int u1f6b2=0x7f0904d8;

        @DrawableRes public static final int u1f6bf=0x7f0904d9;

        @DrawableRes public static final int u1f91d=0x7f0904da;

        @DrawableRes public static final int u23f0=0x7f0904db;

        @DrawableRes public static final int u23f3=0x7f0904dc;

        @DrawableRes public static final int u2600=0x7f0904dd;

        @DrawableRes public static final int u2601=0x7f0904de;

        @DrawableRes public static final int u2614=0x7f0904df;

        @DrawableRes public static final int u2615=0x7f0904e0;

        @DrawableRes public static final int u261d=0x7f0904e1;

        @DrawableRes public static final int u263a=0x7f0904e2;

        @DrawableRes public static final int u26a1=0x7f0904e3;

        @DrawableRes public static final int u26bd=0x7f0904e4;

        @DrawableRes public static final int u26c4=0x7f0904e5;

        @DrawableRes public static final int u26c5=0x7f0904e6;

        @DrawableRes public static final int u270a=0x7f0904e7;

        @DrawableRes public static final int u270b=0x7f0904e8;

        @DrawableRes public static final int u270c=0x7f0904e9;

        @DrawableRes public static final int u270f=0x7f0904ea;

        @DrawableRes public static final int u2744=0x7f0904eb;

        @DrawableRes public static final int u2764=0x7f0904ec;

        @DrawableRes public static final int u2b50=0x7f0904ed;

        /**
         * These entries continue the same unbroken run. They carry no separate prefix or type
         * byte, so they can be told apart from the other drawables only by name.
         */
        @DrawableRes public static final int upsdk_btn_emphasis_normal_layer=0x7f0904ee;

        @DrawableRes public static final int upsdk_cancel_bg=0x7f0904ef;

        @DrawableRes public static final int upsdk_cancel_normal=0x7f0904f0;

        @DrawableRes public static final int upsdk_cancel_pressed_bg=0x7f0904f1;

        @DrawableRes public static final int upsdk_third_download_bg=0x7f0904f2;

        @DrawableRes public static final int upsdk_update_all_button=0x7f0904f3;

        @DrawableRes public static final int vector=0x7f0904f4;

        @DrawableRes public static final int vic_mov=0x7f0904f5;

        @DrawableRes public static final int watch_add=0x7f0904f6;

        @DrawableRes public static final int watch_add1=0x7f0904f7;

        @DrawableRes public static final int watch_add1_ok=0x7f0904f8;

        @DrawableRes public static final int watch_create=0x7f0904f9;

        @DrawableRes public static final int watch_create_watch=0x7f0904fa;

        @DrawableRes public static final int watch_inreview=0x7f0904fb;

        @DrawableRes public static final int watch_loading=0x7f0904fc;

        @DrawableRes public static final int watch_local=0x7f0904fd;

        @DrawableRes public static final int watch_person=0x7f0904fe;

        @DrawableRes public static final int watch_repord_reject=0x7f0904ff;

        @DrawableRes public static final int watch_status_wite=0x7f090500;

        @DrawableRes public static final int watch_watch=0x7f090501;

        @DrawableRes public static final int weather=0x7f090502;

        @DrawableRes public static final int wechat=0x7f090503;

        @DrawableRes public static final int white_arrow=0x7f090504;

        @DrawableRes public static final int white_back=0x7f090505;

        @DrawableRes public static final int will_go_pay=0x7f090506;

        @DrawableRes public static final int wx_fri=0x7f090507;

        @DrawableRes public static final int wxlogo=0x7f090508;

        @DrawableRes public static final int wxpay=0x7f090509;

        @DrawableRes public static final int xiaoyi_health_doctor=0x7f09050a;

        @DrawableRes public static final int xiaoyi_shop=0x7f09050b;

        /**
         * Last drawable entry. Its index 0x050c is one past the entry above, which keeps the run
         * with no gaps or repeats.
         */
        @DrawableRes public static final int zhuan_video=0x7f09050c;
    }

    /**
     * Dimension resource IDs. Every entry in this class shares the 0x7f08 prefix, and the low bits
     * rise by one per entry in name order, from 0x7f080001 to 0x7f08003c. The type byte 0x08
     * differs from the drawable class's 0x09, so an ID from one class never equals an ID from the
     * other.
     */
    public static final class dimen {

        /**
         * The DimenRes annotation lets lint flag a drawable or other non-dimension int passed
         * where a dimension ID is expected. The value is an ID, not a size; the actual size comes
         * from looking the ID up through the platform's resource API at run time. For 0x7f080001
         * the type byte is 0x08 and the entry index is 0x0001.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material=0x7f080001;

        @DimenRes public static final int abc_action_bar_content_inset_with_nav=0x7f080002;

        @DimenRes public static final int abc_action_bar_default_height_material=0x7f080003;

        @DimenRes public static final int abc_action_bar_default_padding_end_material=0x7f080004;

        @DimenRes public static final int abc_action_bar_default_padding_material=0x7f080005;

        @DimenRes public static final int abc_action_bar_default_padding_start_material=0x7f080006;

        @DimenRes public static final int abc_action_bar_elevation_material=0x7f080007;

        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material=0x7f080008;

        @DimenRes public static final int abc_action_bar_navigation_padding_start_material=0x7f080009;

        @DimenRes public static final int abc_action_bar_overflow_padding_end_material=0x7f08000a;

        @DimenRes public static final int abc_action_bar_overflow_padding_start_material=0x7f08000b;

        @DimenRes public static final int abc_action_bar_progress_bar_size=0x7f08000c;

        @DimenRes public static final int abc_action_bar_stacked_max_height=0x7f08000d;

        @DimenRes public static final int abc_action_bar_stacked_tab_max_width=0x7f08000e;

        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000f;

        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material=0x7f080010;

        @DimenRes public static final int abc_action_button_min_height_material=0x7f080011;

        @DimenRes public static final int abc_action_button_min_width_material=0x7f080012;

        @DimenRes public static final int abc_action_button_min_width_overflow_material=0x7f080013;

        @DimenRes public static final int abc_alert_dialog_button_bar_height=0x7f080014;

        @DimenRes public static final int abc_alert_dialog_button_dimen=0x7f080015;

        @DimenRes public static final int abc_button_inset_horizontal_material=0x7f080016;

        @DimenRes public static final int abc_button_inset_vertical_material=0x7f080017;

        @DimenRes public static final int abc_button_padding_horizontal_material=0x7f080018;

        @DimenRes public static final int abc_button_padding_vertical_material=0x7f080019;

        @DimenRes public static final int abc_cascading_menus_min_smallest_width=0x7f08001a;

        @DimenRes public static final int abc_config_prefDialogWidth=0x7f08001b;

        @DimenRes public static final int abc_control_corner_material=0x7f08001c;

        @DimenRes public static final int abc_control_inset_material=0x7f08001d;

        @DimenRes public static final int abc_control_padding_material=0x7f08001e;

        @DimenRes public static final int abc_dialog_corner_radius_material=0x7f08001f;

        @DimenRes public static final int abc_dialog_fixed_height_major=0x7f080020;

        @DimenRes public static final int abc_dialog_fixed_height_minor=0x7f080021;

        @DimenRes public static final int abc_dialog_fixed_width_major=0x7f080022;

        @DimenRes public static final int abc_dialog_fixed_width_minor=0x7f080023;

        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080024;

        @DimenRes public static final int abc_dialog_list_padding_top_no_title=0x7f080025;

        @DimenRes public static final int abc_dialog_list_padding_vertical_material=0x7f080026;

        @DimenRes public static final int abc_dialog_min_width_major=0x7f080027;

        @DimenRes public static final int abc_dialog_min_width_minor=0x7f080028;

        @DimenRes public static final int abc_dialog_padding_material=0x7f080029;

        @DimenRes public static final int abc_dialog_padding_top_material=0x7f08002a;

        @DimenRes public static final int abc_dialog_title_divider_material=0x7f08002b;

        /**
         * Despite the dimen type, this name and the next describe an alpha. The ID itself carries
         * only the 0x08 type byte and the entry index. What the looked-up value holds is not shown
         * by this constant.
         */
        @DimenRes public static final int abc_disabled_alpha_material_dark=0x7f08002c;

        @DimenRes public static final int abc_disabled_alpha_material_light=0x7f08002d;

        @DimenRes public static final int abc_dropdownitem_icon_width=0x7f08002e;

        @DimenRes public static final int abc_dropdownitem_text_padding_left=0x7f08002f;

        @DimenRes public static final int abc_dropdownitem_text_padding_right=0x7f080030;

        @DimenRes public static final int abc_edit_text_inset_bottom_material=0x7f080031;

        @DimenRes public static final int abc_edit_text_inset_horizontal_material=0x7f080032;

        @DimenRes public static final int abc_edit_text_inset_top_material=0x7f080033;

        @DimenRes public static final int abc_floating_window_z=0x7f080034;

        @DimenRes public static final int abc_list_item_height_large_material=0x7f080035;

        @DimenRes public static final int abc_list_item_height_material=0x7f080036;

        @DimenRes public static final int abc_list_item_height_small_material=0x7f080037;

        @DimenRes public static final int abc_list_item_padding_horizontal_material=0x7f080038;

        @DimenRes public static final int abc_panel_menu_list_width=0x7f080039;

        @DimenRes public static final int abc_progress_bar_height_material=0x7f08003a;

        @DimenRes public static final int abc_search_view_preferred_height=0x7f08003b;

        /**
         * Last dimen entry. Its index 0x003c is 60, and with the first entry at 0x0001 that makes
         * 60 IDs in this class with no gaps. The list is sorted by name and each ID is the
         * previous one plus one. An entry inserted in the middle would therefore change every ID
         * after it, not just add one.
         */
        @DimenRes public static final int abc_search_view_preferred_width=0x7f08003c;
    }
}
