/*
 * Extends ViewDataBinding with one constructor that hands the component and root view up,
 * declaring nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderChatHeadInterceptBindingImpl extends ViewDataBinding {
  public HolderChatHeadInterceptBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
