/*
 * Binding over the root view of an inflated layout; all state is the root that the ViewDataBinding
 * superclass stores.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPrivacyFootViewBindingImpl extends ViewDataBinding {
  public LayoutPrivacyFootViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
