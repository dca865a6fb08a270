package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogAddToKeyboardBinding extends ViewDataBinding {

  public DialogAddToKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogAddToKeyboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogAddToKeyboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAddToKeyboardBinding>inflateInternal(inflater, R.layout.dialog_add_to_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAddToKeyboardBinding bind(View view) {
    return (DialogAddToKeyboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_to_keyboard);
  }
}
