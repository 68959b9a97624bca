/*
 * Extends ViewDataBinding and hands the binding component and root view to the superclass, adding
 * nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSignWelfareBindingImpl extends ViewDataBinding {
  public HolderSignWelfareBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
