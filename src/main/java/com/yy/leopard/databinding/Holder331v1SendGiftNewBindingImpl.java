/*
 * Extends ViewDataBinding and forwards the binding component and root view unchanged, declaring no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Holder331v1SendGiftNewBindingImpl extends ViewDataBinding {
  public Holder331v1SendGiftNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
