/*
 * Keeps an inflated layout's root view through its superclass; the constructor adds no state of
 * its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWelfareCashBindingImpl extends ViewDataBinding {
  public LayoutWelfareCashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
