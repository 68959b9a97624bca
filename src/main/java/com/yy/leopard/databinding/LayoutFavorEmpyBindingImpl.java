/*
 * Wraps an inflated layout's root for getRoot; the constructor forwards its arguments, and the
 * component is not retained.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFavorEmpyBindingImpl extends ViewDataBinding {
  public LayoutFavorEmpyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
