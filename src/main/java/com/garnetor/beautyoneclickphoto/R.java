package com.garnetor.beautyoneclickphoto;

public final class R {

/**
 * Holds the integer ids of the drawable resources, one constant per drawable, for use with calls
 * such as getDrawable or setImageResource. Each field is static final, so Java copies its value
 * into every class that reads it at compile time. Changing a value here does not reach callers
 * that were already compiled. The ids are assigned by the Android resource build and can differ
 * between builds, so code should refer to these fields by name and never store or compare the raw
 * numbers.
 */
public static final class drawable {
    /**
     * The values are not contiguous and the field order is not sorted by value. For example, add
     * is 2131165419 while ai_text_generate_graph_clear_ic is 2131165437. Code must not step from
     * one id to the next to walk the drawables or derive one id from another by arithmetic.
     */
    public static final int add = 2131165419;
    public static final int ai_text_generate_graph_clear_ic = 2131165437;
    public static final int ai_text_generate_graph_size_ic_1 = 2131165438;
    public static final int ai_text_generate_graph_size_ic_2 = 2131165439;
    public static final int ai_text_generate_graph_size_ic_3 = 2131165440;
    public static final int ai_text_generate_graph_size_ic_4 = 2131165441;
    public static final int ai_text_generate_graph_size_ic_5 = 2131165442;
    public static final int ai_text_generate_graph_style_ic1 = 2131165443;
    public static final int ai_text_generate_graph_style_ic2 = 2131165444;
    public static final int ai_text_generate_graph_style_ic3 = 2131165445;
    public static final int ai_text_generate_graph_style_ic4 = 2131165446;
    public static final int ai_text_generate_graph_style_ic5 = 2131165447;
    public static final int ai_text_generate_graph_style_ic6 = 2131165448;
    public static final int ai_text_generate_graph_style_ic7 = 2131165449;
    public static final int ai_text_generate_graph_style_ic8 = 2131165450;
    public static final int ai_text_generate_graph_style_ic9 = 2131165451;
    public static final int app_icon = 2131165452;
    public static final int arrow_back = 2131165453;
    public static final int arrow_back_33 = 2131165454;
    public static final int arrow_right = 2131165455;
    public static final int background_filter_color_1 = 2131165458;
    public static final int background_filter_color_2 = 2131165459;
    public static final int background_filter_color_3 = 2131165460;
    public static final int bg_seekbar = 2131165556;
    public static final int btn_ripple_bg = 2131165566;
    public static final int card_ic = 2131165582;
    public static final int circle_white_gray = 2131165583;
    public static final int circle_white_gray_2 = 2131165584;
    public static final int circle_white_gray_3 = 2131165585;
    public static final int circle_white_gray_4 = 2131165586;
    public static final int circle_white_gray_5 = 2131165587;
    public static final int circle_white_gray_6 = 2131165588;
    public static final int design_prompt_bg = 2131165593;
    public static final int drawer_bg = 2131165596;
    public static final int ic_back_white = 2131165603;
    public static final int ic_loading_generated = 2131165608;
    public static final int id_card = 2131165621;
    public static final int idcard_top = 2131165624;
    public static final int menu = 2131165890;
    public static final int menu_drawer = 2131165891;
    public static final int mine_bg = 2131165893;
    public static final int mine_ic = 2131165894;
    public static final int old_repair = 2131165918;
    public static final int old_top = 2131165919;
    public static final int photo_btn = 2131165920;
    public static final int photo_download_ic = 2131165921;
    public static final int photo_save_ic = 2131165922;
    public static final int photo_share_ic = 2131165923;
    public static final int quality_repair = 2131166181;
    public static final int quality_top = 2131166182;
    public static final int repair_select = 2131166183;
    public static final int save_ic = 2131166184;
    public static final int seek_bar_bg = 2131166185;
    public static final int seek_bar_thumb = 2131166186;
    /**
     * Distinct from seek_bar_thumb above, which is 2131166186 against 2131166187 here. The two
     * names differ only by an underscore, so check which one a layout or call means before
     * swapping them.
     */
    public static final int seekbar_thumb = 2131166187;
    public static final int selected = 2131166188;
    public static final int shape_common_btn = 2131166197;
    public static final int shape_white_12r = 2131166213;
    public static final int shape_white_16r = 2131166214;
    public static final int shape_white_30a_32r = 2131166215;
    public static final int shape_white_8r = 2131166216;
    public static final int shape_white_top_16r = 2131166217;
    public static final int shape_white_top_24r = 2131166218;
    public static final int splash_bg = 2131166219;
    public static final int splash_pb = 2131166220;
    public static final int switch_camera = 2131166221;
    public static final int switch_thumb = 2131166222;
    public static final int switch_track = 2131166223;
    public static final int unselected = 2131166409;
    /**
     * The image_N ids form one run from 2131165998 to 2131166147, which is 150 values, and N runs
     * from 0 to 149. The numeric suffix does not follow that order, so an id cannot be computed
     * from N. For example, image_0 is 2131166014, and adding 1 gives image_26, not image_1, which
     * is 2131166031. Any code that picks an image by number needs an explicit table from N to
     * these fields.
     */
    public static final int image_39 = 2131165998;
    public static final int image_68 = 2131165999;
    public static final int image_145 = 2131166000;
    public static final int image_22 = 2131166001;
    public static final int image_141 = 2131166002;
    public static final int image_140 = 2131166003;
    public static final int image_46 = 2131166004;
    public static final int image_31 = 2131166005;
    public static final int image_100 = 2131166006;
    public static final int image_35 = 2131166007;
    public static final int image_135 = 2131166008;
    public static final int image_134 = 2131166009;
    public static final int image_25 = 2131166010;
    public static final int image_95 = 2131166011;
    public static final int image_29 = 2131166012;
    public static final int image_138 = 2131166013;
    /**
     * Index 0 of the image_N set sits in the middle of the id run, not at its lowest value. The
     * lowest value, 2131165998, belongs to image_39.
     */
    public static final int image_0 = 2131166014;
    public static final int image_26 = 2131166015;
    public static final int image_133 = 2131166016;
    public static final int image_64 = 2131166017;
    public static final int image_94 = 2131166018;
    public static final int image_74 = 2131166019;
    public static final int image_132 = 2131166020;
    public static final int image_120 = 2131166021;
    public static final int image_32 = 2131166022;
    public static final int image_11 = 2131166023;
    public static final int image_85 = 2131166024;
    public static final int image_18 = 2131166025;
    public static final int image_52 = 2131166026;
    public static final int image_81 = 2131166027;
    public static final int image_21 = 2131166028;
    public static final int image_114 = 2131166029;
    public static final int image_106 = 2131166030;
    public static final int image_1 = 2131166031;
    public static final int image_149 = 2131166032;
    public static final int image_69 = 2131166033;
    public static final int image_10 = 2131166034;
    public static final int image_23 = 2131166035;
    public static final int image_146 = 2131166036;
    public static final int image_42 = 2131166037;
    public static final int image_62 = 2131166038;
    public static final int image_105 = 2131166039;
    public static final int image_45 = 2131166040;
    public static final int image_6 = 2131166041;
    public static final int image_63 = 2131166042;
    public static final int image_93 = 2131166043;
    public static final int image_97 = 2131166044;
    public static final int image_89 = 2131166045;
    public static final int image_91 = 2131166046;
    public static final int image_116 = 2131166047;
    public static final int image_87 = 2131166048;
    public static final int image_40 = 2131166049;
    public static final int image_75 = 2131166050;
    public static final int image_60 = 2131166051;
    public static final int image_143 = 2131166052;
    public static final int image_129 = 2131166053;
    public static final int image_78 = 2131166054;
    public static final int image_136 = 2131166055;
    public static final int image_98 = 2131166056;
    public static final int image_2 = 2131166057;
    public static final int image_107 = 2131166058;
    public static final int image_76 = 2131166059;
    public static final int image_79 = 2131166060;
    public static final int image_113 = 2131166061;
    public static final int image_80 = 2131166062;
    public static final int image_112 = 2131166063;
    public static final int image_126 = 2131166064;
    public static final int image_125 = 2131166065;
    public static final int image_8 = 2131166066;
    public static final int image_12 = 2131166067;
    public static final int image_17 = 2131166068;
    public static final int image_101 = 2131166069;
    public static final int image_53 = 2131166070;
    public static final int image_67 = 2131166071;
    public static final int image_123 = 2131166072;
    public static final int image_20 = 2131166073;
    public static final int image_148 = 2131166074;
    public static final int image_7 = 2131166075;
    public static final int image_15 = 2131166076;
    public static final int image_128 = 2131166077;
    public static final int image_118 = 2131166078;
    public static final int image_49 = 2131166079;
    public static final int image_55 = 2131166080;
    public static final int image_54 = 2131166081;
    public static final int image_38 = 2131166082;
    public static final int image_66 = 2131166083;
    public static final int image_103 = 2131166084;
    public static final int image_27 = 2131166085;
    public static final int image_72 = 2131166086;
    public static final int image_65 = 2131166087;
    public static final int image_34 = 2131166088;
    public static final int image_124 = 2131166089;
    public static final int image_121 = 2131166090;
    public static final int image_30 = 2131166091;
    public static final int image_144 = 2131166092;
    public static final int image_99 = 2131166093;
    public static final int image_88 = 2131166094;
    public static final int image_119 = 2131166095;
    public static final int image_4 = 2131166096;
    public static final int image_70 = 2131166097;
    public static final int image_92 = 2131166098;
    public static final int image_57 = 2131166099;
    public static final int image_28 = 2131166100;
    public static final int image_24 = 2131166101;
    public static final int image_61 = 2131166102;
    public static final int image_90 = 2131166103;
    public static final int image_131 = 2131166104;
    public static final int image_5 = 2131166105;
    public static final int image_127 = 2131166106;
    public static final int image_56 = 2131166107;
    public static final int image_51 = 2131166108;
    public static final int image_43 = 2131166109;
    public static final int image_110 = 2131166110;
    public static final int image_122 = 2131166111;
    public static final int image_96 = 2131166112;
    public static final int image_13 = 2131166113;
    public static final int image_117 = 2131166114;
    public static final int image_104 = 2131166115;
    public static final int image_33 = 2131166116;
    public static final int image_16 = 2131166117;
    public static final int image_147 = 2131166118;
    public static final int image_36 = 2131166119;
    public static final int image_9 = 2131166120;
    public static final int image_77 = 2131166121;
    public static final int image_71 = 2131166122;
    public static final int image_83 = 2131166123;
    public static final int image_14 = 2131166124;
    public static final int image_82 = 2131166125;
    public static final int image_142 = 2131166126;
    public static final int image_41 = 2131166127;
    public static final int image_111 = 2131166128;
    public static final int image_50 = 2131166129;
    public static final int image_102 = 2131166130;
    public static final int image_59 = 2131166131;
    public static final int image_37 = 2131166132;
    public static final int image_115 = 2131166133;
    public static final int image_130 = 2131166134;
    public static final int image_86 = 2131166135;
    public static final int image_109 = 2131166136;
    public static final int image_139 = 2131166137;
    public static final int image_47 = 2131166138;
    public static final int image_3 = 2131166139;
    public static final int image_44 = 2131166140;
    public static final int image_48 = 2131166141;
    public static final int image_84 = 2131166142;
    public static final int image_108 = 2131166143;
    public static final int image_58 = 2131166144;
    public static final int image_137 = 2131166145;
    public static final int image_73 = 2131166146;
    /**
     * The highest id in the image_N run, 2131166147, belongs to image_19 and not to image_149.
     * Code that takes the last field, or the largest N, as the end of the range picks the wrong
     * drawable.
     */
    public static final int image_19 = 2131166147;
    public static final int ps_preview_gallery_bg = 2131165989;
    public static final int redtone = 2131166976;
    public static final int red = 2131166977;
    public static final int colortone = 2131166978;
    public static final int color = 2131166979;
}

// Layout resource ids for the app's activities, fragments, items and dialogs.
public static final class layout {
    /**
     * Every id here is a static final int constant, so Java copies its value into each class that
     * reads it. Changing a value here does not reach callers that were built earlier until they
     * are rebuilt too.
     */
    public static final int activity_main = 0x7f0b002f;
    /**
     * Each id packs three fields. For 0x7f0b002f the top byte is 0x7f, the next byte is 0x0b, and
     * the low 16 bits are 0x002f, which is entry 47. All ids in this class share the 0x7f0b prefix
     * and differ only in the entry.
     */
    public static final int activity_splash = 0x7f0b0031;
    /**
     * Values rise strictly as the field names go in alphabetical order, and no two fields share a
     * value. Two fields holding one id would make both names resolve to the same layout.
     */
    public static final int dialog_bottom_def = 0x7f0b0064;
    public static final int dialog_exit = 0x7f0b0067;
    public static final int dialog_generated = 0x7f0b0069;
    public static final int dialog_hint_layout = 0x7f0b006a;
    public static final int dialog_tip = 0x7f0b006e;
    public static final int fragment_ai_bot = 0x7f0b0072;
    public static final int fragment_ai_text_generated_graph = 0x7f0b0073;
    public static final int fragment_ai_text_generated_graph_details = 0x7f0b0074;
    public static final int fragment_card = 0x7f0b0077;
    public static final int fragment_edit_preview = 0x7f0b0079;
    public static final int fragment_filter = 0x7f0b007b;
    public static final int fragment_home = 0x7f0b007c;
    public static final int fragment_load = 0x7f0b007e;
    public static final int fragment_mine = 0x7f0b007f;
    public static final int fragment_repair = 0x7f0b0081;
    public static final int fragment_repair_photo = 0x7f0b0082;
    public static final int fragment_save_photo = 0x7f0b0083;
    public static final int fragment_select_photo = 0x7f0b0084;
    public static final int item_card = 0x7f0b008e;
    public static final int item_design_style = 0x7f0b008f;
    public static final int item_filter = 0x7f0b0090;
    public static final int item_photo = 0x7f0b0091;
    public static final int item_size_style = 0x7f0b0093;
    public static final int item_titles = 0x7f0b0094;
    public static final int layout_tab_item = 0x7f0b0145;
    /**
     * The long fields from here on share one prefix and differ only in their final part. Renaming
     * one breaks every caller that uses it by name. Because the value is copied into callers, that
     * breakage shows up when they are compiled, not when they run.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_acxdneb30 = 0x7f0b019f;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_aiybru20 = 0x7f0b01a0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_banszm12 = 0x7f0b01a1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_bodglv21 = 0x7f0b01a2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_czmfhgb32 = 0x7f0b01a3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_ebwxsg6 = 0x7f0b01a4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_evowlk10 = 0x7f0b01a5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_fdxicdb29 = 0x7f0b01a6;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_gdxuky24 = 0x7f0b01a7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_gjelqw22 = 0x7f0b01a8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_gjtuol11 = 0x7f0b01a9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_hrgpsfb31 = 0x7f0b01aa;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_ihzipx23 = 0x7f0b01ab;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_iqbxahb33 = 0x7f0b01ac;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_ityioz25 = 0x7f0b01ad;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_iwviko14 = 0x7f0b01ae;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_knvmis18 = 0x7f0b01af;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_ljmagmb38 = 0x7f0b01b0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_lotsee4 = 0x7f0b01b1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_loyauj9 = 0x7f0b01b2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_nyawmc2 = 0x7f0b01b3;
    /**
     * The trailing number does not set the order. The field ending in 0 sits at 0x7f0b01b4, and
     * the one ending in 1 sits at 0x7f0b01b9. Ids follow the alphabetical order of the full name.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_ooazqa0 = 0x7f0b01b4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_pgaqwnb39 = 0x7f0b01b5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_pgqsvlb37 = 0x7f0b01b6;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_ppphji8 = 0x7f0b01b7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_qardmq16 = 0x7f0b01b8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_qigksb1 = 0x7f0b01b9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_qqfrccb28 = 0x7f0b01ba;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_qqojsh7 = 0x7f0b01bb;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_rmqewbb27 = 0x7f0b01bc;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_trzsvn13 = 0x7f0b01bd;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_uxzvmp15 = 0x7f0b01be;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_vkklvd3 = 0x7f0b01bf;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_wcbuoib34 = 0x7f0b01c0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_wdauckb36 = 0x7f0b01c1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_yjydhr17 = 0x7f0b01c2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_yunvyab26 = 0x7f0b01c3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_zjzjdf5 = 0x7f0b01c4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_zxkxljb35 = 0x7f0b01c5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_acglds18_activity_zzcvjt19 = 0x7f0b01c6;
    /**
     * This group starts at 0x7f0b01c7, directly after 0x7f0b01c6 where the previous group ends.
     * The previous group runs from 0x7f0b019f to 0x7f0b01c6, which is 40 ids for the 40 fields.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ahasqdb29 = 0x7f0b01c7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_bcpaphb33 = 0x7f0b01c8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_dknvtab26 = 0x7f0b01c9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_esavgt19 = 0x7f0b01ca;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_fkplqlb37 = 0x7f0b01cb;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ghrjed3 = 0x7f0b01cc;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_hfwileb30 = 0x7f0b01cd;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_iasebf5 = 0x7f0b01ce;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ilhydl11 = 0x7f0b01cf;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_imngmb1 = 0x7f0b01d0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_iznpar17 = 0x7f0b01d1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_jfnifj9 = 0x7f0b01d2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_kdfdou20 = 0x7f0b01d3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_kffzdgb32 = 0x7f0b01d4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_klolrz25 = 0x7f0b01d5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ktppbib34 = 0x7f0b01d6;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_lmehpa0 = 0x7f0b01d7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_lpboug6 = 0x7f0b01d8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_mdijtc2 = 0x7f0b01d9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_mjkvuq16 = 0x7f0b01da;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_nciiky24 = 0x7f0b01db;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_nkdeafb31 = 0x7f0b01dc;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ojxdyx23 = 0x7f0b01dd;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_opbckkb36 = 0x7f0b01de;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_pzswjv21 = 0x7f0b01df;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_qsdvhe4 = 0x7f0b01e0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_qsjkqs18 = 0x7f0b01e1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ricrncb28 = 0x7f0b01e2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_tjcynmb38 = 0x7f0b01e3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_trpuoo14 = 0x7f0b01e4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_tscyzjb35 = 0x7f0b01e5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ukaczn13 = 0x7f0b01e6;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_vwmecm12 = 0x7f0b01e7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_wdzlebb27 = 0x7f0b01e8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_xgarsnb39 = 0x7f0b01e9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_xmodqp15 = 0x7f0b01ea;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_xnnlui8 = 0x7f0b01eb;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ynwykh7 = 0x7f0b01ec;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_ysmdjk10 = 0x7f0b01ed;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_aedhsx23_activity_zknpxw22 = 0x7f0b01ee;
    /**
     * This group continues the same run at 0x7f0b01ef, one past 0x7f0b01ee, the last id of the
     * group above.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_aesrceb30 = 0x7f0b01ef;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_ahfqbw22 = 0x7f0b01f0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_bnmnxi8 = 0x7f0b01f1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_bplbof5 = 0x7f0b01f2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_bxhzge4 = 0x7f0b01f3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_bxxegkb36 = 0x7f0b01f4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_bxzowgb32 = 0x7f0b01f5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_byprdb1 = 0x7f0b01f6;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_cjynrlb37 = 0x7f0b01f7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_bhnmru20_activity_corpjmb38 = 0x7f0b01f8;
/**
 * Holds one int ID per layout resource. Every field is a compile-time constant, so javac copies
 * the value into each class that reads it; changing a value here has no effect on callers until
 * they are recompiled too.
 */
    /**
     * The values rise by exactly one per line, in line order rather than name order. For example,
     * 2131427833 is 0x7F0B01F9 and 2131427834 is 0x7F0B01FA. Every field shares the upper half
     * 0x7F0B, and only the low 16 bits differ. Each value must stay unique: a repeated value would
     * make two names resolve to the same layout.
     */
    public static final int MODULE20_ACTIVITY9 = 2131427833;
    public static final int MODULE20_ACTIVITY13 = 2131427834;
    public static final int MODULE20_ACTIVITY19 = 2131427835;
    public static final int MODULE20_ACTIVITY11 = 2131427836;
    public static final int MODULE20_ACTIVITY25 = 2131427837;
    public static final int MODULE20_ACTIVITY20 = 2131427838;
    public static final int MODULE20_ACTIVITY15 = 2131427839;
    public static final int MODULE20_ACTIVITY16 = 2131427840;
    public static final int MODULE20_ACTIVITY35 = 2131427841;
    public static final int MODULE20_ACTIVITY31 = 2131427842;
    public static final int MODULE20_ACTIVITY23 = 2131427843;
    public static final int MODULE20_ACTIVITY17 = 2131427844;
    public static final int MODULE20_ACTIVITY0 = 2131427845;
    public static final int MODULE20_ACTIVITY29 = 2131427846;
    public static final int MODULE20_ACTIVITY28 = 2131427847;
    public static final int MODULE20_ACTIVITY33 = 2131427848;
    public static final int MODULE20_ACTIVITY6 = 2131427849;
    public static final int MODULE20_ACTIVITY21 = 2131427850;
    public static final int MODULE20_ACTIVITY14 = 2131427851;
    public static final int MODULE20_ACTIVITY2 = 2131427852;
    public static final int MODULE20_ACTIVITY34 = 2131427853;
    public static final int MODULE20_ACTIVITY18 = 2131427854;
    public static final int MODULE20_ACTIVITY10 = 2131427855;
    public static final int MODULE20_ACTIVITY7 = 2131427856;
    public static final int MODULE20_ACTIVITY3 = 2131427857;
    public static final int MODULE20_ACTIVITY26 = 2131427858;
    public static final int MODULE20_ACTIVITY39 = 2131427859;
    public static final int MODULE20_ACTIVITY12 = 2131427860;
    public static final int MODULE20_ACTIVITY27 = 2131427861;
    public static final int MODULE20_ACTIVITY24 = 2131427862;
    /**
     * The MODULE2 group continues the same sequence from the MODULE20 group with no gap. Its
     * suffix numbers are out of order, and some are skipped, so a suffix is no guide to a field's
     * position or value.
     */
    public static final int MODULE2_ACTIVITY33 = 2131427863;
    public static final int MODULE2_ACTIVITY24 = 2131427864;
    public static final int MODULE2_ACTIVITY36 = 2131427865;
    public static final int MODULE2_ACTIVITY7 = 2131427866;
    public static final int MODULE2_ACTIVITY3 = 2131427867;
    public static final int MODULE2_ACTIVITY29 = 2131427868;
    public static final int MODULE2_ACTIVITY27 = 2131427869;
    public static final int MODULE2_ACTIVITY12 = 2131427870;
    public static final int MODULE2_ACTIVITY28 = 2131427871;
    public static final int MODULE2_ACTIVITY34 = 2131427872;
    public static final int MODULE2_ACTIVITY2 = 2131427873;
    public static final int MODULE2_ACTIVITY14 = 2131427874;
    public static final int MODULE2_ACTIVITY23 = 2131427875;
    public static final int MODULE2_ACTIVITY32 = 2131427876;
    public static final int MODULE2_ACTIVITY9 = 2131427877;
    public static final int MODULE2_ACTIVITY16 = 2131427878;
    public static final int MODULE2_ACTIVITY25 = 2131427879;
    public static final int MODULE2_ACTIVITY19 = 2131427880;
    public static final int MODULE2_ACTIVITY8 = 2131427881;
    public static final int MODULE2_ACTIVITY21 = 2131427882;
    public static final int MODULE2_ACTIVITY31 = 2131427883;
    public static final int MODULE2_ACTIVITY22 = 2131427884;
    public static final int MODULE2_ACTIVITY4 = 2131427885;
    public static final int MODULE2_ACTIVITY0 = 2131427886;
    public static final int MODULE2_ACTIVITY30 = 2131427887;
    public static final int MODULE2_ACTIVITY6 = 2131427888;
    public static final int MODULE2_ACTIVITY20 = 2131427889;
    public static final int MODULE2_ACTIVITY15 = 2131427890;
    public static final int MODULE2_ACTIVITY10 = 2131427891;
    public static final int MODULE2_ACTIVITY13 = 2131427892;
    public static final int MODULE2_ACTIVITY37 = 2131427893;
    public static final int MODULE2_ACTIVITY17 = 2131427894;
    public static final int MODULE2_ACTIVITY38 = 2131427895;
    public static final int MODULE2_ACTIVITY26 = 2131427896;
    public static final int MODULE2_ACTIVITY5 = 2131427897;
    public static final int MODULE2_ACTIVITY18 = 2131427898;
    public static final int MODULE2_ACTIVITY35 = 2131427899;
    public static final int MODULE2_ACTIVITY39 = 2131427900;
    public static final int MODULE2_ACTIVITY1 = 2131427901;
    public static final int MODULE2_ACTIVITY11 = 2131427902;
    /**
     * The MODULE14 group again follows on with no gap and ends at 2131427926, which is 0x7F0B0256.
     * A new entry would need the next unused value and must not reuse one from an earlier group.
     */
    public static final int MODULE14_ACTIVITY28 = 2131427903;
    public static final int MODULE14_ACTIVITY5 = 2131427904;
    public static final int MODULE14_ACTIVITY36 = 2131427905;
    public static final int MODULE14_ACTIVITY31 = 2131427906;
    public static final int MODULE14_ACTIVITY29 = 2131427907;
    public static final int MODULE14_ACTIVITY35 = 2131427908;
    public static final int MODULE14_ACTIVITY22 = 2131427909;
    public static final int MODULE14_ACTIVITY0 = 2131427910;
    public static final int MODULE14_ACTIVITY24 = 2131427911;
    public static final int MODULE14_ACTIVITY8 = 2131427912;
    public static final int MODULE14_ACTIVITY34 = 2131427913;
    public static final int MODULE14_ACTIVITY7 = 2131427914;
    public static final int MODULE14_ACTIVITY26 = 2131427915;
    public static final int MODULE14_ACTIVITY13 = 2131427916;
    public static final int MODULE14_ACTIVITY20 = 2131427917;
    public static final int MODULE14_ACTIVITY21 = 2131427918;
    public static final int MODULE14_ACTIVITY2 = 2131427919;
    public static final int MODULE14_ACTIVITY1 = 2131427920;
    public static final int MODULE14_ACTIVITY17 = 2131427921;
    public static final int MODULE14_ACTIVITY25 = 2131427922;
    public static final int MODULE14_ACTIVITY32 = 2131427923;
    public static final int MODULE14_ACTIVITY38 = 2131427924;
    public static final int MODULE14_ACTIVITY39 = 2131427925;
    public static final int MODULE14_ACTIVITY3 = 2131427926;

/*
 * Generated layout resource identifier constants for the module activities.
 */
    /**
     * Each value is an Android resource ID packed as 0xPPTTEEEE: package byte, type byte, then a
     * 16-bit entry index. 2131427927 is 0x7F0B0257, so package 0x7F, type 0x0B and entry 0x257.
     * The order follows the resource table, not the number in the name, so activity15 comes before
     * activity9.
     */
    public static final int module14_activity15 = 2131427927;
    public static final int module14_activity9 = 2131427928;
    public static final int module14_activity37 = 2131427929;
    public static final int module14_activity27 = 2131427930;
    public static final int module14_activity10 = 2131427931;
    public static final int module14_activity4 = 2131427932;
    public static final int module14_activity19 = 2131427933;
    public static final int module14_activity12 = 2131427934;
    public static final int module14_activity33 = 2131427935;
    public static final int module14_activity16 = 2131427936;
    public static final int module14_activity30 = 2131427937;
    public static final int module14_activity6 = 2131427938;
    public static final int module14_activity11 = 2131427939;
    public static final int module14_activity14 = 2131427940;
    public static final int module14_activity23 = 2131427941;
    public static final int module14_activity18 = 2131427942;
    /**
     * Entries run without gaps and each is one more than the line before it. The module28 block
     * starts at 2131427943, right after module14's last value, 2131427942.
     */
    public static final int module28_activity34 = 2131427943;
    public static final int module28_activity12 = 2131427944;
    public static final int module28_activity19 = 2131427945;
    public static final int module28_activity24 = 2131427946;
    public static final int module28_activity26 = 2131427947;
    public static final int module28_activity1 = 2131427948;
    public static final int module28_activity8 = 2131427949;
    public static final int module28_activity25 = 2131427950;
    public static final int module28_activity2 = 2131427951;
    public static final int module28_activity11 = 2131427952;
    public static final int module28_activity29 = 2131427953;
    public static final int module28_activity32 = 2131427954;
    public static final int module28_activity36 = 2131427955;
    public static final int module28_activity28 = 2131427956;
    public static final int module28_activity9 = 2131427957;
    public static final int module28_activity27 = 2131427958;
    public static final int module28_activity7 = 2131427959;
    public static final int module28_activity14 = 2131427960;
    public static final int module28_activity13 = 2131427961;
    public static final int module28_activity15 = 2131427962;
    public static final int module28_activity23 = 2131427963;
    public static final int module28_activity30 = 2131427964;
    public static final int module28_activity6 = 2131427965;
    public static final int module28_activity17 = 2131427966;
    public static final int module28_activity0 = 2131427967;
    public static final int module28_activity18 = 2131427968;
    public static final int module28_activity38 = 2131427969;
    public static final int module28_activity3 = 2131427970;
    public static final int module28_activity35 = 2131427971;
    public static final int module28_activity22 = 2131427972;
    public static final int module28_activity5 = 2131427973;
    public static final int module28_activity33 = 2131427974;
    public static final int module28_activity21 = 2131427975;
    public static final int module28_activity16 = 2131427976;
    public static final int module28_activity20 = 2131427977;
    public static final int module28_activity10 = 2131427978;
    public static final int module28_activity39 = 2131427979;
    public static final int module28_activity31 = 2131427980;
    public static final int module28_activity4 = 2131427981;
    public static final int module28_activity37 = 2131427982;
    /**
     * The module32 block continues the same run and starts at 2131427983, right after module28's
     * last value, 2131427982.
     */
    public static final int module32_activity20 = 2131427983;
    public static final int module32_activity27 = 2131427984;
    public static final int module32_activity6 = 2131427985;
    public static final int module32_activity25 = 2131427986;
    public static final int module32_activity7 = 2131427987;
    public static final int module32_activity34 = 2131427988;
    public static final int module32_activity8 = 2131427989;
    public static final int module32_activity17 = 2131427990;
    public static final int module32_activity24 = 2131427991;
    public static final int module32_activity5 = 2131427992;
    public static final int module32_activity12 = 2131427993;
    public static final int module32_activity11 = 2131427994;
    public static final int module32_activity35 = 2131427995;
    public static final int module32_activity39 = 2131427996;
    public static final int module32_activity18 = 2131427997;
    public static final int module32_activity29 = 2131427998;
    public static final int module32_activity16 = 2131427999;
    public static final int module32_activity4 = 2131428000;
    public static final int module32_activity28 = 2131428001;
    public static final int module32_activity37 = 2131428002;
    public static final int module32_activity31 = 2131428003;
    public static final int module32_activity19 = 2131428004;
    public static final int module32_activity14 = 2131428005;
    public static final int module32_activity38 = 2131428006;
    public static final int module32_activity10 = 2131428007;
    public static final int module32_activity9 = 2131428008;
    public static final int module32_activity2 = 2131428009;
    public static final int module32_activity26 = 2131428010;
    public static final int module32_activity15 = 2131428011;
    public static final int module32_activity30 = 2131428012;
    public static final int module32_activity32 = 2131428013;
    public static final int module32_activity3 = 2131428014;
    public static final int module32_activity22 = 2131428015;
    public static final int module32_activity1 = 2131428016;
    public static final int module32_activity36 = 2131428017;
    public static final int module32_activity13 = 2131428018;
    public static final int module32_activity21 = 2131428019;
    public static final int module32_activity23 = 2131428020;
    public static final int module32_activity0 = 2131428021;
/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the package (0x7f
 * for the app's own resources), the next byte is the resource type (0x0b for every layout here),
 * and the low 16 bits are the entry index. For 0x7f0b0314 that gives package 0x7f, type 0x0b and
 * entry 0x0314, which is 788. The fields are compile-time constants, so Java copies their values
 * into every class that reads them. Any class that uses a field must be recompiled whenever these
 * numbers change, or it keeps the old value.
 */
        /**
         * Entries are numbered in ascending name order with no gaps, so each ID is one more than
         * the one before. Adding, removing or renaming a layout that sorts earlier shifts every
         * later value by one. Store or compare these numbers only within one build, and always
         * refer to them by field name, never by literal.
         */
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_heoojdb29=0x7f0b0314;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_hsztqh7=0x7f0b0315;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_jdumik10=0x7f0b0316;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_krnlrab26=0x7f0b0317;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_ksgidmb38=0x7f0b0318;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_kvmdmgb32=0x7f0b0319;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_kzjjrm12=0x7f0b031a;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_lbqepl11=0x7f0b031b;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_nkhznz25=0x7f0b031c;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_okyrgeb30=0x7f0b031d;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_pbuwia0=0x7f0b031e;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_ptovld3=0x7f0b031f;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_qfenap15=0x7f0b0320;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_rqpudn13=0x7f0b0321;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_sjmucjb35=0x7f0b0322;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_smnakq16=0x7f0b0323;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_sxpznt19=0x7f0b0324;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_teetxf5=0x7f0b0325;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_ubsdjlb37=0x7f0b0326;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_umblax23=0x7f0b0327;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_wilkis18=0x7f0b0328;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_xxelvj9=0x7f0b0329;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_ydzndu20=0x7f0b032a;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_zmkghv21=0x7f0b032b;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_zrlcaw22=0x7f0b032c;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_zvyhye4=0x7f0b032d;
        /**
         * This closes the ijsqxmb38 run, which spans 0x0314 to 0x032e. That is 0x1a + 1 = 27
         * consecutive entries, sorted by the suffix after activity_.
         */
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ijsqxmb38_activity_zysfvnb39=0x7f0b032e;
        /**
         * The ivorue4 run starts at 0x032f, right after the last ijsqxmb38 entry. It sorts after
         * ijsqxmb38 because "iv" follows "ij" alphabetically. A new layout in the earlier group
         * would move this whole run up by one.
         */
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_aehqxg6=0x7f0b032f;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_afxgnib34=0x7f0b0330;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_arrgggb32=0x7f0b0331;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_bbzpbi8=0x7f0b0332;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_bqfzjlb37=0x7f0b0333;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_brgucbb27=0x7f0b0334;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_dwgzir17=0x7f0b0335;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_dwwnzu20=0x7f0b0336;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_ebvwjab26=0x7f0b0337;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_ehwuskb36=0x7f0b0338;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_evjswo14=0x7f0b0339;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_fghzwb1=0x7f0b033a;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_fwakanb39=0x7f0b033b;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_gasntx23=0x7f0b033c;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_grzwojb35=0x7f0b033d;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_guveqfb31=0x7f0b033e;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_hcuwek10=0x7f0b033f;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_hjcgkn13=0x7f0b0340;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_izwust19=0x7f0b0341;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_jttkov21=0x7f0b0342;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_krxwxm12=0x7f0b0343;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_kvdewd3=0x7f0b0344;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_kwsizj9=0x7f0b0345;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_llkzmy24=0x7f0b0346;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_lpsazdb29=0x7f0b0347;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_lqpwqhb33=0x7f0b0348;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_mrzzgh7=0x7f0b0349;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_ncjycz25=0x7f0b034a;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_niftac2=0x7f0b034b;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_nqvkfa0=0x7f0b034c;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_ooaozw22=0x7f0b034d;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_pwemweb30=0x7f0b034e;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_qdkmwp15=0x7f0b034f;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_qkrcyl11=0x7f0b0350;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_sxagemb38=0x7f0b0351;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_vmcjoq16=0x7f0b0352;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_vtjlgs18=0x7f0b0353;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_xzlrjf5=0x7f0b0354;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_ytzeqe4=0x7f0b0355;
        /**
         * This closes the ivorue4 run: 0x032f to 0x0356 is 0x27 + 1 = 40 entries. The suffix
         * numbers, such as 4 or b28, do not follow the ID order; only the alphabetical order of
         * the full name decides the position.
         */
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ivorue4_activity_zfdfvcb28=0x7f0b0356;
        /**
         * The ldiuha0 run starts at 0x0357 and continues the same sequence. A lookup by this ID
         * only works if the layout named by this field exists in the build, because the number and
         * the layout file must come from the same resource table.
         */
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_bdxvuf5=0x7f0b0357;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_bzuttr17=0x7f0b0358;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_cfkikfb31=0x7f0b0359;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_chhwaj9=0x7f0b035a;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_cmeyunb39=0x7f0b035b;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_cmvjzhb33=0x7f0b035c;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_dfupnt19=0x7f0b035d;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_dodrtz25=0x7f0b035e;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_dpqtdd3=0x7f0b035f;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_duoexs18=0x7f0b0360;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_dzmqto14=0x7f0b0361;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_flolbdb29=0x7f0b0362;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_fmrblm12=0x7f0b0363;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_fqqnje4=0x7f0b0364;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_gkwmijb35=0x7f0b0365;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_gnerei8=0x7f0b0366;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_gsixkib34=0x7f0b0367;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_gvuvuh7=0x7f0b0368;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_hfacvl11=0x7f0b0369;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_hydhxn13=0x7f0b036a;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_ijtodlb37=0x7f0b036b;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_ipqwmkb36=0x7f0b036c;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_isdrdgb32=0x7f0b036d;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_ltjfqw22=0x7f0b036e;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_mxlapbb27=0x7f0b036f;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_nnnqfg6=0x7f0b0370;
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_plcoza0=0x7f0b0371;
        /**
         * This is the last entry shown: 0x0357 to 0x0372 is 0x1b + 1 = 28 entries. The highest
         * index here, 0x0372 = 882, stays far below the 16-bit entry limit of 0xffff.
         */
        public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_ldiuha0_activity_qcehqmb38=0x7f0b0372;
// Layout resource ids of the activities in the app's modules.
    /**
     * Literal static final ints are compile-time constants that Java copies into every class using
     * them, so changing a value here leaves those classes on the old id until they are recompiled.
     */
    public static final int FIRST_MODULE_ACTIVITY_1 = 2131428211;
    /**
     * Declaration order sorts the names as text, so 10 to 12 come before 2, but the values follow
     * the number: FIRST_MODULE_ACTIVITY_n is 2131428210 + n, giving 2131428220 for n = 10.
     */
    public static final int FIRST_MODULE_ACTIVITY_10 = 2131428220;
    public static final int FIRST_MODULE_ACTIVITY_11 = 2131428221;
    public static final int FIRST_MODULE_ACTIVITY_12 = 2131428222;
    public static final int FIRST_MODULE_ACTIVITY_2 = 2131428212;
    public static final int FIRST_MODULE_ACTIVITY_3 = 2131428213;
    public static final int FIRST_MODULE_ACTIVITY_4 = 2131428214;
    public static final int FIRST_MODULE_ACTIVITY_5 = 2131428215;
    public static final int FIRST_MODULE_ACTIVITY_6 = 2131428216;
    public static final int FIRST_MODULE_ACTIVITY_7 = 2131428217;
    public static final int FIRST_MODULE_ACTIVITY_8 = 2131428218;
    public static final int FIRST_MODULE_ACTIVITY_9 = 2131428219;
    /**
     * This group starts at the id right after FIRST_MODULE_ACTIVITY_12 (2131428222 + 1), so
     * SECOND_MODULE_ACTIVITY_n is 2131428222 + n, giving 2131428262 for n = 40.
     */
    public static final int SECOND_MODULE_ACTIVITY_1 = 2131428223;
    public static final int SECOND_MODULE_ACTIVITY_10 = 2131428232;
    public static final int SECOND_MODULE_ACTIVITY_11 = 2131428233;
    public static final int SECOND_MODULE_ACTIVITY_12 = 2131428234;
    public static final int SECOND_MODULE_ACTIVITY_13 = 2131428235;
    public static final int SECOND_MODULE_ACTIVITY_14 = 2131428236;
    public static final int SECOND_MODULE_ACTIVITY_15 = 2131428237;
    public static final int SECOND_MODULE_ACTIVITY_16 = 2131428238;
    public static final int SECOND_MODULE_ACTIVITY_17 = 2131428239;
    public static final int SECOND_MODULE_ACTIVITY_18 = 2131428240;
    public static final int SECOND_MODULE_ACTIVITY_19 = 2131428241;
    public static final int SECOND_MODULE_ACTIVITY_2 = 2131428224;
    public static final int SECOND_MODULE_ACTIVITY_20 = 2131428242;
    public static final int SECOND_MODULE_ACTIVITY_21 = 2131428243;
    public static final int SECOND_MODULE_ACTIVITY_22 = 2131428244;
    public static final int SECOND_MODULE_ACTIVITY_23 = 2131428245;
    public static final int SECOND_MODULE_ACTIVITY_24 = 2131428246;
    public static final int SECOND_MODULE_ACTIVITY_25 = 2131428247;
    public static final int SECOND_MODULE_ACTIVITY_26 = 2131428248;
    public static final int SECOND_MODULE_ACTIVITY_27 = 2131428249;
    public static final int SECOND_MODULE_ACTIVITY_28 = 2131428250;
    public static final int SECOND_MODULE_ACTIVITY_29 = 2131428251;
    public static final int SECOND_MODULE_ACTIVITY_3 = 2131428225;
    public static final int SECOND_MODULE_ACTIVITY_30 = 2131428252;
    public static final int SECOND_MODULE_ACTIVITY_31 = 2131428253;
    public static final int SECOND_MODULE_ACTIVITY_32 = 2131428254;
    public static final int SECOND_MODULE_ACTIVITY_33 = 2131428255;
    public static final int SECOND_MODULE_ACTIVITY_34 = 2131428256;
    public static final int SECOND_MODULE_ACTIVITY_35 = 2131428257;
    public static final int SECOND_MODULE_ACTIVITY_36 = 2131428258;
    public static final int SECOND_MODULE_ACTIVITY_37 = 2131428259;
    public static final int SECOND_MODULE_ACTIVITY_38 = 2131428260;
    public static final int SECOND_MODULE_ACTIVITY_39 = 2131428261;
    public static final int SECOND_MODULE_ACTIVITY_4 = 2131428226;
    public static final int SECOND_MODULE_ACTIVITY_40 = 2131428262;
    public static final int SECOND_MODULE_ACTIVITY_5 = 2131428227;
    public static final int SECOND_MODULE_ACTIVITY_6 = 2131428228;
    public static final int SECOND_MODULE_ACTIVITY_7 = 2131428229;
    public static final int SECOND_MODULE_ACTIVITY_8 = 2131428230;
    public static final int SECOND_MODULE_ACTIVITY_9 = 2131428231;
    /**
     * This group follows SECOND_MODULE_ACTIVITY_40, so THIRD_MODULE_ACTIVITY_n is 2131428262 + n,
     * giving 2131428302 for n = 40.
     */
    public static final int THIRD_MODULE_ACTIVITY_1 = 2131428263;
    public static final int THIRD_MODULE_ACTIVITY_10 = 2131428272;
    public static final int THIRD_MODULE_ACTIVITY_11 = 2131428273;
    public static final int THIRD_MODULE_ACTIVITY_12 = 2131428274;
    public static final int THIRD_MODULE_ACTIVITY_13 = 2131428275;
    public static final int THIRD_MODULE_ACTIVITY_14 = 2131428276;
    public static final int THIRD_MODULE_ACTIVITY_15 = 2131428277;
    public static final int THIRD_MODULE_ACTIVITY_16 = 2131428278;
    public static final int THIRD_MODULE_ACTIVITY_17 = 2131428279;
    public static final int THIRD_MODULE_ACTIVITY_18 = 2131428280;
    public static final int THIRD_MODULE_ACTIVITY_19 = 2131428281;
    public static final int THIRD_MODULE_ACTIVITY_2 = 2131428264;
    public static final int THIRD_MODULE_ACTIVITY_20 = 2131428282;
    public static final int THIRD_MODULE_ACTIVITY_21 = 2131428283;
    public static final int THIRD_MODULE_ACTIVITY_22 = 2131428284;
    public static final int THIRD_MODULE_ACTIVITY_23 = 2131428285;
    public static final int THIRD_MODULE_ACTIVITY_24 = 2131428286;
    public static final int THIRD_MODULE_ACTIVITY_25 = 2131428287;
    public static final int THIRD_MODULE_ACTIVITY_26 = 2131428288;
    public static final int THIRD_MODULE_ACTIVITY_27 = 2131428289;
    public static final int THIRD_MODULE_ACTIVITY_28 = 2131428290;
    public static final int THIRD_MODULE_ACTIVITY_29 = 2131428291;
    public static final int THIRD_MODULE_ACTIVITY_3 = 2131428265;
    public static final int THIRD_MODULE_ACTIVITY_30 = 2131428292;
    public static final int THIRD_MODULE_ACTIVITY_31 = 2131428293;
    public static final int THIRD_MODULE_ACTIVITY_32 = 2131428294;
    public static final int THIRD_MODULE_ACTIVITY_33 = 2131428295;
    public static final int THIRD_MODULE_ACTIVITY_34 = 2131428296;
    public static final int THIRD_MODULE_ACTIVITY_35 = 2131428297;
    public static final int THIRD_MODULE_ACTIVITY_36 = 2131428298;
    public static final int THIRD_MODULE_ACTIVITY_37 = 2131428299;
    public static final int THIRD_MODULE_ACTIVITY_38 = 2131428300;
    public static final int THIRD_MODULE_ACTIVITY_39 = 2131428301;
    public static final int THIRD_MODULE_ACTIVITY_4 = 2131428266;
    public static final int THIRD_MODULE_ACTIVITY_40 = 2131428302;
    public static final int THIRD_MODULE_ACTIVITY_5 = 2131428267;
    public static final int THIRD_MODULE_ACTIVITY_6 = 2131428268;
    public static final int THIRD_MODULE_ACTIVITY_7 = 2131428269;
    public static final int THIRD_MODULE_ACTIVITY_8 = 2131428270;
    public static final int THIRD_MODULE_ACTIVITY_9 = 2131428271;
    /**
     * This group follows THIRD_MODULE_ACTIVITY_40, so FOURTH_MODULE_ACTIVITY_n is 2131428302 + n,
     * giving 2131428305 for n = 3, the last id in the run.
     */
    public static final int FOURTH_MODULE_ACTIVITY_1 = 2131428303;
    public static final int FOURTH_MODULE_ACTIVITY_2 = 2131428304;
    public static final int FOURTH_MODULE_ACTIVITY_3 = 2131428305;
// Layout resource ids for the activities of modules 3, 13 and 17.
    /**
     * Each id packs package, type and entry as 0xPPTTEEEE. Here 0x7f0b03d2 is package 0x7f, type
     * 0x0b and entry 0x03d2 (978). Ids run in unbroken hex order while the name suffixes do not,
     * so the number in a name says nothing about its id. Never compute an id from that number or
     * from its neighbours.
     */
    public static final int MODULE3_ACTIVITY14=0x7f0b03d2;
    public static final int MODULE3_ACTIVITY34=0x7f0b03d3;
    public static final int MODULE3_ACTIVITY4=0x7f0b03d4;
    public static final int MODULE3_ACTIVITY35=0x7f0b03d5;
    public static final int MODULE3_ACTIVITY13=0x7f0b03d6;
    public static final int MODULE3_ACTIVITY5=0x7f0b03d7;
    public static final int MODULE3_ACTIVITY17=0x7f0b03d8;
    public static final int MODULE3_ACTIVITY33=0x7f0b03d9;
    public static final int MODULE3_ACTIVITY7=0x7f0b03da;
    public static final int MODULE3_ACTIVITY28=0x7f0b03db;
    public static final int MODULE3_ACTIVITY2=0x7f0b03dc;
    public static final int MODULE3_ACTIVITY26=0x7f0b03dd;
    public static final int MODULE3_ACTIVITY19=0x7f0b03de;
    public static final int MODULE3_ACTIVITY0=0x7f0b03df;
    public static final int MODULE3_ACTIVITY16=0x7f0b03e0;
    public static final int MODULE3_ACTIVITY30=0x7f0b03e1;
    public static final int MODULE3_ACTIVITY6=0x7f0b03e2;
    public static final int MODULE3_ACTIVITY8=0x7f0b03e3;
    public static final int MODULE3_ACTIVITY9=0x7f0b03e4;
    public static final int MODULE3_ACTIVITY18=0x7f0b03e5;
    public static final int MODULE3_ACTIVITY29=0x7f0b03e6;
    public static final int MODULE3_ACTIVITY25=0x7f0b03e7;
    public static final int MODULE3_ACTIVITY36=0x7f0b03e8;
    public static final int MODULE3_ACTIVITY24=0x7f0b03e9;
    public static final int MODULE3_ACTIVITY27=0x7f0b03ea;
    public static final int MODULE3_ACTIVITY23=0x7f0b03eb;
    public static final int MODULE3_ACTIVITY32=0x7f0b03ec;
    public static final int MODULE3_ACTIVITY22=0x7f0b03ed;
    public static final int MODULE3_ACTIVITY1=0x7f0b03ee;
    public static final int MODULE3_ACTIVITY15=0x7f0b03ef;
    public static final int MODULE3_ACTIVITY3=0x7f0b03f0;
    public static final int MODULE3_ACTIVITY39=0x7f0b03f1;
    public static final int MODULE3_ACTIVITY37=0x7f0b03f2;
    public static final int MODULE3_ACTIVITY31=0x7f0b03f3;
    public static final int MODULE3_ACTIVITY21=0x7f0b03f4;
    public static final int MODULE3_ACTIVITY11=0x7f0b03f5;
    public static final int MODULE3_ACTIVITY20=0x7f0b03f6;
    /**
     * Module 13 starts directly after module 3's last entry (0x03f6). It covers entries 0x03f7 to
     * 0x041e, which is 40 ids. Module 3 held 37 ids.
     */
    public static final int MODULE13_ACTIVITY11=0x7f0b03f7;
    public static final int MODULE13_ACTIVITY22=0x7f0b03f8;
    public static final int MODULE13_ACTIVITY31=0x7f0b03f9;
    public static final int MODULE13_ACTIVITY38=0x7f0b03fa;
    public static final int MODULE13_ACTIVITY1=0x7f0b03fb;
    public static final int MODULE13_ACTIVITY9=0x7f0b03fc;
    public static final int MODULE13_ACTIVITY29=0x7f0b03fd;
    public static final int MODULE13_ACTIVITY30=0x7f0b03fe;
    public static final int MODULE13_ACTIVITY16=0x7f0b03ff;
    public static final int MODULE13_ACTIVITY7=0x7f0b0400;
    public static final int MODULE13_ACTIVITY2=0x7f0b0401;
    public static final int MODULE13_ACTIVITY26=0x7f0b0402;
    public static final int MODULE13_ACTIVITY4=0x7f0b0403;
    public static final int MODULE13_ACTIVITY39=0x7f0b0404;
    public static final int MODULE13_ACTIVITY14=0x7f0b0405;
    public static final int MODULE13_ACTIVITY12=0x7f0b0406;
    public static final int MODULE13_ACTIVITY20=0x7f0b0407;
    public static final int MODULE13_ACTIVITY13=0x7f0b0408;
    public static final int MODULE13_ACTIVITY25=0x7f0b0409;
    public static final int MODULE13_ACTIVITY24=0x7f0b040a;
    public static final int MODULE13_ACTIVITY35=0x7f0b040b;
    public static final int MODULE13_ACTIVITY5=0x7f0b040c;
    public static final int MODULE13_ACTIVITY17=0x7f0b040d;
    public static final int MODULE13_ACTIVITY28=0x7f0b040e;
    public static final int MODULE13_ACTIVITY3=0x7f0b040f;
    public static final int MODULE13_ACTIVITY37=0x7f0b0410;
    public static final int MODULE13_ACTIVITY18=0x7f0b0411;
    public static final int MODULE13_ACTIVITY19=0x7f0b0412;
    public static final int MODULE13_ACTIVITY34=0x7f0b0413;
    public static final int MODULE13_ACTIVITY23=0x7f0b0414;
    public static final int MODULE13_ACTIVITY33=0x7f0b0415;
    public static final int MODULE13_ACTIVITY15=0x7f0b0416;
    public static final int MODULE13_ACTIVITY10=0x7f0b0417;
    public static final int MODULE13_ACTIVITY32=0x7f0b0418;
    public static final int MODULE13_ACTIVITY36=0x7f0b0419;
    public static final int MODULE13_ACTIVITY27=0x7f0b041a;
    public static final int MODULE13_ACTIVITY21=0x7f0b041b;
    public static final int MODULE13_ACTIVITY0=0x7f0b041c;
    public static final int MODULE13_ACTIVITY6=0x7f0b041d;
    public static final int MODULE13_ACTIVITY8=0x7f0b041e;
    /**
     * Module 17 continues at 0x041f and ends at 0x042f, which is 17 ids. All three blocks share
     * type 0x0b, so every value must stay unique across the whole class, not just within one
     * module.
     */
    public static final int MODULE17_ACTIVITY38=0x7f0b041f;
    public static final int MODULE17_ACTIVITY32=0x7f0b0420;
    public static final int MODULE17_ACTIVITY9=0x7f0b0421;
    public static final int MODULE17_ACTIVITY37=0x7f0b0422;
    public static final int MODULE17_ACTIVITY22=0x7f0b0423;
    public static final int MODULE17_ACTIVITY33=0x7f0b0424;
    public static final int MODULE17_ACTIVITY2=0x7f0b0425;
    public static final int MODULE17_ACTIVITY39=0x7f0b0426;
    public static final int MODULE17_ACTIVITY34=0x7f0b0427;
    public static final int MODULE17_ACTIVITY13=0x7f0b0428;
    public static final int MODULE17_ACTIVITY11=0x7f0b0429;
    public static final int MODULE17_ACTIVITY24=0x7f0b042a;
    public static final int MODULE17_ACTIVITY30=0x7f0b042b;
    public static final int MODULE17_ACTIVITY20=0x7f0b042c;
    public static final int MODULE17_ACTIVITY5=0x7f0b042d;
    public static final int MODULE17_ACTIVITY0=0x7f0b042e;
    public static final int MODULE17_ACTIVITY18=0x7f0b042f;
/**
 * Layout resource identifiers of the application's generated resource table.
 */
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Editing a number here leaves already-compiled callers holding the old id. Regenerate and
     * rebuild everything together rather than editing by hand.
     */
    public static final int module17_activity8 = 2131428400;

    public static final int module17_activity1 = 2131428401;

    public static final int module17_activity27 = 2131428402;

    public static final int module17_activity3 = 2131428403;

    public static final int module17_activity6 = 2131428404;

    public static final int module17_activity31 = 2131428405;

    public static final int module17_activity12 = 2131428406;

    public static final int module17_activity4 = 2131428407;

    public static final int module17_activity10 = 2131428408;

    public static final int module17_activity29 = 2131428409;

    public static final int module17_activity14 = 2131428410;

    public static final int module17_activity17 = 2131428411;

    public static final int module17_activity36 = 2131428412;

    public static final int module17_activity25 = 2131428413;

    public static final int module17_activity26 = 2131428414;

    public static final int module17_activity28 = 2131428415;

    public static final int module17_activity35 = 2131428416;

    public static final int module17_activity7 = 2131428417;

    public static final int module17_activity16 = 2131428418;

    public static final int module17_activity19 = 2131428419;

    public static final int module17_activity21 = 2131428420;

    public static final int module17_activity23 = 2131428421;

    public static final int module17_activity15 = 2131428422;

    /**
     * The values run without gaps in declaration order, not in the order of the numeric suffixes
     * in the names. A lower suffix does not mean a lower id, so never derive one id from another
     * by arithmetic on the name.
     */
    public static final int module5_activity21 = 2131428423;

    public static final int module5_activity16 = 2131428424;

    public static final int module5_activity13 = 2131428425;

    public static final int module5_activity5 = 2131428426;

    public static final int module5_activity34 = 2131428427;

    public static final int module5_activity32 = 2131428428;

    public static final int module5_activity25 = 2131428429;

    public static final int module5_activity28 = 2131428430;

    public static final int module5_activity0 = 2131428431;

    public static final int module5_activity12 = 2131428432;

    public static final int module5_activity29 = 2131428433;

    public static final int module5_activity33 = 2131428434;

    public static final int module5_activity4 = 2131428435;

    public static final int module5_activity27 = 2131428436;

    public static final int module5_activity19 = 2131428437;

    public static final int module5_activity8 = 2131428438;

    public static final int module5_activity11 = 2131428439;

    public static final int module5_activity3 = 2131428440;

    public static final int module5_activity18 = 2131428441;

    public static final int module5_activity7 = 2131428442;

    public static final int module5_activity31 = 2131428443;

    public static final int module5_activity23 = 2131428444;

    public static final int module5_activity15 = 2131428445;

    public static final int module5_activity14 = 2131428446;

    public static final int module5_activity17 = 2131428447;

    public static final int module5_activity35 = 2131428448;

    public static final int module5_activity39 = 2131428449;

    public static final int module5_activity38 = 2131428450;

    public static final int module5_activity22 = 2131428451;

    public static final int module5_activity6 = 2131428452;

    public static final int module5_activity30 = 2131428453;

    public static final int module5_activity20 = 2131428454;

    public static final int module5_activity10 = 2131428455;

    public static final int module5_activity9 = 2131428456;

    public static final int module5_activity36 = 2131428457;

    public static final int module5_activity2 = 2131428458;

    public static final int module5_activity37 = 2131428459;

    public static final int module5_activity1 = 2131428460;

    public static final int module5_activity26 = 2131428461;

    public static final int module5_activity24 = 2131428462;

    /**
     * Each id belongs to one layout and no two fields share a value. Code that switches on these
     * ids therefore sees each id as a distinct case.
     */
    public static final int module31_activity22 = 2131428463;

    public static final int module31_activity1 = 2131428464;

    public static final int module31_activity36 = 2131428465;

    public static final int module31_activity0 = 2131428466;

    public static final int module31_activity7 = 2131428467;

    public static final int module31_activity37 = 2131428468;

    public static final int module31_activity10 = 2131428469;

    public static final int module31_activity32 = 2131428470;

    public static final int module31_activity20 = 2131428471;

    public static final int module31_activity4 = 2131428472;

    public static final int module31_activity3 = 2131428473;

    public static final int module31_activity17 = 2131428474;

    public static final int module31_activity16 = 2131428475;

    public static final int module31_activity11 = 2131428476;

    public static final int module31_activity5 = 2131428477;

    public static final int module31_activity21 = 2131428478;

    public static final int module31_activity28 = 2131428479;

    public static final int module31_activity18 = 2131428480;

    public static final int module31_activity38 = 2131428481;

    public static final int module31_activity8 = 2131428482;

    public static final int module31_activity29 = 2131428483;

    public static final int module31_activity15 = 2131428484;

    public static final int module31_activity26 = 2131428485;

    public static final int module31_activity2 = 2131428486;

    public static final int module31_activity14 = 2131428487;

    public static final int module31_activity34 = 2131428488;

    public static final int module31_activity30 = 2131428489;

    public static final int module31_activity27 = 2131428490;

    public static final int module31_activity9 = 2131428491;

    public static final int module31_activity12 = 2131428492;

    /**
     * This is the last id of the run, 0x7F0B048D. It is 93 entries after the first, which gives 94
     * layouts in total.
     */
    public static final int module31_activity25 = 2131428493;
/**
 * Layout resource identifier constants.
 */
  /**
   * Each value is a compile-time constant, so javac copies it into every class that reads it.
   * Changing a value here does not reach already-compiled callers until they are rebuilt.
   */
  public static final int LAYOUT_2131428494 = 2131428494;

  /**
   * The ids rise by exactly one per field. Two fields sharing a value would both resolve to the
   * same layout.
   */
  public static final int LAYOUT_2131428495 = 2131428495;

  public static final int LAYOUT_2131428496 = 2131428496;

  public static final int LAYOUT_2131428497 = 2131428497;

  public static final int LAYOUT_2131428498 = 2131428498;

  public static final int LAYOUT_2131428499 = 2131428499;

  public static final int LAYOUT_2131428500 = 2131428500;

  public static final int LAYOUT_2131428501 = 2131428501;

  public static final int LAYOUT_2131428502 = 2131428502;

  public static final int LAYOUT_2131428503 = 2131428503;

  public static final int LAYOUT_2131428504 = 2131428504;

  public static final int LAYOUT_2131428505 = 2131428505;

  public static final int LAYOUT_2131428506 = 2131428506;

  public static final int LAYOUT_2131428507 = 2131428507;

  public static final int LAYOUT_2131428508 = 2131428508;

  public static final int LAYOUT_2131428509 = 2131428509;

  public static final int LAYOUT_2131428510 = 2131428510;

  public static final int LAYOUT_2131428511 = 2131428511;

  public static final int LAYOUT_2131428512 = 2131428512;

  public static final int LAYOUT_2131428513 = 2131428513;

  public static final int LAYOUT_2131428514 = 2131428514;

  public static final int LAYOUT_2131428515 = 2131428515;

  public static final int LAYOUT_2131428516 = 2131428516;

  public static final int LAYOUT_2131428517 = 2131428517;

  public static final int LAYOUT_2131428518 = 2131428518;

  public static final int LAYOUT_2131428519 = 2131428519;

  public static final int LAYOUT_2131428520 = 2131428520;

  public static final int LAYOUT_2131428521 = 2131428521;

  public static final int LAYOUT_2131428522 = 2131428522;

  public static final int LAYOUT_2131428523 = 2131428523;

  public static final int LAYOUT_2131428524 = 2131428524;

  public static final int LAYOUT_2131428525 = 2131428525;

  public static final int LAYOUT_2131428526 = 2131428526;

  public static final int LAYOUT_2131428527 = 2131428527;

  public static final int LAYOUT_2131428528 = 2131428528;

  public static final int LAYOUT_2131428529 = 2131428529;

  public static final int LAYOUT_2131428530 = 2131428530;

  public static final int LAYOUT_2131428531 = 2131428531;

  public static final int LAYOUT_2131428532 = 2131428532;

  public static final int LAYOUT_2131428533 = 2131428533;

  public static final int LAYOUT_2131428534 = 2131428534;

  public static final int LAYOUT_2131428535 = 2131428535;

  public static final int LAYOUT_2131428536 = 2131428536;

  public static final int LAYOUT_2131428537 = 2131428537;

  public static final int LAYOUT_2131428538 = 2131428538;

  public static final int LAYOUT_2131428539 = 2131428539;

  public static final int LAYOUT_2131428540 = 2131428540;

  public static final int LAYOUT_2131428541 = 2131428541;

  public static final int LAYOUT_2131428542 = 2131428542;

  public static final int LAYOUT_2131428543 = 2131428543;

  public static final int LAYOUT_2131428544 = 2131428544;

  public static final int LAYOUT_2131428545 = 2131428545;

  public static final int LAYOUT_2131428546 = 2131428546;

  public static final int LAYOUT_2131428547 = 2131428547;

  public static final int LAYOUT_2131428548 = 2131428548;

  public static final int LAYOUT_2131428549 = 2131428549;

  public static final int LAYOUT_2131428550 = 2131428550;

  public static final int LAYOUT_2131428551 = 2131428551;

  public static final int LAYOUT_2131428552 = 2131428552;

  public static final int LAYOUT_2131428553 = 2131428553;

  public static final int LAYOUT_2131428554 = 2131428554;

  public static final int LAYOUT_2131428555 = 2131428555;

  public static final int LAYOUT_2131428556 = 2131428556;

  public static final int LAYOUT_2131428557 = 2131428557;

  public static final int LAYOUT_2131428558 = 2131428558;

  public static final int LAYOUT_2131428559 = 2131428559;

  public static final int LAYOUT_2131428560 = 2131428560;

  public static final int LAYOUT_2131428561 = 2131428561;

  public static final int LAYOUT_2131428562 = 2131428562;

  public static final int LAYOUT_2131428563 = 2131428563;

  public static final int LAYOUT_2131428564 = 2131428564;

  public static final int LAYOUT_2131428565 = 2131428565;

  public static final int LAYOUT_2131428566 = 2131428566;

  public static final int LAYOUT_2131428567 = 2131428567;

  public static final int LAYOUT_2131428568 = 2131428568;

  public static final int LAYOUT_2131428569 = 2131428569;

  public static final int LAYOUT_2131428570 = 2131428570;

  public static final int LAYOUT_2131428571 = 2131428571;

  public static final int LAYOUT_2131428572 = 2131428572;

  public static final int LAYOUT_2131428573 = 2131428573;

  public static final int LAYOUT_2131428574 = 2131428574;

  public static final int LAYOUT_2131428575 = 2131428575;

  public static final int LAYOUT_2131428576 = 2131428576;

  public static final int LAYOUT_2131428577 = 2131428577;

  public static final int LAYOUT_2131428578 = 2131428578;

  public static final int LAYOUT_2131428579 = 2131428579;

  public static final int LAYOUT_2131428580 = 2131428580;

  public static final int LAYOUT_2131428581 = 2131428581;

  public static final int LAYOUT_2131428582 = 2131428582;

  public static final int LAYOUT_2131428583 = 2131428583;

  public static final int LAYOUT_2131428584 = 2131428584;

  public static final int LAYOUT_2131428585 = 2131428585;

  public static final int LAYOUT_2131428586 = 2131428586;

  public static final int LAYOUT_2131428587 = 2131428587;

  /**
   * This is the last and highest id. 2131428588 - 2131428494 = 94, so the class holds 95
   * consecutive layout ids.
   */
  public static final int LAYOUT_2131428588 = 2131428588;
// Layout resource identifiers.
    /**
     * Values run one apart in declaration order, from 2131428683 at the first entry to 2131428776
     * at the last, so all 94 entries form one unbroken block. In hex the first is 0x7F0B054B and
     * the last is 0x7F0B05A8. Only the low half changes across the block, going from 0x054B to
     * 0x05A8.
     */
    public static final int com_garnetor_beautyoneclickphoto_module36_activity25 = 2131428683;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity2 = 2131428684;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity5 = 2131428685;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity11 = 2131428686;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity39 = 2131428687;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity0 = 2131428688;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity36 = 2131428689;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity1 = 2131428690;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity14 = 2131428691;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity18 = 2131428692;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity28 = 2131428693;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity7 = 2131428694;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity26 = 2131428695;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity13 = 2131428696;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity35 = 2131428697;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity22 = 2131428698;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity38 = 2131428699;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity31 = 2131428700;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity6 = 2131428701;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity29 = 2131428702;
    /**
     * This group of 40 entries picks up at 2131428703, one past the previous group's last value,
     * and runs to 2131428742.
     */
    public static final int com_garnetor_beautyoneclickphoto_module37_activity8 = 2131428703;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity29 = 2131428704;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity12 = 2131428705;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity19 = 2131428706;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity10 = 2131428707;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity24 = 2131428708;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity18 = 2131428709;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity38 = 2131428710;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity26 = 2131428711;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity5 = 2131428712;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity28 = 2131428713;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity6 = 2131428714;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity17 = 2131428715;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity23 = 2131428716;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity21 = 2131428717;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity34 = 2131428718;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity0 = 2131428719;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity9 = 2131428720;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity20 = 2131428721;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity16 = 2131428722;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity11 = 2131428723;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity1 = 2131428724;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity35 = 2131428725;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity22 = 2131428726;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity7 = 2131428727;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity27 = 2131428728;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity14 = 2131428729;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity36 = 2131428730;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity37 = 2131428731;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity13 = 2131428732;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity2 = 2131428733;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity30 = 2131428734;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity39 = 2131428735;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity31 = 2131428736;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity25 = 2131428737;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity3 = 2131428738;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity15 = 2131428739;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity4 = 2131428740;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity32 = 2131428741;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity33 = 2131428742;
    /**
     * This group of 34 entries runs from 2131428743 to 2131428776. The module number in a name
     * does not set the group's order within the block, because module25 comes after module36 and
     * module37.
     */
    public static final int com_garnetor_beautyoneclickphoto_module25_activity25 = 2131428743;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity30 = 2131428744;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity12 = 2131428745;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity28 = 2131428746;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity10 = 2131428747;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity0 = 2131428748;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity7 = 2131428749;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity33 = 2131428750;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity6 = 2131428751;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity34 = 2131428752;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity29 = 2131428753;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity24 = 2131428754;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity13 = 2131428755;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity27 = 2131428756;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity2 = 2131428757;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity35 = 2131428758;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity3 = 2131428759;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity14 = 2131428760;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity26 = 2131428761;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity36 = 2131428762;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity18 = 2131428763;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity19 = 2131428764;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity38 = 2131428765;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity23 = 2131428766;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity5 = 2131428767;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity11 = 2131428768;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity37 = 2131428769;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity20 = 2131428770;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity15 = 2131428771;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity16 = 2131428772;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity21 = 2131428773;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity32 = 2131428774;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity31 = 2131428775;
    /**
     * This is the highest value in the class. Any entry added later must take a number not already
     * listed above.
     */
    public static final int com_garnetor_beautyoneclickphoto_module25_activity22 = 2131428776;
// Layout resource identifiers for the module activity layouts.
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_rkerrz25_activity_skeuse4=0x7f0b05a9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_rkerrz25_activity_uvqwpi8=0x7f0b05aa;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_rkerrz25_activity_vubfznb39=0x7f0b05ab;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_rkerrz25_activity_zctyar17=0x7f0b05ac;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_rkerrz25_activity_zghgnj9=0x7f0b05ad;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_rkerrz25_activity_zrjvfb1=0x7f0b05ae;

  /**
   * The rkerrz25 group ends one line above at 0x7f0b05ae, and this sosbei8 group picks up at the
   * very next entry, 0x05af. The ids follow the full field names in ascending character order, so
   * the group segment decides the outer order. The activity suffix decides the order inside each
   * group. Adding or renaming one layout shifts the entry index of every name that sorts after it.
   * Any stored or hard-coded numeric id then points at a different layout.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_asucscb28=0x7f0b05af;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_ataghm12=0x7f0b05b0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_cgubjl11=0x7f0b05b1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_cvqmwb1=0x7f0b05b2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_ekcjvjb35=0x7f0b05b3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_eviwcdb29=0x7f0b05b4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_fyzfzhb33=0x7f0b05b5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_hldyta0=0x7f0b05b6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_iruehz25=0x7f0b05b7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_jxwdqx23=0x7f0b05b8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_jylhhv21=0x7f0b05b9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_kytnxs18=0x7f0b05ba;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_lddjse4=0x7f0b05bb;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_lnzzkkb36=0x7f0b05bc;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_lzggqd3=0x7f0b05bd;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_mfruqw22=0x7f0b05be;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_mgjgzt19=0x7f0b05bf;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_nmohnq16=0x7f0b05c0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_nmstjnb39=0x7f0b05c1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_nqtimf5=0x7f0b05c2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_ppmlnn13=0x7f0b05c3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_rnbyuk10=0x7f0b05c4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_rppnbeb30=0x7f0b05c5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_rtqiqg6=0x7f0b05c6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_sfkxgbb27=0x7f0b05c7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_sfziegb32=0x7f0b05c8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_siwvwi8=0x7f0b05c9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_tnhyrp15=0x7f0b05ca;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_vlngqib34=0x7f0b05cb;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_vxpluh7=0x7f0b05cc;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_wlpzmr17=0x7f0b05cd;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_wqavlj9=0x7f0b05ce;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_xoozsy24=0x7f0b05cf;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_ydutyu20=0x7f0b05d0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_yilwwmb38=0x7f0b05d1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_yqzyzo14=0x7f0b05d2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_znkmdab26=0x7f0b05d3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_zouzec2=0x7f0b05d4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_zxaysfb31=0x7f0b05d5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_sosbei8_activity_zxioplb37=0x7f0b05d6;

  /**
   * The uddkbl11 group starts at 0x05d7, directly after 0x05d6, which closes the sosbei8 group.
   * Inside a group the order follows the suffix text, not the trailing number. For example,
   * ahnrfmb38 comes before ajfbsl11 even though 38 is larger than 11.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_ahnrfmb38=0x7f0b05d7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_ajfbsl11=0x7f0b05d8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_alusmz25=0x7f0b05d9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_apgadkb36=0x7f0b05da;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_apxbic2=0x7f0b05db;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_bkffbab26=0x7f0b05dc;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_chnoldb29=0x7f0b05dd;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_cmeouo14=0x7f0b05de;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_cuxejlb37=0x7f0b05df;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_dluhqq16=0x7f0b05e0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_dpdbgu20=0x7f0b05e1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_fmfuls18=0x7f0b05e2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_gvsvym12=0x7f0b05e3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_hedyxd3=0x7f0b05e4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_ijfudj9=0x7f0b05e5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_iskktn13=0x7f0b05e6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_jhkxvhb33=0x7f0b05e7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_jladih7=0x7f0b05e8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_jpjnct19=0x7f0b05e9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_kxfnbe4=0x7f0b05ea;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_mpwmak10=0x7f0b05eb;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_msbesr17=0x7f0b05ec;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_nanpgbb27=0x7f0b05ed;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_nnszdib34=0x7f0b05ee;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_plcisi8=0x7f0b05ef;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_puhtafb31=0x7f0b05f0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_pybnbeb30=0x7f0b05f1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_rzimnx23=0x7f0b05f2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_sbtpenb39=0x7f0b05f3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_spqnscb28=0x7f0b05f4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_sugxhy24=0x7f0b05f5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_tltmmf5=0x7f0b05f6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_tytyggb32=0x7f0b05f7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_uftuta0=0x7f0b05f8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_uupeuv21=0x7f0b05f9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_xrgceb1=0x7f0b05fa;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_ybvhzp15=0x7f0b05fb;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_ycuudjb35=0x7f0b05fc;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_yrcthw22=0x7f0b05fd;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_uddkbl11_activity_ztccug6=0x7f0b05fe;

  /**
   * The upmcrw22 group begins at 0x05ff, continuing the same sequence from the uddkbl11 group.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_ahulvf5=0x7f0b05ff;

  /**
   * The entry index moves from 0x05ff to 0x0600 here. That carry changes only the low 16 bits; the
   * 0x7f0b prefix stays the same, so the value still belongs to the same package and type.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_cmmsgz25=0x7f0b0600;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_cxiuclb37=0x7f0b0601;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_dftjckb36=0x7f0b0602;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_erdtdp15=0x7f0b0603;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_erhswt19=0x7f0b0604;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_fghlmh7=0x7f0b0605;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_fnpzgk10=0x7f0b0606;

  /**
   * This is the highest id in the class, 0x7f0b0607, entry 1543. Code that checks whether an id
   * falls inside this class's range can use 0x7f0b05a9 through 0x7f0b0607, inclusive at both ends.
   * That bound holds only while the set of layouts and their names stay the same.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_fsoopc2=0x7f0b0607;
/**
 * Holds the int IDs of this package's layout resources. Each field is a static final int set from
 * a constant, so the Java compiler copies the number into every class that reads it. If a value
 * here changes, any class built against the old value keeps using the old number until it is
 * rebuilt.
 */
    /**
     * Every ID has the form 0xPPTTEEEE. For 0x7F0B0608 that is package byte 0x7F, type byte 0x0B
     * and entry index 0x0608, which is 1544. The package byte 0x7F is the one Android gives to an
     * app's own resources, not the framework's. All IDs in this class share the type byte 0x0B.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_fyiilb1 = 0x7F0B0608;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_gpckpdb29 = 0x7F0B0609;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_hbynvab26 = 0x7F0B060A;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_hpuaxgb32 = 0x7F0B060B;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_jizfncb28 = 0x7F0B060C;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_jlkjonb39 = 0x7F0B060D;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_kmfqhw22 = 0x7F0B060E;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_kmieuo14 = 0x7F0B060F;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_kxbxne4 = 0x7F0B0610;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_lpvggeb30 = 0x7F0B0611;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_mefpax23 = 0x7F0B0612;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_mvgdxg6 = 0x7F0B0613;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_mxzarbb27 = 0x7F0B0614;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_pncwgi8 = 0x7F0B0615;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_pqhzjn13 = 0x7F0B0616;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_psecumb38 = 0x7F0B0617;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_rcchihb33 = 0x7F0B0618;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_rutupj9 = 0x7F0B0619;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_semfiy24 = 0x7F0B061A;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_ttcwjjb35 = 0x7F0B061B;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_uaqesib34 = 0x7F0B061C;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_udhmnr17 = 0x7F0B061D;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_uivvzl11 = 0x7F0B061E;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_ujbfrd3 = 0x7F0B061F;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_ulyqns18 = 0x7F0B0620;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_uwubvq16 = 0x7F0B0621;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_vuuydm12 = 0x7F0B0622;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_xwzylv21 = 0x7F0B0623;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_yapdtu20 = 0x7F0B0624;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_ykodifb31 = 0x7F0B0625;
    /**
     * This is the last entry under the upmcrw22 prefix, at index 0x0626 (1574). That group holds
     * 0x0626 - 0x0608 + 1 = 31 layouts.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_upmcrw22_activity_zkgzxa0 = 0x7F0B0626;
    /**
     * The vgkmvab26 prefix starts right after the previous group, at 0x0627, with no gap in the
     * numbering. Group boundaries exist only in the names, not in the ID values. Code that walks
     * IDs by range therefore cannot tell the groups apart by number alone.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_adcbqu20 = 0x7F0B0627;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_aqemodb29 = 0x7F0B0628;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_bfdyuy24 = 0x7F0B0629;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_bfmibh7 = 0x7F0B062A;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_bfqlzgb32 = 0x7F0B062B;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_cmujjfb31 = 0x7F0B062C;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_dzjbhw22 = 0x7F0B062D;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_favfyj9 = 0x7F0B062E;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_fgyjxib34 = 0x7F0B062F;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_fqlcglb37 = 0x7F0B0630;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_fqvjqq16 = 0x7F0B0631;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_gaexpr17 = 0x7F0B0632;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_icxomg6 = 0x7F0B0633;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_itrmocb28 = 0x7F0B0634;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_iyeurbb27 = 0x7F0B0635;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_jzkhqmb38 = 0x7F0B0636;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_kiqmmv21 = 0x7F0B0637;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_kopbts18 = 0x7F0B0638;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_kzfghf5 = 0x7F0B0639;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_lespqx23 = 0x7F0B063A;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_ljrmno14 = 0x7F0B063B;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_lslcrz25 = 0x7F0B063C;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_mpvisn13 = 0x7F0B063D;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_nuehra0 = 0x7F0B063E;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_svrbkc2 = 0x7F0B063F;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_tavyeb1 = 0x7F0B0640;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_ubjozhb33 = 0x7F0B0641;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_ujyqse4 = 0x7F0B0642;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_vfjtsnb39 = 0x7F0B0643;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_vfolkeb30 = 0x7F0B0644;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_vnfeck10 = 0x7F0B0645;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_vwjocd3 = 0x7F0B0646;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_waxfnl11 = 0x7F0B0647;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_wjmwwjb35 = 0x7F0B0648;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_wpgebt19 = 0x7F0B0649;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_xxdxlm12 = 0x7F0B064A;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_xzrrtab26 = 0x7F0B064B;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_yfxkdp15 = 0x7F0B064C;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_ysxuui8 = 0x7F0B064D;
    /**
     * This is the last entry under vgkmvab26, at 0x064E. That group holds 0x064E - 0x0627 + 1 = 40
     * layouts.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vgkmvab26_activity_zbpttkb36 = 0x7F0B064E;
    /**
     * The vofvsh7 prefix continues at 0x064F, again with no gap. It sorts after vgkmvab26 because
     * "vo" follows "vg" alphabetically.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_cwaoiy24 = 0x7F0B064F;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_czpeip15 = 0x7F0B0650;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_duuydi8 = 0x7F0B0651;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_dwkxoh7 = 0x7F0B0652;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_goxlxt19 = 0x7F0B0653;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_htugfq16 = 0x7F0B0654;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_ijdakw22 = 0x7F0B0655;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_jfsnmlb37 = 0x7F0B0656;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_jotmsib34 = 0x7F0B0657;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_jxstie4 = 0x7F0B0658;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_kxtsea0 = 0x7F0B0659;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_kzdzjc2 = 0x7F0B065A;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_lbvgrs18 = 0x7F0B065B;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_lkfhahb33 = 0x7F0B065C;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_lkneqm12 = 0x7F0B065D;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_mhoozgb32 = 0x7F0B065E;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_ncdsqd3 = 0x7F0B065F;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_ngmgcmb38 = 0x7F0B0660;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_nkkkkg6 = 0x7F0B0661;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_nvjsecb28 = 0x7F0B0662;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_oeymgkb36 = 0x7F0B0663;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_ofdnejb35 = 0x7F0B0664;
    /**
     * This is the highest entry in the class, at 0x0665, which is 1637. From 1544 to 1637 there
     * are 1637 - 1544 + 1 = 94 IDs, one for each field. The vofvsh7 group holds 0x0665 - 0x064F +
     * 1 = 23 of them, and 31 + 40 + 23 = 94. No two fields share a value, so each ID maps to
     * exactly one name.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_vofvsh7_activity_qwkqwz25 = 0x7F0B0665;
// Layout resource identifiers.

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled. Changing a number here leaves already compiled callers
     * holding the old one until they are rebuilt too.
     */
    public static final int layoutRes2131428966 = 2131428966;
    public static final int layoutRes2131428967 = 2131428967;
    public static final int layoutRes2131428968 = 2131428968;
    public static final int layoutRes2131428969 = 2131428969;
    public static final int layoutRes2131428970 = 2131428970;
    public static final int layoutRes2131428971 = 2131428971;
    public static final int layoutRes2131428972 = 2131428972;
    public static final int layoutRes2131428973 = 2131428973;
    public static final int layoutRes2131428974 = 2131428974;
    public static final int layoutRes2131428975 = 2131428975;
    public static final int layoutRes2131428976 = 2131428976;
    public static final int layoutRes2131428977 = 2131428977;
    public static final int layoutRes2131428978 = 2131428978;
    public static final int layoutRes2131428979 = 2131428979;
    public static final int layoutRes2131428980 = 2131428980;
    public static final int layoutRes2131428981 = 2131428981;
    public static final int layoutRes2131428982 = 2131428982;
    public static final int layoutRes2131428983 = 2131428983;
    public static final int layoutRes2131428984 = 2131428984;
    public static final int layoutRes2131428985 = 2131428985;
    public static final int layoutRes2131428986 = 2131428986;
    public static final int layoutRes2131428987 = 2131428987;
    public static final int layoutRes2131428988 = 2131428988;
    public static final int layoutRes2131428989 = 2131428989;
    public static final int layoutRes2131428990 = 2131428990;
    public static final int layoutRes2131428991 = 2131428991;
    public static final int layoutRes2131428992 = 2131428992;
    public static final int layoutRes2131428993 = 2131428993;
    public static final int layoutRes2131428994 = 2131428994;
    public static final int layoutRes2131428995 = 2131428995;
    public static final int layoutRes2131428996 = 2131428996;
    public static final int layoutRes2131428997 = 2131428997;
    public static final int layoutRes2131428998 = 2131428998;
    public static final int layoutRes2131428999 = 2131428999;
    public static final int layoutRes2131429000 = 2131429000;
    public static final int layoutRes2131429001 = 2131429001;
    public static final int layoutRes2131429002 = 2131429002;
    public static final int layoutRes2131429003 = 2131429003;
    public static final int layoutRes2131429004 = 2131429004;
    public static final int layoutRes2131429005 = 2131429005;
    public static final int layoutRes2131429006 = 2131429006;
    public static final int layoutRes2131429007 = 2131429007;
    public static final int layoutRes2131429008 = 2131429008;
    public static final int layoutRes2131429009 = 2131429009;
    public static final int layoutRes2131429010 = 2131429010;
    public static final int layoutRes2131429011 = 2131429011;
    public static final int layoutRes2131429012 = 2131429012;
    public static final int layoutRes2131429013 = 2131429013;
    public static final int layoutRes2131429014 = 2131429014;
    public static final int layoutRes2131429015 = 2131429015;
    public static final int layoutRes2131429016 = 2131429016;
    public static final int layoutRes2131429017 = 2131429017;
    public static final int layoutRes2131429018 = 2131429018;
    public static final int layoutRes2131429019 = 2131429019;
    public static final int layoutRes2131429020 = 2131429020;
    public static final int layoutRes2131429021 = 2131429021;
    public static final int layoutRes2131429022 = 2131429022;
    public static final int layoutRes2131429023 = 2131429023;
    public static final int layoutRes2131429024 = 2131429024;
    public static final int layoutRes2131429025 = 2131429025;
    public static final int layoutRes2131429026 = 2131429026;
    public static final int layoutRes2131429027 = 2131429027;
    public static final int layoutRes2131429028 = 2131429028;
    public static final int layoutRes2131429029 = 2131429029;
    public static final int layoutRes2131429030 = 2131429030;
    public static final int layoutRes2131429031 = 2131429031;
    public static final int layoutRes2131429032 = 2131429032;
    public static final int layoutRes2131429033 = 2131429033;
    public static final int layoutRes2131429034 = 2131429034;
    public static final int layoutRes2131429035 = 2131429035;
    public static final int layoutRes2131429036 = 2131429036;
    public static final int layoutRes2131429037 = 2131429037;
    public static final int layoutRes2131429038 = 2131429038;
    public static final int layoutRes2131429039 = 2131429039;
    public static final int layoutRes2131429040 = 2131429040;
    public static final int layoutRes2131429041 = 2131429041;
    public static final int layoutRes2131429042 = 2131429042;
    public static final int layoutRes2131429043 = 2131429043;
    public static final int layoutRes2131429044 = 2131429044;
    public static final int layoutRes2131429045 = 2131429045;
    public static final int layoutRes2131429046 = 2131429046;
    public static final int layoutRes2131429047 = 2131429047;
    public static final int layoutRes2131429048 = 2131429048;
    public static final int layoutRes2131429049 = 2131429049;
    public static final int layoutRes2131429050 = 2131429050;
    public static final int layoutRes2131429051 = 2131429051;
    public static final int layoutRes2131429052 = 2131429052;
    public static final int layoutRes2131429053 = 2131429053;
    public static final int layoutRes2131429054 = 2131429054;
    public static final int layoutRes2131429055 = 2131429055;
    public static final int layoutRes2131429056 = 2131429056;
    public static final int layoutRes2131429057 = 2131429057;
    public static final int layoutRes2131429058 = 2131429058;
    /**
     * The last and largest id, 2131429059, is still below the int limit of 2147483647. Every id in
     * this run therefore fits in a positive int without overflow.
     */
    public static final int layoutRes2131429059 = 2131429059;
// Integer ids of the app's layout resources for a range of modules and activities.
	  /**
	   * Each value follows the standard Android resource id form 0xPPTTEEEE: the package byte is
	   * 0x7f, the type byte is 0x0b, and the last 16 bits are the entry index. Here the index is
	   * 0x06c4, which is 1732. The top byte 0x7f is below 0x80, so every id is a positive int, and
	   * comparing the ids as signed ints gives the same order as their hex values. These fields
	   * are static final ints with constant initializers, which makes them compile-time constants.
	   * javac copies the number into every class that reads one, so a changed value here reaches
	   * only callers that are recompiled against it.
	   */
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_whuvinb39_activity_zbaqvlb37 = 0x7f0b06c4;
	  /**
	   * Ids rise in steps of exactly one, with no gaps and no repeats: 0x7f0b06c4 is followed by
	   * 0x7f0b06c5. Changing one value by hand would make it collide with a neighbour or leave a
	   * hole. Adding or removing a field would also shift every id after it.
	   */
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_whuvinb39_activity_zfpipr17 = 0x7f0b06c5;
	  /**
	   * Order comes from the whole field name compared as text, not from the number at the end of
	   * each name. That is why zbaqvlb37 comes before zfpipr17 and this one, even though 37 is
	   * larger than 17 and 9.
	   */
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_whuvinb39_activity_zwbivj9 = 0x7f0b06c6;
	  /**
	   * The module part of the name sorts before the activity part, so each module forms one
	   * contiguous block of ids. This block starts at 0x7f0b06c7, right after 0x7f0b06c6 closes
	   * the three-entry whuvinb39 block. It runs through 0x7f0b06ee, which is 0x06ee - 0x06c7 + 1
	   * = 40 layouts.
	   */
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_ahpzbh7 = 0x7f0b06c7;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_aiaemu20 = 0x7f0b06c8;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_amqomfb31 = 0x7f0b06c9;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_amwees18 = 0x7f0b06ca;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_caglsw22 = 0x7f0b06cb;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_cdmhmk10 = 0x7f0b06cc;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_cleeadb29 = 0x7f0b06cd;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_dmrddr17 = 0x7f0b06ce;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_dzsrelb37 = 0x7f0b06cf;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_fqhyvq16 = 0x7f0b06d0;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_ggkuiz25 = 0x7f0b06d1;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_gnnncg6 = 0x7f0b06d2;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_gzcncj9 = 0x7f0b06d3;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_itpaqeb30 = 0x7f0b06d4;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_jpejvmb38 = 0x7f0b06d5;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_jzjhfa0 = 0x7f0b06d6;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_kkxldd3 = 0x7f0b06d7;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_lkwlex23 = 0x7f0b06d8;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_lvlibm12 = 0x7f0b06d9;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_lxccce4 = 0x7f0b06da;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_mvwtxy24 = 0x7f0b06db;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_nkmxvf5 = 0x7f0b06dc;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_otyvqgb32 = 0x7f0b06dd;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_poxofc2 = 0x7f0b06de;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_qhkrln13 = 0x7f0b06df;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_qtvxli8 = 0x7f0b06e0;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_rygeuo14 = 0x7f0b06e1;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_ssdhwt19 = 0x7f0b06e2;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_tkfxdv21 = 0x7f0b06e3;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_tlmmpkb36 = 0x7f0b06e4;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_tuymqbb27 = 0x7f0b06e5;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_uaiymib34 = 0x7f0b06e6;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_uyfygnb39 = 0x7f0b06e7;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_wguroab26 = 0x7f0b06e8;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_ylzmsl11 = 0x7f0b06e9;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_yrcgpcb28 = 0x7f0b06ea;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_ytdzajb35 = 0x7f0b06eb;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_yvludhb33 = 0x7f0b06ec;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_zndcab1 = 0x7f0b06ed;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_wxzykhb33_activity_zodinp15 = 0x7f0b06ee;
	  /**
	   * The xdcbuy24 block also holds 40 layouts, from 0x7f0b06ef through 0x7f0b0716 (0x0716 -
	   * 0x06ef + 1 = 40). The hex index crosses 0x06ff to 0x0700 inside this block. That is an
	   * ordinary carry into the next byte of the 16-bit index, not a new range.
	   */
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_bdlpcx23 = 0x7f0b06ef;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_bkdpxbb27 = 0x7f0b06f0;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_bnotvnb39 = 0x7f0b06f1;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_bzxyyh7 = 0x7f0b06f2;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_ddymnmb38 = 0x7f0b06f3;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_djabgk10 = 0x7f0b06f4;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_djwwwt19 = 0x7f0b06f5;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_dufbgm12 = 0x7f0b06f6;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_etbmfj9 = 0x7f0b06f7;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_fuwprb1 = 0x7f0b06f8;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_gxbcza0 = 0x7f0b06f9;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_gzhszc2 = 0x7f0b06fa;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_hmogxgb32 = 0x7f0b06fb;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_htwvlo14 = 0x7f0b06fc;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_ibdamf5 = 0x7f0b06fd;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_ifolbab26 = 0x7f0b06fe;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_jdtyxz25 = 0x7f0b06ff;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_jfqjvd3 = 0x7f0b0700;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_jlpiue4 = 0x7f0b0701;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_kjxaajb35 = 0x7f0b0702;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_krysceb30 = 0x7f0b0703;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_ksmwtlb37 = 0x7f0b0704;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_kyxxrdb29 = 0x7f0b0705;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_ntzaefb31 = 0x7f0b0706;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_ozoggcb28 = 0x7f0b0707;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_pbpnpi8 = 0x7f0b0708;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_pjpdeu20 = 0x7f0b0709;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_pyvhep15 = 0x7f0b070a;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_qtiiuib34 = 0x7f0b070b;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_qzjmqy24 = 0x7f0b070c;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_slokvr17 = 0x7f0b070d;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_tnsnsv21 = 0x7f0b070e;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_uwheen13 = 0x7f0b070f;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_wietrhb33 = 0x7f0b0710;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_wohkol11 = 0x7f0b0711;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_wowsfg6 = 0x7f0b0712;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_wqhhss18 = 0x7f0b0713;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_wrievq16 = 0x7f0b0714;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_xphzjw22 = 0x7f0b0715;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xdcbuy24_activity_yflookb36 = 0x7f0b0716;
	  /**
	   * The xkdjbg6 block picks up at 0x7f0b0717, directly after the last xdcbuy24 id. It holds 11
	   * entries, through 0x7f0b0721.
	   */
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_amtkhhb33 = 0x7f0b0717;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_barygab26 = 0x7f0b0718;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_cysiyn13 = 0x7f0b0719;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_dlijba0 = 0x7f0b071a;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_gvqbpz25 = 0x7f0b071b;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_hewyzmb38 = 0x7f0b071c;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_httoku20 = 0x7f0b071d;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_hwovcgb32 = 0x7f0b071e;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_ijyklx23 = 0x7f0b071f;
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_jgxylbb27 = 0x7f0b0720;
	  /**
	   * From 0x7f0b06c4 to 0x7f0b0721 there are 0x0721 - 0x06c4 + 1 = 94 ids, and there are 94
	   * fields, so the whole run has no gaps. By block that is 3 + 40 + 40 + 11 = 94. The type
	   * byte 0x0b and package byte 0x7f stay the same throughout; only the low 16 bits change.
	   */
	  public final static int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_xkdjbg6_activity_jskjyp15 = 0x7f0b0721;
/**
 * Final int constants for the layout resources of the photo app's modules, each with its resource id.
 */
    
    /**
     * Each id packs three fields. The top byte 0x7f is the application package. The next byte 0x0b
     * is the type index, which every layout id in this class shares. The low 16 bits are the entry
     * index. For this constant the entry is 0x0780, which is 1920. Because the top bit is clear,
     * every value here is a positive int and none is 0, the value Android treats as "no resource".
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_rptnfw22=0x7f0b0780;
    /**
     * Ids rise by exactly one per constant, in the same order as the full names sort. This one is
     * 0x7f0b0780 + 1 = 0x7f0b0781. A value must stay unique within the layout type, because a
     * lookup by id resolves to a single layout.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_sfxlrgb32=0x7f0b0781;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_tjfcqeb30=0x7f0b0782;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_utccud3=0x7f0b0783;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_wbxbhbb27=0x7f0b0784;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_wizkbf5=0x7f0b0785;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_wpqxccb28=0x7f0b0786;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_xbiqsz25=0x7f0b0787;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_xfozwj9=0x7f0b0788;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_xidkmhb33=0x7f0b0789;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_xnagunb39=0x7f0b078a;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_xpmkbt19=0x7f0b078b;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_xtwrev21=0x7f0b078c;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_yhxxca0=0x7f0b078d;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_yadnnbb27_activity_yniutfb31=0x7f0b078e;
    /**
     * The zenrqk10 group carries the numbering on from the yadnnbb27 group with no gap or restart:
     * 0x7f0b078e + 1 = 0x7f0b078f. Group boundaries therefore show only in the names, never in the
     * values.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_aufszs18=0x7f0b078f;
    /**
     * Sorting is by character, so aurjsv21 follows aufszs18 because 'r' sorts after 'f'. The id
     * order follows the names, not the trailing numbers.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_aurjsv21=0x7f0b0790;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_beqgtmb38=0x7f0b0791;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_bqqvreb30=0x7f0b0792;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_dchkjk10=0x7f0b0793;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_dmvfpj9=0x7f0b0794;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_douumab26=0x7f0b0795;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_eszfuy24=0x7f0b0796;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_fdyodfb31=0x7f0b0797;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_hbbszz25=0x7f0b0798;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_ijpkdi8=0x7f0b0799;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_ixqqulb37=0x7f0b079a;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_jclptw22=0x7f0b079b;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_kfcfzdb29=0x7f0b079c;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_kkwemg6=0x7f0b079d;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_kkxcxf5=0x7f0b079e;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_laosnd3=0x7f0b079f;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_lzxnyo14=0x7f0b07a0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_mutvyib34=0x7f0b07a1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_nqwsdh7=0x7f0b07a2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_otuorm12=0x7f0b07a3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_pgjfol11=0x7f0b07a4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_qhivibb27=0x7f0b07a5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_qwirckb36=0x7f0b07a6;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_tfwdfp15=0x7f0b07a7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_uhueoe4=0x7f0b07a8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_umwjpr17=0x7f0b07a9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_upqmqhb33=0x7f0b07aa;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_urmxob1=0x7f0b07ab;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_vdfcbq16=0x7f0b07ac;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_vilblcb28=0x7f0b07ad;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_vtpvxnb39=0x7f0b07ae;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_whcyat19=0x7f0b07af;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_wiedda0=0x7f0b07b0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_wjwsvx23=0x7f0b07b1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_wsybcgb32=0x7f0b07b2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_xuwszjb35=0x7f0b07b3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_yvmblu20=0x7f0b07b4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_ywmsnc2=0x7f0b07b5;
    /**
     * This is the last id of the zenrqk10 group. The group spans entries 0x078f to 0x07b6, which
     * is 0x28 = 40 constants.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zenrqk10_activity_zaioqn13=0x7f0b07b6;
    /**
     * The zudgmv21 group starts at entry 0x07b7, which is 1975, directly after the previous
     * group's last id.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_aonuhy24=0x7f0b07b7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_bandwl11=0x7f0b07b8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_beerbs18=0x7f0b07b9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_bihmft19=0x7f0b07ba;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_bjwdilb37=0x7f0b07bb;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_cmtmxr17=0x7f0b07bc;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_cvhfxcb28=0x7f0b07bd;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_dxfjwp15=0x7f0b07be;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_ejdmcb1=0x7f0b07bf;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_fwfykeb30=0x7f0b07c0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_giroao14=0x7f0b07c1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_gvcqzf5=0x7f0b07c2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_jemwbn13=0x7f0b07c3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_jybupq16=0x7f0b07c4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_ktksig6=0x7f0b07c5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_lclhugb32=0x7f0b07c6;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_ldwule4=0x7f0b07c7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_lirwph7=0x7f0b07c8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_mkypfj9=0x7f0b07c9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_nauvjc2=0x7f0b07ca;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_ngfqfib34=0x7f0b07cb;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_nhbzbw22=0x7f0b07cc;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_ntbmajb35=0x7f0b07cd;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_nynacnb39=0x7f0b07ce;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_opydhab26=0x7f0b07cf;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_orlvkmb38=0x7f0b07d0;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_osumyd3=0x7f0b07d1;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_pfkpdu20=0x7f0b07d2;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_qzjvzkb36=0x7f0b07d3;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_sssaex23=0x7f0b07d4;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_uoshfz25=0x7f0b07d5;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_usqspbb27=0x7f0b07d6;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_vcmxha0=0x7f0b07d7;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_vhkbrfb31=0x7f0b07d8;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_vkisxi8=0x7f0b07d9;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_vxkeqv21=0x7f0b07da;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_xijadhb33=0x7f0b07db;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_ynqbym12=0x7f0b07dc;
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_ywuyck10=0x7f0b07dd;
    /**
     * This is the final constant. Its entry is 0x07de, which is 2014, and the group spans 0x07b7
     * to 0x07de, another 40 constants. Across the class, the 95 constants cover entries 1920
     * through 2014 with none skipped: 0x07de - 0x0780 = 94, plus one.
     */
    public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_com_garnetor_beautyoneclickphoto_module_zudgmv21_activity_zavywdb29=0x7f0b07de;
    public static final int ahzy_activity_splash = 2131429154;
}

/**
 * Each constant is a string resource ID packed as 0xPPTTEEEE: PP is the package byte, TT the
 * resource type byte and EEEE the entry index. Every value here has PP = 0x7f and TT = 0x10, so
 * only the low 16 bits differ between constants. The fields are static final ints set to literals,
 * which makes them compile-time constants that Java copies into every class using them. If a value
 * changes, the code that reads it must be rebuilt as well, or it keeps using the old number.
 */
public static final class string {
  /**
   * The IDs rise in the same order as the names sort, from 0x7f10001b here to 0x7f10035d at the
   * end. Code must not assume the IDs are contiguous. There is no entry 0x1f between ai_pic (0x1e)
   * and app_name (0x20), so an ID must never be worked out by adding to another one.
   */
  public static final int add_old = 0x7f10001b;

