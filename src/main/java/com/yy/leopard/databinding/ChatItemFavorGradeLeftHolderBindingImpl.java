/*
 * Hands its binding component and root view straight to ViewDataBinding and declares no fields or
 * methods besides.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ChatItemFavorGradeLeftHolderBindingImpl extends ViewDataBinding {
  public ChatItemFavorGradeLeftHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
