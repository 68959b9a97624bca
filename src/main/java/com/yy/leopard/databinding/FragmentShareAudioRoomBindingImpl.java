/*
 * Extends ViewDataBinding and hands the component and root view to the superclass, adding no
 * fields or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShareAudioRoomBindingImpl extends ViewDataBinding {
  public FragmentShareAudioRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
