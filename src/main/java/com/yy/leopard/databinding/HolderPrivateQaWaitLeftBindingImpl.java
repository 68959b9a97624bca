/*
 * Extends ViewDataBinding with one constructor that passes the binding component and root view up,
 * declaring nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaWaitLeftBindingImpl extends ViewDataBinding {
  public HolderPrivateQaWaitLeftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
