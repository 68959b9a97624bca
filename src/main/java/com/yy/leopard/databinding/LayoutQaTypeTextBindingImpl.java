/*
 * Wraps one inflated layout root; the superclass stores the view for getRoot and discards the
 * binding component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQaTypeTextBindingImpl extends ViewDataBinding {
  public LayoutQaTypeTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
