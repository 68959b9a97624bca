/*
 * Binding created on an inflated layout's root: ViewDataBinding stores the view, and the component
 * handed in goes unused.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserCenterItemBenefitsNormalBindingImpl extends ViewDataBinding {
  public UserCenterItemBenefitsNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
