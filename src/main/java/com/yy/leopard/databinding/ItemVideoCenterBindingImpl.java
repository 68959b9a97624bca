/*
 * Wraps an inflated layout's root view: the superclass keeps the root for getRoot and drops the
 * component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVideoCenterBindingImpl extends ViewDataBinding {
  public ItemVideoCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
