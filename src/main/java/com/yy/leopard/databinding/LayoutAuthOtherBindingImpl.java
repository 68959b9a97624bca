/*
 * Wraps the root view of an inflated layout; ViewDataBinding keeps that view and discards the
 * component argument.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAuthOtherBindingImpl extends ViewDataBinding {
  public LayoutAuthOtherBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
