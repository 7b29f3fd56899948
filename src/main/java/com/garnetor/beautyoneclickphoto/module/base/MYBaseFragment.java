/*
 * Base fragment for the app's screens: it inflates the subclass's binding by reflection,
 * optionally creates a title bar, and once the view exists passes the fragment arguments to the
 * view model's i before calling initView. A subclass supplies the two generic arguments and
 * getViewModel. hideLoading routes to the view model, and the interstitial hook runs its callback
 * at once.
 */
package com.garnetor.beautyoneclickphoto.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.base.util.FragmentContainerActivity;
import com.welsalia.base.widget.TitleBar;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's base screen: inflates the binding B named by the subclass, hands the view model VM
 * the arguments.
 */
public abstract class MYBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel>
    extends Fragment implements FragmentContainerActivity.BackHandler {

  /**
   * Set in onCreateView, so it is still null before the view is created.
   */
  public B mViewBinding;

  protected TitleBar mTopBar;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    mViewBinding = inflateBinding(inflater, container);
    if (isTopBarEnabled()) mTopBar = new TitleBar(requireContext());
    return mViewBinding.getRoot();
  }

  @SuppressWarnings("unchecked")
  private B inflateBinding(LayoutInflater inflater, ViewGroup container) {
    // Walks up from the runtime class until it finds a parameterized superclass, so a subclass of
    // a subclass still resolves. For class Foo extends MYBaseFragment<XBinding, XVM>, the first
    // type argument is XBinding.
    Type type = getClass().getGenericSuperclass();
    while (!(type instanceof ParameterizedType)) {
      type = ((Class<?>) type).getGenericSuperclass();
    }
    Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
    try {
      // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with attachToRoot
      // false, since a fragment's view is attached by the fragment manager, not here.
      return (B) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class).invoke(null, inflater, container, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Arguments reach the view model before initView, so initView can use whatever the view model
    // loaded from them.
    getViewModel().i(getArguments());
    initView(view, savedInstanceState);
  }

  /** Called once the view exists. */
  public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {}

  public abstract VM getViewModel();

  public boolean isTopBarEnabled() { return true; }

  public boolean useStatusBarPadding() { return true; }

  /** Hides the loading indicator. */
  public void hideLoading() { getViewModel().k(); }

  @Override
  public boolean handleBackPressed() { return false; }

  /** Interstitial ads are not shown here: the callback runs at once. */
  public void showInterstitialAd(String placement, Function0<Unit> onClose) {
    onClose.invoke();
  }
}
