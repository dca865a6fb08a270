package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogPayDetainmentBinding extends ViewDataBinding {

  public DialogPayDetainmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogPayDetainmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPayDetainmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPayDetainmentBinding>inflateInternal(inflater, R.layout.dialog_pay_detainment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPayDetainmentBinding bind(View view) {
    return (DialogPayDetainmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay_detainment);
  }
}
