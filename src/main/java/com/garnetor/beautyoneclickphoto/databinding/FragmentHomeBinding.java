/*
 * Wraps the home screen's root constraint layout and its Preview widget, together with a bindable
 * page and view model. Code obtains the binding through inflate or bind, which all pass one fixed
 * id to the library, then supplies the page and view model through setters that a concrete
 * subclass implements. The two view fields are fixed at construction, and the bindable fields hold
 * null until a setter runs.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.beautyoneclickphoto.module.home.HomeFragment;
import com.garnetor.beautyoneclickphoto.module.home.HomeViewModel;
import com.shem.camera.widget.Preview;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Both view fields are final and non-null, so the subclass must pass the layout's constraint
   * layout and Preview widget to the constructor.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final Preview preview;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainConstraint, Preview preview) {
    // The superclass records the binding component, the root view and how many local fields it
    // observes for rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainConstraint = mainConstraint;
    this.preview = preview;
  }

  /**
   * Left abstract so the subclass can store the page and update dependent views; getPage only
   * returns the stored field.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and not attached, so the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id also appears in the other deprecated inflate and in bind, and all three must stay
    // equal for inflate and bind to agree on one layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427452, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131427452, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails at run time if the view carries a binding of a different class.
    return (FragmentHomeBinding)bind(component, view, 2131427452);
  }
}
