/*
 * Forwards both constructor arguments to ViewDataBinding and adds no binding behaviour beyond what
 * that superclass provides.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemActivityAssistantBindingImpl extends ViewDataBinding {
  public ItemActivityAssistantBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
