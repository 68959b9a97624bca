/*
 * Extends ViewDataBinding with a constructor that passes the component and root view up, adding
 * nothing.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderFriendsMemberBindingImpl extends ViewDataBinding {
  public HolderFriendsMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
