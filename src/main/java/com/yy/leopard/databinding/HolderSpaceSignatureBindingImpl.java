/*
 * Passes its DataBindingComponent and root View unchanged to ViewDataBinding and declares no
 * fields or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSpaceSignatureBindingImpl extends ViewDataBinding {
  public HolderSpaceSignatureBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
