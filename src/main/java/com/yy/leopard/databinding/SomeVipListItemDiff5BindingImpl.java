/*
 * Keeps an inflated layout's root through the superclass, for getRoot; the component passed in is
 * not kept.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SomeVipListItemDiff5BindingImpl extends ViewDataBinding {
  public SomeVipListItemDiff5BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
