/*
 * Data binding over an inflated layout, whose root ViewDataBinding returns from getRoot; the
 * component is not kept.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemImageBrowBindingImpl extends ViewDataBinding {
  public LayoutItemImageBrowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
