/*
 * Extends ViewDataBinding with a constructor that passes the component and root view through,
 * adding nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceDynamicBindingImpl extends ViewDataBinding {
  public HolderSpaceDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
