/*
 * Abstract binding for item_search_hot_list without view fields. The static inflate and bind
 * methods create or attach its implementation through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemSearchHotListBinding extends ViewDataBinding {

  public ItemSearchHotListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSearchHotListBinding inflate(LayoutInflater inflater) {
    // Passing no parent and no attach leaves the root's XML layout params unapplied.
    return inflate(inflater, null, false);
  }

  public static ItemSearchHotListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchHotListBinding>inflateInternal(inflater, R.layout.item_search_hot_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSearchHotListBinding bind(View view) {
    // The result is cast to this type, so the view must have been inflated from this layout.
    return (ItemSearchHotListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_hot_list);
  }
}
