/*
 * Wraps a root view for ViewDataBinding, handing the component and root straight to the superclass
 * constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioMatchBindingImpl extends ViewDataBinding {
  public ActivityAudioMatchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
