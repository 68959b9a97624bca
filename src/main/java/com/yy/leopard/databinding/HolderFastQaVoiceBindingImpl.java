/*
 * Extends ViewDataBinding and hands the component and root view to the superclass, adding no
 * members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaVoiceBindingImpl extends ViewDataBinding {
  public HolderFastQaVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
