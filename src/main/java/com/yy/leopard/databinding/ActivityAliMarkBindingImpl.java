/*
 * Passes the given DataBindingComponent and root View unchanged to ViewDataBinding and defines
 * nothing else here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAliMarkBindingImpl extends ViewDataBinding {
  public ActivityAliMarkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
