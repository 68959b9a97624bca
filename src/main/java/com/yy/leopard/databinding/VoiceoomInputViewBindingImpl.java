/*
 * Keeps the root of an inflated layout via ViewDataBinding; the component argument is forwarded
 * and then dropped.
 */
package com.yy.leopard.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VoiceoomInputViewBindingImpl extends ViewDataBinding {
  public VoiceoomInputViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
