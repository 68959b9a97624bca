/*
 * Wraps a root View as a ViewDataBinding by forwarding both constructor arguments to the
 * superclass, with no further members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class Diff6HolderSquareRecommendHeadBindingImpl extends ViewDataBinding {
  public Diff6HolderSquareRecommendHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
