/*
 * Extends ViewDataBinding and passes the given component and root view to its constructor, with
 * nothing added.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSelectPlaytypeAudioroomBindingImpl extends ViewDataBinding {
  public FragmentSelectPlaytypeAudioroomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
