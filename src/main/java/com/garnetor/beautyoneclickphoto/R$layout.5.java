package com.garnetor.beautyoneclickphoto;

// Layout resource ids of the activities in the app's modules.
public final class R$layout {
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
}
