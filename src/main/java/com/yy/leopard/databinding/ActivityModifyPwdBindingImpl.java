/*
 * Wraps a root view as a ViewDataBinding, handing component and root to super; adds no state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityModifyPwdBindingImpl extends ViewDataBinding {
  public ActivityModifyPwdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
