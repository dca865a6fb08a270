/*
 * Gives typed access to the include_subscribe_pay_model layout through the data binding library.
 * The layout declares no child view fields and no variables, so the binding holds only the root.
 * inflate has the library inflate the layout and choose the concrete class, and bind wraps a view
 * already inflated from it.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class IncludeSubscribePayModelBinding extends ViewDataBinding {

  public IncludeSubscribePayModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeSubscribePayModelBinding inflate(LayoutInflater inflater) {
    // A null parent and false return an unattached root that the caller must add.
    return inflate(inflater, null, false);
  }

  public static IncludeSubscribePayModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeSubscribePayModelBinding>inflateInternal(inflater, R.layout.include_subscribe_pay_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeSubscribePayModelBinding bind(View view) {
    return (IncludeSubscribePayModelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_subscribe_pay_model);
  }
}
