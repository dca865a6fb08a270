/*
 * Abstract binding type for item_custom_character_options with no view fields. Its static methods
 * have the data binding library inflate the layout or bind an existing view, and they return the
 * result as this type.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemCustomCharacterOptionsBinding extends ViewDataBinding {

  public ItemCustomCharacterOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCustomCharacterOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomCharacterOptionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id tells the library which concrete binding to build; the default component is
    // used since none is passed.
    return ViewDataBinding.<ItemCustomCharacterOptionsBinding>inflateInternal(inflater, R.layout.item_custom_character_options, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomCharacterOptionsBinding bind(View view) {
    return (ItemCustomCharacterOptionsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_custom_character_options);
  }
}
