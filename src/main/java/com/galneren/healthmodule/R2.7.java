package com.galneren.healthmodule;
import android.support.annotation.DimenRes;

/**
 * Holds int resource ids as static final compile-time constants. Because they are constant
 * expressions, they can be used where Java demands a constant, such as annotation arguments and
 * switch case labels. It also means javac copies each value into every class that reads it, so a
 * changed id only takes effect in callers that are compiled again. The class has no members of its
 * own and is never instantiated; it only groups the nested id tables.
 */
public final class R2 {


  /**
   * Ids of dimension resources, one field per resource name. Each field holds an identifier, not a
   * size. A name such as dimen_26dp tells nothing about the pixel value, which has to be looked up
   * at run time, for example with Resources.getDimensionPixelSize or getDimension on a Context's
   * resources. The ids in this table rise by exactly one per field in declaration order, and no
   * two fields share a value, so an id maps back to one name.
   */
  public static final class dimen {
    @DimenRes
    public static final int dimen_261dp = 0x7f080198;

    @DimenRes
    public static final int dimen_262dp = 0x7f080199;

    @DimenRes
    public static final int dimen_263dp = 0x7f08019a;

    @DimenRes
    public static final int dimen_264dp = 0x7f08019b;

    @DimenRes
    public static final int dimen_265dp = 0x7f08019c;

    @DimenRes
    public static final int dimen_266dp = 0x7f08019d;

    @DimenRes
    public static final int dimen_267dp = 0x7f08019e;

    @DimenRes
    public static final int dimen_268dp = 0x7f08019f;

    @DimenRes
    public static final int dimen_269dp = 0x7f0801a0;

    /**
     * Fields are ordered by plain character comparison of their names, not by the number in the
     * name. That is why dimen_26dp (0x7f0801a1) comes right after dimen_269dp (0x7f0801a0): at the
     * first differing character, '9' sorts before 'd'. A new name inserted by hand in numeric
     * order would break the one-step run of values that the following fields keep.
     */
    @DimenRes
    public static final int dimen_26dp = 0x7f0801a1;

    /**
     * The dp and sp names for the same number are separate resources with separate ids. Here
     * dimen_26dp is 0x7f0801a1 and dimen_26sp is 0x7f0801a2. Swapping one for the other compiles
     * without complaint and silently reads a different value.
     */
    @DimenRes
    public static final int dimen_26sp = 0x7f0801a2;

    @DimenRes
    public static final int dimen_270dp = 0x7f0801a3;

    @DimenRes
    public static final int dimen_271dp = 0x7f0801a4;

    @DimenRes
    public static final int dimen_272dp = 0x7f0801a5;

    @DimenRes
    public static final int dimen_273dp = 0x7f0801a6;

    @DimenRes
    public static final int dimen_274dp = 0x7f0801a7;

    @DimenRes
    public static final int dimen_275dp = 0x7f0801a8;

    @DimenRes
    public static final int dimen_276dp = 0x7f0801a9;

    @DimenRes
    public static final int dimen_277dp = 0x7f0801aa;

    @DimenRes
    public static final int dimen_278dp = 0x7f0801ab;

    @DimenRes
    public static final int dimen_279dp = 0x7f0801ac;

    @DimenRes
    public static final int dimen_27dp = 0x7f0801ad;

    @DimenRes
    public static final int dimen_27sp = 0x7f0801ae;

    @DimenRes
    public static final int dimen_280dp = 0x7f0801af;

    @DimenRes
    public static final int dimen_281dp = 0x7f0801b0;

    @DimenRes
    public static final int dimen_282dp = 0x7f0801b1;

    @DimenRes
    public static final int dimen_283dp = 0x7f0801b2;

    @DimenRes
    public static final int dimen_284dp = 0x7f0801b3;

    @DimenRes
    public static final int dimen_285dp = 0x7f0801b4;

    @DimenRes
    public static final int dimen_286dp = 0x7f0801b5;

    @DimenRes
    public static final int dimen_287dp = 0x7f0801b6;

    @DimenRes
    public static final int dimen_288dp = 0x7f0801b7;

    @DimenRes
    public static final int dimen_289dp = 0x7f0801b8;

    @DimenRes
    public static final int dimen_28dp = 0x7f0801b9;

