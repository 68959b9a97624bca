/*
 * Extends ViewDataBinding; its single constructor forwards the component and root view, and
 * nothing else is declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAudioLineUserInfoBindingImpl extends ViewDataBinding {
  public HolderAudioLineUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
