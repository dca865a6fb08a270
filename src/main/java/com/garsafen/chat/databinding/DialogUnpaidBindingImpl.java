/*
 * Concrete binding for dialog_unpaid. One mapBindings pass puts the root FrameLayout at slot 0 and
 * the six id-mapped views at slots 1 to 6. The views are then cast in order for the parent
 * constructor: slots 1 and 2 as AppCompatImageView and 3 to 6 as TextView. With no variables or
 * observed fields, the dirty bit only flags a first pass, which executeBindings clears without
 * writing to any view.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Resolves the views by id; nothing is bound to an expression. */
public class DialogUnpaidBindingImpl extends DialogUnpaidBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 are the image views and 3 to 6 the TextViews, matching the casts in the
    // private constructor.
    sViewsWithIds.put(R.id.iv_close, 1);
    sViewsWithIds.put(R.id.iv_commit, 2);
    sViewsWithIds.put(R.id.tv_count_down_price, 3);
    sViewsWithIds.put(R.id.tv_discount_price, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.tv_vip_type, 6);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public DialogUnpaidBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the root at index 0 plus six mapped views at 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogUnpaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields, so no observable is registered.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the mapping tag on the root FrameLayout before setRootTag links this binding to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Narrows the flags from all ones to 0x1 and schedules a pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Guarded by the same lock as executeBindings' read-and-clear, so no update is half seen.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or invalidateAll until executeBindings zeroes the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every id is reported as set; nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copied and reset under one lock; afterwards hasPendingBindings is false, and no view is
      // changed.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all 64 bits set until the constructor's invalidateAll lowers it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
