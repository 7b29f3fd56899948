/*
 * Abstract binding for the hint dialog's layout: a text view for the hint and one confirm button,
 * both final, with no bindable variables. Callers fill in the text and set the button's listener
 * themselves. The inflate methods build the concrete subclass through ViewDataBinding.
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
 * Binding for dialog_hint_layout.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHint;

  @NonNull
  public final android.widget.Button btnConfirm;

  /**
   * Only stores the two views passed in by the subclass.
   */
  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvHint, android.widget.Button btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, 2131427434, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Unparented and unattached; the caller places the view.
    return inflate(inflater, null, false);
  }
}
