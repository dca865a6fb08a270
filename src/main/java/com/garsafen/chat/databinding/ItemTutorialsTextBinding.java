/*
 * Gives typed access to the item_tutorials_text layout: the inflate methods build a new view tree
 * and its binding, and bind wraps a view already inflated from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTutorialsTextBinding extends ViewDataBinding {

  public ItemTutorialsTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTutorialsTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTutorialsTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view is added to root; if false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemTutorialsTextBinding>inflateInternal(inflater, R.layout.item_tutorials_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTutorialsTextBinding bind(View view) {
    return (ItemTutorialsTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tutorials_text);
  }
}
