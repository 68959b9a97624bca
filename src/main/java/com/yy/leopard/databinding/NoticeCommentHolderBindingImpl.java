/*
 * Binding for an inflated layout's root: ViewDataBinding holds the view for getRoot and drops the
 * component.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NoticeCommentHolderBindingImpl extends ViewDataBinding {
  public NoticeCommentHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
