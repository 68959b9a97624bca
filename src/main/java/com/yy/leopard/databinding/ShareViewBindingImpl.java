/*
 * Wraps an inflated layout's root view through ViewDataBinding, which keeps it and drops the
 * component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShareViewBindingImpl extends ViewDataBinding {
  public ShareViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
