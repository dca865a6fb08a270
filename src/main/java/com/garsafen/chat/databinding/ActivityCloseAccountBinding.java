/*
 * Gives typed access to the activity_close_account layout, which has no view fields. inflate and
 * bind look the layout up by id through ViewDataBinding using the default binding component and
 * cast the result.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityCloseAccountBinding extends ViewDataBinding {

  public ActivityCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCloseAccountBinding inflate(LayoutInflater inflater) {
    // Defaults to no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static ActivityCloseAccountBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCloseAccountBinding>inflateInternal(inflater, R.layout.activity_close_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCloseAccountBinding bind(View view) {
    return (ActivityCloseAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_close_account);
  }
}
