/*
 * Exposes the item_filter layout as a binding with no view fields and three variables: a
 * FilterBean for the item, a LiveData<String> holding the current selection, and a click listener.
 * Each static inflate and bind overload resolves to ViewDataBinding's inflateInternal or bind with
 * R.layout.item_filter, and the shorter forms pass DataBindingUtil's default component. The
 * setters are abstract. How each variable marks the layout dirty, including whether the LiveData
 * is observed, is therefore left to the concrete subclass.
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
import androidx.lifecycle.LiveData;

import com.garnetor.beautyoneclickphoto.R;
import com.garnetor.beautyoneclickphoto.data.bean.FilterBean;

public abstract class ItemFilterBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Holds the LiveData object itself. getSelectedViewModel returns that object, not its current
     * String, and returns null if no setter has stored one.
     */
    @Bindable
    protected LiveData<String> mSelectedViewModel;

    @Bindable
    protected FilterBean mViewModel;

    public ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

    public abstract void setViewModel(@Nullable FilterBean viewModel);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @Nullable
    public LiveData<String> getSelectedViewModel() {
        return mSelectedViewModel;
    }

    @Nullable
    public FilterBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, component);
    }

    public static ItemFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the base class to bind the existing view as R.layout.item_filter, then casts the
        // result to this type.
        return (ItemFilterBinding)bind(component, view, R.layout.item_filter);
    }
}
