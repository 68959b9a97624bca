/*
 * Extends ViewDataBinding and forwards the component and root view to it, declaring no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceAboutMeBindingImpl extends ViewDataBinding {
  public HolderSpaceAboutMeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
