/*
 * Concrete binding for `activity_custom_character_edit` that finds its views once, at
 * construction, and binds no variables or expressions. The public constructor has `mapBindings`
 * walk the view tree into an array indexed by the numbers in `sViewsWithIds`. The private
 * constructor then casts each slot to its view type and hands it to the superclass. The dirty-flag
 * methods only track whether a rebind is pending, and `executeBindings` clears that state without
 * touching any view.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public class ActivityCustomCharacterEditBindingImpl extends ActivityCustomCharacterEditBinding {

  /**
   * The layout includes no other bound layouts, so `mapBindings` has nothing extra to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the 26
   * ids here fill slots 1 to 26.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_history, 2);
    sViewsWithIds.put(R.id.rl_base_info, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_job_hint, 5);
    sViewsWithIds.put(R.id.tv_job, 6);
    sViewsWithIds.put(R.id.vw_line, 7);
    sViewsWithIds.put(R.id.tv_nick_name_hint, 8);
    sViewsWithIds.put(R.id.tv_nick_name, 9);
    sViewsWithIds.put(R.id.fl_avatar, 10);
    sViewsWithIds.put(R.id.iv_avatar, 11);
    sViewsWithIds.put(R.id.iv_change, 12);
    sViewsWithIds.put(R.id.cl_step_two, 13);
    sViewsWithIds.put(R.id.tv_hobby_hint, 14);
    sViewsWithIds.put(R.id.tv_custom, 15);
    sViewsWithIds.put(R.id.rv_hobby, 16);
    sViewsWithIds.put(R.id.vp_hobby, 17);
    sViewsWithIds.put(R.id.ll_indicator_hobby, 18);
    sViewsWithIds.put(R.id.cl_step_three, 19);
    sViewsWithIds.put(R.id.tv_traits_hint, 20);
    sViewsWithIds.put(R.id.rv_trait, 21);
    sViewsWithIds.put(R.id.vp_trait, 22);
    sViewsWithIds.put(R.id.ll_indicator_trait, 23);
    sViewsWithIds.put(R.id.fl_tab, 24);
    sViewsWithIds.put(R.id.tv_go_on, 25);
    sViewsWithIds.put(R.id.empty_view, 26);
  }

  /**
   * Starts with every bit set (-1), so the binding reads as pending from the moment it exists. The
   * constructor's `invalidateAll` then narrows this to 1.
   */
  private long mDirtyFlags = -1L;

  public ActivityCustomCharacterEditBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for 27 slots: the root plus the 26 mapped ids. A smaller count would leave no room for
    // the highest index, 26.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private ActivityCustomCharacterEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot is cast to the type its parameter needs. For example, `R.id.tv_go_on` maps to 25,
    // so `bindings[25]` becomes `tvGoOn` as a `PressedAlphaTextView`. If a view of a different
    // type carries that id, the cast throws `ClassCastException`.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.ixrivio.base.view.rounded.RoundedConstraintLayout) bindings[19]
        , (com.ixrivio.base.view.rounded.RoundedConstraintLayout) bindings[13]
        , (com.garsafen.chat.view.EmptyView) bindings[26]
        , (com.ixrivio.base.view.rounded.RoundedFrameLayout) bindings[10]
        , (android.widget.FrameLayout) bindings[24]
        , (com.garsafen.chat.view.roundedimageview.RoundedImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[23]
        , (android.widget.RelativeLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (android.widget.TextView) bindings[15]
        , (com.garsafen.chat.view.PressedAlphaTextView) bindings[25]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[20]
        , (androidx.viewpager.widget.ViewPager) bindings[17]
        , (androidx.viewpager.widget.ViewPager) bindings[22]
        , (android.view.View) bindings[7]
        );
    // Clears the root's tag so it no longer holds the layout marker that was read while mapping
    // views.
    this.clCustomCtContainer.setTag(null);
    // Stores this binding on the root view so it can be retrieved again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Writes the flags under the object lock, the same lock `hasPendingBindings` and
    // `executeBindings` use. The rebind request is made after the lock is released.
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
    // The layout declares no variables: the id and value are ignored, nothing is stored, and every
    // call returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Reports no change for any field because no observable fields are registered; the local field
    // count is 0.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only clears the dirty flags, since there are no expressions to apply to views. Afterwards
    // `hasPendingBindings` returns false until `invalidateAll` runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
