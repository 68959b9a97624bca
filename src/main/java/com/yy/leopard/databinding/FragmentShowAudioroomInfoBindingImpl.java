/*
 * Extends ViewDataBinding and forwards both constructor arguments unchanged; it declares no views,
 * variables or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShowAudioroomInfoBindingImpl extends ViewDataBinding {
  public FragmentShowAudioroomInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
