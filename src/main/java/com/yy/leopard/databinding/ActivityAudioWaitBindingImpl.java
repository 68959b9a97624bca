/*
 * Passes the given DataBindingComponent and root View unchanged to ViewDataBinding and defines
 * nothing else here.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAudioWaitBindingImpl extends ViewDataBinding {
  public ActivityAudioWaitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
