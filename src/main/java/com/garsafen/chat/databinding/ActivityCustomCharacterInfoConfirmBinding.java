/*
 * Holds typed references to the views of the `activity_custom_character_info_confirm` layout, with
 * static factories that inflate it or attach to an existing tree. The plain factories pass the
 * default component to their deprecated twins. Those twins call `bind` or `inflateInternal` with
 * this layout's id and cast the result. Unlike the edit screen's binding, the root view has no
 * public field here; only the views with ids are exposed.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivio.base.view.rounded.RoundedFrameLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

/**
 * Abstract so the generated implementation can supply the views. Obtain instances only through
 * `bind` or `inflate`.
 */
public abstract class ActivityCustomCharacterInfoConfirmBinding extends ViewDataBinding {
  @NonNull
  public final RoundedFrameLayout flGenerate;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivGenderLabel;

  @NonNull
  public final RelativeLayout rlHobby;

  @NonNull
  public final RelativeLayout rlTrait;

  @NonNull
  public final RecyclerView rvHobby;

  @NonNull
  public final RecyclerView rvTrait;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCharacterName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvGenerate;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View vwCard;

  /**
   * Each argument must be the matching view from one inflated copy of this layout.
   * `_localFieldCount` is the number of observed fields, and the implementation passes 0.
   */
  public ActivityCustomCharacterInfoConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedFrameLayout flGenerate, RoundedImageView ivAvatar,
      AppCompatImageView ivBack, AppCompatImageView ivGenderLabel, RelativeLayout rlHobby,
      RelativeLayout rlTrait, RecyclerView rvHobby, RecyclerView rvTrait, TextView tvAge,
      TextView tvCharacterName, TextView tvGender, TextView tvGenerate, TextView tvHistory,
      TextView tvJob, TextView tvNickName, View vwCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGenerate = flGenerate;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivGenderLabel = ivGenderLabel;
    this.rlHobby = rlHobby;
    this.rlTrait = rlTrait;
    this.rvHobby = rvHobby;
    this.rvTrait = rvTrait;
    this.tvAge = tvAge;
    this.tvCharacterName = tvCharacterName;
    this.tvGender = tvGender;
    this.tvGenerate = tvGenerate;
    this.tvHistory = tvHistory;
    this.tvJob = tvJob;
    this.tvNickName = tvNickName;
    this.vwCard = vwCard;
  }

  /**
   * Attaches to a view tree already inflated from this layout, using the default component.
   */
  public static ActivityCustomCharacterInfoConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomCharacterInfoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` false the returned tree is not added to `root`. The parent, if given, is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomCharacterInfoConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view with this layout's id and casts the result to this binding
    // type.
    return (ActivityCustomCharacterInfoConfirmBinding)bind(component, view, R.layout.activity_custom_character_info_confirm);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomCharacterInfoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCustomCharacterInfoConfirmBinding)inflateInternal(inflater, R.layout.activity_custom_character_info_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomCharacterInfoConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places `getRoot()` on screen.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomCharacterInfoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument `inflate` called with a null parent and `attachToRoot` false.
    return (ActivityCustomCharacterInfoConfirmBinding)inflateInternal(inflater, R.layout.activity_custom_character_info_confirm, null, false, component);
  }
}
