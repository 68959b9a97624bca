/*
 * Wraps a root view for ViewDataBinding, handing the binding component and root straight to the
 * superclass constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFamilyAudioroomListBindingImpl extends ViewDataBinding {
  public ActivityFamilyAudioroomListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
