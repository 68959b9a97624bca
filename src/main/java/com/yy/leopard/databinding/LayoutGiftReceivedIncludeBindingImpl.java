/*
 * Binding for an inflated layout root: ViewDataBinding keeps the view, and the binding component
 * passed alongside is discarded.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGiftReceivedIncludeBindingImpl extends ViewDataBinding {
  public LayoutGiftReceivedIncludeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
