/*
 * Extends ViewDataBinding and forwards the component and root view to the superclass, adding
 * nothing of its own.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTaskBindingImpl extends ViewDataBinding {
  public FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
