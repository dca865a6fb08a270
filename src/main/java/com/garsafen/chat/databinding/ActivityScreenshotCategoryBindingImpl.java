/*
 * Finds the screen's back button and category container in one pass and passes them to the base
 * class. sViewsWithIds gives iv_back slot 1 and ll_category slot 2. mapBindings fills a 3-slot
 * array with the root FrameLayout at 0, and the private constructor casts each slot. invalidateAll
 * and executeBindings set and clear a flag without updating any view.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Resolves the views by id; nothing is bound to an expression. */
public class ActivityScreenshotCategoryBindingImpl extends ActivityScreenshotCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.ll_category, 2);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public ActivityScreenshotCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is one above the largest slot, which is 2; adding a new id to sViewsWithIds means
    // raising it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityScreenshotCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (LinearLayout) bindings[2]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a rebind pending, so hasPendingBindings reports true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return variableSet;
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

  /**
   * All bits are set initially; invalidateAll in the constructor resets this to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
