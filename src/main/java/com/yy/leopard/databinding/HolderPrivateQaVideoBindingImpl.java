/*
 * Extends ViewDataBinding and hands the component and root view to it, adding no other members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaVideoBindingImpl extends ViewDataBinding {
  public HolderPrivateQaVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
