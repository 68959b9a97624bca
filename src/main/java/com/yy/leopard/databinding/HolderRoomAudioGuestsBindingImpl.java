/*
 * Extends ViewDataBinding; its constructor forwards both arguments unchanged, and the class
 * declares no fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderRoomAudioGuestsBindingImpl extends ViewDataBinding {
  public HolderRoomAudioGuestsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
