/*
 * Gives typed access to the activity_back_door layout, a root with no view fields; every entry
 * point resolves it through ViewDataBinding with the default binding component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityBackDoorBinding extends ViewDataBinding {

  public ActivityBackDoorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityBackDoorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBackDoorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Returns the binding of the freshly inflated layout, cast to this type.
    return ViewDataBinding.<ActivityBackDoorBinding>inflateInternal(inflater, R.layout.activity_back_door, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBackDoorBinding bind(View view) {
    // The view passed in should be the root of an inflated activity_back_door layout, since the
    // lookup goes by that layout id.
    return (ActivityBackDoorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_back_door);
  }
}
