/*
 * Extends ViewDataBinding; its single constructor hands the component and root view up, and
 * nothing else is declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceDynamicMenuBindingImpl extends ViewDataBinding {
  public HolderSpaceDynamicMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
