/*
 * Extends ViewDataBinding and forwards the component and root view to the superclass, with no
 * other members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderMatchOneVOneBindingImpl extends ViewDataBinding {
  public HolderMatchOneVOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
