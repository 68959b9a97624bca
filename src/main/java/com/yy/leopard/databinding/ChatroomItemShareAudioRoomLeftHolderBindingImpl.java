/*
 * Forwards the binding component and root view to ViewDataBinding's constructor; no fields, views
 * or bound variables are declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatroomItemShareAudioRoomLeftHolderBindingImpl extends ViewDataBinding {
  public ChatroomItemShareAudioRoomLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
