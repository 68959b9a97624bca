/*
 * Binding for one inflated layout; the root view is held by ViewDataBinding, and the component is
 * dropped there.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutMsgListFamilyBindingImpl extends ViewDataBinding {
  public LayoutMsgListFamilyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
