/*
 * Inflate and bind factories for common_loading_layout via the default binding component; no views
 * or variables are exposed.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class CommonLoadingLayoutBinding extends ViewDataBinding {

  public CommonLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static CommonLoadingLayoutBinding inflate(LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  public static CommonLoadingLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CommonLoadingLayoutBinding>inflateInternal(inflater, R.layout.common_loading_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view must be the root of common_loading_layout, or the cast fails.
   */
  public static CommonLoadingLayoutBinding bind(View view) {
    return (CommonLoadingLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.common_loading_layout);
  }
}
