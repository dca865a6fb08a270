/*
 * Holds typed references to the views of the `activity_custom_character_edit` layout, with static
 * factories that inflate the layout or attach to a view already inflated from it. Each factory
 * that takes no component passes `DataBindingUtil`'s default component to its deprecated twin.
 * That twin calls `ViewDataBinding`'s `bind` or `inflateInternal` with this layout's id and casts
 * the result to this type. A concrete subclass finds the views and passes them to the constructor,
 * after which every field stays fixed for the life of the binding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixrivio.base.view.rounded.RoundedConstraintLayout;
import com.ixrivio.base.view.rounded.RoundedFrameLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.PressedAlphaTextView;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

/**
 * Abstract because the view lookup lives in the generated implementation. Callers get instances
 * from `bind` or `inflate`, which return that implementation for this layout.
 */
public abstract class ActivityCustomCharacterEditBinding extends ViewDataBinding {
  /**
   * Root `ConstraintLayout` of the layout. The implementation fills it from the root slot of its
   * view array, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout clCustomCtContainer;

  @NonNull
  public final RoundedConstraintLayout clStepThree;

  @NonNull
  public final RoundedConstraintLayout clStepTwo;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final RoundedFrameLayout flAvatar;

  @NonNull
  public final FrameLayout flTab;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivChange;

  @NonNull
  public final LinearLayout llIndicatorHobby;

  @NonNull
  public final LinearLayout llIndicatorTrait;

  @NonNull
  public final RelativeLayout rlBaseInfo;

  @NonNull
  public final RecyclerView rvHobby;

  @NonNull
  public final RecyclerView rvTrait;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final PressedAlphaTextView tvGoOn;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHobbyHint;

  @NonNull
  public final AppCompatTextView tvJob;

  @NonNull
  public final TextView tvJobHint;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final TextView tvNickNameHint;

  @NonNull
  public final TextView tvTraitsHint;

  @NonNull
  public final ViewPager vpHobby;

  @NonNull
  public final ViewPager vpTrait;

  @NonNull
  public final View vwLine;

  /**
   * Every view argument must be the matching view of one inflated copy of this layout.
   * `_localFieldCount` is the number of observable fields the binding watches, and the
   * implementation passes 0.
   */
  public ActivityCustomCharacterEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCustomCtContainer,
      RoundedConstraintLayout clStepThree, RoundedConstraintLayout clStepTwo, EmptyView emptyView,
      RoundedFrameLayout flAvatar, FrameLayout flTab, RoundedImageView ivAvatar,
      AppCompatImageView ivBack, AppCompatImageView ivChange, LinearLayout llIndicatorHobby,
      LinearLayout llIndicatorTrait, RelativeLayout rlBaseInfo, RecyclerView rvHobby,
      RecyclerView rvTrait, TextView tvCustom, PressedAlphaTextView tvGoOn, TextView tvHistory,
      TextView tvHobbyHint, AppCompatTextView tvJob, TextView tvJobHint, AppCompatTextView tvName,
      AppCompatTextView tvNickName, TextView tvNickNameHint, TextView tvTraitsHint,
      ViewPager vpHobby, ViewPager vpTrait, View vwLine) {
    // The superclass records the component and root and sizes its table of field listeners from
    // `_localFieldCount`. This happens before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCustomCtContainer = clCustomCtContainer;
    this.clStepThree = clStepThree;
    this.clStepTwo = clStepTwo;
    this.emptyView = emptyView;
    this.flAvatar = flAvatar;
    this.flTab = flTab;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivChange = ivChange;
    this.llIndicatorHobby = llIndicatorHobby;
    this.llIndicatorTrait = llIndicatorTrait;
    this.rlBaseInfo = rlBaseInfo;
    this.rvHobby = rvHobby;
    this.rvTrait = rvTrait;
    this.tvCustom = tvCustom;
    this.tvGoOn = tvGoOn;
    this.tvHistory = tvHistory;
    this.tvHobbyHint = tvHobbyHint;
    this.tvJob = tvJob;
    this.tvJobHint = tvJobHint;
    this.tvName = tvName;
    this.tvNickName = tvNickName;
    this.tvNickNameHint = tvNickNameHint;
    this.tvTraitsHint = tvTraitsHint;
    this.vpHobby = vpHobby;
    this.vpTrait = vpTrait;
    this.vwLine = vwLine;
  }

  /**
   * Attaches to an existing view tree inflated from this layout, using the default component. No
   * views are created here.
   */
  public static ActivityCustomCharacterEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomCharacterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under an optional parent. With `attachToRoot` false the new tree is returned
    // unattached. With a null root no parent layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomCharacterEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view using this layout's id and narrows the general
    // `ViewDataBinding` result to this type.
    return (ActivityCustomCharacterEditBinding)bind(component, view, R.layout.activity_custom_character_edit);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomCharacterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout's id through the library. The cast holds because the library builds the
    // binding class for that layout.
    return (ActivityCustomCharacterEditBinding)inflateInternal(inflater, R.layout.activity_custom_character_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomCharacterEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add `getRoot()` to the
    // screen itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomCharacterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Takes the same path as the four-argument `inflate`, with a null parent and `attachToRoot`
    // false.
    return (ActivityCustomCharacterEditBinding)inflateInternal(inflater, R.layout.activity_custom_character_edit, null, false, component);
  }
}
