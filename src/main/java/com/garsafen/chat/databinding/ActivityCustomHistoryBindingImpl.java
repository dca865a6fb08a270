/*
 * Connects the activity_custom_history views to ActivityCustomHistoryBinding. The public
 * constructor has the library walk the root's view tree into a six-slot array. The private
 * constructor passes slots 1 to 5 to the base class and keeps slot 0 as the root. It then calls
 * invalidateAll, which schedules one pass. executeBindings only clears the dirty flags, so after
 * that pass hasPendingBindings returns false until invalidateAll runs again.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;
import com.ixrivio.base.view.BaseTitleBar;

/** Resolves the views by id; nothing is bound to an expression. */
public class ActivityCustomHistoryBindingImpl extends ActivityCustomHistoryBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so the ids
    // start at 1. Adding a view needs a new slot here and a larger count in the mapBindings call.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.empty_view, 1);
    sViewsWithIds.put(R.id.iv_tab_label, 2);
    sViewsWithIds.put(R.id.ll_tab, 3);
    sViewsWithIds.put(R.id.title_bar, 4);
    sViewsWithIds.put(R.id.vp_history, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCustomHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the array size: the root plus the five ids above. mapBindings fills each slot with the
    // view whose id maps to it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityCustomHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means no observable object is watched. Each cast must match the view type in
    // the layout, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (EmptyView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (BaseTitleBar) bindings[4]
        , (ViewPager2) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the layout put on the root. setRootTag then stores this binding on the root,
    // so the binding can be found later from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag in use; any nonzero value means a pass is due.
      mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings rather than running it now.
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
    // Reads and resets the flags under the same lock the setters use. With no expressions to
    // evaluate, clearing the flags is the whole pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set. The field initializer runs right after super returns, so the
   * constructor's invalidateAll then narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
