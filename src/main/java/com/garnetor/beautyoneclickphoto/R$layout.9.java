package com.garnetor.beautyoneclickphoto;

// Layout resource identifiers.
public final class R$layout {
    /**
     * Values run one apart in declaration order, from 2131428683 at the first entry to 2131428776
     * at the last, so all 94 entries form one unbroken block. In hex the first is 0x7F0B054B and
     * the last is 0x7F0B05A8. Only the low half changes across the block, going from 0x054B to
     * 0x05A8.
     */
    public static final int com_garnetor_beautyoneclickphoto_module36_activity25 = 2131428683;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity2 = 2131428684;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity5 = 2131428685;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity11 = 2131428686;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity39 = 2131428687;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity0 = 2131428688;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity36 = 2131428689;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity1 = 2131428690;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity14 = 2131428691;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity18 = 2131428692;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity28 = 2131428693;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity7 = 2131428694;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity26 = 2131428695;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity13 = 2131428696;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity35 = 2131428697;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity22 = 2131428698;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity38 = 2131428699;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity31 = 2131428700;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity6 = 2131428701;
    public static final int com_garnetor_beautyoneclickphoto_module36_activity29 = 2131428702;
    /**
     * This group of 40 entries picks up at 2131428703, one past the previous group's last value,
     * and runs to 2131428742.
     */
    public static final int com_garnetor_beautyoneclickphoto_module37_activity8 = 2131428703;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity29 = 2131428704;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity12 = 2131428705;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity19 = 2131428706;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity10 = 2131428707;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity24 = 2131428708;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity18 = 2131428709;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity38 = 2131428710;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity26 = 2131428711;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity5 = 2131428712;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity28 = 2131428713;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity6 = 2131428714;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity17 = 2131428715;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity23 = 2131428716;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity21 = 2131428717;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity34 = 2131428718;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity0 = 2131428719;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity9 = 2131428720;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity20 = 2131428721;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity16 = 2131428722;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity11 = 2131428723;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity1 = 2131428724;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity35 = 2131428725;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity22 = 2131428726;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity7 = 2131428727;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity27 = 2131428728;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity14 = 2131428729;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity36 = 2131428730;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity37 = 2131428731;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity13 = 2131428732;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity2 = 2131428733;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity30 = 2131428734;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity39 = 2131428735;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity31 = 2131428736;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity25 = 2131428737;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity3 = 2131428738;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity15 = 2131428739;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity4 = 2131428740;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity32 = 2131428741;
    public static final int com_garnetor_beautyoneclickphoto_module37_activity33 = 2131428742;
    /**
     * This group of 34 entries runs from 2131428743 to 2131428776. The module number in a name
     * does not set the group's order within the block, because module25 comes after module36 and
     * module37.
     */
    public static final int com_garnetor_beautyoneclickphoto_module25_activity25 = 2131428743;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity30 = 2131428744;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity12 = 2131428745;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity28 = 2131428746;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity10 = 2131428747;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity0 = 2131428748;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity7 = 2131428749;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity33 = 2131428750;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity6 = 2131428751;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity34 = 2131428752;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity29 = 2131428753;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity24 = 2131428754;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity13 = 2131428755;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity27 = 2131428756;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity2 = 2131428757;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity35 = 2131428758;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity3 = 2131428759;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity14 = 2131428760;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity26 = 2131428761;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity36 = 2131428762;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity18 = 2131428763;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity19 = 2131428764;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity38 = 2131428765;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity23 = 2131428766;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity5 = 2131428767;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity11 = 2131428768;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity37 = 2131428769;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity20 = 2131428770;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity15 = 2131428771;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity16 = 2131428772;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity21 = 2131428773;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity32 = 2131428774;
    public static final int com_garnetor_beautyoneclickphoto_module25_activity31 = 2131428775;
    /**
     * This is the highest value in the class. Any entry added later must take a number not already
     * listed above.
     */
    public static final int com_garnetor_beautyoneclickphoto_module25_activity22 = 2131428776;
}
