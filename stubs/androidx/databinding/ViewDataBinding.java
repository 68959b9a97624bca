// Stand-in for the data-binding runtime's ViewDataBinding (not served by any registry here):
// a binding built on the root view of an inflated layout, which it keeps.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
