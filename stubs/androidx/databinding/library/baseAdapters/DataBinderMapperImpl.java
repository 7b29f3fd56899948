// Stand-in for the data-binding adapters' mapper: it has no layouts of its own.
package androidx.databinding.library.baseAdapters;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {}
