/*
 * Extends ViewDataBinding and hands the binding component and root view to it, declaring no fields
 * or methods.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVoiceroomListBindingImpl extends ViewDataBinding {
  public FragmentVoiceroomListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
