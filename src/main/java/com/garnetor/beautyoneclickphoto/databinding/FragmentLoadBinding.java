/*
 * Exposes the load screen's head image and progress bar, plus a bindable page and view model for
 * its layout expressions. Instances come from inflate or bind, which send one fixed id to the
 * library, and the caller then provides the page and view model through abstract setters that a
 * subclass fills in. The view fields are fixed once constructed, whereas mPage and mViewModel are
 * null until set.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.beautyoneclickphoto.module.card.LoadFragment;
import com.garnetor.beautyoneclickphoto.module.card.LoadViewModel;

public abstract class FragmentLoadBinding extends ViewDataBinding {
  /**
   * imgHead and progressBar are final and non-null, so the constructor needs both views from the
   * inflated layout.
   */
  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected LoadFragment mPage;

  @Bindable
  protected LoadViewModel mViewModel;

  public FragmentLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, ProgressBar progressBar) {
    // Hands the binding component, root view and count of observed local fields to the superclass,
    // which drives rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHead = imgHead;
    this.progressBar = progressBar;
  }

  /**
   * The subclass decides how to store the page and refresh the views, so only the plain getter is
   * written here.
   */
  public abstract void setPage(@Nullable LoadFragment page);

  @Nullable
  public LoadFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LoadViewModel viewModel);

  @Nullable
  public LoadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id is repeated in the other deprecated inflate and in bind; all three must match,
    // or inflate and bind would target different layouts.
    return ViewDataBinding.<FragmentLoadBinding>inflateInternal(inflater, 2131427454, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadBinding>inflateInternal(inflater, 2131427454, null, false, component);
  }

  @Deprecated
  public static FragmentLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the library returns a binding of another class for this view.
    return (FragmentLoadBinding)bind(component, view, 2131427454);
  }
}
