/*
 * Concrete binding for the subscribe layout: the constructor has mapBindings walk the inflated
 * tree into a 22-slot array. It passes slots 2 to 21 to the base class and keeps slot 0 as the
 * root and slot 1 as a FrameLayout overlay. A long bitmask, guarded by synchronizing on this,
 * records pending work: 0x1 when showPayLoading changes and 0x2 for a full invalidation. Setters
 * set bits and request a rebind, and executeBindings takes and clears the mask, then sets the
 * overlay's visibility.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.feo.kpler.FKerVideoView;
import com.garsafen.chat.BR;
import com.garsafen.chat.R;
import com.garsafen.chat.view.CustomCountdownTimeView;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.floatview.FloatingViewMagnet;
import org.libpag.PAGView;

/** showPayLoading shows the pay overlay; wxSelected is only stored. */
public class ActivitySubscribeColdBootBindingImpl extends ActivitySubscribeColdBootBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot; slots 0 and 1 are missing here because mapBindings locates
    // those two views without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_agree, 2);
    sViewsWithIds.put(R.id.cl_countdown_timer, 3);
    sViewsWithIds.put(R.id.empty_view, 4);
    sViewsWithIds.put(R.id.fl_unlock_btn, 5);
    sViewsWithIds.put(R.id.floating_mx, 6);
    sViewsWithIds.put(R.id.fv_player, 7);
    sViewsWithIds.put(R.id.iv_banner, 8);
    sViewsWithIds.put(R.id.iv_bg, 9);
    sViewsWithIds.put(R.id.iv_close, 10);
    sViewsWithIds.put(R.id.iv_sound_switch, 11);
    sViewsWithIds.put(R.id.ll_pay_mode_container, 12);
    sViewsWithIds.put(R.id.ll_permission, 13);
    sViewsWithIds.put(R.id.pag_view, 14);
    sViewsWithIds.put(R.id.recycler_view_buy_option, 15);
    sViewsWithIds.put(R.id.tv_countdown, 16);
    sViewsWithIds.put(R.id.tv_countdown_font, 17);
    sViewsWithIds.put(R.id.tv_renew_explain, 18);
    sViewsWithIds.put(R.id.tv_subscribe, 19);
    sViewsWithIds.put(R.id.tv_vip_agreement, 20);
    sViewsWithIds.put(R.id.view_agree, 21);
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;

  public ActivitySubscribeColdBootBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActivitySubscribeColdBootBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (EmptyView) bindings[4]
        , (FrameLayout) bindings[5]
        , (FloatingViewMagnet) bindings[6]
        , (FKerVideoView) bindings[7]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageView) bindings[11]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (PAGView) bindings[14]
        , (RecyclerView) bindings[15]
        , (CustomCountdownTimeView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (View) bindings[21]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the tag mapBindings used to find this view, leaving the view's tag free for other
    // use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty last, once all fields are set, so the first pass sets the overlay's
    // visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the mask with the full-invalidation bit, which the 0x3 mask in executeBindings
      // includes.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returns false for an id this layout does not declare; a non-Boolean value for a known id
   * throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.showPayLoading == variableId) {
      setShowPayLoading((Boolean) variable);
    }
    else if (BR.wxSelected == variableId) {
      setWxSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowPayLoading(@Nullable Boolean showPayLoading) {
    this.mShowPayLoading = showPayLoading;
    synchronized(this) {
      // ORs the bit in, so a pending 0x2 from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showPayLoading);
    super.requestRebind();
  }

  @Override
  public void setWxSelected(@Nullable Boolean wxSelected) {
    this.mWxSelected = wxSelected;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Copies and clears the mask under the lock, so a setter running during the view update sets
    // bits for the next pass rather than losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Trace: after the constructor the mask is 0x2, and 0x2 & 0x3 is 2, so the overlay updates; a
    // mask of 0 skips the update entirely.
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false, so a null showPayLoading hides the overlay with GONE
      // instead of throwing.
      this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(mShowPayLoading) ? View.VISIBLE : View.GONE);
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
