/*
 * Binding for an inflated layout: hands the component and root view to ViewDataBinding, which
 * keeps only the root.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTop3AudioRoomBindingImpl extends ViewDataBinding {
  public ItemTop3AudioRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
