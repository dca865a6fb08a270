/*
 * Gives typed access to the item_try_out_wx layout: the inflate methods create a view tree and its
 * binding, and bind wraps a view already inflated from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTryOutWxBinding extends ViewDataBinding {

  public ItemTryOutWxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTryOutWxBinding inflate(LayoutInflater inflater) {
    // Null root and false: the view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static ItemTryOutWxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTryOutWxBinding>inflateInternal(inflater, R.layout.item_try_out_wx, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTryOutWxBinding bind(View view) {
    // Uses the default component, as inflate does.
    return (ItemTryOutWxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_try_out_wx);
  }
}
