/*
 * Extends ViewDataBinding; its one constructor forwards the binding component and root view, and
 * it declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSetAuctionPriceBindingImpl extends ViewDataBinding {
  public FragmentSetAuctionPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
