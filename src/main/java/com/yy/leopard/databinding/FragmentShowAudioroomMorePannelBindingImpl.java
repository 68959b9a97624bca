/*
 * Extends ViewDataBinding and passes the component and root view to its constructor; it declares
 * no other members.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentShowAudioroomMorePannelBindingImpl extends ViewDataBinding {
  public FragmentShowAudioroomMorePannelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
