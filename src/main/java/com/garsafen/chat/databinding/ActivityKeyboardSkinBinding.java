/*
 * Data-binding class for the keyboard skin layout: it exposes the container frame and the back
 * image as final fields and is built through static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal with the same layout resource. Where no component is given, they
 * fill in DataBindingUtil.getDefaultComponent(). bind attaches this binding to a view already
 * inflated from that layout. No variables are declared.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityKeyboardSkinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Stores the views the subclass located; _localFieldCount is passed up to size the superclass's
   * table of observed fields.
   */
  public ActivityKeyboardSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, AppCompatImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivBack = ivBack;
  }

  @NonNull
  public static ActivityKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyboardSkinBinding>inflateInternal(inflater, R.layout.activity_keyboard_skin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKeyboardSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the XML layout parameters of the root are not applied
    // until it is added somewhere.
    return ViewDataBinding.<ActivityKeyboardSkinBinding>inflateInternal(inflater, R.layout.activity_keyboard_skin, null, false, component);
  }

  public static ActivityKeyboardSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyboardSkinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKeyboardSkinBinding)bind(component, view, R.layout.activity_keyboard_skin);
  }
}
