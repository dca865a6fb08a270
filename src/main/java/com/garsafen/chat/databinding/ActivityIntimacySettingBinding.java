package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityIntimacySettingBinding extends ViewDataBinding {

  public ActivityIntimacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityIntimacySettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityIntimacySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityIntimacySettingBinding>inflateInternal(inflater, R.layout.activity_intimacy_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntimacySettingBinding bind(View view) {
    return (ActivityIntimacySettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intimacy_setting);
  }
}
