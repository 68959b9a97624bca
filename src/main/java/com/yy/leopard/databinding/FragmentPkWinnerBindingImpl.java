/*
 * Extends ViewDataBinding and passes the binding component and root view straight to it, adding no
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPkWinnerBindingImpl extends ViewDataBinding {
  public FragmentPkWinnerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
