/*
 * Binds a root view for data binding: the constructor hands component and root to ViewDataBinding
 * unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBeckoningTipsBindingImpl extends ViewDataBinding {
  public DialogBeckoningTipsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
