/*
 * Binding built around an inflated root view; all state lives in ViewDataBinding, which keeps only
 * that view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFastQa33TransBindingImpl extends ViewDataBinding {
  public LayoutFastQa33TransBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
