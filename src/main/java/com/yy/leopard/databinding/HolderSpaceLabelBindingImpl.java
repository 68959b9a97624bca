/*
 * Extends ViewDataBinding and passes both constructor arguments to the superclass, adding no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceLabelBindingImpl extends ViewDataBinding {
  public HolderSpaceLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
