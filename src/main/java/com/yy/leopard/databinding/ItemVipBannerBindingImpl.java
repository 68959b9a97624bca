/*
 * Data binding over one inflated layout; the constructor forwards everything, and ViewDataBinding
 * retains just the root view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVipBannerBindingImpl extends ViewDataBinding {
  public ItemVipBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
