/*
 * Binding for dialog_custom_character_create_tag with no view fields; callers get only the root
 * through the base ViewDataBinding, via inflate or bind with the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogCustomCharacterCreateTagBinding extends ViewDataBinding {

  public DialogCustomCharacterCreateTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogCustomCharacterCreateTagBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching: the caller places the returned root.
    return inflate(inflater, null, false);
  }

  public static DialogCustomCharacterCreateTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCustomCharacterCreateTagBinding>inflateInternal(inflater, R.layout.dialog_custom_character_create_tag, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCustomCharacterCreateTagBinding bind(View view) {
    // Binds an existing view of this layout and casts the result to this type.
    return (DialogCustomCharacterCreateTagBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_custom_character_create_tag);
  }
}