  public static final int add_photo = 0x7f10001c;

  public static final int agreement = 0x7f10001d;

  public static final int ai_pic = 0x7f10001e;

  /**
   * Worked split of 0x7f100020: package byte 0x7f, type byte 0x10, entry index 0x0020 = 32. Zero
   * is never a valid resource ID on the platform, and none of these values can be zero because the
   * package byte is always 0x7f.
   */
  public static final int app_name = 0x7f100020;

  public static final int beauty = 0x7f100022;

  /**
   * cancel (0x25) and confirm (0x2b) are five indexes apart, with 0x26 to 0x2a absent from this
   * class. Any table or array indexed by these IDs must allow for holes like this one.
   */
  public static final int cancel = 0x7f100025;

  public static final int confirm = 0x7f10002b;

  public static final int contact_us = 0x7f10002c;

  public static final int dialog_def_tip = 0x7f10002d;

  public static final int feedback = 0x7f100032;

  public static final int id_card = 0x7f100036;

  public static final int info_report = 0x7f100039;

  /**
   * The index jumps from 0x39 (info_report) to 0xb2 (old_repair), which leaves 120 indexes
   * unlisted. Using the low 16 bits as a dense array index would waste that room or run past the
   * end.
   */
  public static final int old_repair = 0x7f1000b2;

