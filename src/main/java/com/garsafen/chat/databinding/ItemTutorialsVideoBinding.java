/*
 * Gives typed access to the item_tutorials_video layout: the inflate methods create a view tree
 * and its binding, and bind wraps a view already inflated from that layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemTutorialsVideoBinding extends ViewDataBinding {

  public ItemTutorialsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTutorialsVideoBinding inflate(LayoutInflater inflater) {
    // Null root and false: the view is returned detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  public static ItemTutorialsVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTutorialsVideoBinding>inflateInternal(inflater, R.layout.item_tutorials_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTutorialsVideoBinding bind(View view) {
    // The layout id chooses the binding class.
    return (ItemTutorialsVideoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tutorials_video);
  }
}
