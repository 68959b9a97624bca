/*
 * Extends ViewDataBinding and passes the component and root view to its constructor, adding no
 * views or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderMyspceWonderfulBindingImpl extends ViewDataBinding {
  public HolderMyspceWonderfulBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