  public static final int permission_tip = 0x7f1000bf;

  public static final int photo_select = 0x7f1000c0;

  public static final int policy = 0x7f1000c5;

  /**
   * This constant opens a run of 300 names that share one long prefix. Their IDs run with no gaps
   * from 0x7f100112 to 0x7f10023d (0x23d − 0x112 + 1 = 0x12c = 300). The IDs follow the
   * alphabetical order of the full names, not the number at the end of each name. This one ends in
   * 119 but gets index 0x112 = 274, the first index in the run.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_acbidpe119 = 0x7f100112;

  /**
   * The trailing number gives no ordering. This name ends in 286 yet takes the very next index,
   * 0x113 = 275. Sorting these constants by that number produces a different order from sorting
   * them by ID.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_adnobal286 = 0x7f100113;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_adwexq16 = 0x7f100114;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_agwmpkl296 = 0x7f100115;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ajwkwte123 = 0x7f100116;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_anbbjpb41 = 0x7f100117;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_aqkwnsh200 = 0x7f100118;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_avmlpcd80 = 0x7f100119;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_avwntrh199 = 0x7f10011a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ayejvw22 = 0x7f10011b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bblalag156 = 0x7f10011c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bcihkld89 = 0x7f10011d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bcjsfuk280 = 0x7f10011e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_blizvhe111 = 0x7f10011f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bmboqad78 = 0x7f100120;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bsixxbl287 = 0x7f100121;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bvbcirc69 = 0x7f100122;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bvcnfsg174 = 0x7f100123;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bvjrgdd81 = 0x7f100124;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bwuuzgj240 = 0x7f100125;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_bzjmsnl299 = 0x7f100126;

  /**
   * This one ends in 7 and sits at index 0x127 = 295, between names ending in 299 and 122. Nothing
   * in the class ties the number in a name to the position of its ID.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_cbrfyh7 = 0x7f100127;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ccirese122 = 0x7f100128;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ccvwcef134 = 0x7f100129;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ccwsbsb44 = 0x7f10012a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_cnfwspj249 = 0x7f10012b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_cnqjxtb45 = 0x7f10012c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_cnvexcl288 = 0x7f10012d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_cqznxjh191 = 0x7f10012e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_criunuc72 = 0x7f10012f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_czzdiej238 = 0x7f100130;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_davjzzc77 = 0x7f100131;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_dbvobqf146 = 0x7f100132;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_dbxncvb47 = 0x7f100133;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_dbzbgj9 = 0x7f100134;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_dgmwbme116 = 0x7f100135;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_dlgnyuh202 = 0x7f100136;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_dtxqkf5 = 0x7f100137;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_dtzddji217 = 0x7f100138;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_dxhaejf139 = 0x7f100139;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ehhrmyg180 = 0x7f10013a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_eiudyub46 = 0x7f10013b;

  /**
   * This one ends in 1 and gets index 0x13c = 316. It is another case where a small trailing
   * number does not mean a low ID.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ekfhvb1 = 0x7f10013c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ekozdhd85 = 0x7f10013d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_emgdcqd94 = 0x7f10013e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_eolharj251 = 0x7f10013f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_espgbll297 = 0x7f100140;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_evbaywj256 = 0x7f100141;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ewcdeqi224 = 0x7f100142;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fadnwkd88 = 0x7f100143;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fcozpzd103 = 0x7f100144;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fesccbg157 = 0x7f100145;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fhcqwyf154 = 0x7f100146;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fjjcls18 = 0x7f100147;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fjmwclj245 = 0x7f100148;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fmprpod92 = 0x7f100149;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fomfzck262 = 0x7f10014a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_foqnimd90 = 0x7f10014b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fpywkkk270 = 0x7f10014c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_frgoyxe127 = 0x7f10014d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fuewrcb28 = 0x7f10014e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fuvmrvf151 = 0x7f10014f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fytwdab26 = 0x7f100150;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fzgechl293 = 0x7f100151;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_fzpexfb31 = 0x7f100152;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_gljxqvd99 = 0x7f100153;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_gqtjbch184 = 0x7f100154;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_gqyrgec56 = 0x7f100155;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_grrunxg179 = 0x7f100156;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_gwosqtk279 = 0x7f100157;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hazqsxb49 = 0x7f100158;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hbchpmb38 = 0x7f100159;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hcukoqc68 = 0x7f10015a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hhjjkz25 = 0x7f10015b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hktoxjd87 = 0x7f10015c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hkwcktc71 = 0x7f10015d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hlrjook274 = 0x7f10015e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hosxwzh207 = 0x7f10015f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_hsvfopc67 = 0x7f100160;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_htldxuf150 = 0x7f100161;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_huxfude107 = 0x7f100162;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_iboqdzi233 = 0x7f100163;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_icbzywg178 = 0x7f100164;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ihffvlc63 = 0x7f100165;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_iidvzei212 = 0x7f100166;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_iisjsce106 = 0x7f100167;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ikiewfd83 = 0x7f100168;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ikwybtd97 = 0x7f100169;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ioomlvc73 = 0x7f10016a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ipvgkjl295 = 0x7f10016b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_itunjwf152 = 0x7f10016c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_iyqeavg177 = 0x7f10016d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_jiuovng169 = 0x7f10016e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_jnydsl11 = 0x7f10016f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_jpjyxac52 = 0x7f100170;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_jqioegl292 = 0x7f100171;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_jtpowud98 = 0x7f100172;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_jxufprf147 = 0x7f100173;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_jxuvhx23 = 0x7f100174;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_jzcldni221 = 0x7f100175;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_kaqukwe126 = 0x7f100176;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_kdcuobk261 = 0x7f100177;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_kjwfjcc54 = 0x7f100178;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_klgcuoj248 = 0x7f100179;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_kotgaxk283 = 0x7f10017a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_krzgpaj234 = 0x7f10017b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_kvwdhtj253 = 0x7f10017c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_kxfpone117 = 0x7f10017d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lacumpg171 = 0x7f10017e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lcudxdk263 = 0x7f10017f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lgavgje113 = 0x7f100180;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lgufvdh185 = 0x7f100181;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_linlwil294 = 0x7f100182;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_llyocze129 = 0x7f100183;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lmiigzb51 = 0x7f100184;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lnacqlk271 = 0x7f100185;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lnbxmrb43 = 0x7f100186;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lnhilai208 = 0x7f100187;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lokzhbf131 = 0x7f100188;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lryllpk275 = 0x7f100189;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lsdgcdl289 = 0x7f10018a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lurtbgh188 = 0x7f10018b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_lvyyyli219 = 0x7f10018c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mcigwxd101 = 0x7f10018d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mejhbzj259 = 0x7f10018e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mgdhjlg167 = 0x7f10018f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mgrmgm12 = 0x7f100190;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_miivojg165 = 0x7f100191;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mjaxmkh192 = 0x7f100192;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mkzlpie112 = 0x7f100193;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mllcasc70 = 0x7f100194;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mmtrcle115 = 0x7f100195;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mnesbke114 = 0x7f100196;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mpydcee108 = 0x7f100197;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mqjqcr17 = 0x7f100198;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mrtxqfk265 = 0x7f100199;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mtezly24 = 0x7f10019a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mtxzwpf145 = 0x7f10019b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_muthwnd91 = 0x7f10019c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mvoaibc53 = 0x7f10019d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mxmgeyh206 = 0x7f10019e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_mxxrhgk266 = 0x7f10019f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nbbqhuj254 = 0x7f1001a0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ncmhdhf137 = 0x7f1001a1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ndmbrbi209 = 0x7f1001a2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nffvoui228 = 0x7f1001a3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nfgtmfi213 = 0x7f1001a4;

  /**
   * This one ends in 0, the smallest trailing number in the run, but its index is 0x1a5 = 421,
   * near the middle of the run. A lookup that keys on the trailing number has to use an explicit
   * map, not ID arithmetic.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nkyvba0 = 0x7f1001a5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nmtqdeh186 = 0x7f1001a6;

  /**
   * This one ends in 2 and sits at 0x1a7 = 423, only two indexes after the one ending in 0. That
   * closeness comes from the names sorting near each other, not from the numbers.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nnmxac2 = 0x7f1001a7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nuodfcj236 = 0x7f1001a8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nwnacnk273 = 0x7f1001a9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_nzcwenf143 = 0x7f1001aa;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_obtzri8 = 0x7f1001ab;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ofboggg162 = 0x7f1001ac;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ofdtbye128 = 0x7f1001ad;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ofmizhj241 = 0x7f1001ae;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ofnclrd95 = 0x7f1001af;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ogzevlf141 = 0x7f1001b0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ohdknvi229 = 0x7f1001b1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_okaowk10 = 0x7f1001b2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_omeguif138 = 0x7f1001b3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_oohdkxi231 = 0x7f1001b4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_orjrcof144 = 0x7f1001b5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_orohomc64 = 0x7f1001b6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_otcvikg166 = 0x7f1001b7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_otncwti227 = 0x7f1001b8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_oufdfdi211 = 0x7f1001b9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ouhamik268 = 0x7f1001ba;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_oujagv21 = 0x7f1001bb;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_owribdb29 = 0x7f1001bc;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_pboomri225 = 0x7f1001bd;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_pgiqwij242 = 0x7f1001be;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_pgnfdyi232 = 0x7f1001bf;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_pjhzfoe118 = 0x7f1001c0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_pkmdwth201 = 0x7f1001c1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_pmazgid86 = 0x7f1001c2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_pwaqdqj250 = 0x7f1001c3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qatpeek264 = 0x7f1001c4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qcjsuhh189 = 0x7f1001c5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qdwrxvj255 = 0x7f1001c6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qeevvdg159 = 0x7f1001c7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qehqznc65 = 0x7f1001c8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qepdfyd102 = 0x7f1001c9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qhiejak260 = 0x7f1001ca;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qknmceb30 = 0x7f1001cb;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qlzdfhk267 = 0x7f1001cc;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qnjosrk277 = 0x7f1001cd;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qoqwmgf136 = 0x7f1001ce;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qrzltah182 = 0x7f1001cf;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qurwlib34 = 0x7f1001d0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qutsebe105 = 0x7f1001d1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_quyeibd79 = 0x7f1001d2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_qynqzwk282 = 0x7f1001d3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rabcxlh193 = 0x7f1001d4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ragwlcg158 = 0x7f1001d5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rbcnlii216 = 0x7f1001d6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rglbqcf132 = 0x7f1001d7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ridpomk272 = 0x7f1001d8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rlgmzqb42 = 0x7f1001d9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rmlhysi226 = 0x7f1001da;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rmtatlb37 = 0x7f1001db;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rmudteg160 = 0x7f1001dc;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rnvzkrg173 = 0x7f1001dd;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rolfwug176 = 0x7f1001de;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rsfnuhg163 = 0x7f1001df;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rvjvyff135 = 0x7f1001e0;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_rzktimf142 = 0x7f1001e1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_sfljfxh205 = 0x7f1001e2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_sgrafhc59 = 0x7f1001e3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_shezekc62 = 0x7f1001e4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_sihevbh183 = 0x7f1001e5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_sjjwave125 = 0x7f1001e6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_skswoqk276 = 0x7f1001e7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_snuvxdj237 = 0x7f1001e8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_sqvcuih190 = 0x7f1001e9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_sqwjrbj235 = 0x7f1001ea;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_srdcyge110 = 0x7f1001eb;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_swvotmj246 = 0x7f1001ec;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_sxyutbb27 = 0x7f1001ed;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_tbaltmh194 = 0x7f1001ee;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_tdgvokb36 = 0x7f1001ef;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_tkuwfn13 = 0x7f1001f0;

  /**
   * The names ending in 13 (0x1f0) and 14 (0x1f1) happen to sit next to each other here. The
   * entries before and after them show that this adjacency is not a rule.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_tnbxfo14 = 0x7f1001f1;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_tnpjlml298 = 0x7f1001f2;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_tnqwsfe109 = 0x7f1001f3;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ttkhuu20 = 0x7f1001f4;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_tvedqhb33 = 0x7f1001f5;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_twdhwqg172 = 0x7f1001f6;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_txbgsnh195 = 0x7f1001f7;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_typgyph197 = 0x7f1001f8;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_tztafjc61 = 0x7f1001f9;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uageaqe120 = 0x7f1001fa;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uarycic60 = 0x7f1001fb;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ucbmrgd84 = 0x7f1001fc;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uemznsd96 = 0x7f1001fd;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ugopzzg181 = 0x7f1001fe;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uiiwvue124 = 0x7f1001ff;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uobsywi230 = 0x7f100200;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uopgynj247 = 0x7f100201;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uqtglgi214 = 0x7f100202;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_urccxvh203 = 0x7f100203;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_usdfstf149 = 0x7f100204;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_usofvtg175 = 0x7f100205;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uvfnvnb39 = 0x7f100206;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_uyvkgjj243 = 0x7f100207;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_vcefqig164 = 0x7f100208;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_vctynxj257 = 0x7f100209;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_vhsobzk285 = 0x7f10020a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_vnxewqh198 = 0x7f10020b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_vtpwqob40 = 0x7f10020c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_vydyrwh204 = 0x7f10020d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_vzlbqsk278 = 0x7f10020e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_vztsski218 = 0x7f10020f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wceibhi215 = 0x7f100210;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wdgkwoc66 = 0x7f100211;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wfchtdf133 = 0x7f100212;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wfnzpgb32 = 0x7f100213;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wgxshsj252 = 0x7f100214;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wkwdiwc74 = 0x7f100215;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wmvozog170 = 0x7f100216;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wotazyj258 = 0x7f100217;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wucqvwd100 = 0x7f100218;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_wzicdoi222 = 0x7f100219;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xcfycjk269 = 0x7f10021a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xcwvhfg161 = 0x7f10021b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xgerpt19 = 0x7f10021c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xgvanpd93 = 0x7f10021d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xhxdzyk284 = 0x7f10021e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xkktcoh196 = 0x7f10021f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xnqgcaf130 = 0x7f100220;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xnwklel290 = 0x7f100221;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xrnfpjb35 = 0x7f100222;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xvrcnae104 = 0x7f100223;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xwkyyfc57 = 0x7f100224;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xxqfazf155 = 0x7f100225;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_xyokukj244 = 0x7f100226;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_yflltwb48 = 0x7f100227;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ygchned82 = 0x7f100228;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_yldzfsf148 = 0x7f100229;

  /**
   * The names ending in 4 (0x22a) and 3 (0x22b) appear in reverse numeric order. The ID order
   * follows the letters in the names, so code must not depend on the trailing numbers rising with
   * the IDs.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_yltjue4 = 0x7f10022a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ymnomd3 = 0x7f10022b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ynfmgmg168 = 0x7f10022c;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_yospiyb50 = 0x7f10022d;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ypiyzg6 = 0x7f10022e;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_yqdwvvk281 = 0x7f10022f;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_yqudbfl291 = 0x7f100230;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_ysguhxc75 = 0x7f100231;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zabthp15 = 0x7f100232;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zakogre121 = 0x7f100233;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zdpulfj239 = 0x7f100234;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zgfwoxf153 = 0x7f100235;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zjocwmi220 = 0x7f100236;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zprflyc76 = 0x7f100237;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zubyhkf140 = 0x7f100238;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zujmnci210 = 0x7f100239;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zxknbdc55 = 0x7f10023a;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zyouggc58 = 0x7f10023b;

  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zzjrcfh187 = 0x7f10023c;

  /**
   * Last entry of the prefixed run, at index 0x23d = 573. Index 0x23d − 0x112 = 299 places after
   * the first, which matches 300 entries in total.
   */
  public static final int qgrbljiguubqurychajhfeaqqnaocqxhfuvdnxvhkznfybwgbqcjxuavfuji_zzzvepi223 = 0x7f10023d;

