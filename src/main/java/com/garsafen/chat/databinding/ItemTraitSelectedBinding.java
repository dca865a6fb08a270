/*
 * Gives typed access to the item_trait_selected layout: the inflate methods build a new view tree
 * and return its binding, and bind wraps a view already inflated from it.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTraitSelectedBinding extends ViewDataBinding {

  public ItemTraitSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTraitSelectedBinding inflate(LayoutInflater inflater) {
    // Null root and false: the view comes back unattached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  public static ItemTraitSelectedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTraitSelectedBinding>inflateInternal(inflater, R.layout.item_trait_selected, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTraitSelectedBinding bind(View view) {
    // The default component is passed, matching what inflate uses.
    return (ItemTraitSelectedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_trait_selected);
  }
}
