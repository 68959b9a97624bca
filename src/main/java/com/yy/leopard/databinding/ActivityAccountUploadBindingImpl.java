/*
 * Adds no fields or logic; its constructor forwards the binding component and root view to
 * ViewDataBinding unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAccountUploadBindingImpl extends ViewDataBinding {
  public ActivityAccountUploadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
