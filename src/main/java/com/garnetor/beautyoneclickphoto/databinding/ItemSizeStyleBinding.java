/*
 * Base binding type for a size row. Callers inflate or bind item_size_style through the static
 * methods, then hand the row its SizeBean with setViewModel. ItemSizeStyleBindingImpl implements
 * setViewModel: it stores the bean in mViewModel and schedules a rebind.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.beautyoneclickphoto.R;
import com.garnetor.beautyoneclickphoto.data.bean.SizeBean;

/**
 * Row holder for R.layout.item_size_style with a single SizeBean variable.
 */
public abstract class ItemSizeStyleBinding extends ViewDataBinding {

    /**
     * Set by ItemSizeStyleBindingImpl.setViewModel, and null until a bean is given.
     */
    @Bindable
    protected SizeBean mViewModel;

    /**
     * ItemSizeStyleBindingImpl passes 1 here, giving one slot for observing the bean's isSelect.
     */
    public ItemSizeStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SizeBean viewModel);

    @Nullable
    public SizeBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSizeStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, and passes on the default component set
        // through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSizeStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSizeStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal finds the binding through the data-binding mapper, so the class returned
        // is whichever one the mapper registers for item_size_style.
        return ViewDataBinding.<ItemSizeStyleBinding>inflateInternal(inflater, R.layout.item_size_style, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemSizeStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the row is added to root. Otherwise root only supplies the
        // layout parameters.
        return ViewDataBinding.<ItemSizeStyleBinding>inflateInternal(inflater, R.layout.item_size_style, root, attachToRoot, component);
    }

    public static ItemSizeStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSizeStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_size_style layout.
        return (ItemSizeStyleBinding)bind(component, view, R.layout.item_size_style);
    }
}
