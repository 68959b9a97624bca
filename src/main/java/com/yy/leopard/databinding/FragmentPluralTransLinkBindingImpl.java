/*
 * Extends ViewDataBinding with one constructor that hands the component and root view to the
 * superclass unchanged.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPluralTransLinkBindingImpl extends ViewDataBinding {
  public FragmentPluralTransLinkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
