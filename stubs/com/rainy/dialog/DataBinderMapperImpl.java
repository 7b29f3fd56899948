// Stand-in for the mapper of the vendor module com.rainy.dialog: it has no layouts the app binds.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
