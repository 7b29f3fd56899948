/*
 * Gives typed access to the repair photo screen's content frame, two rounded photo views and a
 * quality seek bar, plus a bindable page and view model. Code creates it through inflate or bind,
 * each sending one fixed id to the library, then supplies the page and view model through abstract
 * setters that a subclass implements. The four view fields are set once in the constructor, while
 * the bindable fields stay null until set.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoFragment;
import com.garnetor.beautyoneclickphoto.module.repair.RepairPhotoViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentRepairPhotoBinding extends ViewDataBinding {
  /**
   * All four views are final and non-null, so the subclass must pass the frame, both
   * QMUIRadiusImageView instances and the seek bar when it constructs the binding.
   */
  @NonNull
  public final FrameLayout frameContent;

  /**
   * ivChangePhoto and ivOriginalPhoto share one type, so swapping them in the constructor call
   * would compile yet wire each field to the wrong view.
   */
  @NonNull
  public final QMUIRadiusImageView ivChangePhoto;

  @NonNull
  public final QMUIRadiusImageView ivOriginalPhoto;

  @NonNull
  public final SeekBar qualitySeek;

  @Bindable
  protected RepairPhotoFragment mPage;

  @Bindable
  protected RepairPhotoViewModel mViewModel;

  public FragmentRepairPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, QMUIRadiusImageView ivChangePhoto,
      QMUIRadiusImageView ivOriginalPhoto, SeekBar qualitySeek) {
    // The superclass keeps the binding component, the root view and the number of observed local
    // fields that drive rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.ivChangePhoto = ivChangePhoto;
    this.ivOriginalPhoto = ivOriginalPhoto;
    this.qualitySeek = qualitySeek;
  }

  /**
   * Storing the page and refreshing the views is up to the subclass; getPage only returns the
   * stored field.
   */
  public abstract void setPage(@Nullable RepairPhotoFragment page);

  @Nullable
  public RepairPhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RepairPhotoViewModel viewModel);

  @Nullable
  public RepairPhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no parent, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRepairPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id is shared with the other deprecated inflate and with bind; all three must stay equal
    // so that inflating and binding agree on the layout.
    return ViewDataBinding.<FragmentRepairPhotoBinding>inflateInternal(inflater, 2131427458, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRepairPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairPhotoBinding>inflateInternal(inflater, 2131427458, null, false, component);
  }

  @Deprecated
  public static FragmentRepairPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws at run time if the view carries a binding of a different class.
    return (FragmentRepairPhotoBinding)bind(component, view, 2131427458);
  }
}
