/*
 * Holds the root of an inflated layout through ViewDataBinding; the binding component given here
 * is passed up but discarded.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayouWelfareTaskFooterViewBindingImpl extends ViewDataBinding {
  public LayouWelfareTaskFooterViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
