/*
 * Exposes the item_design_style layout as a binding with a single DesignBean variable and no view
 * fields. All inflate and bind overloads reach ViewDataBinding's inflateInternal or bind with
 * R.layout.item_design_style, and the forms without a component fill in DataBindingUtil's default
 * one. setViewModel is abstract, so it is where a subclass marks the layout dirty; getViewModel
 * only returns the stored field, which is null until set.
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
import com.garnetor.beautyoneclickphoto.data.bean.DesignBean;

public abstract class ItemDesignStyleBinding extends ViewDataBinding {

    @Bindable
    protected DesignBean mViewModel;

    public ItemDesignStyleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DesignBean viewModel);

    @Nullable
    public DesignBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDesignStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout params come from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDesignStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDesignStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDesignStyleBinding>inflateInternal(inflater, R.layout.item_design_style, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemDesignStyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root lets the inflater derive layout params from it; attachToRoot controls
        // whether the new view is added to that root at once.
        return ViewDataBinding.<ItemDesignStyleBinding>inflateInternal(inflater, R.layout.item_design_style, root, attachToRoot, component);
    }

    public static ItemDesignStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDesignStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view as R.layout.item_design_style and casts the base result
        // to this type.
        return (ItemDesignStyleBinding)bind(component, view, R.layout.item_design_style);
    }
}
