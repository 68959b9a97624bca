/*
 * Binding built on a layout's root view; the constructor passes both arguments up, and
 * ViewDataBinding stores the root alone.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUsercardAuctionRelationBindingImpl extends ViewDataBinding {
  public ItemUsercardAuctionRelationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
