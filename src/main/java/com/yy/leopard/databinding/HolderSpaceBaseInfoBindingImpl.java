/*
 * Extends ViewDataBinding; one constructor passes both arguments up, and no views or binding logic
 * are declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceBaseInfoBindingImpl extends ViewDataBinding {
  public HolderSpaceBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
