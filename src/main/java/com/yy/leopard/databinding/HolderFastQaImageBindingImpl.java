/*
 * Extends ViewDataBinding and forwards the component and root view to it, adding no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaImageBindingImpl extends ViewDataBinding {
  public HolderFastQaImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
