/*
 * Declares no variables or views of its own; construction hands the binding component and root to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountComplaintBindingImpl extends ViewDataBinding {
  public ActivityAccountComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
