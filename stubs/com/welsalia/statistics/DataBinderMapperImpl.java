// Stand-in for the mapper of the vendor module com.welsalia.statistics: it has no layouts the app binds.
package com.welsalia.statistics;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
