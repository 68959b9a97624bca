/*
 * Data binding over an inflated root view, kept by ViewDataBinding; the component passed in is not
 * retained.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQaTypeVideoBindingImpl extends ViewDataBinding {
  public LayoutQaTypeVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
