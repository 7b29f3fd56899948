/*
 * Abstract binding for the main screen's layout. It exposes the drawer, the menu icon and the
 * fragment container as fields, and holds two bindable variables, the page and the view model. A
 * subclass implements the two setters, and the static inflate methods build that subclass through
 * ViewDataBinding with the default binding component.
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
 * Binding for activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  @NonNull
  public final android.widget.ImageView ivMenu;

  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * Written only through setPage; the concrete binding reads it when it attaches click listeners.
   */
  @Bindable
  protected com.garnetor.beautyoneclickphoto.module.main.MainActivity mPage;

  /**
   * Written through setViewModel and returned by getViewModel; no listener or view is bound to it.
   */
  @Bindable
  protected com.garnetor.beautyoneclickphoto.module.main.MainViewModel mViewModel;

  /**
   * The three views arrive already found by the subclass; this only stores them.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.drawerlayout.widget.DrawerLayout drawerLayout, android.widget.ImageView ivMenu, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.ivMenu = ivMenu;
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setPage(@Nullable com.garnetor.beautyoneclickphoto.module.main.MainActivity page);

  @Nullable
  public com.garnetor.beautyoneclickphoto.module.main.MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.garnetor.beautyoneclickphoto.module.main.MainViewModel viewModel);

  @Nullable
  public com.garnetor.beautyoneclickphoto.module.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so with a non-null root and true the inflated view is added
    // to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131427375, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and false: the view is inflated without a parent and the caller attaches it.
    return inflate(inflater, null, false);
  }
}
