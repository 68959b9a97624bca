/*
 * Extends ViewDataBinding and forwards the component and root view to it, declaring no fields or
 * methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSquareAttentionListBindingImpl extends ViewDataBinding {
  public FragmentSquareAttentionListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
