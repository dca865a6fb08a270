/*
 * Concrete binding for `activity_custom_character_info_confirm` that gathers its views once and
 * binds no variables. `mapBindings` fills an array by the slot numbers in `sViewsWithIds`, and the
 * private constructor casts those slots into the superclass fields. The dirty-flag methods only
 * record whether a rebind is pending; `executeBindings` clears it without changing any view.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public class ActivityCustomCharacterInfoConfirmBindingImpl extends ActivityCustomCharacterInfoConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The 16 ids fill slots 1 to 16, and slot 0 holds the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.vw_card, 1);
    sViewsWithIds.put(R.id.tv_character_name, 2);
    sViewsWithIds.put(R.id.iv_gender_label, 3);
    sViewsWithIds.put(R.id.tv_nick_name, 4);
    sViewsWithIds.put(R.id.tv_gender, 5);
    sViewsWithIds.put(R.id.tv_age, 6);
    sViewsWithIds.put(R.id.tv_job, 7);
    sViewsWithIds.put(R.id.rl_hobby, 8);
    sViewsWithIds.put(R.id.rv_hobby, 9);
    sViewsWithIds.put(R.id.rl_trait, 10);
    sViewsWithIds.put(R.id.rv_trait, 11);
    sViewsWithIds.put(R.id.iv_avatar, 12);
    sViewsWithIds.put(R.id.iv_back, 13);
    sViewsWithIds.put(R.id.tv_history, 14);
    sViewsWithIds.put(R.id.fl_generate, 15);
    sViewsWithIds.put(R.id.tv_generate, 16);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * All bits set at first, then set to 1 by the constructor's `invalidateAll`.
   */
  private long mDirtyFlags = -1L;

  public ActivityCustomCharacterInfoConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 slots: the root plus 16 ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ActivityCustomCharacterInfoConfirmBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // For example, `R.id.fl_generate` maps to 15, so `bindings[15]` becomes `flGenerate` as a
    // `RoundedFrameLayout`. A view of another type under that id would make the cast throw.
    super(bindingComponent, root, 0
        , (com.ixrivio.base.view.rounded.RoundedFrameLayout) bindings[15]
        , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[1]
        );
    // The root has no public field in the superclass, so it is kept in this private field only so
    // its layout tag can be cleared.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, the arguments are ignored and true is returned for every call.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change is ever reported.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole rebind, because no view depends on a variable.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
