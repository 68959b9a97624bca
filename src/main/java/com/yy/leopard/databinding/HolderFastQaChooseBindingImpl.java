/*
 * Extends ViewDataBinding and hands both constructor arguments to the superclass, declaring no
 * other members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaChooseBindingImpl extends ViewDataBinding {
  public HolderFastQaChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
