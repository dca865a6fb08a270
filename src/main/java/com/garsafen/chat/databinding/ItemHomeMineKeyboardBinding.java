/*
 * Entry points for item_home_mine_keyboard: two inflate overloads and a bind, each passing the
 * layout id to the data binding library with its default component. No view fields are kept, only
 * the base binding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemHomeMineKeyboardBinding extends ViewDataBinding {

  public ItemHomeMineKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHomeMineKeyboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeMineKeyboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHomeMineKeyboardBinding>inflateInternal(inflater, R.layout.item_home_mine_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMineKeyboardBinding bind(View view) {
    // Use on a view whose root came from item_home_mine_keyboard, so the library builds this
    // binding type.
    return (ItemHomeMineKeyboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_mine_keyboard);
  }
}
