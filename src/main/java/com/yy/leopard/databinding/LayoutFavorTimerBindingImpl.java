/*
 * Binding holding one inflated layout's root view through ViewDataBinding; nothing else is stored,
 * the component included.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFavorTimerBindingImpl extends ViewDataBinding {
  public LayoutFavorTimerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
