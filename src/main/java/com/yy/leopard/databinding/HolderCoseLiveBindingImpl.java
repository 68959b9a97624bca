/*
 * Extends ViewDataBinding and passes the component and root view through, declaring no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderCoseLiveBindingImpl extends ViewDataBinding {
  public HolderCoseLiveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