    @DimenRes
    public static final int dimen_28sp = 0x7f0801ba;

    @DimenRes
    public static final int dimen_290dp = 0x7f0801bb;

    @DimenRes
    public static final int dimen_291dp = 0x7f0801bc;

    @DimenRes
    public static final int dimen_292dp = 0x7f0801bd;

    @DimenRes
    public static final int dimen_293dp = 0x7f0801be;

    @DimenRes
    public static final int dimen_294dp = 0x7f0801bf;

    @DimenRes
    public static final int dimen_295dp = 0x7f0801c0;

    @DimenRes
    public static final int dimen_296dp = 0x7f0801c1;

    @DimenRes
    public static final int dimen_297dp = 0x7f0801c2;

    @DimenRes
    public static final int dimen_298dp = 0x7f0801c3;

    @DimenRes
    public static final int dimen_299dp = 0x7f0801c4;

    @DimenRes
    public static final int dimen_29dp = 0x7f0801c5;

    @DimenRes
    public static final int dimen_29sp = 0x7f0801c6;

    /**
     * Same ordering rule at the single-digit end. dimen_2dp (0x7f0801c7) follows dimen_29sp
     * (0x7f0801c6) because "2d" sorts after "29". It then precedes dimen_300dp (0x7f0801c9) only
     * after dimen_2sp (0x7f0801c8) takes the value between them.
     */
    @DimenRes
    public static final int dimen_2dp = 0x7f0801c7;

    @DimenRes
    public static final int dimen_2sp = 0x7f0801c8;

    /**
     * dimen_300dp is the only three-digit name above 299 in this table. The next field,
     * dimen_30dp, sorts after it because '0' comes before 'd'.
     */
    @DimenRes
    public static final int dimen_300dp = 0x7f0801c9;

    @DimenRes
    public static final int dimen_30dp = 0x7f0801ca;

    @DimenRes
    public static final int dimen_30sp = 0x7f0801cb;

    @DimenRes
    public static final int dimen_31dp = 0x7f0801cc;

    @DimenRes
    public static final int dimen_31sp = 0x7f0801cd;

    @DimenRes
    public static final int dimen_32dp = 0x7f0801ce;

    @DimenRes
    public static final int dimen_32sp = 0x7f0801cf;

    @DimenRes
    public static final int dimen_33dp = 0x7f0801d0;

    @DimenRes
    public static final int dimen_33sp = 0x7f0801d1;

    @DimenRes
    public static final int dimen_34dp = 0x7f0801d2;

    @DimenRes
    public static final int dimen_34sp = 0x7f0801d3;

    @DimenRes
    public static final int dimen_35dp = 0x7f0801d4;

    @DimenRes
    public static final int dimen_35sp = 0x7f0801d5;

    @DimenRes
    public static final int dimen_36dp = 0x7f0801d6;

    @DimenRes
    public static final int dimen_36sp = 0x7f0801d7;

    @DimenRes
    public static final int dimen_37dp = 0x7f0801d8;

    @DimenRes
    public static final int dimen_37sp = 0x7f0801d9;

    @DimenRes
    public static final int dimen_38dp = 0x7f0801da;

    @DimenRes
    public static final int dimen_38sp = 0x7f0801db;

    @DimenRes
    public static final int dimen_39dp = 0x7f0801dc;

    @DimenRes
    public static final int dimen_39sp = 0x7f0801dd;

    @DimenRes
    public static final int dimen_3dp = 0x7f0801de;

    @DimenRes
    public static final int dimen_3sp = 0x7f0801df;

    @DimenRes
    public static final int dimen_40dp = 0x7f0801e0;

    @DimenRes
    public static final int dimen_40sp = 0x7f0801e1;

    @DimenRes
    public static final int dimen_41dp = 0x7f0801e2;

    @DimenRes
    public static final int dimen_41sp = 0x7f0801e3;

    @DimenRes
    public static final int dimen_42dp = 0x7f0801e4;

    @DimenRes
    public static final int dimen_42sp = 0x7f0801e5;

    @DimenRes
    public static final int dimen_43dp = 0x7f0801e6;

    @DimenRes
    public static final int dimen_43sp = 0x7f0801e7;

    @DimenRes
    public static final int dimen_44dp = 0x7f0801e8;

