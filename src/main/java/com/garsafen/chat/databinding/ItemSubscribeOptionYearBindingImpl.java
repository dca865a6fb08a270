/*
 * Implementation that fills the two price fields from mapBindings and keeps the bean as its only
 * variable. Its dirty-flag long, guarded by this, is set by invalidateAll, cleared by
 * executeBindings and tested by hasPendingBindings. setBean does not touch it, so a new bean never
 * triggers a pass.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;
import com.garsafen.chat.bean.SubscribeVipOptionBean;

/** Resolves the views by id. The bean is only stored: the caller styles the prices itself. */
public class ItemSubscribeOptionYearBindingImpl extends ItemSubscribeOptionYearBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_price, 1);
    sViewsWithIds.put(R.id.tv_price_desc, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemSubscribeOptionYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 is the root at slot 0 plus tv_price at 1 and tv_price_desc at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSubscribeOptionYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Only the bean id is accepted: setVariable(BR.bean, b) stores b and returns true, while any
    // other id returns false and stores nothing. A value of another type fails the cast with
    // ClassCastException; null is stored as null.
    if (BR.bean == variableId) {
      setBean((SubscribeVipOptionBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SubscribeVipOptionBean bean) {
    this.mBean = bean;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The copied flags go unused because no expression reads the bean.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
