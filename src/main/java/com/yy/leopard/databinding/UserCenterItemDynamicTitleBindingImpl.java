/*
 * Wraps an inflated root view: the constructor passes both arguments up, and ViewDataBinding
 * stores the view but not the component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserCenterItemDynamicTitleBindingImpl extends ViewDataBinding {
  public UserCenterItemDynamicTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
