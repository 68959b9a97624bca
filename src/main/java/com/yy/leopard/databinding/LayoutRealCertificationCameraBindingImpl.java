/*
 * Keeps the root view of an inflated layout through ViewDataBinding; the binding component given
 * to the constructor is dropped.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRealCertificationCameraBindingImpl extends ViewDataBinding {
  public LayoutRealCertificationCameraBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
