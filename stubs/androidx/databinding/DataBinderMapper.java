// Stand-in for the data-binding runtime: maps a layout to its binding; a module's mapper may
// name the mappers of the modules it depends on.
package androidx.databinding;

import android.view.View;
import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  public int getLayoutId(String tag) { return 0; }

  public String convertBrIdToString(int localId) { return null; }

  public List<DataBinderMapper> collectDependencies() { return Collections.emptyList(); }
}
