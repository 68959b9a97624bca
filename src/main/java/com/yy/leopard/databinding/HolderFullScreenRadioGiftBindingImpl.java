/*
 * Extends ViewDataBinding; its single constructor forwards the component and root view, and the
 * class declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFullScreenRadioGiftBindingImpl extends ViewDataBinding {
  public HolderFullScreenRadioGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
