package com.garnetor.beautyoneclickphoto;

/**
 * Layout resource identifiers of the application's generated resource table.
 */
public final class R$layout {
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
}
