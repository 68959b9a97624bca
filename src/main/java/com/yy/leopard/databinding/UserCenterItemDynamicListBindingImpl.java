/*
 * Binding for one inflated layout, whose root ViewDataBinding keeps for getRoot; the constructor's
 * component argument is discarded there.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserCenterItemDynamicListBindingImpl extends ViewDataBinding {
  public UserCenterItemDynamicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
