/*
 * Gives typed access to the activity_guide_set_info layout, which exposes no views. inflate builds
 * a new tree and bind wraps an existing one, both through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/**
 * No view fields, so the binding serves only as a handle on the root.
 */
public abstract class ActivityGuideSetInfoBinding extends ViewDataBinding {

  public ActivityGuideSetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityGuideSetInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGuideSetInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityGuideSetInfoBinding>inflateInternal(inflater, R.layout.activity_guide_set_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuideSetInfoBinding bind(View view) {
    // view must be the root of an inflated activity_guide_set_info layout.
    return (ActivityGuideSetInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_guide_set_info);
  }
}
