/*
 * Gives typed access to the item_try_out_left_message layout: both inflate methods create the view
 * tree and its binding together, and bind wraps a view that was already inflated from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTryOutLeftMessageBinding extends ViewDataBinding {

  public ItemTryOutLeftMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTryOutLeftMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTryOutLeftMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemTryOutLeftMessageBinding>inflateInternal(inflater, R.layout.item_try_out_left_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTryOutLeftMessageBinding bind(View view) {
    return (ItemTryOutLeftMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_try_out_left_message);
  }
}
