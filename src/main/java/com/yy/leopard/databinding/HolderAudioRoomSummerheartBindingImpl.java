/*
 * Extends ViewDataBinding; one constructor passes the binding component and root view up, and
 * nothing more is declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderAudioRoomSummerheartBindingImpl extends ViewDataBinding {
  public HolderAudioRoomSummerheartBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
