/*
 * Wraps a root view for ViewDataBinding, handing the component and root straight to the superclass
 * constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class APublishDynamicBindingImpl extends ViewDataBinding {
  public APublishDynamicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
