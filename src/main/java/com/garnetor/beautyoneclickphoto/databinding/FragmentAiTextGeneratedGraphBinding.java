/*
 * Declares the typed binding for fragment_ai_text_generated_graph. Seven views from the layout are
 * held as final public fields. Two bindable variables, a page fragment and its view model, sit in
 * protected fields that a concrete subclass fills through the abstract setters. The static inflate
 * methods build the view hierarchy and return the binding that the default data-binding component
 * creates for it, so callers reach both the views and the setters through one object.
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

/**
 * Binding for fragment_ai_text_generated_graph.
 */
public abstract class FragmentAiTextGeneratedGraphBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPrompt;

  @NonNull
  public final android.widget.ImageView ivReference;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSize;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvStyle;

  @NonNull
  public final android.widget.SeekBar scaleSeekBar;

  @NonNull
  public final android.widget.SeekBar stepsSeekBar;

  @NonNull
  public final android.widget.SeekBar strengthSeekBar;

  /**
   * Written only through setPage, which a subclass implements; getPage returns the last value
   * stored, or null before any call.
   */
  @Bindable
  protected com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment mPage;

  @Bindable
  protected com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount tells the base class
   * how many observed fields the subclass will register.
   */
  protected FragmentAiTextGeneratedGraphBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etPrompt, android.widget.ImageView ivReference, androidx.recyclerview.widget.RecyclerView rvSize, androidx.recyclerview.widget.RecyclerView rvStyle, android.widget.SeekBar scaleSeekBar, android.widget.SeekBar stepsSeekBar, android.widget.SeekBar strengthSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrompt = etPrompt;
    this.ivReference = ivReference;
    this.rvSize = rvSize;
    this.rvStyle = rvStyle;
    this.scaleSeekBar = scaleSeekBar;
    this.stepsSeekBar = stepsSeekBar;
    this.strengthSeekBar = strengthSeekBar;
  }

  public abstract void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment page);

  @Nullable
  public com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphViewModel viewModel);

  @Nullable
  public com.garnetor.beautyoneclickphoto.module.bot.AiTextGeneratedGraphViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAiTextGeneratedGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component decides the concrete binding type; with attachToRoot false, the parent
    // only supplies layout parameters and the root view is not added to it.
    return ViewDataBinding.<FragmentAiTextGeneratedGraphBinding>inflateInternal(inflater, 2131427443, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiTextGeneratedGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent, so the returned root is neither attached nor given layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }
}
