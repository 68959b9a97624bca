/*
 * Hands its binding component and root view straight to ViewDataBinding and declares no fields or
 * methods besides.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemCallBackHolderBindingImpl extends ViewDataBinding {
  public ChatItemCallBackHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
