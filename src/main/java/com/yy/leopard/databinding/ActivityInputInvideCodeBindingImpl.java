/*
 * A ViewDataBinding subclass with no members beyond a constructor that forwards the component and
 * root view unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInputInvideCodeBindingImpl extends ViewDataBinding {
  public ActivityInputInvideCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
