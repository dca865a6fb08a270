/*
 * Inflates or binds dialog_custom_character_edit through the data binding library. Both inflate
 * overloads end in inflateInternal with the default component, and bind wraps a view already
 * inflated from that layout. The class holds no view fields, and the concrete type built is
 * whatever the mapper returns for the layout id.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogCustomCharacterEditBinding extends ViewDataBinding {

  public DialogCustomCharacterEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogCustomCharacterEditBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the view detached, for the caller to add.
    return inflate(inflater, null, false);
  }

  public static DialogCustomCharacterEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCustomCharacterEditBinding>inflateInternal(inflater, R.layout.dialog_custom_character_edit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCustomCharacterEditBinding bind(View view) {
    return (DialogCustomCharacterEditBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_custom_character_edit);
  }
}
