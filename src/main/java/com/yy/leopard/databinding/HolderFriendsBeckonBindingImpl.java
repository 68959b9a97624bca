/*
 * Extends ViewDataBinding and forwards both constructor arguments to it, declaring no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFriendsBeckonBindingImpl extends ViewDataBinding {
  public HolderFriendsBeckonBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
