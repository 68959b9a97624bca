/*
 * Extends ViewDataBinding and hands its component and root view to the superclass, adding nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAdBindingImpl extends ViewDataBinding {
  public HolderAdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
