/*
 * Extends ViewDataBinding and passes the component and root view to its constructor, declaring no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderGirl1v146BindingImpl extends ViewDataBinding {
  public HolderGirl1v146BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
