package com.garnetor.beautyoneclickphoto;

/*
 * Generated layout resource identifier constants for the module activities.
 */
public final class R$layout {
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
}
