/*
 * Extends ViewDataBinding and forwards the component and root view to it; it declares no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQuickTaskBindingImpl extends ViewDataBinding {
  public FragmentQuickTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
