/*
 * Keeps the root view of an inflated layout via its superclass; the component argument is
 * forwarded but never stored.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemFriendShipBindingImpl extends ViewDataBinding {
  public LayoutItemFriendShipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
