/*
 * Extends ViewDataBinding and forwards both constructor arguments unchanged, adding no views,
 * variables or binding logic of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderGuideGirlToLikeBindingImpl extends ViewDataBinding {
  public HolderGuideGirlToLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
