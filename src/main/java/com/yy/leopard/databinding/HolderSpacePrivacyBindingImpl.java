/*
 * Extends ViewDataBinding and forwards the component and root view to it, declaring no other
 * members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpacePrivacyBindingImpl extends ViewDataBinding {
  public HolderSpacePrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
