/*
 * Passes the binding component and root view unchanged to the ViewDataBinding constructor; it
 * declares no fields or members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemShareAudioRoomRightHolderBindingImpl extends ViewDataBinding {
  public ChatItemShareAudioRoomRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
