/*
 * Holds the intimacy page's six views as final fields, which the generated subclass sets once in
 * its constructor. The static inflate and bind methods create the binding for
 * keyboard_view_intimacy through the default DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.view.RulerView;
import org.libpag.PAGView;

/** Binding for keyboard_view_intimacy, the keyboard page that sets the intimacy level. */
public abstract class KeyboardViewIntimacyBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final TextView tvIntimacyDesc;

  @NonNull
  public final TextView tvIntimacyPercent;

  @NonNull
  public final TextView tvSave;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, and the subclass passes
   * 0. The view arguments come from its bindings array.
   */
  public KeyboardViewIntimacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      PAGView pagView,
      RulerView rulerView,
      TextView tvIntimacyDesc,
      TextView tvIntimacyPercent,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.pagView = pagView;
    this.rulerView = rulerView;
    this.tvIntimacyDesc = tvIntimacyDesc;
    this.tvIntimacyPercent = tvIntimacyPercent;
    this.tvSave = tvSave;
  }

  @NonNull
  public static KeyboardViewIntimacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardViewIntimacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<KeyboardViewIntimacyBinding>inflateInternal(inflater, R.layout.keyboard_view_intimacy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static KeyboardViewIntimacyBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from keyboard_view_intimacy and casts the result to
    // this type.
    return (KeyboardViewIntimacyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.keyboard_view_intimacy);
  }
}
