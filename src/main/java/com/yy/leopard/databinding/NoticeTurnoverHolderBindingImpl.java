/*
 * Binding over an inflated layout, its root stored by the superclass; the binding component is
 * passed up unused.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NoticeTurnoverHolderBindingImpl extends ViewDataBinding {
  public NoticeTurnoverHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
