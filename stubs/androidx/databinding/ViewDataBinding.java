// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// the members that the app's generated-style bindings call. Real work: views mapped by tag and id,
// dirty flags rebound on the main thread, LiveData observed through the lifecycle owner.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding implements Observable {
  private final View mRoot;
  private final Object[] mLiveData;
  private final Observer<Object>[] mObservers;
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private final Runnable mRebind = () -> {
    mPendingRebind = false;
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLiveData = new Object[localFieldCount];
    mObservers = newObservers(localFieldCount);
  }

  @SuppressWarnings("unchecked")
  private static Observer<Object>[] newObservers(int count) {
    return (Observer<Object>[]) new Observer<?>[count];
  }

  public static class IncludedLayouts {}

  public View getRoot() { return mRoot; }

  public LifecycleOwner getLifecycleOwner() { return mLifecycleOwner; }

  @SuppressWarnings("unchecked")
  public void setLifecycleOwner(LifecycleOwner owner) {
    for (int i = 0; i < mLiveData.length; i++) {
      if (mLiveData[i] instanceof LiveData) {
        LiveData<Object> data = (LiveData<Object>) mLiveData[i];
        data.removeObserver(observer(i));
        if (owner != null) data.observe(owner, observer(i));
      }
    }
    mLifecycleOwner = owner;
    requestRebind();
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  public void executePendingBindings() {
    if (hasPendingBindings()) executeBindings();
  }

  /**
   * Posts even while the lifecycle owner is below STARTED; the library skips the rebind in that
   * state and posts to the Choreographer instead of a Handler.
   */
  protected void requestRebind() {
    if (mPendingRebind) return;
    mPendingRebind = true;
    new Handler(Looper.getMainLooper()).post(mRebind);
  }

  /**
   * Does nothing here, and callbacks added below are never called; the library's ViewDataBinding
   * is a BaseObservable that tells its registered callbacks.
   */
  public void notifyPropertyChanged(int fieldId) {}

  public void notifyChange() {}

  @Override public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {}

  @Override public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {}

  /**
   * Clears the tag; the library tags the root with this binding so that DataBindingUtil.getBinding
   * can find it.
   */
  protected void setRootTag(View view) { view.setTag(null); }

  private Observer<Object> observer(int localFieldId) {
    if (mObservers[localFieldId] == null) {
      mObservers[localFieldId] = value -> {
        if (onFieldChange(localFieldId, mLiveData[localFieldId], 0)) requestRebind();
      };
    }
    return mObservers[localFieldId];
  }

  /** Observes a LiveData in slot localFieldId while the lifecycle owner is active. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    if (mLiveData[localFieldId] == observable) return false;
    if (mLiveData[localFieldId] instanceof LiveData) {
      ((LiveData<Object>) mLiveData[localFieldId]).removeObserver(observer(localFieldId));
    }
    mLiveData[localFieldId] = observable;
    if (observable != null && mLifecycleOwner != null) {
      ((LiveData<Object>) observable).observe(mLifecycleOwner, observer(localFieldId));
    }
    return true;
  }

  /** Listens to an Observable field (ObservableBoolean and the like) in slot localFieldId. */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (mLiveData[localFieldId] == observable) return false;
    if (mLiveData[localFieldId] instanceof Observable) {
      ((Observable) mLiveData[localFieldId]).removeOnPropertyChangedCallback(callback(localFieldId));
    }
    mLiveData[localFieldId] = observable;
    if (observable != null) observable.addOnPropertyChangedCallback(callback(localFieldId));
    return true;
  }

  private final java.util.Map<Integer, OnPropertyChangedCallback> mCallbacks = new java.util.HashMap<>();

  private OnPropertyChangedCallback callback(int localFieldId) {
    OnPropertyChangedCallback c = mCallbacks.get(localFieldId);
    if (c == null) {
      c = new OnPropertyChangedCallback() {
        @Override public void onPropertyChanged(Observable sender, int propertyId) {
          if (onFieldChange(localFieldId, sender, propertyId)) requestRebind();
        }
      };
      mCallbacks.put(localFieldId, c);
    }
    return c;
  }

  /**
   * Finds the views that the layout marks: the root and views tagged "binding_N" go to slot N,
   * views whose id is in viewsWithIds go to the slot it maps the id to.
   */
  protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    // includes and bindingComponent are ignored here, so views of included layouts get no
    // bindings; the library fills their slots with bindings of the included layouts.
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
      bindings[0] = view;
    } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      int index = Integer.parseInt(((String) tag).substring("binding_".length()));
      if (index < bindings.length && bindings[index] == null) bindings[index] = view;
    }
    if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int index = viewsWithIds.get(view.getId(), -1);
      if (index >= 0 && bindings[index] == null) bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
  }
}
