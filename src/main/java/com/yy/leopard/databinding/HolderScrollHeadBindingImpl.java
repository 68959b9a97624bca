/*
 * Extends ViewDataBinding and passes the component and root view to its constructor, with no other
 * members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderScrollHeadBindingImpl extends ViewDataBinding {
  public HolderScrollHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
