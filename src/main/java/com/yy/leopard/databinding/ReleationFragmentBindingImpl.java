/*
 * Data binding for an inflated layout; the superclass stores the root view, and the component is
 * discarded.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReleationFragmentBindingImpl extends ViewDataBinding {
  public ReleationFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
