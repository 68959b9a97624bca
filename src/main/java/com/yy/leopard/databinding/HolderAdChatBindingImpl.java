/*
 * Extends ViewDataBinding; the constructor passes the component and root view up, and no other
 * members exist.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAdChatBindingImpl extends ViewDataBinding {
  public HolderAdChatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
