/*
 * Extends ViewDataBinding; its constructor forwards the component and root view, and the class
 * declares nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderNoviceTaskBindingImpl extends ViewDataBinding {
  public HolderNoviceTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
