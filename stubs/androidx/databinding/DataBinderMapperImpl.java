// Stand-in for the data-binding runtime: the app-wide mapper that the build would generate. It
// merges the app's mapper with the mappers it depends on.
package androidx.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

class DataBinderMapperImpl extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<>();

  DataBinderMapperImpl() {
    try {
      add((DataBinderMapper) Class.forName("com.garnetor.beautyoneclickphoto.DataBinderMapperImpl")
          .getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      add(new TagMapper());
    }
  }

  /** Until the app's mapper is in the build: the root tag "layout/NAME_0" names NAMEBindingImpl. */
  private static class TagMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      String name = String.valueOf(view.getTag()).replaceAll("^layout/|_0$", "");
      StringBuilder cls = new StringBuilder("com.garnetor.beautyoneclickphoto.databinding.");
      for (String part : name.split("_")) {
        cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      try {
        return (ViewDataBinding) Class.forName(cls + "BindingImpl")
            .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
      } catch (ClassNotFoundException e) {
        return null;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e.getCause());
      }
    }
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
