/*
 * Passes its DataBindingComponent and root View unchanged to ViewDataBinding and declares no
 * fields or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderVoiceroomListBindingImpl extends ViewDataBinding {
  public HolderVoiceroomListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
