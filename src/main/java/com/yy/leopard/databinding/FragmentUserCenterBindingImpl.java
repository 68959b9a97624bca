/*
 * Extends ViewDataBinding and passes both constructor arguments to the superclass without
 * declaring any other members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUserCenterBindingImpl extends ViewDataBinding {
  public FragmentUserCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
