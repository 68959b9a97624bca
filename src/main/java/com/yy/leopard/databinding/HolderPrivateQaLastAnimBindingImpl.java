/*
 * Extends ViewDataBinding; one constructor forwards the binding component and root view, and no
 * other members are declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaLastAnimBindingImpl extends ViewDataBinding {
  public HolderPrivateQaLastAnimBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
