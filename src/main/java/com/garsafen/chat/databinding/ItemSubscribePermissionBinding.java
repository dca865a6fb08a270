/*
 * Gives typed access to the item_subscribe_permission layout: both inflate methods create a new
 * view tree and return its binding, while bind wraps a view already inflated from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemSubscribePermissionBinding extends ViewDataBinding {

  public ItemSubscribePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSubscribePermissionBinding inflate(LayoutInflater inflater) {
    // A null root with false leaves the new view detached, without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  public static ItemSubscribePermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSubscribePermissionBinding>inflateInternal(inflater, R.layout.item_subscribe_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubscribePermissionBinding bind(View view) {
    // The layout id selects the binding class built for the view, and the cast narrows the result
    // to this type.
    return (ItemSubscribePermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscribe_permission);
  }
}
