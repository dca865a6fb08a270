/*
 * Inflate and bind entry points for item_new_tutorials, each handing the layout id and the default
 * component to the data binding library. The type has no view fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemNewTutorialsBinding extends ViewDataBinding {

  public ItemNewTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNewTutorialsBinding inflate(LayoutInflater inflater) {
    // Null parent and not attached, so the caller places the view.
    return inflate(inflater, null, false);
  }

  public static ItemNewTutorialsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id selects the concrete binding the library creates.
    return ViewDataBinding.<ItemNewTutorialsBinding>inflateInternal(inflater, R.layout.item_new_tutorials, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewTutorialsBinding bind(View view) {
    return (ItemNewTutorialsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_tutorials);
  }
}