  /**
   * Indexes 0x23e and 0x23f (574 and 575) are skipped, so this constant sits at 0x240 = 576. That
   * is three above the end of the prefixed run, not one.
   */
  public static final int quality_repair = 0x7f100240;

  /**
   * repair (0x241) and request_tip (0x242) follow quality_repair with no gap. These three plus
   * save (0x243) are the only unprefixed names whose IDs are consecutive with each other.
   */
  public static final int repair = 0x7f100241;

  public static final int request_tip = 0x7f100242;

  public static final int save = 0x7f100243;

  /**
   * The index jumps from 0x243 (save) to 0x2a4 = 676, a gap of 96 unlisted indexes.
   */
  public static final int slide_tip = 0x7f1002a4;

  /**
   * tab_home (0x2a6) and tab_mine (0x2a7) are adjacent, but 0x2a5 is absent between slide_tip and
   * tab_home.
   */
  public static final int tab_home = 0x7f1002a6;

  public static final int tab_mine = 0x7f1002a7;

  /**
   * Highest ID in the class: entry index 0x35d = 861. It is 0xb6 = 182 above tab_mine, so the low
   * 16 bits here reach 861 while only about 330 constants are declared. Any bound worked out from
   * the number of fields would be too small to index by these IDs.
   */
  public static final int update = 0x7f10035d;
}
public static final class id {
    public static final int drawerLayout = 2131232512;
    public static final int ivMenu = 2131232513;
    public static final int fragmentContainer = 2131232514;
    public static final int mainConstraint = 2131232515;
    public static final int preview = 2131232516;
    public static final int pb_loading = 2131232517;
    public static final int ivPhoto = 2131232518;
    public static final int ivSave = 2131232519;
    public static final int rvFilter = 2131232520;
    public static final int llPhoto = 2131232521;
    public static final int rvPhoto = 2131232522;
    public static final int tvTip = 2131232523;
    public static final int frameContent = 2131232524;
    public static final int ivChangePhoto = 2131232525;
    public static final int ivOriginalPhoto = 2131232526;
    public static final int qualitySeek = 2131232527;
    public static final int etPrompt = 2131232528;
    public static final int ivReference = 2131232529;
    public static final int rvSize = 2131232530;
    public static final int rvStyle = 2131232531;
    public static final int scaleSeekBar = 2131232532;
    public static final int stepsSeekBar = 2131232533;
    public static final int strengthSeekBar = 2131232534;
    public static final int ddimStepsSeek = 2131230954;
    public static final int scaleSeek = 2131232074;
    public static final int strengthSeek = 2131232170;
    public static final int chatContainer = 2131232535;
    public static final int rvCard = 2131232536;
    public static final int backgroundTab = 2131232537;
    public static final int btnComparison = 2131232538;
    public static final int cutTab = 2131232539;
    public static final int imgHead = 2131232540;
    public static final int progressBar = 2131232541;
    public static final int seekBar1 = 2131232542;
    public static final int seekBarText = 2131232543;
    public static final int settingBackgroundColor = 2131232544;
    public static final int imgSave = 2131232545;
    public static final int imgSaveFrame = 2131232546;
    public static final int btn_negative = 2131232547;
    public static final int btn_positive = 2131232548;
    public static final int adContainer = 2131232549;
    public static final int tvVersion = 2131232550;
    public static final int tvTitle = 2131232551;
    public static final int btnCancel = 2131232552;
    public static final int btnConfirm = 2131232553;
    public static final int tvHint = 2131232554;
}
}
