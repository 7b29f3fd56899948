/*
 * Holds typed references to the three views of the fragment_select_photo layout and the two
 * variables it binds, a SelectPhotoFragment page and a SelectPhotoViewModel. Every static inflate
 * and bind method ends in ViewDataBinding's inflateInternal or bind with the same layout resource,
 * so callers get an instance without naming a concrete class. The forms without a component fill
 * in DataBindingUtil's default component. Setters are abstract, so a concrete subclass decides how
 * a new page or view model marks the layout for rebinding. The getters only read the protected
 * fields.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.beautyoneclickphoto.R;
import com.garnetor.beautyoneclickphoto.module.photo.SelectPhotoFragment;
import com.garnetor.beautyoneclickphoto.module.photo.SelectPhotoViewModel;

public abstract class FragmentSelectPhotoBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so a binding always points at the same three
     * views it was built with.
     */
    @NonNull
    public final LinearLayout llPhoto;

    @NonNull
    public final RecyclerView rvPhoto;

    @NonNull
    public final TextView tvTip;

    /**
     * Protected so that subclass setters can store the new value; the getters return whatever was
     * last stored, which is null until a setter runs.
     */
    @Bindable
    protected SelectPhotoFragment mPage;

    @Bindable
    protected SelectPhotoViewModel mViewModel;

    public FragmentSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llPhoto, RecyclerView rvPhoto, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPhoto = llPhoto;
        this.rvPhoto = rvPhoto;
        this.tvTip = tvTip;
    }

    public abstract void setPage(@Nullable SelectPhotoFragment page);

    public abstract void setViewModel(@Nullable SelectPhotoViewModel viewModel);

    @Nullable
    public SelectPhotoFragment getPage() {
        return mPage;
    }

    @Nullable
    public SelectPhotoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload, which inflates with no parent: a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, R.layout.fragment_select_photo, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSelectPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectPhotoBinding>inflateInternal(inflater, R.layout.fragment_select_photo, root, attachToRoot, component);
    }

    public static FragmentSelectPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectPhotoBinding)bind(component, view, R.layout.fragment_select_photo);
    }
}
