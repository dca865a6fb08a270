package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogSubscribeDetainmentBinding extends ViewDataBinding {

  public DialogSubscribeDetainmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogSubscribeDetainmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogSubscribeDetainmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSubscribeDetainmentBinding>inflateInternal(inflater, R.layout.dialog_subscribe_detainment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSubscribeDetainmentBinding bind(View view) {
    return (DialogSubscribeDetainmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_subscribe_detainment);
  }
}
