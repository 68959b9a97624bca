/*
 * Extends ViewDataBinding; the constructor hands the binding component and root view to the
 * superclass and does nothing else.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSpaceGiftwallBindingImpl extends ViewDataBinding {
  public FragmentSpaceGiftwallBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
