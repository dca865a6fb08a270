/*
 * Holds the main keyboard layout's views and toggles two of its containers through the
 * showInputMethodView variable. The public constructor has mapBindings scan the inflated tree once
 * into a 17-slot array, and the private constructor hands those views to the parent's fields. Each
 * setShowInputMethodView call sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets
 * bit 0x2. executeBindings then takes and clears the flags under the lock and sets both
 * visibilities whenever either bit is set.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;
import com.garsafen.chat.service.twentysix.InputPinYinView;
import com.garsafen.chat.service.twentysix.TwentySixKeyView;

/** showInputMethodView swaps the page area for the 26-key area; showReplay is only stored. */
public class KeyboardParentViewBindingImpl extends KeyboardParentViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slots 0 to 2 are kept for the bound
    // layouts that have no id, so the ids start at slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.candidates_view, 3);
    sViewsWithIds.put(R.id.fl_guide_container, 4);
    sViewsWithIds.put(R.id.fl_kb_container_container, 5);
    sViewsWithIds.put(R.id.ids_model_hint, 6);
    sViewsWithIds.put(R.id.ipv, 7);
    sViewsWithIds.put(R.id.iv_delete, 8);
    sViewsWithIds.put(R.id.ll_words_container, 9);
    sViewsWithIds.put(R.id.rv_word, 10);
    sViewsWithIds.put(R.id.triangle_model_hint, 11);
    sViewsWithIds.put(R.id.tv_clear, 12);
    sViewsWithIds.put(R.id.tv_model_hint, 13);
    sViewsWithIds.put(R.id.tv_send, 14);
    sViewsWithIds.put(R.id.tv_toast, 15);
    sViewsWithIds.put(R.id.twenty_six_kb, 16);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final LinearLayout mboundView2;

  public KeyboardParentViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 17 slots: 0 to 2 hold the three bound layouts and 3 to 16 hold the views listed in
    // sViewsWithIds. These indices must match the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private KeyboardParentViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 holds a plain view from the candidates layout. It is wrapped in its own binding, or
    // null is passed when the view is absent.
    super(bindingComponent, root, 0
        , bindings[3] != null ? KeyboardCandidatesViewBinding.bind((View) bindings[3]) : null
        , (FrameLayout) bindings[4]
        , (FrameLayout) bindings[5]
        , (Group) bindings[6]
        , (InputPinYinView) bindings[7]
        , (AppCompatImageView) bindings[8]
        , (LinearLayout) bindings[9]
        , (RecyclerView) bindings[10]
        , (AppCompatImageView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TwentySixKeyView) bindings[16]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that marked this view for binding, once the view is held in a field.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Sets the flags so the first executeBindings applies both visibilities even if
    // showInputMethodView is never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit and 0x1 is the showInputMethodView bit. executeBindings
      // tests both with the mask 0x3.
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
    if (BR.showInputMethodView == variableId) {
      // Casts the value to Boolean, so a value of any other type throws ClassCastException.
      setShowInputMethodView((Boolean) variable);
    }
    else if (BR.showReplay == variableId) {
      setShowReplay((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowInputMethodView(@Nullable Boolean showInputMethodView) {
    this.mShowInputMethodView = showInputMethodView;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showInputMethodView);
    super.requestRebind();
  }

  @Override
  public void setShowReplay(@Nullable Boolean showReplay) {
    // The value is only stored. Nothing sets a dirty bit, notifies observers or requests a rebind,
    // so the screen does not change.
    this.mShowReplay = showReplay;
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
      // safeUnbox turns null into false. With null or false, slot 1 is VISIBLE and slot 2 is GONE;
      // true swaps them.
      this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(mShowInputMethodView) ? View.GONE : View.VISIBLE);
      this.mboundView2.setVisibility(ViewDataBinding.safeUnbox(mShowInputMethodView) ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
