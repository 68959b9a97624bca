/*
 * Binding created around an inflated root view, which ViewDataBinding stores; the component it
 * also receives is not kept.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutViedeoEmpyBindingImpl extends ViewDataBinding {
  public LayoutViedeoEmpyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
