// Stand-in for the data-binding runtime's DataBinderMapper (androidx.databinding:databinding-runtime
// is not served by any registry here). Only the members that this app's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

// Turns inflated layouts into their bindings. A mapper that overrides nothing maps no layout.
public abstract class DataBinderMapper {
  // The binding for a view inflated from layoutId, or null when this mapper has none.
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    return null;
  }

  // The same for a layout whose root is several views.
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
    return null;
  }

  // The layout id of a root view's tag, or 0 when this mapper has none.
  public int getLayoutId(String tag) {
    return 0;
  }

  // The name of a binding variable id, or null when this mapper has none.
  public String convertBrIdToString(int id) {
    return null;
  }

  // The mappers of the modules that this one depends on.
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>();
  }
}
