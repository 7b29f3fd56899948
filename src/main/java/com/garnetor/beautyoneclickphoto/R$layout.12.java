package com.garnetor.beautyoneclickphoto;

// Layout resource identifiers.
public final class R$layout {

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it when that class is compiled. Changing a number here leaves already compiled callers
     * holding the old one until they are rebuilt too.
     */
    public static final int layoutRes2131428966 = 2131428966;
    public static final int layoutRes2131428967 = 2131428967;
    public static final int layoutRes2131428968 = 2131428968;
    public static final int layoutRes2131428969 = 2131428969;
    public static final int layoutRes2131428970 = 2131428970;
    public static final int layoutRes2131428971 = 2131428971;
    public static final int layoutRes2131428972 = 2131428972;
    public static final int layoutRes2131428973 = 2131428973;
    public static final int layoutRes2131428974 = 2131428974;
    public static final int layoutRes2131428975 = 2131428975;
    public static final int layoutRes2131428976 = 2131428976;
    public static final int layoutRes2131428977 = 2131428977;
    public static final int layoutRes2131428978 = 2131428978;
    public static final int layoutRes2131428979 = 2131428979;
    public static final int layoutRes2131428980 = 2131428980;
    public static final int layoutRes2131428981 = 2131428981;
    public static final int layoutRes2131428982 = 2131428982;
    public static final int layoutRes2131428983 = 2131428983;
    public static final int layoutRes2131428984 = 2131428984;
    public static final int layoutRes2131428985 = 2131428985;
    public static final int layoutRes2131428986 = 2131428986;
    public static final int layoutRes2131428987 = 2131428987;
    public static final int layoutRes2131428988 = 2131428988;
    public static final int layoutRes2131428989 = 2131428989;
    public static final int layoutRes2131428990 = 2131428990;
    public static final int layoutRes2131428991 = 2131428991;
    public static final int layoutRes2131428992 = 2131428992;
    public static final int layoutRes2131428993 = 2131428993;
    public static final int layoutRes2131428994 = 2131428994;
    public static final int layoutRes2131428995 = 2131428995;
    public static final int layoutRes2131428996 = 2131428996;
    public static final int layoutRes2131428997 = 2131428997;
    public static final int layoutRes2131428998 = 2131428998;
    public static final int layoutRes2131428999 = 2131428999;
    public static final int layoutRes2131429000 = 2131429000;
    public static final int layoutRes2131429001 = 2131429001;
    public static final int layoutRes2131429002 = 2131429002;
    public static final int layoutRes2131429003 = 2131429003;
    public static final int layoutRes2131429004 = 2131429004;
    public static final int layoutRes2131429005 = 2131429005;
    public static final int layoutRes2131429006 = 2131429006;
    public static final int layoutRes2131429007 = 2131429007;
    public static final int layoutRes2131429008 = 2131429008;
    public static final int layoutRes2131429009 = 2131429009;
    public static final int layoutRes2131429010 = 2131429010;
    public static final int layoutRes2131429011 = 2131429011;
    public static final int layoutRes2131429012 = 2131429012;
    public static final int layoutRes2131429013 = 2131429013;
    public static final int layoutRes2131429014 = 2131429014;
    public static final int layoutRes2131429015 = 2131429015;
    public static final int layoutRes2131429016 = 2131429016;
    public static final int layoutRes2131429017 = 2131429017;
    public static final int layoutRes2131429018 = 2131429018;
    public static final int layoutRes2131429019 = 2131429019;
    public static final int layoutRes2131429020 = 2131429020;
    public static final int layoutRes2131429021 = 2131429021;
    public static final int layoutRes2131429022 = 2131429022;
    public static final int layoutRes2131429023 = 2131429023;
    public static final int layoutRes2131429024 = 2131429024;
    public static final int layoutRes2131429025 = 2131429025;
    public static final int layoutRes2131429026 = 2131429026;
    public static final int layoutRes2131429027 = 2131429027;
    public static final int layoutRes2131429028 = 2131429028;
    public static final int layoutRes2131429029 = 2131429029;
    public static final int layoutRes2131429030 = 2131429030;
    public static final int layoutRes2131429031 = 2131429031;
    public static final int layoutRes2131429032 = 2131429032;
    public static final int layoutRes2131429033 = 2131429033;
    public static final int layoutRes2131429034 = 2131429034;
    public static final int layoutRes2131429035 = 2131429035;
    public static final int layoutRes2131429036 = 2131429036;
    public static final int layoutRes2131429037 = 2131429037;
    public static final int layoutRes2131429038 = 2131429038;
    public static final int layoutRes2131429039 = 2131429039;
    public static final int layoutRes2131429040 = 2131429040;
    public static final int layoutRes2131429041 = 2131429041;
    public static final int layoutRes2131429042 = 2131429042;
    public static final int layoutRes2131429043 = 2131429043;
    public static final int layoutRes2131429044 = 2131429044;
    public static final int layoutRes2131429045 = 2131429045;
    public static final int layoutRes2131429046 = 2131429046;
    public static final int layoutRes2131429047 = 2131429047;
    public static final int layoutRes2131429048 = 2131429048;
    public static final int layoutRes2131429049 = 2131429049;
    public static final int layoutRes2131429050 = 2131429050;
    public static final int layoutRes2131429051 = 2131429051;
    public static final int layoutRes2131429052 = 2131429052;
    public static final int layoutRes2131429053 = 2131429053;
    public static final int layoutRes2131429054 = 2131429054;
    public static final int layoutRes2131429055 = 2131429055;
    public static final int layoutRes2131429056 = 2131429056;
    public static final int layoutRes2131429057 = 2131429057;
    public static final int layoutRes2131429058 = 2131429058;
    /**
     * The last and largest id, 2131429059, is still below the int limit of 2147483647. Every id in
     * this run therefore fits in a positive int without overflow.
     */
    public static final int layoutRes2131429059 = 2131429059;
}
