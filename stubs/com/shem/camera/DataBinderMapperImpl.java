// Stand-in for the mapper of the vendor module com.shem.camera: it has no layouts the app binds.
package com.shem.camera;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
