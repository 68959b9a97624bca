/*
 * Binding holding an inflated layout's root view; ViewDataBinding stores that view and nothing
 * from the component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSecretLikeBindingImpl extends ViewDataBinding {
  public LayoutSecretLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
