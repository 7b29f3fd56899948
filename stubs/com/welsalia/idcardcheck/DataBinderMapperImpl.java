// Stand-in for the mapper of the vendor module com.welsalia.idcardcheck: it has no layouts the app binds.
package com.welsalia.idcardcheck;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
