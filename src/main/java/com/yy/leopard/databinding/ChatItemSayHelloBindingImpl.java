/*
 * Forwards both constructor arguments, the binding component and root view, to ViewDataBinding and
 * adds no fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemSayHelloBindingImpl extends ViewDataBinding {
  public ChatItemSayHelloBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
