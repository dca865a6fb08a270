/*
 * Exposes the add-to-keyboard text view of dialog_created_personal_setting and offers inflate and
 * bind entry points, each using the default binding component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Binding for dialog_created_personal_setting. */
public abstract class DialogCreatedPersonalSettingBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAddKeyboard;

  /**
   * The one view is supplied already resolved; DialogCreatedPersonalSettingBindingImpl passes 0
   * local fields.
   */
  public DialogCreatedPersonalSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddKeyboard = tvAddKeyboard;
  }

  @NonNull
  public static DialogCreatedPersonalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreatedPersonalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.dialog_created_personal_setting into root, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogCreatedPersonalSettingBinding>inflateInternal(inflater, R.layout.dialog_created_personal_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCreatedPersonalSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, casting the library's result to this type.
    return (DialogCreatedPersonalSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_created_personal_setting);
  }
}
