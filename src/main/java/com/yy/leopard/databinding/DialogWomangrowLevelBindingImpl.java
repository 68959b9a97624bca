/*
 * Hands a DataBindingComponent and root View straight to ViewDataBinding, adding no fields,
 * variables or binding logic of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWomangrowLevelBindingImpl extends ViewDataBinding {
  public DialogWomangrowLevelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
