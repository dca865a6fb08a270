/*
 * Turns the four variables into view state through a dirty-flag cycle. Each setter stores its
 * value, sets a bit (bean 0x1, showComment 0x2, showPayLoading 0x4) and requests a rebind;
 * invalidateAll sets 0x8. executeBindings takes and clears the flags under the lock and updates
 * only the views whose mask shares a bit with them, so 0x8 refreshes all three. mapBindings fills
 * 21 slots: slot 0 is the root, slots 1 to 3 are the views bound to expressions, and slots 4 to 20
 * come from sViewsWithIds.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;
import com.garsafen.chat.bean.SubscribeBroadcastBean;
import com.garsafen.chat.view.CustomCountdownTimeView;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;

/** bean sets the barrage text, showComment shows the comments and showPayLoading the pay overlay; wxSelected is only stored. */
public class ActivitySubscribeBindingImpl extends ActivitySubscribeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots start at 4 because 0 to 3 hold the root and the views with expressions, which
    // mapBindings finds by their binding tags rather than by id.
    sViewsWithIds.put(R.id.barrage_layout, 4);
    sViewsWithIds.put(R.id.cb_agree, 5);
    sViewsWithIds.put(R.id.ct_view, 6);
    sViewsWithIds.put(R.id.empty_view, 7);
    sViewsWithIds.put(R.id.floating_mx, 8);
    sViewsWithIds.put(R.id.iv_close, 9);
    sViewsWithIds.put(R.id.iv_permission_title, 10);
    sViewsWithIds.put(R.id.ll_pay_mode_container, 11);
    sViewsWithIds.put(R.id.recycle_view_permissions, 12);
    sViewsWithIds.put(R.id.recycler_view_buy_option, 13);
    sViewsWithIds.put(R.id.rl_countdown, 14);
    sViewsWithIds.put(R.id.tv_coupon, 15);
    sViewsWithIds.put(R.id.tv_price_option_tip, 16);
    sViewsWithIds.put(R.id.tv_renew_explain, 17);
    sViewsWithIds.put(R.id.tv_subscribe, 18);
    sViewsWithIds.put(R.id.tv_vip_agreement, 19);
    sViewsWithIds.put(R.id.view_agree, 20);
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final FrameLayout mboundView3;

  public ActivitySubscribeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is one above the largest slot, which is 20; adding a new slot means raising it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ActivitySubscribeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (CheckBox) bindings[5]
        , (CustomCountdownTimeView) bindings[6]
        , (EmptyView) bindings[7]
        , (FloatingViewMagnet) bindings[8]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[10]
        , (LinearLayout) bindings[11]
        , (RecyclerView) bindings[12]
        , (RecyclerView) bindings[13]
        , (RecyclerView) bindings[2]
        , (RelativeLayout) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (View) bindings[20]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    // The tags on the expression views are cleared once their slots are resolved, just as on the
    // root.
    this.recyclerViewComment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the all-bit: each mask in executeBindings includes it, so one pass refreshes the
      // text and both visibilities.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.bean == variableId) {
      setBean((SubscribeBroadcastBean) variable);
    }
    else if (BR.showComment == variableId) {
      setShowComment((Boolean) variable);
    }
    else if (BR.showPayLoading == variableId) {
      setShowPayLoading((Boolean) variable);
    }
    else if (BR.wxSelected == variableId) {
      setWxSelected((Boolean) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable was not taken. A known id
      // with the wrong type fails the cast with ClassCastException.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SubscribeBroadcastBean bean) {
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged informs callbacks registered on this binding; requestRebind then
    // schedules executeBindings.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setShowComment(@Nullable Boolean showComment) {
    this.mShowComment = showComment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showComment);
    super.requestRebind();
  }

  @Override
  public void setShowPayLoading(@Nullable Boolean showPayLoading) {
    this.mShowPayLoading = showPayLoading;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.showPayLoading);
    super.requestRebind();
  }

  @Override
  public void setWxSelected(@Nullable Boolean wxSelected) {
    // Stores the value only: no flag is set and executeBindings never reads wxSelected, so nothing
    // on screen changes.
    this.mWxSelected = wxSelected;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter that runs during this pass
      // sets a fresh bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x9 is bean (0x1) or all (0x8). For example, after setShowComment(true) the flags are 0x2,
    // which misses this mask, so the text is left alone.
    if ((dirtyFlags & 0x9L) != 0) {
      // A null bean sets null text, which clears the barrage line.
      TextViewBindingAdapter.setText(this.mboundView1, mBean != null ? mBean.getContent() : null);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // safeUnbox maps null to false, so an unset showComment hides the list with GONE, which also
      // frees its space.
      this.recyclerViewComment.setVisibility(ViewDataBinding.safeUnbox(mShowComment) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      // 0xc is showPayLoading (0x4) or all (0x8); the frame is shown only for TRUE.
      this.mboundView3.setVisibility(ViewDataBinding.safeUnbox(mShowPayLoading) ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * All bits are set at first; the constructor's invalidateAll replaces this with 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
