package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentPersonalSettingPageBinding extends ViewDataBinding {

  public FragmentPersonalSettingPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentPersonalSettingPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPersonalSettingPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPersonalSettingPageBinding>inflateInternal(inflater, R.layout.fragment_personal_setting_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPersonalSettingPageBinding bind(View view) {
    return (FragmentPersonalSettingPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_personal_setting_page);
  }
}
