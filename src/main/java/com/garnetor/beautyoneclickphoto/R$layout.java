package com.garnetor.beautyoneclickphoto;

// Layout resource ids for the app's activities, fragments, items and dialogs.
public final class R$layout {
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
}
