/*
 * Extends ViewDataBinding with a single constructor that passes the binding component and root
 * view up, and nothing more.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShowAudioroomControlCenterBindingImpl extends ViewDataBinding {
  public FragmentShowAudioroomControlCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
