/*
 * Extends ViewDataBinding and passes both constructor arguments through unchanged, adding no
 * views, variables or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaTextLeftBindingImpl extends ViewDataBinding {
  public HolderPrivateQaTextLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
