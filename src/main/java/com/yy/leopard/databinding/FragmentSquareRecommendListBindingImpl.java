/*
 * Extends ViewDataBinding with one constructor that passes the component and root view through,
 * adding no state.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSquareRecommendListBindingImpl extends ViewDataBinding {
  public FragmentSquareRecommendListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
