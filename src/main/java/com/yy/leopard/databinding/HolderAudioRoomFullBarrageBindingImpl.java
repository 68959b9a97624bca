/*
 * Extends ViewDataBinding and hands the component and root view to its constructor, declaring no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAudioRoomFullBarrageBindingImpl extends ViewDataBinding {
  public HolderAudioRoomFullBarrageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
