/*
 * Lets callers inflate R.layout.activity_settings into a binding or bind an existing view of it.
 * The binding has no views or variables, and every path uses the default DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {

  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the view detached.
    return inflate(inflater, null, false);
  }

  public static ActivitySettingsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingsBinding bind(View view) {
    // The cast relies on the layout id matching this binding type.
    return (ActivitySettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_settings);
  }
}
