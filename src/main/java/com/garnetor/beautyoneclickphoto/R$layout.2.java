package com.garnetor.beautyoneclickphoto;

/**
 * Holds one int ID per layout resource. Every field is a compile-time constant, so javac copies
 * the value into each class that reads it; changing a value here has no effect on callers until
 * they are recompiled too.
 */
public final class R$layout {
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

}
