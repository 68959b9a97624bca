/*
 * Extends ViewDataBinding and forwards the component and root view to it, with no views, variables
 * or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaTaskImageBindingImpl extends ViewDataBinding {
  public HolderFastQaTaskImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
