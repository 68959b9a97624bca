/*
 * Extends ViewDataBinding and hands the component and root view to its constructor, with no fields
 * or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaImageBindingImpl extends ViewDataBinding {
  public HolderPrivateQaImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
