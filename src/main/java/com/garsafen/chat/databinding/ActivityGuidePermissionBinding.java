package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityGuidePermissionBinding extends ViewDataBinding {

  public ActivityGuidePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGuidePermissionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGuidePermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGuidePermissionBinding>inflateInternal(inflater, R.layout.activity_guide_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuidePermissionBinding bind(View view) {
    return (ActivityGuidePermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_guide_permission);
  }
}
