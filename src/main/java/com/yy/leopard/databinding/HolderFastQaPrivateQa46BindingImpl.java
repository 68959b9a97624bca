/*
 * Extends ViewDataBinding with a single constructor that passes the binding component and root
 * view up, nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaPrivateQa46BindingImpl extends ViewDataBinding {
  public HolderFastQaPrivateQa46BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
