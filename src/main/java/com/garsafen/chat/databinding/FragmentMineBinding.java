/*
 * Abstract binding for the mine-screen layout, holding final references to its views and three
 * nullable Boolean variables: showVipEntrance, showCourse and showNewbieGift. A subclass fills the
 * view fields through the single constructor and must implement the three setters. The getters
 * return the protected fields as they stand, which are null unless something has assigned them.
 * Static inflate and bind methods resolve R.layout.fragment_mine through the data binding library,
 * and the overloads without a component forward the default component.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.base.view.rounded.RoundedConstraintLayout;
import com.ixrivio.base.view.rounded.RoundedRelativeLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.AutoLinearLayout;
import com.garsafen.chat.view.GradientTextView;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set once in the constructor, so no view reference can be
   * replaced later.
   */
  @NonNull
  public final AutoLinearLayout autoPermissionDesc;

  @NonNull
  public final ConstraintLayout clTopVip;

  @NonNull
  public final FrameLayout flFeedback;

  @NonNull
  public final FrameLayout flKbPreSet;

  @NonNull
  public final FrameLayout flOnlineService;

  @NonNull
  public final FrameLayout flUseTutorial;

  /**
   * A ConstraintLayout Group, so changing its visibility changes it for every view the group
   * references.
   */
  @NonNull
  public final Group gpVipExp;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatImageView ivGiftCard;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final RoundedImageView ivUserAvatar;

  @NonNull
  public final AppCompatImageView ivVipBg;

  @NonNull
  public final RoundedRelativeLayout rlAboutKeyboard;

  @NonNull
  public final RoundedConstraintLayout rlBecomeVip;

  @NonNull
  public final RoundedRelativeLayout rlCollect;

  @NonNull
  public final RoundedRelativeLayout rlLike;

  @NonNull
  public final RoundedRelativeLayout rlNotification;

  @NonNull
  public final RoundedRelativeLayout rlPrivacyAgreement;

  @NonNull
  public final RoundedRelativeLayout rlScreenshot;

  @NonNull
  public final HorizontalScrollView svPermission;

  @NonNull
  public final SwitchCompat switchNotification;

  @NonNull
  public final TextView tvAboutTitle;

  @NonNull
  public final AppCompatTextView tvNewbieGift;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final GradientTextView tvOpenVipTitle;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final GradientTextView tvVipExp;

  @NonNull
  public final View vwNotification;

  @NonNull
  public final View vwVipLine;

  @Nullable
  public Boolean getShowCourse() {
    // Returns the raw field, which can be null, so a caller that needs a boolean must handle null
    // itself, for example with Boolean.TRUE.equals.
    return mShowCourse ;
  }

  @Nullable
  public Boolean getShowNewbieGift() {
    return mShowNewbieGift ;
  }

  @Nullable
  public Boolean getShowVipEntrance() {
    return mShowVipEntrance ;
  }

  @Bindable
  protected Boolean mShowVipEntrance;

  @Bindable
  protected Boolean mShowCourse;

  @Bindable
  protected Boolean mShowNewbieGift;

  /**
   * Every view is passed by position, and several parameters share a type (four FrameLayouts, many
   * RoundedRelativeLayouts and AppCompatImageViews). Reordering them would still compile but would
   * attach the wrong views. _localFieldCount goes to ViewDataBinding as the number of observable
   * fields it tracks.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoLinearLayout autoPermissionDesc, ConstraintLayout clTopVip, FrameLayout flFeedback,
      FrameLayout flKbPreSet, FrameLayout flOnlineService, FrameLayout flUseTutorial, Group gpVipExp,
      AppCompatImageView ivGift, AppCompatImageView ivGiftCard, AppCompatImageView ivSetting,
      AppCompatImageView ivTopBg, RoundedImageView ivUserAvatar, AppCompatImageView ivVipBg,
      RoundedRelativeLayout rlAboutKeyboard, RoundedConstraintLayout rlBecomeVip,
      RoundedRelativeLayout rlCollect, RoundedRelativeLayout rlLike,
      RoundedRelativeLayout rlNotification, RoundedRelativeLayout rlPrivacyAgreement,
      RoundedRelativeLayout rlScreenshot, HorizontalScrollView svPermission,
      SwitchCompat switchNotification, TextView tvAboutTitle, AppCompatTextView tvNewbieGift,
      TextView tvOpenVip, GradientTextView tvOpenVipTitle, TextView tvUserName,
      GradientTextView tvVipExp, View vwNotification, View vwVipLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPermissionDesc = autoPermissionDesc;
    this.clTopVip = clTopVip;
    this.flFeedback = flFeedback;
    this.flKbPreSet = flKbPreSet;
    this.flOnlineService = flOnlineService;
    this.flUseTutorial = flUseTutorial;
    this.gpVipExp = gpVipExp;
    this.ivGift = ivGift;
    this.ivGiftCard = ivGiftCard;
    this.ivSetting = ivSetting;
    this.ivTopBg = ivTopBg;
    this.ivUserAvatar = ivUserAvatar;
    this.ivVipBg = ivVipBg;
    this.rlAboutKeyboard = rlAboutKeyboard;
    this.rlBecomeVip = rlBecomeVip;
    this.rlCollect = rlCollect;
    this.rlLike = rlLike;
    this.rlNotification = rlNotification;
    this.rlPrivacyAgreement = rlPrivacyAgreement;
    this.rlScreenshot = rlScreenshot;
    this.svPermission = svPermission;
    this.switchNotification = switchNotification;
    this.tvAboutTitle = tvAboutTitle;
    this.tvNewbieGift = tvNewbieGift;
    this.tvOpenVip = tvOpenVip;
    this.tvOpenVipTitle = tvOpenVipTitle;
    this.tvUserName = tvUserName;
    this.tvVipExp = tvVipExp;
    this.vwNotification = vwNotification;
    this.vwVipLine = vwVipLine;
  }

  /**
   * These abstract setters are the write path callers get for the three variables read by the
   * getters above.
   */
  public abstract void setShowVipEntrance(@Nullable Boolean showVipEntrance);

  public abstract void setShowCourse(@Nullable Boolean showCourse);

  public abstract void setShowNewbieGift(@Nullable Boolean showNewbieGift);

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the top view; attachToRoot decides whether the view is also
    // added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout params from the XML are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view came from fragment_mine.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
