package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogPaySuccessMentorBinding extends ViewDataBinding {

  public DialogPaySuccessMentorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogPaySuccessMentorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogPaySuccessMentorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPaySuccessMentorBinding>inflateInternal(inflater, R.layout.dialog_pay_success_mentor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPaySuccessMentorBinding bind(View view) {
    return (DialogPaySuccessMentorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay_success_mentor);
  }
}
