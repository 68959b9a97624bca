/*
 * Binding created for an inflated layout: the superclass stores the root view and ignores the
 * binding component passed in.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAudioRoomTopInfoBindingImpl extends ViewDataBinding {
  public LayoutAudioRoomTopInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
