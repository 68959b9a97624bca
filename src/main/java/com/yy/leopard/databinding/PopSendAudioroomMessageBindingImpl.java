/*
 * Binding built on an inflated layout's root; ViewDataBinding keeps that view and returns it from
 * getRoot, ignoring the component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PopSendAudioroomMessageBindingImpl extends ViewDataBinding {
  public PopSendAudioroomMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
