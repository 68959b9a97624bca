/*
 * Passes the binding component and root view unchanged to ViewDataBinding, declaring nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FMytabBindingImpl extends ViewDataBinding {
  public FMytabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
