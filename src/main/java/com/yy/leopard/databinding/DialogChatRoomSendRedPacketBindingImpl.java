/*
 * Binds a root view for data binding; its constructor only hands component and root to
 * ViewDataBinding unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogChatRoomSendRedPacketBindingImpl extends ViewDataBinding {
  public DialogChatRoomSendRedPacketBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
