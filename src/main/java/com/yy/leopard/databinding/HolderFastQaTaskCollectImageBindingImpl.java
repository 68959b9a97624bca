/*
 * Extends ViewDataBinding and passes both constructor arguments to the superclass unchanged,
 * adding no fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaTaskCollectImageBindingImpl extends ViewDataBinding {
  public HolderFastQaTaskCollectImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
