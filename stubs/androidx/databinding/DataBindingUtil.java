// Stand-in for the data-binding runtime: inflates a layout and binds it through the app's mapper.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static DataBinderMapper sMapper;

  private static DataBinderMapper mapper() {
    if (sMapper == null) sMapper = new DataBinderMapperImpl();
    return sMapper;
  }

  /**
   * Always null in this stub; the library returns the component last given to setDefaultComponent,
   * null until then.
   */
  public static DataBindingComponent getDefaultComponent() { return null; }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, null);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    View view = inflater.inflate(layoutId, parent, false);
    if (parent != null && attachToParent) parent.addView(view);
    return bind(view, layoutId, component);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(View root, int layoutId, DataBindingComponent component) {
    return (T) mapper().getDataBinder(component, root, layoutId);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    View view = activity.getLayoutInflater().inflate(layoutId, null, false);
    T binding = bind(view, layoutId, null);
    activity.setContentView(view);
    return binding;
  }
}
