/*
 * Binds the membership page. mapBindings fills a 9-slot array with the root LinearLayout in slot
 * 0, an unnamed bound LinearLayout in slot 1, and the seven views with ids in slots 2 to 8. The
 * only expression sets slot 1's visibility from showCountdown. setShowCountdown sets bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears both under the lock and reapplies the
 * visibility when either is set.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;
import com.garsafen.chat.view.AutoLinearLayout;
import com.garsafen.chat.view.CustomCountdownTimeView;

/** showCountdown shows the discount countdown row. */
public class KeyboardViewToVipBindingImpl extends KeyboardViewToVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The ids start at 2 because slots 0 and 1 hold the bound layouts that have no id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.auto_ll_buy, 2);
    sViewsWithIds.put(R.id.ct_time, 3);
    sViewsWithIds.put(R.id.fl_imm_unlock, 4);
    sViewsWithIds.put(R.id.hsv_buy, 5);
    sViewsWithIds.put(R.id.iv_close, 6);
    sViewsWithIds.put(R.id.tv_unlock_now, 7);
    sViewsWithIds.put(R.id.tv_vip_agreement_hint, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public KeyboardViewToVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private KeyboardViewToVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AutoLinearLayout) bindings[2]
        , (CustomCountdownTimeView) bindings[3]
        , (FrameLayout) bindings[4]
        , (HorizontalScrollView) bindings[5]
        , (AppCompatImageView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    // Clears the tag that marked this layout for binding; it is now reached through mboundView1.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // The first pass hides the countdown row, because a null showCountdown unboxes to false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.showCountdown == variableId) {
      // Casts the value to Boolean, so a value of any other type throws ClassCastException.
      setShowCountdown((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowCountdown(@Nullable Boolean showCountdown) {
    this.mShowCountdown = showCountdown;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the bindable property before the rebind is scheduled; the view itself
    // changes only in executeBindings.
    notifyPropertyChanged(BR.showCountdown);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter that runs during the pass
      // sets a new bit and schedules its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns null into false, so null or false gives GONE and true gives VISIBLE.
      this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(mShowCountdown) ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
