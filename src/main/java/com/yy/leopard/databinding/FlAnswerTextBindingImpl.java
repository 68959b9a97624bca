/*
 * Forwards its DataBindingComponent and root View to the ViewDataBinding constructor and defines
 * no views, variables or extra behaviour.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FlAnswerTextBindingImpl extends ViewDataBinding {
  public FlAnswerTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
