/*
 * Binding for an inflated layout's root: ViewDataBinding keeps that view, and the component
 * argument goes unused.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQaTypePhotoBindingImpl extends ViewDataBinding {
  public LayoutQaTypePhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
