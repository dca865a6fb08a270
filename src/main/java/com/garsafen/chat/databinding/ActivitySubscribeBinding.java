/*
 * Declares the subscribe screen's views and its four bindable variables, and offers the static
 * entry points for a binding of R.layout.activity_subscribe. inflate builds the tree and bind
 * wraps an existing one, both through the default DataBindingComponent. The subclass resolves the
 * 18 views and passes them to the constructor. Variables go in through the abstract setters, which
 * the subclass implements, and the getters read the protected fields back.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.bean.SubscribeBroadcastBean;
import com.garsafen.chat.view.CustomCountdownTimeView;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;

/** Binding for activity_subscribe, with the variables bean (the barrage line), showComment, showPayLoading and wxSelected. */
public abstract class ActivitySubscribeBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout barrageLayout;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final CustomCountdownTimeView ctView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FloatingViewMagnet floatingMx;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPermissionTitle;

  @NonNull
  public final LinearLayout llPayModeContainer;

  @NonNull
  public final RecyclerView recycleViewPermissions;

  @NonNull
  public final RecyclerView recyclerViewBuyOption;

  /**
   * The comment list is the only field view whose state a variable drives: the subclass shows or
   * hides it according to showComment.
   */
  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final RelativeLayout rlCountdown;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvPriceOptionTip;

  @NonNull
  public final TextView tvRenewExplain;

  @NonNull
  public final TextView tvSubscribe;

  @NonNull
  public final TextView tvVipAgreement;

  @NonNull
  public final View viewAgree;

  @Bindable
  protected SubscribeBroadcastBean mBean;

  /**
   * Boxed, so it can be null; the subclass treats null as false when deciding visibility.
   */
  @Bindable
  protected Boolean mShowComment;

  @Bindable
  protected Boolean mShowPayLoading;

  /**
   * Null until set. Unlike the other three variables, the subclass only stores this one and
   * schedules no rebind.
   */
  @Bindable
  protected Boolean mWxSelected;

  public ActivitySubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout barrageLayout,
      CheckBox cbAgree,
      CustomCountdownTimeView ctView,
      EmptyView emptyView,
      FloatingViewMagnet floatingMx,
      AppCompatImageView ivClose,
      AppCompatImageView ivPermissionTitle,
      LinearLayout llPayModeContainer,
      RecyclerView recycleViewPermissions,
      RecyclerView recyclerViewBuyOption,
      RecyclerView recyclerViewComment,
      RelativeLayout rlCountdown,
      TextView tvCoupon,
      TextView tvPriceOptionTip,
      TextView tvRenewExplain,
      TextView tvSubscribe,
      TextView tvVipAgreement,
      View viewAgree) {
    // The local field count comes from the subclass, 0 here because no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageLayout = barrageLayout;
    this.cbAgree = cbAgree;
    this.ctView = ctView;
    this.emptyView = emptyView;
    this.floatingMx = floatingMx;
    this.ivClose = ivClose;
    this.ivPermissionTitle = ivPermissionTitle;
    this.llPayModeContainer = llPayModeContainer;
    this.recycleViewPermissions = recycleViewPermissions;
    this.recyclerViewBuyOption = recyclerViewBuyOption;
    this.recyclerViewComment = recyclerViewComment;
    this.rlCountdown = rlCountdown;
    this.tvCoupon = tvCoupon;
    this.tvPriceOptionTip = tvPriceOptionTip;
    this.tvRenewExplain = tvRenewExplain;
    this.tvSubscribe = tvSubscribe;
    this.tvVipAgreement = tvVipAgreement;
    this.viewAgree = viewAgree;
  }

  /**
   * The subclass stores the bean, marks dirty bit 0x1 and requests a rebind, so the barrage text
   * updates on the next pass.
   */
  public abstract void setBean(@Nullable SubscribeBroadcastBean bean);

  @Nullable
  public SubscribeBroadcastBean getBean() {
    // Returns the last value stored, or null if none was set.
    return mBean;
  }

  public abstract void setShowComment(@Nullable Boolean showComment);

  @Nullable
  public Boolean getShowComment() {
    return mShowComment;
  }

  /**
   * The subclass marks bit 0x4 and requests a rebind; null hides the pay-loading frame.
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

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false: the tree comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySubscribeBinding>inflateInternal(inflater, R.layout.activity_subscribe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubscribeBinding bind(@NonNull View view) {
    // The layout id picks the binding class DataBindingUtil builds; the cast expects this one.
    return (ActivitySubscribeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_subscribe);
  }
}
