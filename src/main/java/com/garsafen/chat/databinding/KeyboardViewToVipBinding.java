/*
 * Holds the membership page's seven views as final fields, together with the bindable
 * showCountdown variable. The generated subclass sets the fields and implements setShowCountdown,
 * so a change marks the binding dirty and schedules a rebind. The static methods inflate
 * keyboard_view_to_vip or bind an existing view through the default DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.view.AutoLinearLayout;
import com.garsafen.chat.view.CustomCountdownTimeView;

/** Binding for keyboard_view_to_vip, the keyboard's membership page, with showCountdown. */
public abstract class KeyboardViewToVipBinding extends ViewDataBinding {

  @NonNull
  public final AutoLinearLayout autoLlBuy;

  @NonNull
  public final CustomCountdownTimeView ctTime;

  @NonNull
  public final FrameLayout flImmUnlock;

  @NonNull
  public final HorizontalScrollView hsvBuy;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvUnlockNow;

  @NonNull
  public final TextView tvVipAgreementHint;

  /**
   * Written only by setShowCountdown and null until then. The subclass treats null as false when
   * it sets the visibility.
   */
  @Bindable
  protected Boolean mShowCountdown;

  public KeyboardViewToVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout autoLlBuy,
      CustomCountdownTimeView ctTime,
      FrameLayout flImmUnlock,
      HorizontalScrollView hsvBuy,
      AppCompatImageView ivClose,
      TextView tvUnlockNow,
      TextView tvVipAgreementHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLlBuy = autoLlBuy;
    this.ctTime = ctTime;
    this.flImmUnlock = flImmUnlock;
    this.hsvBuy = hsvBuy;
    this.ivClose = ivClose;
    this.tvUnlockNow = tvUnlockNow;
    this.tvVipAgreementHint = tvVipAgreementHint;
  }

  /**
   * The subclass stores the value, notifies observers and requests a rebind. A null argument is
   * accepted and later treated as false.
   */
  public abstract void setShowCountdown(@Nullable Boolean showCountdown);

  @Nullable
  public Boolean getShowCountdown() {
    // Returns the stored value as it is, so it stays null until a setter runs.
    return mShowCountdown;
  }

  @NonNull
  public static KeyboardViewToVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardViewToVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<KeyboardViewToVipBinding>inflateInternal(inflater, R.layout.keyboard_view_to_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static KeyboardViewToVipBinding bind(@NonNull View view) {
    // Binds a view already inflated from keyboard_view_to_vip and casts the result to this type.
    return (KeyboardViewToVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.keyboard_view_to_vip);
  }
}
