/*
 * Binding for an inflated root view: forwards both arguments, and ViewDataBinding retains only the
 * view itself.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SomeVipListItemBindingImpl extends ViewDataBinding {
  public SomeVipListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
