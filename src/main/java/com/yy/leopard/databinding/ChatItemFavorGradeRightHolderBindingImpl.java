/*
 * Passes the binding component and root view unchanged to ViewDataBinding; it declares no fields
 * or bound variables.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemFavorGradeRightHolderBindingImpl extends ViewDataBinding {
  public ChatItemFavorGradeRightHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
