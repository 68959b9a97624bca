/*
 * Extends ViewDataBinding and forwards both constructor arguments to it, adding no views,
 * variables or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderCompleteNewTaskBindingImpl extends ViewDataBinding {
  public HolderCompleteNewTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
