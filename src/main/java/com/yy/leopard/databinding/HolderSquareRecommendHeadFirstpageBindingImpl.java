/*
 * Holds no state of its own, since construction just hands the binding component and root view to
 * ViewDataBinding.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HolderSquareRecommendHeadFirstpageBindingImpl extends ViewDataBinding {
  public HolderSquareRecommendHeadFirstpageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
