/*
 * Finds the rank layout's views and hands them to the base class. mapBindings walks the inflated
 * tree and fills a slot array from the id table, and the private constructor casts each slot to
 * its view type. The dirty flags only track whether a rebind is pending, since executeBindings has
 * no views to update.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;

/** Resolves the views by id; nothing is bound to an expression. */
public class ActivityCharacterRankBindingImpl extends ActivityCharacterRankBinding {

  /**
   * There are no included layouts, so only the id table drives the slot mapping.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so the four ids take slots 1 to 4 in the order the constructor reads
    // them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.ll_top, 3);
    sViewsWithIds.put(R.id.rv_rank, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCharacterRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 is the root plus four id slots; R.id.rv_rank, for example, lands in slot 4 and
    // becomes rvRank.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityCharacterRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EmptyView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (RelativeLayout) bindings[3]
        , (RecyclerView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings pass.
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
    long dirtyFlags;
    synchronized(this) {
      // Takes and clears the flags under the lock; with no expressions there is nothing to update
      // afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with all bits set, and the constructor's invalidateAll lowers it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
