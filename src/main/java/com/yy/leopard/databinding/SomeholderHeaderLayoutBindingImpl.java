/*
 * Binding over one inflated layout's root view; ViewDataBinding stores that view and ignores the
 * binding component argument.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SomeholderHeaderLayoutBindingImpl extends ViewDataBinding {
  public SomeholderHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
