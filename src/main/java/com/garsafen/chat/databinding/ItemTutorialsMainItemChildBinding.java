/*
 * Gives typed access to the item_tutorials_main_item_child layout: the inflate methods create a
 * new view tree with its binding, and bind wraps a view that was already inflated from that
 * layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTutorialsMainItemChildBinding extends ViewDataBinding {

  public ItemTutorialsMainItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTutorialsMainItemChildBinding inflate(LayoutInflater inflater) {
    // Null root and false: the view comes back unattached, without parent layout params.
    return inflate(inflater, null, false);
  }

  public static ItemTutorialsMainItemChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTutorialsMainItemChildBinding>inflateInternal(inflater, R.layout.item_tutorials_main_item_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTutorialsMainItemChildBinding bind(View view) {
    // Uses the default component, as inflate does.
    return (ItemTutorialsMainItemChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tutorials_main_item_child);
  }
}
