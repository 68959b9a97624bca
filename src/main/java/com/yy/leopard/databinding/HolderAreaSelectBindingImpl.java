/*
 * Extends ViewDataBinding with one constructor that hands both arguments to the superclass and
 * adds no state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAreaSelectBindingImpl extends ViewDataBinding {
  public HolderAreaSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
