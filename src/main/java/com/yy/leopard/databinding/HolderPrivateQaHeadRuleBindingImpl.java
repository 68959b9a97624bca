/*
 * Extends ViewDataBinding with a single constructor that passes the component and root view up,
 * declaring nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaHeadRuleBindingImpl extends ViewDataBinding {
  public HolderPrivateQaHeadRuleBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