    @DimenRes
    public static final int dimen_44sp = 0x7f0801e9;

    @DimenRes
    public static final int dimen_45dp = 0x7f0801ea;

    @DimenRes
    public static final int dimen_45sp = 0x7f0801eb;

    @DimenRes
    public static final int dimen_46dp = 0x7f0801ec;

    @DimenRes
    public static final int dimen_46sp = 0x7f0801ed;

    @DimenRes
    public static final int dimen_47dp = 0x7f0801ee;

    @DimenRes
    public static final int dimen_47sp = 0x7f0801ef;

    @DimenRes
    public static final int dimen_48dp = 0x7f0801f0;

    @DimenRes
    public static final int dimen_48sp = 0x7f0801f1;

    @DimenRes
    public static final int dimen_49dp = 0x7f0801f2;

    @DimenRes
    public static final int dimen_49sp = 0x7f0801f3;

    @DimenRes
    public static final int dimen_4dp = 0x7f0801f4;

    @DimenRes
    public static final int dimen_4sp = 0x7f0801f5;

    @DimenRes
    public static final int dimen_50dp = 0x7f0801f6;

    @DimenRes
    public static final int dimen_50sp = 0x7f0801f7;

    @DimenRes
    public static final int dimen_51dp = 0x7f0801f8;

    @DimenRes
    public static final int dimen_51sp = 0x7f0801f9;

    @DimenRes
    public static final int dimen_52dp = 0x7f0801fa;

    @DimenRes
    public static final int dimen_52sp = 0x7f0801fb;

    @DimenRes
    public static final int dimen_53dp = 0x7f0801fc;

    @DimenRes
    public static final int dimen_53sp = 0x7f0801fd;

    @DimenRes
    public static final int dimen_54dp = 0x7f0801fe;

    @DimenRes
    public static final int dimen_54sp = 0x7f0801ff;

    @DimenRes
    public static final int dimen_55dp = 0x7f080200;

    @DimenRes
    public static final int dimen_55sp = 0x7f080201;

    @DimenRes
    public static final int dimen_56dp = 0x7f080202;

    @DimenRes
    public static final int dimen_56sp = 0x7f080203;

    @DimenRes
    public static final int dimen_57dp = 0x7f080204;

    @DimenRes
    public static final int dimen_57sp = 0x7f080205;

    @DimenRes
    public static final int dimen_58dp = 0x7f080206;

    @DimenRes
    public static final int dimen_58sp = 0x7f080207;

    @DimenRes
    public static final int dimen_59dp = 0x7f080208;

    @DimenRes
    public static final int dimen_59sp = 0x7f080209;

    @DimenRes
    public static final int dimen_5dp = 0x7f08020a;

    @DimenRes
    public static final int dimen_5sp = 0x7f08020b;

    @DimenRes
    public static final int dimen_60dp = 0x7f08020c;

    @DimenRes
    public static final int dimen_60sp = 0x7f08020d;

    @DimenRes
    public static final int dimen_61dp = 0x7f08020e;

    @DimenRes
    public static final int dimen_61sp = 0x7f08020f;

    @DimenRes
    public static final int dimen_62dp = 0x7f080210;

    @DimenRes
    public static final int dimen_62sp = 0x7f080211;

    @DimenRes
    public static final int dimen_63dp = 0x7f080212;

    @DimenRes
    public static final int dimen_63sp = 0x7f080213;

    @DimenRes
    public static final int dimen_64dp = 0x7f080214;

    @DimenRes
    public static final int dimen_64sp = 0x7f080215;

    @DimenRes
    public static final int dimen_65dp = 0x7f080216;

    @DimenRes
    public static final int dimen_65sp = 0x7f080217;

    @DimenRes
    public static final int dimen_66dp = 0x7f080218;

    @DimenRes
    public static final int dimen_66sp = 0x7f080219;

    @DimenRes
    public static final int dimen_67dp = 0x7f08021a;

    @DimenRes
    public static final int dimen_67sp = 0x7f08021b;

    @DimenRes
    public static final int dimen_68dp = 0x7f08021c;

    @DimenRes
    public static final int dimen_68sp = 0x7f08021d;

    @DimenRes
    public static final int dimen_69dp = 0x7f08021e;

