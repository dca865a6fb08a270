/*
 * Holds the four views of the custom character launcher layout in final typed fields, which the
 * constructor sets once. The subclass resolves the views and calls that constructor. The static
 * inflate and bind methods ask ViewDataBinding for the layout's binding by layout id with the
 * default binding component.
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

/** Binding for activity_custom_character_launcher. */
public abstract class ActivityCustomCharacterLauncherBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final RoundedRelativeLayout rlStartCustom;

  @NonNull
  public final TextView tvHistory;

  /**
   * Arguments arrive in slot order from the subclass; the two image views share a type, so
   * swapping them would compile yet give ivBack and ivTopBg each other's view.
   */
  public ActivityCustomCharacterLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      AppCompatImageView ivTopBg,
      RoundedRelativeLayout rlStartCustom,
      TextView tvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTopBg = ivTopBg;
    this.rlStartCustom = rlStartCustom;
    this.tvHistory = tvHistory;
  }

  @NonNull
  public static ActivityCustomCharacterLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCharacterLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<ActivityCustomCharacterLauncherBinding>inflateInternal(inflater, R.layout.activity_custom_character_launcher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCustomCharacterLauncherBinding bind(@NonNull View view) {
    // view must be the root of an activity_custom_character_launcher layout for the cast to hold.
    return (ActivityCustomCharacterLauncherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_custom_character_launcher);
  }
}
