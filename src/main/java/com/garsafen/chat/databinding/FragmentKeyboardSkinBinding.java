/*
 * Abstract binding for the keyboard-skin layout that exposes its back image, title image and
 * RecyclerView as final fields, plus static inflate and bind entry points. The overloads without a
 * component fetch the default component from DataBindingUtil and forward to the deprecated
 * overloads. Those pass R.layout.fragment_keyboard_skin to the library, which builds the concrete
 * binding for that layout.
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

public abstract class FragmentKeyboardSkinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackHolder;

  @NonNull
  public final RecyclerView rvKeyboardSkin;

  @NonNull
  public final AppCompatImageView tvTitle;

  /**
   * Views arrive by position. ivBackHolder and tvTitle share a type, so swapping them at a call
   * site would still compile but would bind the wrong view.
   */
  public FragmentKeyboardSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackHolder, RecyclerView rvKeyboardSkin, AppCompatImageView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackHolder = ivBackHolder;
    this.rvKeyboardSkin = rvKeyboardSkin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the top view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyboardSkinBinding>inflateInternal(inflater, R.layout.fragment_keyboard_skin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout params from the XML are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentKeyboardSkinBinding>inflateInternal(inflater, R.layout.fragment_keyboard_skin, null, false, component);
  }

  public static FragmentKeyboardSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyboardSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_keyboard_skin.
    return (FragmentKeyboardSkinBinding)bind(component, view, R.layout.fragment_keyboard_skin);
  }
}
