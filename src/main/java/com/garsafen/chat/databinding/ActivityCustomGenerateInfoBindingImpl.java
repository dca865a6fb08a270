/*
 * Finds the ten views of the custom character detail layout by id and passes them up, over a
 * LinearLayout root. mapBindings fills an eleven-slot array from the id table, and the private
 * constructor casts each slot in parameter order. The dirty flags only record whether a rebind is
 * pending.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

/** Resolves the views by id; nothing is bound to an expression. */
public class ActivityCustomGenerateInfoBindingImpl extends ActivityCustomGenerateInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids take slots 1 to 10 in field order; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.iv_gender_label, 3);
    sViewsWithIds.put(R.id.rv_hobby, 4);
    sViewsWithIds.put(R.id.rv_trait, 5);
    sViewsWithIds.put(R.id.tv_age, 6);
    sViewsWithIds.put(R.id.tv_character_name, 7);
    sViewsWithIds.put(R.id.tv_gender, 8);
    sViewsWithIds.put(R.id.tv_job, 9);
    sViewsWithIds.put(R.id.tv_nick_name, 10);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivityCustomGenerateInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots hold the root and ten ids; R.id.tv_nick_name goes to slot 10 and becomes
    // tvNickName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityCustomGenerateInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's class in the layout. For instance, slot 3, iv_gender_label,
    // must be an AppCompatImageView, or construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (RoundedImageView) bindings[1]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[3]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set at first; the constructor's invalidateAll lowers it to 0x1, and
   * executeBindings clears it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
