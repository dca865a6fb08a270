/*
 * Gives typed access to the item_try_out_right_message layout: the inflate methods build a new
 * view tree with its binding, and bind wraps a view already inflated from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTryOutRightMessageBinding extends ViewDataBinding {

  public ItemTryOutRightMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTryOutRightMessageBinding inflate(LayoutInflater inflater) {
    // Passing null and false returns a detached view with no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ItemTryOutRightMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTryOutRightMessageBinding>inflateInternal(inflater, R.layout.item_try_out_right_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTryOutRightMessageBinding bind(View view) {
    // The layout id picks which binding class is built for the view.
    return (ItemTryOutRightMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_try_out_right_message);
  }
}
