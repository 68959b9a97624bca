/*
 * Extends ViewDataBinding; one constructor forwards the component and root view unchanged, and the
 * class declares nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceGrowSystemLevelBindingImpl extends ViewDataBinding {
  public HolderSpaceGrowSystemLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
