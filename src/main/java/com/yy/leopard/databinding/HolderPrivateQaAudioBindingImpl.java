/*
 * Extends ViewDataBinding and hands the binding component and root view to it, declaring no other
 * members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderPrivateQaAudioBindingImpl extends ViewDataBinding {
  public HolderPrivateQaAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
