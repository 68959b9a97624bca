/*
 * Extends ViewDataBinding; its constructor forwards the binding component and root view, and no
 * other members are declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaTaskChooseBindingImpl extends ViewDataBinding {
  public HolderFastQaTaskChooseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
