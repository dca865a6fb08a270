/*
 * Concrete binding for dialog_subscribe_detainment. One mapBindings walk puts the root FrameLayout
 * at slot 0 and the four id-mapped TextViews at slots 1 to 4, in the order the parent constructor
 * expects. No variables or observed fields exist. The single dirty bit therefore only records that
 * a first pass is pending, and executeBindings clears it without writing to any view.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Resolves the views by id; nothing is bound to an expression. */
public class DialogSubscribeDetainmentBindingImpl extends DialogSubscribeDetainmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 follow the parent's parameter order: leave, pay, price, title.
    sViewsWithIds.put(R.id.tv_leave, 1);
    sViewsWithIds.put(R.id.tv_pay, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_title, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  public DialogSubscribeDetainmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the root at index 0 plus four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogSubscribeDetainmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, so no observable is registered and onFieldChange stays inert.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the root's mapping tag before setRootTag links this binding to the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Lowers the all-ones start value to 0x1 and schedules a pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Written under the lock so it cannot interleave with executeBindings' read-and-clear.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero from construction or invalidateAll until executeBindings runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id while storing nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taken and zeroed under one lock; afterwards hasPendingBindings returns false, and no view
      // is changed.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Every bit starts set; the constructor's invalidateAll replaces this with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
