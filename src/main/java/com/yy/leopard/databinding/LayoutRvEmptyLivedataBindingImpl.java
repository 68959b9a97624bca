/*
 * Wraps the root of an inflated layout via ViewDataBinding, which returns it from getRoot and
 * ignores the component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRvEmptyLivedataBindingImpl extends ViewDataBinding {
  public LayoutRvEmptyLivedataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
