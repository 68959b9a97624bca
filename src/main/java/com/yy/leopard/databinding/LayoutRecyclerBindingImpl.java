/*
 * Binding for an inflated layout: its root is held by the superclass, and the component is passed
 * up unused.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRecyclerBindingImpl extends ViewDataBinding {
  public LayoutRecyclerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
