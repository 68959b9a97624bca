/*
 * Extends ViewDataBinding and forwards the binding component and root view unchanged, declaring no
 * fields, methods or state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceContactInformationBindingImpl extends ViewDataBinding {
  public HolderSpaceContactInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