    @DimenRes
    public static final int dimen_69sp = 0x7f08021f;

    @DimenRes
    public static final int dimen_6dp = 0x7f080220;

    @DimenRes
    public static final int dimen_6sp = 0x7f080221;

    @DimenRes
    public static final int dimen_70dp = 0x7f080222;

    @DimenRes
    public static final int dimen_70sp = 0x7f080223;

    @DimenRes
    public static final int dimen_71dp = 0x7f080224;

    @DimenRes
    public static final int dimen_71sp = 0x7f080225;

    @DimenRes
    public static final int dimen_72dp = 0x7f080226;

    @DimenRes
    public static final int dimen_72sp = 0x7f080227;

    @DimenRes
    public static final int dimen_73dp = 0x7f080228;

    @DimenRes
    public static final int dimen_73sp = 0x7f080229;

    @DimenRes
    public static final int dimen_74dp = 0x7f08022a;

    @DimenRes
    public static final int dimen_74sp = 0x7f08022b;

    @DimenRes
    public static final int dimen_75dp = 0x7f08022c;

    @DimenRes
    public static final int dimen_75sp = 0x7f08022d;

    @DimenRes
    public static final int dimen_76dp = 0x7f08022e;

    @DimenRes
    public static final int dimen_76sp = 0x7f08022f;

    @DimenRes
    public static final int dimen_77dp = 0x7f080230;

    @DimenRes
    public static final int dimen_77sp = 0x7f080231;

    @DimenRes
    public static final int dimen_78dp = 0x7f080232;

    @DimenRes
    public static final int dimen_78sp = 0x7f080233;

    @DimenRes
    public static final int dimen_79dp = 0x7f080234;

    @DimenRes
    public static final int dimen_79sp = 0x7f080235;

    @DimenRes
    public static final int dimen_7dp = 0x7f080236;

    @DimenRes
    public static final int dimen_7sp = 0x7f080237;

    @DimenRes
    public static final int dimen_80dp = 0x7f080238;

    @DimenRes
    public static final int dimen_80sp = 0x7f080239;

    @DimenRes
    public static final int dimen_81dp = 0x7f08023a;

    @DimenRes
    public static final int dimen_81sp = 0x7f08023b;

    @DimenRes
    public static final int dimen_82dp = 0x7f08023c;

    @DimenRes
    public static final int dimen_82sp = 0x7f08023d;

    @DimenRes
    public static final int dimen_83dp = 0x7f08023e;

    @DimenRes
    public static final int dimen_83sp = 0x7f08023f;

    @DimenRes
    public static final int dimen_84dp = 0x7f080240;

    @DimenRes
    public static final int dimen_84sp = 0x7f080241;

    @DimenRes
    public static final int dimen_85dp = 0x7f080242;

    @DimenRes
    public static final int dimen_85sp = 0x7f080243;

    @DimenRes
    public static final int dimen_86dp = 0x7f080244;

    @DimenRes
    public static final int dimen_86sp = 0x7f080245;

    @DimenRes
    public static final int dimen_87dp = 0x7f080246;

    @DimenRes
    public static final int dimen_87sp = 0x7f080247;

    @DimenRes
    public static final int dimen_88dp = 0x7f080248;

    @DimenRes
    public static final int dimen_88sp = 0x7f080249;

    @DimenRes
    public static final int dimen_89dp = 0x7f08024a;

    @DimenRes
    public static final int dimen_89sp = 0x7f08024b;

    @DimenRes
    public static final int dimen_8dp = 0x7f08024c;

    @DimenRes
    public static final int dimen_8sp = 0x7f08024d;

    @DimenRes
    public static final int dimen_90dp = 0x7f08024e;

    @DimenRes
    public static final int dimen_90sp = 0x7f08024f;

    @DimenRes
    public static final int dimen_91dp = 0x7f080250;

    @DimenRes
    public static final int dimen_91sp = 0x7f080251;

    @DimenRes
    public static final int dimen_92dp = 0x7f080252;

    @DimenRes
    public static final int dimen_92sp = 0x7f080253;

    @DimenRes
    public static final int dimen_93dp = 0x7f080254;

    @DimenRes
    public static final int dimen_93sp = 0x7f080255;

    @DimenRes
    public static final int dimen_94dp = 0x7f080256;

