/*
 * Creates bindings for keyboard_view_setting_im_choice, a layout with no views that have ids and
 * no variables. The binding keeps only its root, and its static methods inflate or bind it through
 * the default DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class KeyboardViewSettingImChoiceBinding extends ViewDataBinding {

  /**
   * The subclass passes 0 for _localFieldCount, because nothing is observed.
   */
  public KeyboardViewSettingImChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static KeyboardViewSettingImChoiceBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static KeyboardViewSettingImChoiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<KeyboardViewSettingImChoiceBinding>inflateInternal(inflater, R.layout.keyboard_view_setting_im_choice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static KeyboardViewSettingImChoiceBinding bind(View view) {
    // Resolves the binding for an already inflated view through the default component and this
    // layout id.
    return (KeyboardViewSettingImChoiceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.keyboard_view_setting_im_choice);
  }
}
