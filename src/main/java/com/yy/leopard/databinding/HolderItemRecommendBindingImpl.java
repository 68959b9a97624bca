/*
 * Extends ViewDataBinding; one constructor hands the component and root view up, and nothing more
 * is declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderItemRecommendBindingImpl extends ViewDataBinding {
  public HolderItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
