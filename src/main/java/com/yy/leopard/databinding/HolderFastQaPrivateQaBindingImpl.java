/*
 * Extends ViewDataBinding and hands the component and root view to its constructor, declaring no
 * views or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaPrivateQaBindingImpl extends ViewDataBinding {
  public HolderFastQaPrivateQaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
