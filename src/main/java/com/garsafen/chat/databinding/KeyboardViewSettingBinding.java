/*
 * Holds the settings page's back icon and settings RecyclerView as final fields, which the
 * subclass constructor sets once. The static methods inflate keyboard_view_setting or bind an
 * existing view through the default DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;

/** Binding for keyboard_view_setting, the keyboard's settings grid. */
public abstract class KeyboardViewSettingBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvKbSetting;

  /**
   * The subclass passes 0 for _localFieldCount; the two views come from slots 1 and 2 of its
   * bindings array.
   */
  public KeyboardViewSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      RecyclerView rvKbSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvKbSetting = rvKbSetting;
  }

  @NonNull
  public static KeyboardViewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardViewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<KeyboardViewSettingBinding>inflateInternal(inflater, R.layout.keyboard_view_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static KeyboardViewSettingBinding bind(@NonNull View view) {
    // Binds a view already inflated from keyboard_view_setting and casts the result to this type.
    return (KeyboardViewSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.keyboard_view_setting);
  }
}
