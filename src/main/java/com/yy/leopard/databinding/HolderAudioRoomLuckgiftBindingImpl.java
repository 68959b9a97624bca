/*
 * Extends ViewDataBinding and forwards both constructor arguments unchanged, adding no views,
 * variables or binding logic.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAudioRoomLuckgiftBindingImpl extends ViewDataBinding {
  public HolderAudioRoomLuckgiftBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
