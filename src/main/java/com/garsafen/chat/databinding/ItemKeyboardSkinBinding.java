/*
 * Declares the typed view fields of the item_keyboard_skin layout on top of the androidx
 * data-binding base class. The inflate overloads all pass the default binding component unless one
 * is given and end in inflateInternal with this layout id. The bind overloads go through
 * ViewDataBinding.bind in the same way. Each path returns the binding object that the data-binding
 * library creates for this layout, cast to this type.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;

public abstract class ItemKeyboardSkinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ProgressBar progressBtn;

  @NonNull
  public final RoundedTextView tvImmLauncher;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is handed to the base class, which uses it to size its observed-field
   * tracking; the subclass in this document passes 0.
   */
  public ItemKeyboardSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, ProgressBar progressBtn, RoundedTextView tvImmLauncher,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.progressBtn = progressBtn;
    this.tvImmLauncher = tvImmLauncher;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overloads look up DataBindingUtil.getDefaultComponent and then delegate,
    // so only the component-taking versions do the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_keyboard_skin into root and attaches it only when
    // attachToRoot is true, returning the binding for the new view.
    return ViewDataBinding.<ItemKeyboardSkinBinding>inflateInternal(inflater, R.layout.item_keyboard_skin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument version with no parent and no attaching.
    return ViewDataBinding.<ItemKeyboardSkinBinding>inflateInternal(inflater, R.layout.item_keyboard_skin, null, false, component);
  }

  public static ItemKeyboardSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyboardSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind checks the view against this layout id and returns a ViewDataBinding,
    // which is cast to this type.
    return (ItemKeyboardSkinBinding)bind(component, view, R.layout.item_keyboard_skin);
  }
}
