/*
 * Typed access to item_dialog_channel_recycler: inflate asks the data binding library to build the
 * views and the binding at once, and bind wraps an already inflated root. Both use the default
 * component, and no view fields are declared.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemDialogChannelRecyclerBinding extends ViewDataBinding {

  public ItemDialogChannelRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDialogChannelRecyclerBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the view detached, for the caller to add.
    return inflate(inflater, null, false);
  }

  public static ItemDialogChannelRecyclerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDialogChannelRecyclerBinding>inflateInternal(inflater, R.layout.item_dialog_channel_recycler, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDialogChannelRecyclerBinding bind(View view) {
    return (ItemDialogChannelRecyclerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_dialog_channel_recycler);
  }
}
