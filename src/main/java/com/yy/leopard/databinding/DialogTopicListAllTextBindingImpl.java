/*
 * Passes the given binding component and root view unchanged to ViewDataBinding; the class
 * declares nothing beyond that constructor.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTopicListAllTextBindingImpl extends ViewDataBinding {
  public DialogTopicListAllTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
