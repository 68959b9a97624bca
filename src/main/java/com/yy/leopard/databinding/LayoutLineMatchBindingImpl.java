/*
 * Wraps an inflated root view: the constructor forwards both arguments, and ViewDataBinding keeps
 * only the view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLineMatchBindingImpl extends ViewDataBinding {
  public LayoutLineMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
