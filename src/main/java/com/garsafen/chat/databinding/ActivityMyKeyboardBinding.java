package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityMyKeyboardBinding extends ViewDataBinding {

  public ActivityMyKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMyKeyboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyKeyboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyKeyboardBinding>inflateInternal(inflater, R.layout.activity_my_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyKeyboardBinding bind(View view) {
    return (ActivityMyKeyboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_keyboard);
  }
}
