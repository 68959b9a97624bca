/*
 * Passes its DataBindingComponent and root View unchanged to ViewDataBinding and declares no
 * fields.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTaskBindingImpl extends ViewDataBinding {
  public ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
