/*
 * Extends ViewDataBinding and forwards the binding component and root view, declaring no other
 * members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderEditChatWordsBindingImpl extends ViewDataBinding {
  public HolderEditChatWordsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
