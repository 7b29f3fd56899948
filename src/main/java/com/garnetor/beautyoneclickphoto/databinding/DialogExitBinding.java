/*
 * Abstract binding for the exit dialog's layout, holding its negative and positive buttons as
 * final fields with no bindable variables. The field names keep the underscores of the view ids
 * btn_negative and btn_positive. The static inflate methods create the concrete subclass through
 * ViewDataBinding.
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
 * Binding for dialog_exit.
 */
public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btn_negative;

  @NonNull
  public final android.widget.Button btn_positive;

  /**
   * Stores the two buttons found by the subclass.
   */
  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btn_negative, android.widget.Button btn_positive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn_negative = btn_negative;
    this.btn_positive = btn_positive;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, 2131427431, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view.
    return inflate(inflater, null, false);
  }
}
