package com.garnetor.beautyoneclickphoto;

/**
 * Holds the int IDs of this package's layout resources. Each field is a static final int set from
 * a constant, so the Java compiler copies the number into every class that reads it. If a value
 * here changes, any class built against the old value keeps using the old number until it is
 * rebuilt.
 */
public final class R$layout {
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
}
