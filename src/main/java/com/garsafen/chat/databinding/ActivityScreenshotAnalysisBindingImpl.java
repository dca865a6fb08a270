/*
 * Concrete binding for activity_screenshot_analysis. A static id table assigns slots 2 to 17,
 * mapBindings fills an 18-slot array from the view tree, and the private constructor casts each
 * slot into the parent's fields. The three included sections are bound through their own bind
 * methods, and slots 0 and 1 hold the two ConstraintLayouts. The setter stores the showLoading
 * variable, while the dirty flag only records that a rebind is pending. executeBindings clears
 * that flag without changing any view.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.base.view.rounded.RoundedLinearLayout;
import com.ixrivio.base.view.rounded.RoundedTextView;
import com.lihang.ShadowLayout;
import com.garsafen.chat.BR;
import com.garsafen.chat.R;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

public class ActivityScreenshotAnalysisBindingImpl extends ActivityScreenshotAnalysisBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 2 because slots 0 and 1 go to the two ConstraintLayouts kept as
    // mboundView0 and mboundView1, which have no entry here.
    sViewsWithIds.put(R.id.in_loading, 2);
    sViewsWithIds.put(R.id.in_error, 3);
    sViewsWithIds.put(R.id.in_result, 4);
    sViewsWithIds.put(R.id.ns_view, 5);
    sViewsWithIds.put(R.id.cl_img, 6);
    sViewsWithIds.put(R.id.sl_img, 7);
    sViewsWithIds.put(R.id.iv_img, 8);
    sViewsWithIds.put(R.id.iv_swipe, 9);
    sViewsWithIds.put(R.id.iv_preview, 10);
    sViewsWithIds.put(R.id.tv_ct_replay, 11);
    sViewsWithIds.put(R.id.iv_refresh, 12);
    sViewsWithIds.put(R.id.rll_category, 13);
    sViewsWithIds.put(R.id.iv_emoji, 14);
    sViewsWithIds.put(R.id.tv_category_name, 15);
    sViewsWithIds.put(R.id.tv_upload, 16);
    sViewsWithIds.put(R.id.iv_back, 17);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public ActivityScreenshotAnalysisBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivityScreenshotAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // An included section missing from the tree leaves its slot null, and null is then passed
    // instead of calling bind. For example, if in_error is absent, bindings[3] is null and inError
    // becomes null.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[6]
      , bindings[3] != null ? IncludeScreenshotErrorBinding.bind((View) bindings[3]) : null
      , bindings[2] != null ? IncludeScreenshotLoadingBinding.bind((View) bindings[2]) : null
      , bindings[4] != null ? IncludeScreenshotResultBinding.bind((View) bindings[4]) : null
      , (AppCompatImageView) bindings[17]
      , (AppCompatImageView) bindings[14]
      , (RoundedImageView) bindings[8]
      , (AppCompatImageView) bindings[10]
      , (AppCompatImageView) bindings[12]
      , (AppCompatImageView) bindings[9]
      , (NestedScrollView) bindings[5]
      , (RoundedLinearLayout) bindings[13]
      , (ShadowLayout) bindings[7]
      , (TextView) bindings[15]
      , (AppCompatTextView) bindings[11]
      , (RoundedTextView) bindings[16]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Both layouts have their tags cleared once mapping has used them, leaving the tags free.
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) marks a full invalidation. No code here sets bit 0, and any nonzero value
        // makes hasPendingBindings return true.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the id of showLoading is handled, and any other id returns false. A non-Boolean value
    // for it fails the cast with ClassCastException.
    if (BR.showLoading == variableId) {
      setShowLoading((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowLoading(@Nullable Boolean ShowLoading) {
    // Only the field is written. No dirty bit is set and no rebind is requested, and
    // executeBindings never reads mShowLoading.
    this.mShowLoading = ShowLoading;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
