/*
 * Forwards the binding component and root view to ViewDataBinding's constructor; no fields, views
 * or bound variables are declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemHalloweenAnswerLeftHolderBindingImpl extends ViewDataBinding {
  public ChatItemHalloweenAnswerLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
