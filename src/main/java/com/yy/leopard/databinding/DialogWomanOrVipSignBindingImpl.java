/*
 * Wraps a root View as a ViewDataBinding by forwarding both constructor arguments to the
 * superclass, with no further members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogWomanOrVipSignBindingImpl extends ViewDataBinding {
  public DialogWomanOrVipSignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
