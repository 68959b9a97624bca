/*
 * Extends ViewDataBinding and forwards the component and root view to the superclass, declaring no
 * further fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaTextRightBindingImpl extends ViewDataBinding {
  public HolderPrivateQaTextRightBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
