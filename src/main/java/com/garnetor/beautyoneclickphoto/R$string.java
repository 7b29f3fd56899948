package com.garnetor.beautyoneclickphoto;

/**
 * Each constant is a string resource ID packed as 0xPPTTEEEE: PP is the package byte, TT the
 * resource type byte and EEEE the entry index. Every value here has PP = 0x7f and TT = 0x10, so
 * only the low 16 bits differ between constants. The fields are static final ints set to literals,
 * which makes them compile-time constants that Java copies into every class using them. If a value
 * changes, the code that reads it must be rebuilt as well, or it keeps using the old number.
 */
public final class R$string {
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
