/*
 * Extends ViewDataBinding and forwards the component and root view to its constructor, declaring
 * no fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAuidoroomRankHeadBindingImpl extends ViewDataBinding {
  public HolderAuidoroomRankHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
