/*
 * Gives typed access to the include_permission_explain layout through the data binding library.
 * With no exposed children or variables, the binding is just its root. A caller gets one from
 * inflate or bind.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class IncludePermissionExplainBinding extends ViewDataBinding {

  public IncludePermissionExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludePermissionExplainBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  public static IncludePermissionExplainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludePermissionExplainBinding>inflateInternal(inflater, R.layout.include_permission_explain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludePermissionExplainBinding bind(View view) {
    return (IncludePermissionExplainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_permission_explain);
  }
}
