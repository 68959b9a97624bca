/*
 * Wraps the root view of an inflated layout; all state is held by ViewDataBinding, which drops the
 * component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaskUgcFailHolderBindingImpl extends ViewDataBinding {
  public TaskUgcFailHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
