/*
 * Keeps an inflated layout's root view via ViewDataBinding; the constructor adds nothing beyond
 * forwarding its two arguments.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutAudioRoomHostBindingImpl extends ViewDataBinding {
  public LayoutAudioRoomHostBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
