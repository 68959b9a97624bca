/*
 * Keeps no state of its own; the constructor only passes the component and root view up to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFamilyGuestSettingBindingImpl extends ViewDataBinding {
  public ActivityFamilyGuestSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
