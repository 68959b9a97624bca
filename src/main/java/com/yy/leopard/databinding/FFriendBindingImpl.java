/*
 * Forwards both constructor arguments to ViewDataBinding unchanged and declares no other members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FFriendBindingImpl extends ViewDataBinding {
  public FFriendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
