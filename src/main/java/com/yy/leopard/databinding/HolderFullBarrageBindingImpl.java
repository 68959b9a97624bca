/*
 * Extends ViewDataBinding and hands the binding component and root view to it, with no other
 * members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFullBarrageBindingImpl extends ViewDataBinding {
  public HolderFullBarrageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
