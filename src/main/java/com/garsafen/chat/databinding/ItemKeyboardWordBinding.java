/*
 * Inflates or binds item_keyboard_word through the data binding library and returns it as this
 * abstract type, which declares no view fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemKeyboardWordBinding extends ViewDataBinding {

  public ItemKeyboardWordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemKeyboardWordBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the returned view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  public static ItemKeyboardWordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The default component is used since the caller supplies none.
    return ViewDataBinding.<ItemKeyboardWordBinding>inflateInternal(inflater, R.layout.item_keyboard_word, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemKeyboardWordBinding bind(View view) {
    return (ItemKeyboardWordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_keyboard_word);
  }
}
