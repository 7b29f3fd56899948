/*
 * Gives typed access to the filter screen's photo image, save image and filter list, along with a
 * bindable page and view model. An instance comes from inflate or bind, each routed to the library
 * with one fixed id, after which the caller sets the page and view model through abstract setters
 * that a subclass implements. The three view fields never change after construction, while the two
 * bindable fields read null until set.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.beautyoneclickphoto.module.filter.FilterFragment;
import com.garnetor.beautyoneclickphoto.module.filter.FilterViewModel;

public abstract class FragmentFilterBinding extends ViewDataBinding {
  /**
   * ivPhoto, ivSave and rvFilter are final and non-null, so the subclass must find all three views
   * in the inflated layout before calling this constructor.
   */
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final RecyclerView rvFilter;

  @Bindable
  protected FilterFragment mPage;

  @Bindable
  protected FilterViewModel mViewModel;

  public FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, ImageView ivSave, RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.ivSave = ivSave;
    this.rvFilter = rvFilter;
  }

  /**
   * Abstract because storing the page and triggering a rebind is left to the concrete subclass;
   * the matching getter only reads the field.
   */
  public abstract void setPage(@Nullable FilterFragment page);

  @Nullable
  public FilterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's currently registered default component, which may be null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate paths and the bind path pass this same id, so changing it in one
    // place and not the others would leave inflate and bind working on different layouts.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, 2131427451, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, 2131427451, null, false, component);
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the library hands back a binding of another class for this view.
    return (FragmentFilterBinding)bind(component, view, 2131427451);
  }
}
