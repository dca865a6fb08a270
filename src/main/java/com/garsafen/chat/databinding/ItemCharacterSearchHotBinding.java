/*
 * Gives typed entry points for the item_character_search_hot layout: two inflate overloads and
 * bind, each delegating to the data binding library with the default component. It declares no
 * view fields, so callers get only the base binding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemCharacterSearchHotBinding extends ViewDataBinding {

  public ItemCharacterSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCharacterSearchHotBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching, so the caller places the returned view itself.
    return inflate(inflater, null, false);
  }

  public static ItemCharacterSearchHotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCharacterSearchHotBinding>inflateInternal(inflater, R.layout.item_character_search_hot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCharacterSearchHotBinding bind(View view) {
    return (ItemCharacterSearchHotBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_character_search_hot);
  }
}
