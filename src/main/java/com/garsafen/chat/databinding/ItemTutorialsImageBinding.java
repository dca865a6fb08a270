/*
 * Gives typed access to the item_tutorials_image layout: the inflate methods create a view tree
 * and its binding, and bind wraps a view already inflated from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTutorialsImageBinding extends ViewDataBinding {

  public ItemTutorialsImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTutorialsImageBinding inflate(LayoutInflater inflater) {
    // A null root with false leaves the view detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static ItemTutorialsImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTutorialsImageBinding>inflateInternal(inflater, R.layout.item_tutorials_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTutorialsImageBinding bind(View view) {
    return (ItemTutorialsImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tutorials_image);
  }
}
