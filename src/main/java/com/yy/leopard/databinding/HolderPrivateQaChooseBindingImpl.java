/*
 * Extends ViewDataBinding and forwards both constructor arguments to the superclass, adding no
 * fields, methods or state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaChooseBindingImpl extends ViewDataBinding {
  public HolderPrivateQaChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
