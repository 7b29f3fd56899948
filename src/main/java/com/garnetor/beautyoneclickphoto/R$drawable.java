package com.garnetor.beautyoneclickphoto;

/**
 * Holds the integer ids of the drawable resources, one constant per drawable, for use with calls
 * such as getDrawable or setImageResource. Each field is static final, so Java copies its value
 * into every class that reads it at compile time. Changing a value here does not reach callers
 * that were already compiled. The ids are assigned by the Android resource build and can differ
 * between builds, so code should refer to these fields by name and never store or compare the raw
 * numbers.
 */
public final class R$drawable {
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
}
