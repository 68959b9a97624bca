/*
 * Passes the given DataBindingComponent and root View unchanged to ViewDataBinding and defines
 * nothing else beyond that.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ALoveVowPublishBindingImpl extends ViewDataBinding {
  public ALoveVowPublishBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
