package com.garnetor.beautyoneclickphoto;

// Integer ids of the app's layout resources for a range of modules and activities.
public final class R$layout {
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
		}
