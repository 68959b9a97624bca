/*
 * Passes the binding component and root view unchanged to ViewDataBinding; it declares no fields
 * or variables.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemAudioGuideBindingImpl extends ViewDataBinding {
  public ChatItemAudioGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
