/*
 * Wraps one inflated root view; both constructor arguments go to ViewDataBinding, which retains
 * the view alone.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NoticeLikeVoteHolderBindingImpl extends ViewDataBinding {
  public NoticeLikeVoteHolderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
