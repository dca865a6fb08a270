/*
 * Gives typed access to the item_tutorials_main_item layout: the inflate methods build a view tree
 * and its binding, and bind wraps a view already inflated from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTutorialsMainItemBinding extends ViewDataBinding {

  public ItemTutorialsMainItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTutorialsMainItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTutorialsMainItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view joins root; with false, root only supplies layout params.
    return ViewDataBinding.<ItemTutorialsMainItemBinding>inflateInternal(inflater, R.layout.item_tutorials_main_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTutorialsMainItemBinding bind(View view) {
    // The layout id chooses the binding class.
    return (ItemTutorialsMainItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tutorials_main_item);
  }
}
