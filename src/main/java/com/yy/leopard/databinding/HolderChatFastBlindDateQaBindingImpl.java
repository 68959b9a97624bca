/*
 * Extends ViewDataBinding and passes the component and root view to the superclass unchanged,
 * adding no fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderChatFastBlindDateQaBindingImpl extends ViewDataBinding {
  public HolderChatFastBlindDateQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
