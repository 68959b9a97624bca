/*
 * Data binding over one inflated layout, whose root the superclass keeps; the component argument
 * is forwarded and then discarded.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutVideoCenterUserInfoBindingImpl extends ViewDataBinding {
  public LayoutVideoCenterUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