    @DimenRes
    public static final int dimen_94sp = 0x7f080257;

    @DimenRes
    public static final int dimen_95dp = 0x7f080258;

    @DimenRes
    public static final int dimen_95sp = 0x7f080259;

    @DimenRes
    public static final int dimen_96dp = 0x7f08025a;

    @DimenRes
    public static final int dimen_96sp = 0x7f08025b;

    @DimenRes
    public static final int dimen_97dp = 0x7f08025c;

    @DimenRes
    public static final int dimen_97sp = 0x7f08025d;

    @DimenRes
    public static final int dimen_98dp = 0x7f08025e;

    @DimenRes
    public static final int dimen_98sp = 0x7f08025f;

    @DimenRes
    public static final int dimen_99dp = 0x7f080260;

    @DimenRes
    public static final int dimen_99sp = 0x7f080261;

    @DimenRes
    public static final int dimen_9dp = 0x7f080262;

    @DimenRes
    public static final int dimen_9sp = 0x7f080263;

    /**
     * From here the names leave the dimen_N pattern. The values keep rising by one across the
     * switch: dimen_9sp is 0x7f080263 and disabled_alpha_material_dark is 0x7f080264. Names
     * containing "alpha" are still looked up through this dimension table like the rest, and their
     * fields are ints like the rest.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark = 0x7f080264;

    @DimenRes
    public static final int disabled_alpha_material_light = 0x7f080265;

    /**
     * Mixed-case names keep their case in the field name and sort by character code. "dot" comes
     * after "disabled" and before "dp_", so dotLeftMargin and dotRightMargin sit between them.
     */
    @DimenRes
    public static final int dotLeftMargin = 0x7f080266;

    @DimenRes
    public static final int dotRightMargin = 0x7f080267;

    /**
     * dp_10, dp_20, dp_4 and dp_40 are distinct from any dimen_Ndp entry. Their own order follows
     * the same character rule: dp_4 (0x7f08026a) lands between dp_20 and dp_40, not before dp_10.
     */
    @DimenRes
    public static final int dp_10 = 0x7f080268;

    @DimenRes
    public static final int dp_20 = 0x7f080269;

    @DimenRes
    public static final int dp_4 = 0x7f08026a;

    @DimenRes
    public static final int dp_40 = 0x7f08026b;

    @DimenRes
    public static final int drawable_ring_size = 0x7f08026c;

    @DimenRes
    public static final int emui_master_body_2 = 0x7f08026d;

    @DimenRes
    public static final int emui_master_subtitle = 0x7f08026e;

    @DimenRes
    public static final int fastscroll_default_thickness = 0x7f08026f;

    @DimenRes
    public static final int fastscroll_margin = 0x7f080270;

    @DimenRes
    public static final int fastscroll_minimum_range = 0x7f080271;

    @DimenRes
    public static final int flag_worlduc_sp = 0x7f080272;

    @DimenRes
    public static final int flaglarge_worlduc_sp = 0x7f080273;

    @DimenRes
    public static final int folder_cover_size = 0x7f080274;

    @DimenRes
    public static final int generalTextViewSize = 0x7f080275;

    @DimenRes
    public static final int header_footer_left_right_padding = 0x7f080276;

    @DimenRes
    public static final int header_footer_top_bottom_padding = 0x7f080277;

    @DimenRes
    public static final int highlight_alpha_material_colored = 0x7f080278;

    @DimenRes
    public static final int highlight_alpha_material_dark = 0x7f080279;

    @DimenRes
    public static final int highlight_alpha_material_light = 0x7f08027a;

    @DimenRes
    public static final int hint2_worlduc_sp = 0x7f08027b;

    @DimenRes
    public static final int hint3_worlduc_sp = 0x7f08027c;

    @DimenRes
    public static final int hint_alpha_material_dark = 0x7f08027d;

    @DimenRes
    public static final int hint_alpha_material_light = 0x7f08027e;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 0x7f08027f;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 0x7f080280;

    @DimenRes
    public static final int hint_worlduc_sp = 0x7f080281;

    @DimenRes
    public static final int image_size = 0x7f080282;

    @DimenRes
    public static final int image_thumbnail_size = 0x7f080283;

