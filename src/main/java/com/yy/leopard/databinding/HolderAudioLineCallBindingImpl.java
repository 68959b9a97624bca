/*
 * Extends ViewDataBinding and passes the binding component and root view through, with no other
 * members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAudioLineCallBindingImpl extends ViewDataBinding {
  public HolderAudioLineCallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
