package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityCharacterSearchBinding extends ViewDataBinding {

  public ActivityCharacterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCharacterSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCharacterSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCharacterSearchBinding>inflateInternal(inflater, R.layout.activity_character_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCharacterSearchBinding bind(View view) {
    return (ActivityCharacterSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_character_search);
  }
}
