/*
 * Abstract data-binding class for the keyboard skin preview layout. It holds three views fixed at
 * construction and two nullable Boolean variables. The setters are left to the subclass, and the
 * getters return whatever was last stored, or null before any set. The static inflate and bind
 * overloads all use the same layout resource, with DataBindingUtil.getDefaultComponent() filled in
 * where no component is given.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityKeyboardSkinPreviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText etBottom;

  @NonNull
  public final FrameLayout flBottom;

  @NonNull
  public final ImageView ivClose;

  @Bindable
  protected Boolean mShowBgColor;

  @Bindable
  protected Boolean mShowDescription;

  public ActivityKeyboardSkinPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBottom, FrameLayout flBottom, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBottom = etBottom;
    this.flBottom = flBottom;
    this.ivClose = ivClose;
  }

  /**
   * The subclass decides what setting does; getShowBgColor only reads the field back.
   */
  public abstract void setShowBgColor(@Nullable Boolean showBgColor);

  @Nullable
  public Boolean getShowBgColor() {
    return mShowBgColor;
  }

  public abstract void setShowDescription(@Nullable Boolean showDescription);

  @Nullable
  public Boolean getShowDescription() {
    return mShowDescription;
  }

  @NonNull
  public static ActivityKeyboardSkinPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKeyboardSkinPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKeyboardSkinPreviewBinding>inflateInternal(inflater, R.layout.activity_keyboard_skin_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKeyboardSkinPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKeyboardSkinPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters wait until it is added to one.
    return ViewDataBinding.<ActivityKeyboardSkinPreviewBinding>inflateInternal(inflater, R.layout.activity_keyboard_skin_preview, null, false, component);
  }

  public static ActivityKeyboardSkinPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKeyboardSkinPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityKeyboardSkinPreviewBinding)bind(component, view, R.layout.activity_keyboard_skin_preview);
  }
}
