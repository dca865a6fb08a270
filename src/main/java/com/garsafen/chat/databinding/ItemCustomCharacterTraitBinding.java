/*
 * Exposes item_custom_character_trait through the data binding library: inflate builds the view
 * tree and the binding together, and bind wraps a view already inflated from that layout. No view
 * fields are declared, so the binding carries only base state.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemCustomCharacterTraitBinding extends ViewDataBinding {

  public ItemCustomCharacterTraitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCustomCharacterTraitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomCharacterTraitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCustomCharacterTraitBinding>inflateInternal(inflater, R.layout.item_custom_character_trait, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomCharacterTraitBinding bind(View view) {
    // The view passed in has to be the root of item_custom_character_trait for the cast to this
    // type to hold.
    return (ItemCustomCharacterTraitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_custom_character_trait);
  }
}
