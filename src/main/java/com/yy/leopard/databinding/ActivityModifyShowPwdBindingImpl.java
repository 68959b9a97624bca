/*
 * Wraps a root view as a ViewDataBinding, handing component and root straight to super; adds no
 * state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityModifyShowPwdBindingImpl extends ViewDataBinding {
  public ActivityModifyShowPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
