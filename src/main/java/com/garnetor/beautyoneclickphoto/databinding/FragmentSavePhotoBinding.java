/*
 * Holds typed references to the save photo screen's image and its surrounding frame, with a
 * bindable page and view model for the layout's expressions. An instance comes from inflate or
 * bind, which pass a single fixed id to the library, and the caller then sets the page and view
 * model through abstract setters that a subclass implements. The two views are fixed at
 * construction, and the bindable fields are null until a setter runs.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.beautyoneclickphoto.module.card.SavePhotoFragment;
import com.garnetor.beautyoneclickphoto.module.card.SavePhotoViewModel;

public abstract class FragmentSavePhotoBinding extends ViewDataBinding {
  /**
   * imgSave and imgSaveFrame are final and non-null, so the constructor requires both views from
   * the layout.
   */
  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final FrameLayout imgSaveFrame;

  @Bindable
  protected SavePhotoFragment mPage;

  @Bindable
  protected SavePhotoViewModel mViewModel;

  public FragmentSavePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSave, FrameLayout imgSaveFrame) {
    // Hands the binding component, root view and count of locally observed fields to the
    // superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSave = imgSave;
    this.imgSaveFrame = imgSaveFrame;
  }

  /**
   * Abstract so the subclass can store the page and refresh the views; the getter below just reads
   * the field.
   */
  public abstract void setPage(@Nullable SavePhotoFragment page);

  @Nullable
  public SavePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SavePhotoViewModel viewModel);

  @Nullable
  public SavePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSavePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement of the root to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSavePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate paths and bind use this same id, so it must change in all three
    // places together.
    return ViewDataBinding.<FragmentSavePhotoBinding>inflateInternal(inflater, 2131427459, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSavePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSavePhotoBinding>inflateInternal(inflater, 2131427459, null, false, component);
  }

  @Deprecated
  public static FragmentSavePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at run time if the library returns a binding of another class for this view.
    return (FragmentSavePhotoBinding)bind(component, view, 2131427459);
  }
}
