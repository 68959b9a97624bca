/*
 * Extends ViewDataBinding and passes the component and root view to its constructor, with no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFamilyBindingImpl extends ViewDataBinding {
  public HolderFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
