/*
 * Extends ViewDataBinding; its constructor forwards the component and root view, and the class
 * declares nothing further.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderBoy1v146BindingImpl extends ViewDataBinding {
  public HolderBoy1v146BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
