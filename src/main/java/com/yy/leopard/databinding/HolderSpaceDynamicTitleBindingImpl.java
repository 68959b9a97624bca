/*
 * Extends ViewDataBinding and forwards both constructor arguments to the superclass, declaring no
 * views, variables or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceDynamicTitleBindingImpl extends ViewDataBinding {
  public HolderSpaceDynamicTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
