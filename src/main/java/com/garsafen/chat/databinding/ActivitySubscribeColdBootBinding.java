/*
 * Gives typed, final handles to twenty views of the cold-boot subscribe layout, plus two bindable
 * Boolean variables and static factories that inflate or bind that layout. The constructor
 * receives the views already resolved by a generated subclass. That subclass also implements the
 * two abstract setters, so it decides what a change does. Both inflate overloads and bind go
 * through DataBindingUtil's default component and the layout id, so what comes back is the
 * subclass the data-binding library maps to that id.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.feo.kpler.FKerVideoView;
import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomCountdownTimeView;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;
import org.libpag.PAGView;

/** Binding for activity_subscribe_cold_boot, with the variables showPayLoading and wxSelected. */
public abstract class ActivitySubscribeColdBootBinding extends ViewDataBinding {

  /**
   * Like every view field here, this is assigned once in the constructor and never reassigned, so
   * a reference taken from it stays the same view for the life of the binding.
   */
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final ConstraintLayout clCountdownTimer;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flUnlockBtn;

  @NonNull
  public final FloatingViewMagnet floatingMx;

  @NonNull
  public final FKerVideoView fvPlayer;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSoundSwitch;

  @NonNull
  public final LinearLayout llPayModeContainer;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final PAGView pagView;

  @NonNull
  public final RecyclerView recyclerViewBuyOption;

  @NonNull
  public final CustomCountdownTimeView tvCountdown;

  @NonNull
  public final TextView tvCountdownFont;

  @NonNull
  public final TextView tvRenewExplain;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final View viewAgree;

  /**
   * Holds the last value given to setShowPayLoading; it is null until a setter runs and is
   * returned unchanged by getShowPayLoading.
   */
  @Bindable
  protected Boolean mShowPayLoading;

  @Bindable
  protected Boolean mWxSelected;

  /**
   * _localFieldCount is how many observable objects the subclass watches, and the shown
   * implementation passes 0; each view argument is stored in the field of the same name, so the
   * order must match the subclass's casts.
   */
  public ActivitySubscribeColdBootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgree,
      ConstraintLayout clCountdownTimer,
      EmptyView emptyView,
      FrameLayout flUnlockBtn,
      FloatingViewMagnet floatingMx,
      FKerVideoView fvPlayer,
      AppCompatImageView ivBanner,
      AppCompatImageView ivBg,
      AppCompatImageView ivClose,
      AppCompatImageView ivSoundSwitch,
      LinearLayout llPayModeContainer,
      LinearLayout llPermission,
      PAGView pagView,
      RecyclerView recyclerViewBuyOption,
      CustomCountdownTimeView tvCountdown,
      TextView tvCountdownFont,
      TextView tvRenewExplain,
      TextView tvSubscribe,
      TextView tvVipAgreement,
      View viewAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.clCountdownTimer = clCountdownTimer;
    this.emptyView = emptyView;
    this.flUnlockBtn = flUnlockBtn;
    this.floatingMx = floatingMx;
    this.fvPlayer = fvPlayer;
    this.ivBanner = ivBanner;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivSoundSwitch = ivSoundSwitch;
    this.llPayModeContainer = llPayModeContainer;
    this.llPermission = llPermission;
    this.pagView = pagView;
    this.recyclerViewBuyOption = recyclerViewBuyOption;
    this.tvCountdown = tvCountdown;
    this.tvCountdownFont = tvCountdownFont;
    this.tvRenewExplain = tvRenewExplain;
    this.tvSubscribe = tvSubscribe;
    this.tvVipAgreement = tvVipAgreement;
    this.viewAgree = viewAgree;
  }

  /**
   * Abstract, so the subclass decides the effect; a caller may pass null.
   */
  public abstract void setShowPayLoading(@Nullable Boolean showPayLoading);

  @Nullable
  public Boolean getShowPayLoading() {
    return mShowPayLoading;
  }

  public abstract void setWxSelected(@Nullable Boolean wxSelected);

  @Nullable
  public Boolean getWxSelected() {
    return mWxSelected;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself, for
   * example through setContentView.
   */
  @NonNull
  public static ActivitySubscribeColdBootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot true the inflated tree is added to root, which then must not be null.
   */
  @NonNull
  public static ActivitySubscribeColdBootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySubscribeColdBootBinding>inflateInternal(inflater, R.layout.activity_subscribe_cold_boot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_subscribe_cold_boot; the view must be that
   * layout's root for the cast to hold.
   */
  public static ActivitySubscribeColdBootBinding bind(@NonNull View view) {
    return (ActivitySubscribeColdBootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_subscribe_cold_boot);
  }
}
