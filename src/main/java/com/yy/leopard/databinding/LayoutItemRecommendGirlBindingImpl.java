/*
 * Binding created on an inflated layout's root view; ViewDataBinding stores that view and ignores
 * the component it receives.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutItemRecommendGirlBindingImpl extends ViewDataBinding {
  public LayoutItemRecommendGirlBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
