/*
 * Extends ViewDataBinding and passes the component and root view to it, adding no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceFamilyBindingImpl extends ViewDataBinding {
  public HolderSpaceFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
