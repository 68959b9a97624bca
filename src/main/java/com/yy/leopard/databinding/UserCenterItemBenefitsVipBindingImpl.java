/*
 * Data binding holding an inflated layout's root view through its superclass; the binding
 * component is forwarded but never retained.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserCenterItemBenefitsVipBindingImpl extends ViewDataBinding {
  public UserCenterItemBenefitsVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
