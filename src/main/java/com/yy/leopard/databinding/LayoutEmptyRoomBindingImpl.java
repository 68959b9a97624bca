/*
 * Data binding over one layout: the root view is kept by ViewDataBinding, and the component is
 * dropped there.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutEmptyRoomBindingImpl extends ViewDataBinding {
  public LayoutEmptyRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
