/*
 * Binding over an inflated layout's root; ViewDataBinding holds that view and returns it from
 * getRoot, ignoring the component passed.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewAudioroomMessageListBindingImpl extends ViewDataBinding {
  public ViewAudioroomMessageListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
