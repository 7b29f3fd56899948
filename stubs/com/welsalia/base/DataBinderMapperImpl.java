// Stand-in for the mapper of the vendor module com.welsalia.base: it has no layouts the app binds.
package com.welsalia.base;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
