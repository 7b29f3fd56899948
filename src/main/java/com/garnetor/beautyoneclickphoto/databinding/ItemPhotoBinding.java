/*
 * Exposes the item_photo layout as a binding with no view fields and three variables: a LocalPhoto
 * for the cell, a LiveData<String> for the current selection, and a click listener. The static
 * inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind with
 * R.layout.item_photo, and those without a component use DataBindingUtil's default. The variables
 * sit in protected fields that plain getters read back, while the abstract setters leave dirty
 * marking to a concrete subclass.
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
import com.garnetor.beautyoneclickphoto.data.bean.LocalPhoto;

public abstract class ItemPhotoBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Holds the LiveData object itself, so reading the selected value needs getValue on it; the
     * getter returns null until a setter stores one.
     */
    @Bindable
    protected LiveData<String> mSelectedViewModel;

    @Bindable
    protected LocalPhoto mViewModel;

    public ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    public abstract void setSelectedViewModel(@Nullable LiveData<String> selectedViewModel);

    public abstract void setViewModel(@Nullable LocalPhoto viewModel);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    @Nullable
    public LiveData<String> getSelectedViewModel() {
        return mSelectedViewModel;
    }

    @Nullable
    public LocalPhoto getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given here, so the root view gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent, the inflater builds layout params from it; attachToRoot decides whether
        // the view is added to that parent immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, R.layout.item_photo, root, attachToRoot, component);
    }

    public static ItemPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPhotoBinding)bind(component, view, R.layout.item_photo);
    }
}
