/*
 * Static inflate and bind methods for item_personal that go through the data binding library with
 * its default component and return this abstract type, which holds no view fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemPersonalBinding extends ViewDataBinding {

  public ItemPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPersonalBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  public static ItemPersonalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonalBinding>inflateInternal(inflater, R.layout.item_personal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPersonalBinding bind(View view) {
    return (ItemPersonalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_personal);
  }
}
