/*
 * Provides typed access to the mine screen's ad container and version text, along with a bindable
 * page and view model. Callers create it through inflate or bind, which pass a single fixed id to
 * the library, then hand over the page and view model through setters left abstract for a
 * subclass. The two views are fixed at construction, while the bindable fields read null until
 * set.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.beautyoneclickphoto.module.mine.MineFragment;
import com.garnetor.beautyoneclickphoto.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * adContainer and tvVersion are final and non-null, so the subclass must locate both in the
   * layout before calling the constructor.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView tvVersion) {
    // The superclass stores the binding component, the root view and the number of locally
    // observed fields used for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract so a subclass can store the page and trigger a refresh; getPage merely returns the
   * field.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, which is null if none was ever registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate paths and bind share this id, and all three must stay in step.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427455, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427455, null, false, component);
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at run time when the view's binding is of a different class.
    return (FragmentMineBinding)bind(component, view, 2131427455);
  }
}
