/*
 * Creates bindings for keyboard_view_to_vip_detainment, a layout with no views that have ids and
 * no variables. The binding holds only its root, and its static methods inflate or bind it through
 * the default DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class KeyboardViewToVipDetainmentBinding extends ViewDataBinding {

  /**
   * The subclass passes 0 for _localFieldCount, because nothing is observed.
   */
  public KeyboardViewToVipDetainmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static KeyboardViewToVipDetainmentBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and false, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  public static KeyboardViewToVipDetainmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<KeyboardViewToVipDetainmentBinding>inflateInternal(inflater, R.layout.keyboard_view_to_vip_detainment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static KeyboardViewToVipDetainmentBinding bind(View view) {
    // Resolves the binding for an already inflated view through the default component and this
    // layout id.
    return (KeyboardViewToVipDetainmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.keyboard_view_to_vip_detainment);
  }
}
