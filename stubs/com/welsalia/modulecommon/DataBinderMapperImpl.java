// Stand-in for the mapper of the vendor module com.welsalia.modulecommon: it has no layouts the app binds.
package com.welsalia.modulecommon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
