/*
 * Typed inflate and bind methods for item_my_keyboard that delegate to the data binding library
 * with the default component. The type adds no view fields to the base binding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemMyKeyboardBinding extends ViewDataBinding {

  public ItemMyKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemMyKeyboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMyKeyboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyKeyboardBinding>inflateInternal(inflater, R.layout.item_my_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyKeyboardBinding bind(View view) {
    // The layout id tells the library which concrete class to create for this view.
    return (ItemMyKeyboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_keyboard);
  }
}
