/*
 * Binds a root view for data binding; its constructor only hands component and root to
 * ViewDataBinding unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogChatGiftWallletBindingImpl extends ViewDataBinding {
  public DialogChatGiftWallletBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
