package com.garnetor.beautyoneclickphoto;

// Layout resource ids for the activities of modules 3, 13 and 17.
public final class R$layout {
    /**
     * Each id packs package, type and entry as 0xPPTTEEEE. Here 0x7f0b03d2 is package 0x7f, type
     * 0x0b and entry 0x03d2 (978). Ids run in unbroken hex order while the name suffixes do not,
     * so the number in a name says nothing about its id. Never compute an id from that number or
     * from its neighbours.
     */
    public static final int MODULE3_ACTIVITY14=0x7f0b03d2;
    public static final int MODULE3_ACTIVITY34=0x7f0b03d3;
    public static final int MODULE3_ACTIVITY4=0x7f0b03d4;
    public static final int MODULE3_ACTIVITY35=0x7f0b03d5;
    public static final int MODULE3_ACTIVITY13=0x7f0b03d6;
    public static final int MODULE3_ACTIVITY5=0x7f0b03d7;
    public static final int MODULE3_ACTIVITY17=0x7f0b03d8;
    public static final int MODULE3_ACTIVITY33=0x7f0b03d9;
    public static final int MODULE3_ACTIVITY7=0x7f0b03da;
    public static final int MODULE3_ACTIVITY28=0x7f0b03db;
    public static final int MODULE3_ACTIVITY2=0x7f0b03dc;
    public static final int MODULE3_ACTIVITY26=0x7f0b03dd;
    public static final int MODULE3_ACTIVITY19=0x7f0b03de;
    public static final int MODULE3_ACTIVITY0=0x7f0b03df;
    public static final int MODULE3_ACTIVITY16=0x7f0b03e0;
    public static final int MODULE3_ACTIVITY30=0x7f0b03e1;
    public static final int MODULE3_ACTIVITY6=0x7f0b03e2;
    public static final int MODULE3_ACTIVITY8=0x7f0b03e3;
    public static final int MODULE3_ACTIVITY9=0x7f0b03e4;
    public static final int MODULE3_ACTIVITY18=0x7f0b03e5;
    public static final int MODULE3_ACTIVITY29=0x7f0b03e6;
    public static final int MODULE3_ACTIVITY25=0x7f0b03e7;
    public static final int MODULE3_ACTIVITY36=0x7f0b03e8;
    public static final int MODULE3_ACTIVITY24=0x7f0b03e9;
    public static final int MODULE3_ACTIVITY27=0x7f0b03ea;
    public static final int MODULE3_ACTIVITY23=0x7f0b03eb;
    public static final int MODULE3_ACTIVITY32=0x7f0b03ec;
    public static final int MODULE3_ACTIVITY22=0x7f0b03ed;
    public static final int MODULE3_ACTIVITY1=0x7f0b03ee;
    public static final int MODULE3_ACTIVITY15=0x7f0b03ef;
    public static final int MODULE3_ACTIVITY3=0x7f0b03f0;
    public static final int MODULE3_ACTIVITY39=0x7f0b03f1;
    public static final int MODULE3_ACTIVITY37=0x7f0b03f2;
    public static final int MODULE3_ACTIVITY31=0x7f0b03f3;
    public static final int MODULE3_ACTIVITY21=0x7f0b03f4;
    public static final int MODULE3_ACTIVITY11=0x7f0b03f5;
    public static final int MODULE3_ACTIVITY20=0x7f0b03f6;
    /**
     * Module 13 starts directly after module 3's last entry (0x03f6). It covers entries 0x03f7 to
     * 0x041e, which is 40 ids. Module 3 held 37 ids.
     */
    public static final int MODULE13_ACTIVITY11=0x7f0b03f7;
    public static final int MODULE13_ACTIVITY22=0x7f0b03f8;
    public static final int MODULE13_ACTIVITY31=0x7f0b03f9;
    public static final int MODULE13_ACTIVITY38=0x7f0b03fa;
    public static final int MODULE13_ACTIVITY1=0x7f0b03fb;
    public static final int MODULE13_ACTIVITY9=0x7f0b03fc;
    public static final int MODULE13_ACTIVITY29=0x7f0b03fd;
    public static final int MODULE13_ACTIVITY30=0x7f0b03fe;
    public static final int MODULE13_ACTIVITY16=0x7f0b03ff;
    public static final int MODULE13_ACTIVITY7=0x7f0b0400;
    public static final int MODULE13_ACTIVITY2=0x7f0b0401;
    public static final int MODULE13_ACTIVITY26=0x7f0b0402;
    public static final int MODULE13_ACTIVITY4=0x7f0b0403;
    public static final int MODULE13_ACTIVITY39=0x7f0b0404;
    public static final int MODULE13_ACTIVITY14=0x7f0b0405;
    public static final int MODULE13_ACTIVITY12=0x7f0b0406;
    public static final int MODULE13_ACTIVITY20=0x7f0b0407;
    public static final int MODULE13_ACTIVITY13=0x7f0b0408;
    public static final int MODULE13_ACTIVITY25=0x7f0b0409;
    public static final int MODULE13_ACTIVITY24=0x7f0b040a;
    public static final int MODULE13_ACTIVITY35=0x7f0b040b;
    public static final int MODULE13_ACTIVITY5=0x7f0b040c;
    public static final int MODULE13_ACTIVITY17=0x7f0b040d;
    public static final int MODULE13_ACTIVITY28=0x7f0b040e;
    public static final int MODULE13_ACTIVITY3=0x7f0b040f;
    public static final int MODULE13_ACTIVITY37=0x7f0b0410;
    public static final int MODULE13_ACTIVITY18=0x7f0b0411;
    public static final int MODULE13_ACTIVITY19=0x7f0b0412;
    public static final int MODULE13_ACTIVITY34=0x7f0b0413;
    public static final int MODULE13_ACTIVITY23=0x7f0b0414;
    public static final int MODULE13_ACTIVITY33=0x7f0b0415;
    public static final int MODULE13_ACTIVITY15=0x7f0b0416;
    public static final int MODULE13_ACTIVITY10=0x7f0b0417;
    public static final int MODULE13_ACTIVITY32=0x7f0b0418;
    public static final int MODULE13_ACTIVITY36=0x7f0b0419;
    public static final int MODULE13_ACTIVITY27=0x7f0b041a;
    public static final int MODULE13_ACTIVITY21=0x7f0b041b;
    public static final int MODULE13_ACTIVITY0=0x7f0b041c;
    public static final int MODULE13_ACTIVITY6=0x7f0b041d;
    public static final int MODULE13_ACTIVITY8=0x7f0b041e;
    /**
     * Module 17 continues at 0x041f and ends at 0x042f, which is 17 ids. All three blocks share
     * type 0x0b, so every value must stay unique across the whole class, not just within one
     * module.
     */
    public static final int MODULE17_ACTIVITY38=0x7f0b041f;
    public static final int MODULE17_ACTIVITY32=0x7f0b0420;
    public static final int MODULE17_ACTIVITY9=0x7f0b0421;
    public static final int MODULE17_ACTIVITY37=0x7f0b0422;
    public static final int MODULE17_ACTIVITY22=0x7f0b0423;
    public static final int MODULE17_ACTIVITY33=0x7f0b0424;
    public static final int MODULE17_ACTIVITY2=0x7f0b0425;
    public static final int MODULE17_ACTIVITY39=0x7f0b0426;
    public static final int MODULE17_ACTIVITY34=0x7f0b0427;
    public static final int MODULE17_ACTIVITY13=0x7f0b0428;
    public static final int MODULE17_ACTIVITY11=0x7f0b0429;
    public static final int MODULE17_ACTIVITY24=0x7f0b042a;
    public static final int MODULE17_ACTIVITY30=0x7f0b042b;
    public static final int MODULE17_ACTIVITY20=0x7f0b042c;
    public static final int MODULE17_ACTIVITY5=0x7f0b042d;
    public static final int MODULE17_ACTIVITY0=0x7f0b042e;
    public static final int MODULE17_ACTIVITY18=0x7f0b042f;
}
