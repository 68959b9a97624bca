/*
 * Extends ViewDataBinding; one constructor forwards the component and root view unchanged, and the
 * class adds nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastBlindDateSendGiftBindingImpl extends ViewDataBinding {
  public HolderFastBlindDateSendGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
