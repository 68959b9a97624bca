/*
 * Binding for an inflated layout whose root view ViewDataBinding stores; the component goes up
 * unused by the superclass.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutCommonTitleBarBindingImpl extends ViewDataBinding {
  public LayoutCommonTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
