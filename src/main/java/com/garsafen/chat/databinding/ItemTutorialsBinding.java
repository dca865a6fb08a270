/*
 * Gives typed access to the item_tutorials layout: the inflate methods build a fresh view tree
 * with its binding, and bind wraps an existing view from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTutorialsBinding extends ViewDataBinding {

  public ItemTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTutorialsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTutorialsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; if false, root only lends layout params.
    return ViewDataBinding.<ItemTutorialsBinding>inflateInternal(inflater, R.layout.item_tutorials, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTutorialsBinding bind(View view) {
    return (ItemTutorialsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tutorials);
  }
}
