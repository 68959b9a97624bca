/*
 * Keeps no state of its own; the constructor only passes component and root view up to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityActionDetailsBindingImpl extends ViewDataBinding {
  public ActivityActionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
