// Stand-in for the data-binding runtime: the app-wide mapper that the build would generate. It
// merges the app's mapper with the mappers it depends on.
package androidx.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

class DataBinderMapperImpl extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  DataBinderMapperImpl() {
    add(new com.garnetor.beautyoneclickphoto.DataBinderMapperImpl());
  }

  private void add(DataBinderMapper mapper) {
    mMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) add(dependency);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
      if (binding != null) return binding;
    }
    return null;
  }
}
