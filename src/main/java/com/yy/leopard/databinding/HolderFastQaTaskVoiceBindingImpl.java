/*
 * Extends ViewDataBinding; the constructor passes the binding component and root view through, and
 * nothing else is declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFastQaTaskVoiceBindingImpl extends ViewDataBinding {
  public HolderFastQaTaskVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
