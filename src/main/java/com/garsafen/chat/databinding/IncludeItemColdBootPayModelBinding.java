/*
 * Gives typed access to the include_item_cold_boot_pay_model layout through the data binding
 * library. The layout exposes no child views and no variables, so only the root is held. inflate
 * lets the library inflate the layout and pick the concrete class, and bind wraps a view already
 * inflated from this layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class IncludeItemColdBootPayModelBinding extends ViewDataBinding {

  public IncludeItemColdBootPayModelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeItemColdBootPayModelBinding inflate(LayoutInflater inflater) {
    // A null parent and false leave the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static IncludeItemColdBootPayModelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeItemColdBootPayModelBinding>inflateInternal(inflater, R.layout.include_item_cold_boot_pay_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeItemColdBootPayModelBinding bind(View view) {
    return (IncludeItemColdBootPayModelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_item_cold_boot_pay_model);
  }
}
