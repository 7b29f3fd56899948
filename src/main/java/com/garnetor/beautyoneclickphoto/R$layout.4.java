package com.garnetor.beautyoneclickphoto;

/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the package (0x7f
 * for the app's own resources), the next byte is the resource type (0x0b for every layout here),
 * and the low 16 bits are the entry index. For 0x7f0b0314 that gives package 0x7f, type 0x0b and
 * entry 0x0314, which is 788. The fields are compile-time constants, so Java copies their values
 * into every class that reads them. Any class that uses a field must be recompiled whenever these
 * numbers change, or it keeps the old value.
 */
public final class R$layout {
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
}
