package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogPaySuccessBinding extends ViewDataBinding {

  public DialogPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogPaySuccessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPaySuccessBinding>inflateInternal(inflater, R.layout.dialog_pay_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPaySuccessBinding bind(View view) {
    return (DialogPaySuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay_success);
  }
}