    @DimenRes
    public static final int image_thumbnail_spacing = 0x7f080284;

    @DimenRes
    public static final int indicator_corner_radius = 0x7f080285;

    @DimenRes
    public static final int indicator_internal_padding = 0x7f080286;

    @DimenRes
    public static final int indicator_right_padding = 0x7f080287;

    /**
     * The item_touch_helper_ names are matched to their resources by the text of the name alone.
     * The id numbers are then looked up in this table rather than written out by hand. Renaming
     * such a field here without also renaming the resource leaves callers holding an id that no
     * longer names what they expect.
     */
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080288;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080289;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f08028a;

    @DimenRes
    public static final int large_textSize_sidebar = 0x7f08028b;

    @DimenRes
    public static final int layout_bothdistance10_worlduc_dp = 0x7f08028c;

    @DimenRes
    public static final int layout_bothdistance15_worlduc_dp = 0x7f08028d;

    @DimenRes
    public static final int layout_bothdistance_worlduc_dp = 0x7f08028e;

    @DimenRes
    public static final int layout_verticaldistance12_worlduc_dp = 0x7f08028f;

    @DimenRes
    public static final int layout_verticaldistance15_worlduc_dp = 0x7f080290;

    @DimenRes
    public static final int layout_verticaldistance_worlduc_dp = 0x7f080291;

    @DimenRes
    public static final int margin_l = 0x7f080292;

    @DimenRes
    public static final int margin_m = 0x7f080293;

    @DimenRes
    public static final int margin_xs = 0x7f080294;

    /**
     * The mtrl_ fields follow one prefix but are ordered by full name. So
     * mtrl_bottomappbar_fabOffsetEndMode precedes mtrl_bottomappbar_fab_cradle_margin, because 'O'
     * (upper case) sorts before '_'.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f080295;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f080296;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f080297;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f080298;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 0x7f080299;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 0x7f08029a;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f08029b;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 0x7f08029c;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 0x7f08029d;

    @DimenRes
    public static final int mtrl_btn_elevation = 0x7f08029e;

    @DimenRes
    public static final int mtrl_btn_focused_z = 0x7f08029f;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 0x7f0802a0;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0802a1;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 0x7f0802a2;

    @DimenRes
    public static final int mtrl_btn_inset = 0x7f0802a3;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 0x7f0802a4;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 0x7f0802a5;

    @DimenRes
    public static final int mtrl_btn_padding_left = 0x7f0802a6;

    @DimenRes
    public static final int mtrl_btn_padding_right = 0x7f0802a7;

    @DimenRes
    public static final int mtrl_btn_padding_top = 0x7f0802a8;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 0x7f0802a9;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 0x7f0802aa;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0802ab;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0802ac;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0802ad;

    @DimenRes
    public static final int mtrl_btn_text_size = 0x7f0802ae;

    @DimenRes
    public static final int mtrl_btn_z = 0x7f0802af;

    @DimenRes
    public static final int mtrl_card_elevation = 0x7f0802b0;

    @DimenRes
    public static final int mtrl_card_spacing = 0x7f0802b1;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 0x7f0802b2;

    @DimenRes
    public static final int mtrl_chip_text_size = 0x7f0802b3;

    @DimenRes
    public static final int mtrl_fab_elevation = 0x7f0802b4;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0802b5;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 0x7f0802b6;

    @DimenRes
    public static final int mtrl_navigation_elevation = 0x7f0802b7;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0802b8;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 0x7f0802b9;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0802ba;

    @DimenRes
    public static final int mtrl_snackbar_margin = 0x7f0802bb;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0802bc;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0802bd;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0802be;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0802bf;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 0x7f0802c0;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0802c1;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0802c2;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0802c3;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 0x7f0802c4;

    @DimenRes
    public static final int name_comment_worlduc_sp = 0x7f0802c5;

    @DimenRes
    public static final int name_worlduc_sp = 0x7f0802c6;

    @DimenRes
    public static final int notification_action_icon_size = 0x7f0802c7;

    /**
     * Last field of the table at 0x7f0802c8. Any later dimension name would take the next value.
     * Fields before it keep their values only as long as no name that sorts earlier is added.
     */
    @DimenRes
    public static final int notification_action_text_size = 0x7f0802c8;
  }
}
