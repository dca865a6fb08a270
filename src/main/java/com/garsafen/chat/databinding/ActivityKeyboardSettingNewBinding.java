/*
 * Gives typed access to the activity_keyboard_setting_new layout, which exposes no views. inflate
 * builds a new tree and bind wraps an existing one, both through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/**
 * With no view fields, the binding serves only as a handle on its root.
 */
public abstract class ActivityKeyboardSettingNewBinding extends ViewDataBinding {

  public ActivityKeyboardSettingNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityKeyboardSettingNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityKeyboardSettingNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityKeyboardSettingNewBinding>inflateInternal(inflater, R.layout.activity_keyboard_setting_new, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityKeyboardSettingNewBinding bind(View view) {
    // view must be the root of an inflated activity_keyboard_setting_new layout.
    return (ActivityKeyboardSettingNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_keyboard_setting_new);
  }
}
