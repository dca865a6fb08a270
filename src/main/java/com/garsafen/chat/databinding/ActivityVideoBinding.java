/*
 * Inflate and bind factories for activity_video, with no view fields or variables; each goes
 * through the default binding component to reach the implementation.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityVideoBinding extends ViewDataBinding {

  public ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * root may be null only when attachToRoot is false.
   */
  public static ActivityVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of activity_video; any other view fails the cast.
   */
  public static ActivityVideoBinding bind(View view) {
    return (ActivityVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video);
  }
}
