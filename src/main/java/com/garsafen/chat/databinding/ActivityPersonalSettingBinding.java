/*
 * Entry points for a binding of R.layout.activity_personal_setting that exposes no views or
 * variables. inflate builds the layout and bind wraps an existing view, both through the default
 * DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityPersonalSettingBinding extends ViewDataBinding {

  public ActivityPersonalSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityPersonalSettingBinding inflate(LayoutInflater inflater) {
    // Returns the root unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityPersonalSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityPersonalSettingBinding>inflateInternal(inflater, R.layout.activity_personal_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonalSettingBinding bind(View view) {
    // DataBindingUtil picks the binding class by the layout id given; the cast expects this type.
    return (ActivityPersonalSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_personal_setting);
  }
}
