/*
 * Extends ViewDataBinding with a constructor that passes both arguments through and declares
 * nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAuthInfoBindingImpl extends ViewDataBinding {
  public HolderAuthInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
