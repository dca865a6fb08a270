/*
 * Abstract binding for item_personal_setting_tv that gives callers its three views as public final
 * fields. A subclass constructor supplies the views once. The one-argument inflate delegates to
 * the three-argument one, which goes through inflateInternal with the default component, and bind
 * wraps a view that is already inflated.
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
import com.ixrivio.base.view.rounded.RoundedRelativeLayout;

/** Binding for item_personal_setting_tv, one keyboard persona chip. */
public abstract class ItemPersonalSettingTvBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final RoundedRelativeLayout rlContainer;

  @NonNull
  public final TextView tvPersonalSetting;

  /**
   * The views arrive already cast by the implementation; _localFieldCount sizes the base's
   * observable listener slots, and the implementation passes 0.
   */
  public ItemPersonalSettingTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEmoji,
      RoundedRelativeLayout rlContainer,
      TextView tvPersonalSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoji = ivEmoji;
    this.rlContainer = rlContainer;
    this.tvPersonalSetting = tvPersonalSetting;
  }

  @NonNull
  public static ItemPersonalSettingTvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's XML layout params are not applied until the caller
    // adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalSettingTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPersonalSettingTvBinding>inflateInternal(inflater, R.layout.item_personal_setting_tv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPersonalSettingTvBinding bind(@NonNull View view) {
    return (ItemPersonalSettingTvBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_personal_setting_tv);
  }
}
