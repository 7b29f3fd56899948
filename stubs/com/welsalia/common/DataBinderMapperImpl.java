// Stand-in for the mapper of the vendor module com.welsalia.common: it has no layouts the app binds.
package com.welsalia.common;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
