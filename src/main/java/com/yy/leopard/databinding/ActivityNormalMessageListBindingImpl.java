/*
 * Wraps a root view as a ViewDataBinding, handing component and root straight to super; adds no
 * state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNormalMessageListBindingImpl extends ViewDataBinding {
  public ActivityNormalMessageListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
