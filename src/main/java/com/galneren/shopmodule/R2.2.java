package com.galneren.shopmodule;

import android.support.annotation.IdRes;

/**
 * Generated resource-id holder R2; its nested id class holds the view id constants.
 */
public final class R2 {

	/**
	 * Every field is a static final int with a literal value, so Java treats it as a compile-time
	 * constant. It can be used as a switch case label or an annotation argument, and its value is
	 * copied into each class that reads it. A changed value only reaches those classes once they
	 * are recompiled as well.
	 */
	public static final class id {
		/**
		 * Values start at 0x7f0c01e2 and rise by exactly one per field, in the same order as the
		 * names. Every field therefore has its own value, and no two names here can resolve to the
		 * same view.
		 */
		@IdRes public static final int inOutBack = 0x7f0c01e2;
		@IdRes public static final int inOutBounce = 0x7f0c01e3;
		@IdRes public static final int inOutCirc = 0x7f0c01e4;
		@IdRes public static final int inOutCubic = 0x7f0c01e5;
		@IdRes public static final int inOutElastic = 0x7f0c01e6;
		@IdRes public static final int inOutExpo = 0x7f0c01e7;
		@IdRes public static final int inOutQuad = 0x7f0c01e8;
		@IdRes public static final int inOutQuart = 0x7f0c01e9;
		@IdRes public static final int inOutQuint = 0x7f0c01ea;
		@IdRes public static final int inOutSine = 0x7f0c01eb;
		@IdRes public static final int inQuad = 0x7f0c01ec;
		@IdRes public static final int inQuart = 0x7f0c01ed;
		@IdRes public static final int inQuint = 0x7f0c01ee;
		@IdRes public static final int inSine = 0x7f0c01ef;
		/**
		 * Upper-case letters sort before lower-case ones. So inSine (0x7f0c01ef) comes right
		 * before incompressible (0x7f0c01f0), and every inOut* and in[Upper]* name precedes it.
		 */
		@IdRes public static final int incompressible = 0x7f0c01f0;
		@IdRes public static final int indeterminate = 0x7f0c01f1;
		@IdRes public static final int index_total = 0x7f0c01f2;
		@IdRes public static final int indicator = 0x7f0c01f3;
		@IdRes public static final int info = 0x7f0c01f4;
		@IdRes public static final int inputOK = 0x7f0c01f5;
		@IdRes public static final int introduction = 0x7f0c01f6;
		@IdRes public static final int italic = 0x7f0c01f7;
		/**
		 * This id and the other library-style names below share one sequence with the module's own
		 * view ids. A value here never overlaps one used by ivAddNum, llEmpty and similar names.
		 */
		@IdRes public static final int item_touch_helper_previous_elevation = 0x7f0c01f8;
		/**
		 * The iv*, ll* and iv_* names are kept exactly as written, including spellings such as
		 * ivGoodsDetial, ivGoodsTumb and ivInvitavatar. Code refers to these fields by these
		 * names, so renaming one here alone would leave those references without a matching field.
		 */
		@IdRes public static final int iv = 0x7f0c01f9;
		@IdRes public static final int ivAddNum = 0x7f0c01fa;
		@IdRes public static final int ivAvatar = 0x7f0c01fb;
		@IdRes public static final int ivBarSearch = 0x7f0c01fc;
		@IdRes public static final int ivBg = 0x7f0c01fd;
		@IdRes public static final int ivBillSrc = 0x7f0c01fe;
		@IdRes public static final int ivCancel = 0x7f0c01ff;
		@IdRes public static final int ivClose = 0x7f0c0200;
		@IdRes public static final int ivDelNum = 0x7f0c0201;
		@IdRes public static final int ivDirLeft = 0x7f0c0202;
		@IdRes public static final int ivDirRight = 0x7f0c0203;
		@IdRes public static final int ivEmpty = 0x7f0c0204;
		@IdRes public static final int ivFamilyAvatar = 0x7f0c0205;
		@IdRes public static final int ivFree = 0x7f0c0206;
		@IdRes public static final int ivGoBack = 0x7f0c0207;
		@IdRes public static final int ivGoodsDetial = 0x7f0c0208;
		@IdRes public static final int ivGoodsTumb = 0x7f0c0209;
		@IdRes public static final int ivGuide = 0x7f0c020a;
		@IdRes public static final int ivHealthRecommend = 0x7f0c020b;
		@IdRes public static final int ivInvitavatar = 0x7f0c020c;
		@IdRes public static final int ivLogo = 0x7f0c020d;
		@IdRes public static final int ivOpen = 0x7f0c020e;
		@IdRes public static final int ivOrderPic = 0x7f0c020f;
		@IdRes public static final int ivPic = 0x7f0c0210;
		@IdRes public static final int ivShopBgView = 0x7f0c0211;
		@IdRes public static final int ivShopPic = 0x7f0c0212;
		@IdRes public static final int ivShow = 0x7f0c0213;
		@IdRes public static final int ivSrc = 0x7f0c0214;
		@IdRes public static final int ivStatus = 0x7f0c0215;
		@IdRes public static final int ivToolLeft = 0x7f0c0216;
		@IdRes public static final int ivToolRight = 0x7f0c0217;
		@IdRes public static final int ivToolRightLeft = 0x7f0c0218;
		/**
		 * Camel-case iv* names and underscore iv_* names are separate fields. The underscore group
		 * sorts after every camel-case one because '_' (0x5F) has a higher character code than any
		 * upper-case letter.
		 */
		@IdRes public static final int iv_alilogo = 0x7f0c0219;
		@IdRes public static final int iv_alipay_checked = 0x7f0c021a;
		@IdRes public static final int iv_alipay_unchecked = 0x7f0c021b;
		@IdRes public static final int iv_common_background = 0x7f0c021c;
		@IdRes public static final int iv_complete = 0x7f0c021d;
		@IdRes public static final int iv_icbclogo = 0x7f0c021e;
		@IdRes public static final int iv_icbcpay_checked = 0x7f0c021f;
		@IdRes public static final int iv_icbcpay_unchecked = 0x7f0c0220;
		@IdRes public static final int iv_image = 0x7f0c0221;
		@IdRes public static final int iv_no = 0x7f0c0222;
		@IdRes public static final int iv_receiver_fire = 0x7f0c0223;
		@IdRes public static final int iv_send_fire = 0x7f0c0224;
		@IdRes public static final int iv_shopicon = 0x7f0c0225;
		@IdRes public static final int iv_sure = 0x7f0c0226;
		@IdRes public static final int iv_wxpay_checked = 0x7f0c0227;
		@IdRes public static final int iv_wxpay_unchecked = 0x7f0c0228;
		@IdRes public static final int iv_yes = 0x7f0c0229;
		@IdRes public static final int labeled = 0x7f0c022a;
		@IdRes public static final int largeLabel = 0x7f0c022b;
		@IdRes public static final int launch_product_query = 0x7f0c022c;
		@IdRes public static final int layout = 0x7f0c022d;
		@IdRes public static final int layout_detect = 0x7f0c022e;
		@IdRes public static final int layout_head = 0x7f0c022f;
		@IdRes public static final int layout_praise = 0x7f0c0230;
		@IdRes public static final int layout_praise_area = 0x7f0c0231;
		@IdRes public static final int left = 0x7f0c0232;
		@IdRes public static final int leftBottom = 0x7f0c0233;
		@IdRes public static final int leftButton = 0x7f0c0234;
		@IdRes public static final int leftToRight = 0x7f0c0235;
		@IdRes public static final int leftTop = 0x7f0c0236;
		@IdRes public static final int left_center = 0x7f0c0237;
		@IdRes public static final int legacy_pdf_button = 0x7f0c0238;
		@IdRes public static final int legacy_pdf_progressBar = 0x7f0c0239;
		@IdRes public static final int legacy_pdf_textView = 0x7f0c023a;
		@IdRes public static final int letter = 0x7f0c023b;
		@IdRes public static final int light = 0x7f0c023c;
		@IdRes public static final int line = 0x7f0c023d;
		/**
		 * line1 and line3 are two unrelated constants with consecutive values (0x7f0c023e,
		 * 0x7f0c023f). No field exists between them.
		 */
		@IdRes public static final int line1 = 0x7f0c023e;
		@IdRes public static final int line3 = 0x7f0c023f;
		@IdRes public static final int linear = 0x7f0c0240;
		@IdRes public static final int listMode = 0x7f0c0241;
		@IdRes public static final int list_item = 0x7f0c0242;
		@IdRes public static final int list_menu = 0x7f0c0243;
		@IdRes public static final int listview = 0x7f0c0244;
		@IdRes public static final int llBg = 0x7f0c0245;
		@IdRes public static final int llCanNotPay = 0x7f0c0246;
		@IdRes public static final int llCanPay = 0x7f0c0247;
		@IdRes public static final int llDit = 0x7f0c0248;
		@IdRes public static final int llEmpty = 0x7f0c0249;
		@IdRes public static final int llIsShowLocal = 0x7f0c024a;
		@IdRes public static final int llJoin = 0x7f0c024b;
		@IdRes public static final int llSecLocal = 0x7f0c024c;
		@IdRes public static final int llSelTab = 0x7f0c024d;
		@IdRes public static final int llShowMes = 0x7f0c024e;
		@IdRes public static final int llShowName = 0x7f0c024f;
		@IdRes public static final int llShowRefund = 0x7f0c0250;
		@IdRes public static final int ll_message_check = 0x7f0c0251;
		@IdRes public static final int load_more_load_end_view = 0x7f0c0252;
		@IdRes public static final int load_more_load_fail_view = 0x7f0c0253;
		@IdRes public static final int load_more_loading_view = 0x7f0c0254;
		@IdRes public static final int loading_progress = 0x7f0c0255;
		@IdRes public static final int loading_text = 0x7f0c0256;
		@IdRes public static final int loading_view = 0x7f0c0257;
		@IdRes public static final int localDel = 0x7f0c0258;
		@IdRes public static final int localEdit = 0x7f0c0259;
		@IdRes public static final int mask = 0x7f0c025a;
		@IdRes public static final int masked = 0x7f0c025b;
		@IdRes public static final int media_actions = 0x7f0c025c;
		@IdRes public static final int memberItem = 0x7f0c025d;
		@IdRes public static final int menu_title = 0x7f0c025e;
		@IdRes public static final int message = 0x7f0c025f;
		@IdRes public static final int message_check = 0x7f0c0260;
		@IdRes public static final int middle = 0x7f0c0261;
		@IdRes public static final int min = 0x7f0c0262;
		@IdRes public static final int mini = 0x7f0c0263;
		@IdRes public static final int mini_content_protection = 0x7f0c0264;
		@IdRes public static final int month = 0x7f0c0265;
		@IdRes public static final int monthText = 0x7f0c0266;
		@IdRes public static final int mtrl_child_content_container = 0x7f0c0267;
		@IdRes public static final int mtrl_internal_children_alpha_tag = 0x7f0c0268;
		/**
		 * Java names are case-sensitive, so multipleStatusView and multiplestatusview are two
		 * different constants with different values (0x7f0c0269 and 0x7f0c026a). Code looking for
		 * one will not find a view tagged with the other.
		 */
		@IdRes public static final int multipleStatusView = 0x7f0c0269;
		@IdRes public static final int multiplestatusview = 0x7f0c026a;
		@IdRes public static final int multiply = 0x7f0c026b;
		@IdRes public static final int my_lin = 0x7f0c026c;
		@IdRes public static final int my_video = 0x7f0c026d;
		@IdRes public static final int name = 0x7f0c026e;
		@IdRes public static final int name_layout = 0x7f0c026f;
		@IdRes public static final int name_textview = 0x7f0c0270;
		@IdRes public static final int navigation_header_container = 0x7f0c0271;
		@IdRes public static final int never = 0x7f0c0272;
		@IdRes public static final int no_network_retry_view = 0x7f0c0273;
		@IdRes public static final int no_network_view = 0x7f0c0274;
		@IdRes public static final int none = 0x7f0c0275;
		@IdRes public static final int normal = 0x7f0c0276;
		@IdRes public static final int notification_background = 0x7f0c0277;
		@IdRes public static final int notification_main_column = 0x7f0c0278;
		@IdRes public static final int notification_main_column_container = 0x7f0c0279;
		@IdRes public static final int number = 0x7f0c027a;
		@IdRes public static final int off = 0x7f0c027b;
		@IdRes public static final int oldPicture = 0x7f0c027c;
		@IdRes public static final int on = 0x7f0c027d;
		@IdRes public static final int options1 = 0x7f0c027e;
		@IdRes public static final int options2 = 0x7f0c027f;
		@IdRes public static final int options3 = 0x7f0c0280;
		@IdRes public static final int optionspicker = 0x7f0c0281;
		@IdRes public static final int orderDefault = 0x7f0c0282;
		@IdRes public static final int orderRandom = 0x7f0c0283;
		@IdRes public static final int orderReverse = 0x7f0c0284;
		@IdRes public static final int origin_check = 0x7f0c0285;
		@IdRes public static final int outBack = 0x7f0c0286;
		@IdRes public static final int outBounce = 0x7f0c0287;
		@IdRes public static final int outCirc = 0x7f0c0288;
		@IdRes public static final int outCubic = 0x7f0c0289;
		@IdRes public static final int outElastic = 0x7f0c028a;
		@IdRes public static final int outExpo = 0x7f0c028b;
		@IdRes public static final int outQuad = 0x7f0c028c;
		@IdRes public static final int outQuart = 0x7f0c028d;
		@IdRes public static final int outQuint = 0x7f0c028e;
		@IdRes public static final int outSine = 0x7f0c028f;
		@IdRes public static final int outline = 0x7f0c0290;
		@IdRes public static final int outmost_container = 0x7f0c0291;
		@IdRes public static final int oval = 0x7f0c0292;
		@IdRes public static final int packed = 0x7f0c0293;
		@IdRes public static final int pager = 0x7f0c0294;
		@IdRes public static final int pager_action = 0x7f0c0295;
		@IdRes public static final int parallax = 0x7f0c0296;
		@IdRes public static final int parent = 0x7f0c0297;
		@IdRes public static final int parentPanel = 0x7f0c0298;
		@IdRes public static final int parent_matrix = 0x7f0c0299;
		@IdRes public static final int pdfViewPager = 0x7f0c029a;
		@IdRes public static final int pdf_delete = 0x7f0c029b;
		@IdRes public static final int pdf_page_container = 0x7f0c029c;
		@IdRes public static final int photoViewContainer = 0x7f0c029d;
		@IdRes public static final int photo_check = 0x7f0c029e;
		@IdRes public static final int photo_image = 0x7f0c029f;
		@IdRes public static final int photo_mask = 0x7f0c02a0;
		@IdRes public static final int pic_camera = 0x7f0c02a1;
		@IdRes public static final int pic_type = 0x7f0c02a2;
		/**
		 * The piecePlace_dot_* fields are sorted as text, not by their numeric suffixes. That
		 * works here only because every suffix digit is a single character, e.g.
		 * piecePlace_dot_8_7 (0x7f0c02c3) sits before piecePlace_dot_9_1 (0x7f0c02c4).
		 */
		@IdRes public static final int piecePlace_custom = 0x7f0c02a3;
		@IdRes public static final int piecePlace_dot_1 = 0x7f0c02a4;
		@IdRes public static final int piecePlace_dot_2_1 = 0x7f0c02a5;
		@IdRes public static final int piecePlace_dot_2_2 = 0x7f0c02a6;
		@IdRes public static final int piecePlace_dot_3_1 = 0x7f0c02a7;
		@IdRes public static final int piecePlace_dot_3_2 = 0x7f0c02a8;
		@IdRes public static final int piecePlace_dot_3_3 = 0x7f0c02a9;
		@IdRes public static final int piecePlace_dot_3_4 = 0x7f0c02aa;
		@IdRes public static final int piecePlace_dot_4_1 = 0x7f0c02ab;
		@IdRes public static final int piecePlace_dot_4_2 = 0x7f0c02ac;
		@IdRes public static final int piecePlace_dot_5_1 = 0x7f0c02ad;
		@IdRes public static final int piecePlace_dot_5_2 = 0x7f0c02ae;
		@IdRes public static final int piecePlace_dot_5_3 = 0x7f0c02af;
		@IdRes public static final int piecePlace_dot_5_4 = 0x7f0c02b0;
		@IdRes public static final int piecePlace_dot_6_1 = 0x7f0c02b1;
		@IdRes public static final int piecePlace_dot_6_2 = 0x7f0c02b2;
		@IdRes public static final int piecePlace_dot_6_3 = 0x7f0c02b3;
		@IdRes public static final int piecePlace_dot_6_4 = 0x7f0c02b4;
		@IdRes public static final int piecePlace_dot_6_5 = 0x7f0c02b5;
		@IdRes public static final int piecePlace_dot_6_6 = 0x7f0c02b6;
		@IdRes public static final int piecePlace_dot_7_1 = 0x7f0c02b7;
		@IdRes public static final int piecePlace_dot_7_2 = 0x7f0c02b8;
		@IdRes public static final int piecePlace_dot_7_3 = 0x7f0c02b9;
		@IdRes public static final int piecePlace_dot_7_4 = 0x7f0c02ba;
		@IdRes public static final int piecePlace_dot_7_5 = 0x7f0c02bb;
		@IdRes public static final int piecePlace_dot_7_6 = 0x7f0c02bc;
		@IdRes public static final int piecePlace_dot_8_1 = 0x7f0c02bd;
		@IdRes public static final int piecePlace_dot_8_2 = 0x7f0c02be;
		@IdRes public static final int piecePlace_dot_8_3 = 0x7f0c02bf;
		@IdRes public static final int piecePlace_dot_8_4 = 0x7f0c02c0;
		@IdRes public static final int piecePlace_dot_8_5 = 0x7f0c02c1;
		@IdRes public static final int piecePlace_dot_8_6 = 0x7f0c02c2;
		@IdRes public static final int piecePlace_dot_8_7 = 0x7f0c02c3;
		@IdRes public static final int piecePlace_dot_9_1 = 0x7f0c02c4;
		@IdRes public static final int piecePlace_dot_9_2 = 0x7f0c02c5;
		@IdRes public static final int piecePlace_dot_9_3 = 0x7f0c02c6;
		@IdRes public static final int piecePlace_ham_1 = 0x7f0c02c7;
		@IdRes public static final int piecePlace_ham_2 = 0x7f0c02c8;
		@IdRes public static final int piecePlace_ham_3 = 0x7f0c02c9;
		@IdRes public static final int piecePlace_ham_4 = 0x7f0c02ca;
		@IdRes public static final int piecePlace_ham_5 = 0x7f0c02cb;
		@IdRes public static final int piecePlace_ham_6 = 0x7f0c02cc;
		@IdRes public static final int piecePlace_share = 0x7f0c02cd;
		@IdRes public static final int pin = 0x7f0c02ce;
		@IdRes public static final int placeholderView = 0x7f0c02cf;
		@IdRes public static final int polygon = 0x7f0c02d0;
		@IdRes public static final int popup_dialog_button_cancel = 0x7f0c02d1;
		@IdRes public static final int popup_dialog_button_ok = 0x7f0c02d2;
		@IdRes public static final int popup_dialog_message = 0x7f0c02d3;
		@IdRes public static final int popup_dialog_prompt_button = 0x7f0c02d4;
		@IdRes public static final int popup_dialog_title = 0x7f0c02d5;
		@IdRes public static final int portrait = 0x7f0c02d6;
		@IdRes public static final int pressureAvgH = 0x7f0c02d7;
		@IdRes public static final int pressureAvgHStatus = 0x7f0c02d8;
		@IdRes public static final int pressureAvgL = 0x7f0c02d9;
		@IdRes public static final int pressureAvgLStatus = 0x7f0c02da;
		@IdRes public static final int pressureTitle = 0x7f0c02db;
		@IdRes public static final int preview = 0x7f0c02dc;
		@IdRes public static final int preview_text = 0x7f0c02dd;
		@IdRes public static final int preview_view = 0x7f0c02de;
		@IdRes public static final int progress = 0x7f0c02df;
		@IdRes public static final int progress_circular = 0x7f0c02e0;
		@IdRes public static final int progress_horizontal = 0x7f0c02e1;
		@IdRes public static final int push_big_bigtext_defaultView = 0x7f0c02e2;
		@IdRes public static final int push_big_bigview_defaultView = 0x7f0c02e3;
		@IdRes public static final int push_big_defaultView = 0x7f0c02e4;
		@IdRes public static final int push_big_notification = 0x7f0c02e5;
		@IdRes public static final int push_big_notification_content = 0x7f0c02e6;
		@IdRes public static final int push_big_notification_date = 0x7f0c02e7;
		@IdRes public static final int push_big_notification_icon = 0x7f0c02e8;
		@IdRes public static final int push_big_notification_icon2 = 0x7f0c02e9;
		@IdRes public static final int push_big_notification_title = 0x7f0c02ea;
		@IdRes public static final int push_big_pic_default_Content = 0x7f0c02eb;
		@IdRes public static final int push_big_text_notification_area = 0x7f0c02ec;
		@IdRes public static final int push_pure_bigview_banner = 0x7f0c02ed;
		@IdRes public static final int push_pure_bigview_expanded = 0x7f0c02ee;
		/**
		 * q2_value sorts after every push_* field and before the qmui_* group because 'q' follows
		 * 'p' and '2' sorts before any letter.
		 */
		@IdRes public static final int q2_value = 0x7f0c02ef;
		@IdRes public static final int qmui_dialog_edit_input = 0x7f0c02f0;
		@IdRes public static final int qmui_dialog_edit_right_icon = 0x7f0c02f1;
		@IdRes public static final int qmui_tab_segment_item_id = 0x7f0c02f2;
		@IdRes public static final int qmui_topbar_item_left_back = 0x7f0c02f3;
		@IdRes public static final int qmui_view_can_not_cache_tag = 0x7f0c02f4;
		@IdRes public static final int qmui_view_offset_helper = 0x7f0c02f5;
		@IdRes public static final int qmui_window_inset_keyboard_area_consumer = 0x7f0c02f6;
		@IdRes public static final int query = 0x7f0c02f7;
		@IdRes public static final int quit = 0x7f0c02f8;
		@IdRes public static final int radial = 0x7f0c02f9;
		@IdRes public static final int radio = 0x7f0c02fa;
		@IdRes public static final int rc_ac_btn_download_button = 0x7f0c02fb;
		@IdRes public static final int rc_ac_fl_storage_folder_list_fragment = 0x7f0c02fc;
		@IdRes public static final int rc_ac_iv_file_type_image = 0x7f0c02fd;
		@IdRes public static final int rc_ac_layout_preview_container = 0x7f0c02fe;
		@IdRes public static final int rc_ac_ll_base_title = 0x7f0c02ff;
		@IdRes public static final int rc_ac_ll_content_container = 0x7f0c0300;
		@IdRes public static final int rc_ac_ll_download_file_detail_info = 0x7f0c0301;
		@IdRes public static final int rc_ac_ll_progress_view = 0x7f0c0302;
		@IdRes public static final int rc_ac_ll_sd_card = 0x7f0c0303;
		@IdRes public static final int rc_ac_ll_sd_card_one = 0x7f0c0304;
		@IdRes public static final int rc_ac_ll_sd_card_two = 0x7f0c0305;
		@IdRes public static final int rc_ac_pb_download_progress = 0x7f0c0306;
		@IdRes public static final int rc_ac_tv_download_progress = 0x7f0c0307;
		/**
		 * The _SD_card fields keep their upper-case letters. Ordering follows the full name's
		 * character codes, so rc_ac_tv_file_manager_SD_card precedes rc_ac_tv_file_manager_audio,
		 * since 'S' sorts before 'a'.
		 */
		@IdRes public static final int rc_ac_tv_file_manager_SD_card = 0x7f0c0308;
		@IdRes public static final int rc_ac_tv_file_manager_SD_card_one = 0x7f0c0309;
		@IdRes public static final int rc_ac_tv_file_manager_SD_card_two = 0x7f0c030a;
		@IdRes public static final int rc_ac_tv_file_manager_audio = 0x7f0c030b;
		@IdRes public static final int rc_ac_tv_file_manager_file = 0x7f0c030c;
		@IdRes public static final int rc_ac_tv_file_manager_mobile_memory = 0x7f0c030d;
		@IdRes public static final int rc_ac_tv_file_manager_picture = 0x7f0c030e;
		@IdRes public static final int rc_ac_tv_file_manager_video = 0x7f0c030f;
		@IdRes public static final int rc_ac_tv_file_name = 0x7f0c0310;
		@IdRes public static final int rc_ac_tv_file_size = 0x7f0c0311;
		@IdRes public static final int rc_action_bar_back = 0x7f0c0312;
		@IdRes public static final int rc_action_bar_ok = 0x7f0c0313;
		@IdRes public static final int rc_action_bar_title = 0x7f0c0314;
		@IdRes public static final int rc_actionbar = 0x7f0c0315;
		@IdRes public static final int rc_ad_iv_file_list_go_back = 0x7f0c0316;
		@IdRes public static final int rc_ad_ll_file_list_title = 0x7f0c0317;
		@IdRes public static final int rc_ad_tv_file_list_select_state = 0x7f0c0318;
		@IdRes public static final int rc_ad_tv_file_list_title = 0x7f0c0319;
		@IdRes public static final int rc_audio_input_toggle = 0x7f0c031a;
		@IdRes public static final int rc_audio_state_image = 0x7f0c031b;
		@IdRes public static final int rc_audio_state_text = 0x7f0c031c;
		@IdRes public static final int rc_audio_timer = 0x7f0c031d;
		@IdRes public static final int rc_back = 0x7f0c031e;
		@IdRes public static final int rc_base_container = 0x7f0c031f;
		@IdRes public static final int rc_btn_cancel = 0x7f0c0320;
		@IdRes public static final int rc_btn_ok = 0x7f0c0321;
		@IdRes public static final int rc_checkbox = 0x7f0c0322;
		@IdRes public static final int rc_close_button = 0x7f0c0323;
		@IdRes public static final int rc_container_layout = 0x7f0c0324;
		@IdRes public static final int rc_content = 0x7f0c0325;
		@IdRes public static final int rc_conversation_content = 0x7f0c0326;
		@IdRes public static final int rc_conversation_list_empty_layout = 0x7f0c0327;
		@IdRes public static final int rc_conversation_msg_block = 0x7f0c0328;
		@IdRes public static final int rc_conversation_notification_container = 0x7f0c0329;
		@IdRes public static final int rc_conversation_notification_textView = 0x7f0c032a;
		@IdRes public static final int rc_conversation_status = 0x7f0c032b;
		@IdRes public static final int rc_conversation_time = 0x7f0c032c;
		@IdRes public static final int rc_conversation_title = 0x7f0c032d;
		@IdRes public static final int rc_count_down = 0x7f0c032e;
		@IdRes public static final int rc_cs_btn_cancel = 0x7f0c032f;
		@IdRes public static final int rc_cs_btn_ok = 0x7f0c0330;
		@IdRes public static final int rc_cs_btn_select = 0x7f0c0331;
		@IdRes public static final int rc_cs_evaluate_content = 0x7f0c0332;
		@IdRes public static final int rc_cs_group_checkBox = 0x7f0c0333;
		@IdRes public static final int rc_cs_group_dialog_listView = 0x7f0c0334;
		@IdRes public static final int rc_cs_msg = 0x7f0c0335;
		@IdRes public static final int rc_cs_resolved = 0x7f0c0336;
		/**
		 * This is the last field, at 0x7f0c0337. The range runs from 0x7f0c01e2 to 0x7f0c0337, a
		 * difference of 0x155 (341), so the class holds 342 ids.
		 */
		@IdRes public static final int rc_cs_resolved_or_not = 0x7f0c0337;
	}
}
