/*
 * Holds the root view of an inflated layout via ViewDataBinding; the component argument is not
 * stored anywhere.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnceInputViewBindingImpl extends ViewDataBinding {
  public OnceInputViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
