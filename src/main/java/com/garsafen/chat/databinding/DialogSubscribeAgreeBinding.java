package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogSubscribeAgreeBinding extends ViewDataBinding {

  public DialogSubscribeAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogSubscribeAgreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogSubscribeAgreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSubscribeAgreeBinding>inflateInternal(inflater, R.layout.dialog_subscribe_agree, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSubscribeAgreeBinding bind(View view) {
    return (DialogSubscribeAgreeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_subscribe_agree);
  }
}
