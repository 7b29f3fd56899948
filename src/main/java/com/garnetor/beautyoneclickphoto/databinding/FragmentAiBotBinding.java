/*
 * Abstract binding for the bot fragment's layout. It exposes the chat container as a final field
 * and holds one bindable variable, the page. The concrete subclass implements setPage, and getPage
 * returns whatever was last set, or null before that. The inflate methods build that subclass
 * through ViewDataBinding.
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
 * Binding for fragment_ai_bot.
 */
public abstract class FragmentAiBotBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout chatContainer;

  /**
   * Written through setPage; the concrete binding stores it but binds no view to it.
   */
  @Bindable
  protected com.garnetor.beautyoneclickphoto.module.bot.AiBotFragment mPage;

  /**
   * Stores the container that the subclass found.
   */
  protected FragmentAiBotBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout chatContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatContainer = chatContainer;
  }

  public abstract void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.bot.AiBotFragment page);

  @Nullable
  public com.garnetor.beautyoneclickphoto.module.bot.AiBotFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAiBotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAiBotBinding>inflateInternal(inflater, 2131427442, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAiBotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, and the view is not attached.
    return inflate(inflater, null, false);
  }
}
