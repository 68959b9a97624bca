/*
 * Extends ViewDataBinding; its only constructor passes the component and root view up, and no
 * fields are declared.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserAccountErrorBindingImpl extends ViewDataBinding {
  public FragmentUserAccountErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
