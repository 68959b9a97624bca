/*
 * Holds an inflated layout's root through ViewDataBinding, which returns it from getRoot and does
 * not keep the component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutNoticeGuideBindingImpl extends ViewDataBinding {
  public LayoutNoticeGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
