// Stand-in for the mapper of the vendor module com.welsalia.topon: it has no layouts the app binds.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
