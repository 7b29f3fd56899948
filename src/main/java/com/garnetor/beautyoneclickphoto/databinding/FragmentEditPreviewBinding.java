/*
 * Holds typed references to the views of the edit preview screen, plus the page and view model
 * that its layout expressions read. Callers get an instance from one of the inflate or bind
 * factories, which all reach the library with one fixed id. They then pass in the page and view
 * model through the abstract setters, which a concrete subclass implements. The view fields are
 * set once in the constructor, while mPage and mViewModel stay null until a setter stores them.
 */
package com.garnetor.beautyoneclickphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.garnetor.beautyoneclickphoto.module.card.EditPreviewFragment;
import com.garnetor.beautyoneclickphoto.module.card.EditPreviewViewModel;

public abstract class FragmentEditPreviewBinding extends ViewDataBinding {
  /**
   * The two tabs, comparison button, head image, progress bar, seek bar and both rows are final
   * and marked non-null, so whoever calls the constructor must supply a view for each one.
   */
  @NonNull
  public final TabLayout backgroundTab;

  @NonNull
  public final ImageButton btnComparison;

  @NonNull
  public final TabLayout cutTab;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final LinearLayout seekBarText;

  @NonNull
  public final LinearLayout settingBackgroundColor;

  @Bindable
  protected EditPreviewFragment mPage;

  @Bindable
  protected EditPreviewViewModel mViewModel;

  public FragmentEditPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout backgroundTab, ImageButton btnComparison, TabLayout cutTab, ImageView imgHead,
      ProgressBar progressBar, SeekBar seekBar1, LinearLayout seekBarText,
      LinearLayout settingBackgroundColor) {
    // The superclass keeps the binding component, the root view and the count of locally observed
    // fields it uses when rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundTab = backgroundTab;
    this.btnComparison = btnComparison;
    this.cutTab = cutTab;
    this.imgHead = imgHead;
    this.progressBar = progressBar;
    this.seekBar1 = seekBar1;
    this.seekBarText = seekBarText;
    this.settingBackgroundColor = settingBackgroundColor;
  }

  /**
   * The setter is abstract because only the subclass knows how to store the page and refresh the
   * views, while the getter below just returns the field, or null before any set.
   */
  public abstract void setPage(@Nullable EditPreviewFragment page);

  @Nullable
  public EditPreviewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EditPreviewViewModel viewModel);

  @Nullable
  public EditPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, which is whatever was last registered with
    // DataBindingUtil and may be null, so callers need not pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is not attached anywhere and the caller must add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEditPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three inflate and bind paths end at this same id, so it must match the layout whose
    // views fill the constructor arguments.
    return ViewDataBinding.<FragmentEditPreviewBinding>inflateInternal(inflater, 2131427449, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditPreviewBinding>inflateInternal(inflater, 2131427449, null, false, component);
  }

  @Deprecated
  public static FragmentEditPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the cast fails at run time if the view was
    // bound to a different layout class.
    return (FragmentEditPreviewBinding)bind(component, view, 2131427449);
  }
}
