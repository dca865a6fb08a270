/*
 * Home-screen binding that gives callers direct references to each id-carrying view in
 * fragment_home, plus the binding of an included newbie-welfare layout. It also declares four
 * nullable Boolean variables. Callers obtain an instance through inflate or bind, read views
 * straight from the final fields, and push state through the four setters. The setters are
 * abstract, so the concrete binding decides how a value reaches the views; each getter only
 * returns the last value stored in its field. Each field is assigned once in the constructor and
 * never changes afterwards.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomCountdownTimeView;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;
import com.ixrivio.base.view.rounded.RoundedConstraintLayout;
import com.ixrivio.base.view.rounded.RoundedFrameLayout;
import com.ixrivio.base.view.rounded.RoundedTextView;
import org.libpag.PAGView;

/** Base binding for fragment_home: its views, and four Boolean variables that FragmentHomeBindingImpl applies to visibilities. */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  /**
   * View fields are marked non-null, so callers use them without checks; all are final and fixed
   * for the life of the binding.
   */
  @NonNull
  public final RoundedConstraintLayout clScreenShotReplay;

  @NonNull
  public final ConstraintLayout clUnpaid;

  /**
   * A libpag PAGView, the view that plays PAG animation files; the animation it shows is set by
   * callers, since no variable here drives it.
   */
  @NonNull
  public final PAGView floatPag;

  @NonNull
  public final FloatingViewMagnet floatingMx;

  /**
   * A nested binding rather than a view; reach the included layout's own views through this
   * object's fields.
   */
  @NonNull
  public final IncludeHomeNewbieWelfareBinding inNewbieWelfare;

  @NonNull
  public final AppCompatImageView ivBecomeVip;

  @NonNull
  public final AppCompatImageView ivCardCenter;

  @NonNull
  public final AppCompatImageView ivCardLeft;

  @NonNull
  public final AppCompatImageView ivCardRight;

  @NonNull
  public final AppCompatImageView ivCardShadow;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatImageView ivMentorBanner;

  @NonNull
  public final AppCompatImageView ivOnlineService;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final LinearLayoutCompat llCtContainer;

  @NonNull
  public final LinearLayoutCompat llTutorials;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RoundedFrameLayout rlExperienceKb;

  @NonNull
  public final RoundedConstraintLayout rlKeyboardSkin;

  @NonNull
  public final RoundedConstraintLayout rlLookTutorial;

  @NonNull
  public final RoundedConstraintLayout rlPersonalSetting;

  /**
   * The list is exposed bare; callers attach its adapter and layout manager, because no variable
   * binds data to it.
   */
  @NonNull
  public final RecyclerView rvKeyboard;

  @NonNull
  public final TextView tvCountdownFont;

  @NonNull
  public final TextView tvCtShopTitle;

  @NonNull
  public final TextView tvExperienceKeyboard;

  @NonNull
  public final TextView tvIntimacy;

  @NonNull
  public final TextView tvKbSkinHint;

  @NonNull
  public final TextView tvKbSkinTitle;

  @NonNull
  public final TextView tvLookTutorialsHint;

  @NonNull
  public final TextView tvLookTutorialsTitle;

  @NonNull
  public final RoundedTextView tvManagerKeyboard;

  @NonNull
  public final TextView tvMineKb;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final TextView tvScreenShotHint;

  @NonNull
  public final TextView tvScreenShotTitle;

  /**
   * A custom view type; this binding holds no countdown state, so starting or stopping the
   * countdown is the caller's job.
   */
  @NonNull
  public final CustomCountdownTimeView tvUnpaidCountdown;

  @NonNull
  public final TextView tvUnpaidPrice;

  @NonNull
  public final TextView tvUnpaidTitle;

  @NonNull
  public final RoundedTextView tvUse;

  /**
   * Typed as plain View because the layout gives these only ids; only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View viewSpace;

  @NonNull
  public final View vwTopBg;

  /**
   * Stays null until setShowVipEntrance runs, so code reading it through the getter must handle
   * null as well as true and false.
   */
  @Bindable
  protected Boolean mShowVipEntrance;

  /**
   * Boxed Boolean, so it has three states: null before the first set, then true or false.
   */
  @Bindable
  protected Boolean mIsShowFloat;

  /**
   * Written through setIsShowUnpaid; the getter below returns whatever was stored last, including
   * null.
   */
  @Bindable
  protected Boolean mIsShowUnpaid;

  /**
   * Like the other three variables, it is protected so the concrete binding can write it inside
   * its own setter.
   */
  @Bindable
  protected Boolean mShowCharacter;

  /**
   * Parameters must arrive in exactly this order. Many neighbours share a type, such as runs of
   * TextView or AppCompatImageView, so swapping two of them would compile and silently wire the
   * wrong view.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedConstraintLayout clScreenShotReplay,
      ConstraintLayout clUnpaid,
      PAGView floatPag,
      FloatingViewMagnet floatingMx,
      IncludeHomeNewbieWelfareBinding inNewbieWelfare,
      AppCompatImageView ivBecomeVip,
      AppCompatImageView ivCardCenter,
      AppCompatImageView ivCardLeft,
      AppCompatImageView ivCardRight,
      AppCompatImageView ivCardShadow,
      AppCompatImageView ivGift,
      AppCompatImageView ivMentorBanner,
      AppCompatImageView ivOnlineService,
      AppCompatImageView ivTitle,
      LinearLayoutCompat llCtContainer,
      LinearLayoutCompat llTutorials,
      NestedScrollView nestedScroll,
      RoundedFrameLayout rlExperienceKb,
      RoundedConstraintLayout rlKeyboardSkin,
      RoundedConstraintLayout rlLookTutorial,
      RoundedConstraintLayout rlPersonalSetting,
      RecyclerView rvKeyboard,
      TextView tvCountdownFont,
      TextView tvCtShopTitle,
      TextView tvExperienceKeyboard,
      TextView tvIntimacy,
      TextView tvKbSkinHint,
      TextView tvKbSkinTitle,
      TextView tvLookTutorialsHint,
      TextView tvLookTutorialsTitle,
      RoundedTextView tvManagerKeyboard,
      TextView tvMineKb,
      AppCompatTextView tvMore,
      TextView tvScreenShotHint,
      TextView tvScreenShotTitle,
      CustomCountdownTimeView tvUnpaidCountdown,
      TextView tvUnpaidPrice,
      TextView tvUnpaidTitle,
      RoundedTextView tvUse,
      View viewSpace,
      View vwTopBg) {
    // The local field count sets how many observable slots the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clScreenShotReplay = clScreenShotReplay;
    this.clUnpaid = clUnpaid;
    this.floatPag = floatPag;
    this.floatingMx = floatingMx;
    this.inNewbieWelfare = inNewbieWelfare;
    this.ivBecomeVip = ivBecomeVip;
    this.ivCardCenter = ivCardCenter;
    this.ivCardLeft = ivCardLeft;
    this.ivCardRight = ivCardRight;
    this.ivCardShadow = ivCardShadow;
    this.ivGift = ivGift;
    this.ivMentorBanner = ivMentorBanner;
    this.ivOnlineService = ivOnlineService;
    this.ivTitle = ivTitle;
    this.llCtContainer = llCtContainer;
    this.llTutorials = llTutorials;
    this.nestedScroll = nestedScroll;
    this.rlExperienceKb = rlExperienceKb;
    this.rlKeyboardSkin = rlKeyboardSkin;
    this.rlLookTutorial = rlLookTutorial;
    this.rlPersonalSetting = rlPersonalSetting;
    this.rvKeyboard = rvKeyboard;
    this.tvCountdownFont = tvCountdownFont;
    this.tvCtShopTitle = tvCtShopTitle;
    this.tvExperienceKeyboard = tvExperienceKeyboard;
    this.tvIntimacy = tvIntimacy;
    this.tvKbSkinHint = tvKbSkinHint;
    this.tvKbSkinTitle = tvKbSkinTitle;
    this.tvLookTutorialsHint = tvLookTutorialsHint;
    this.tvLookTutorialsTitle = tvLookTutorialsTitle;
    this.tvManagerKeyboard = tvManagerKeyboard;
    this.tvMineKb = tvMineKb;
    this.tvMore = tvMore;
    this.tvScreenShotHint = tvScreenShotHint;
    this.tvScreenShotTitle = tvScreenShotTitle;
    this.tvUnpaidCountdown = tvUnpaidCountdown;
    this.tvUnpaidPrice = tvUnpaidPrice;
    this.tvUnpaidTitle = tvUnpaidTitle;
    this.tvUse = tvUse;
    this.viewSpace = viewSpace;
    this.vwTopBg = vwTopBg;
  }

  /**
   * Implemented by the concrete binding; the parameter is nullable, so null must be accepted and
   * is stored as such.
   */
  public abstract void setShowVipEntrance(@Nullable Boolean showVipEntrance);

  /**
   * Returns the stored field without evaluating anything, so it reflects the last set call, not
   * what the views currently show.
   */
  @Nullable
  public Boolean getShowVipEntrance() {
    return mShowVipEntrance;
  }

  /**
   * Abstract for the same reason as the other setters: the concrete binding owns how the value
   * reaches its views.
   */
  public abstract void setIsShowFloat(@Nullable Boolean isShowFloat);

  @Nullable
  public Boolean getIsShowFloat() {
    return mIsShowFloat;
  }

  public abstract void setIsShowUnpaid(@Nullable Boolean isShowUnpaid);

  @Nullable
  public Boolean getIsShowUnpaid() {
    return mIsShowUnpaid;
  }

  /**
   * Takes a nullable Boolean; a caller that never calls it leaves the getter returning null.
   */
  public abstract void setShowCharacter(@Nullable Boolean showCharacter);

  @Nullable
  public Boolean getShowCharacter() {
    return mShowCharacter;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is detached and gets no
   * container layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToRoot is true and root is not null, the inflated view is added to root; the
   * returned object is always the concrete subclass.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_home, because the library resolves the concrete binding
   * from that root's tag and layout id.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return (FragmentHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home);
  }
}
