/*
 * Binding built on an inflated layout's root; the constructor forwards it, and ViewDataBinding
 * stores only that view.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutQaTypeVoiceBindingImpl extends ViewDataBinding {
  public LayoutQaTypeVoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
