/*
 * Binding over an inflated layout root, which ViewDataBinding keeps and returns from getRoot; the
 * component is unused.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Layout331v1RichMediaBindingImpl extends ViewDataBinding {
  public Layout331v1RichMediaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
