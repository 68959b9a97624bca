/*
 * Binding for one layout's inflated root: ViewDataBinding keeps that root, and the component is
 * not stored.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWomanOrVipSignBindingImpl extends ViewDataBinding {
  public ItemWomanOrVipSignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
