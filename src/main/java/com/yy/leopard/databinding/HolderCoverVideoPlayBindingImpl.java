/*
 * Extends ViewDataBinding; its constructor hands the component and root view up, with nothing else
 * added.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderCoverVideoPlayBindingImpl extends ViewDataBinding {
  public HolderCoverVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
