/*
 * Declares the binding for fragment_card: one RecyclerView field, plus bindable card page and view
 * model variables whose setters a subclass implements. The two inflate methods build the layout
 * through the default data-binding component and return the binding typed as this class.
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
 * Binding for fragment_card.
 */
public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCard;

  @Bindable
  protected com.garnetor.beautyoneclickphoto.module.card.CardFragment mPage;

  @Bindable
  protected com.garnetor.beautyoneclickphoto.module.card.CardViewModel mViewModel;

  /**
   * The RecyclerView is handed in already located; the base constructor receives the
   * observed-field count.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCard = rvCard;
  }

  public abstract void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.card.CardFragment page);

  @Nullable
  public com.garnetor.beautyoneclickphoto.module.card.CardFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.card.CardViewModel viewModel);

  @Nullable
  public com.garnetor.beautyoneclickphoto.module.card.CardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent lets the inflated root take layout parameters from it; attachToRoot decides whether
    // the root is also added to it.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, 2131427447, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }
}
