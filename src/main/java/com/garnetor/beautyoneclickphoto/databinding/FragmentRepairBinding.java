/*
 * Binds the repair screen's layout to a page and a view model without holding any named view
 * fields, so all access to views must go through the root. Callers obtain it from inflate or bind,
 * which route one fixed id to the library, then set the page and view model through abstract
 * setters a subclass provides. mPage and mViewModel stay null until those setters store values.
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

import com.garnetor.beautyoneclickphoto.module.repair.RepairFragment;
import com.garnetor.beautyoneclickphoto.module.repair.RepairViewModel;

public abstract class FragmentRepairBinding extends ViewDataBinding {
  @Bindable
  protected RepairFragment mPage;

  @Bindable
  protected RepairViewModel mViewModel;

  public FragmentRepairBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the binding component, root view and count of observed local fields are passed on,
    // because the layout exposes no views here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass stores the page and refreshes the layout, while getPage simply reads the field,
   * returning null if nothing was set.
   */
  public abstract void setPage(@Nullable RepairFragment page);

  @Nullable
  public RepairFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RepairViewModel viewModel);

  @Nullable
  public RepairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id appears in the other deprecated inflate and in bind, and the three must match
    // for inflate and bind to use one layout.
    return ViewDataBinding.<FragmentRepairBinding>inflateInternal(inflater, 2131427457, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairBinding>inflateInternal(inflater, 2131427457, null, false, component);
  }

  @Deprecated
  public static FragmentRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view's binding belongs to another class.
    return (FragmentRepairBinding)bind(component, view, 2131427457);
  }
}
