/*
 * Implements the skin item binding without any variables or expressions. The static id table tells
 * mapBindings which array slot each view with an id goes into, and the private constructor hands
 * those slots to the typed fields. dirtyFlags tracks whether a rebind is pending: invalidateAll
 * sets it, and executeBindings clears it.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.base.view.rounded.RoundedConstraintLayout;
import com.ixrivio.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;

 public class ItemKeyboardSkinBindingImpl extends ItemKeyboardSkinBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  /**
   * Maps each view id to its slot in the array mapBindings returns; slot 0 is taken by the root,
   * so the table uses slots 1 to 4.
   */
  @Nullable
  private static final SparseIntArray viewsWithIds;

  /**
   * Starts at -1, all bits set, so a new binding counts as having pending bindings until
   * executeBindings runs.
   */
  private long dirtyFlags = -1;

  @NonNull
  private final RoundedConstraintLayout rootLayout;

  static{
    viewsWithIds = new SparseIntArray
        ();
    viewsWithIds.put(R.id.iv_bg, 1);
    viewsWithIds.put(R.id.tv_name, 2);
    viewsWithIds.put(R.id.progress_btn, 3);
    viewsWithIds.put(R.id.tv_imm_launcher, 4);
  }

    public ItemKeyboardSkinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count: the root plus the four ids in viewsWithIds.
    this(bindingComponent, root,
        mapBindings(bindingComponent,root,5,includedLayouts,viewsWithIds));
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object,int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId,@Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  private ItemKeyboardSkinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Slots follow viewsWithIds: 1 is iv_bg, 3 progress_btn, 4 tv_imm_launcher and 2 tv_name,
    // which is why they are passed out of numeric order.
    super(bindingComponent, root,0,
        (AppCompatImageView) bindings[1],
        (ProgressBar) bindings[3],
        (RoundedTextView) bindings[4],
        (TextView) bindings[2]
        );
  this.rootLayout = (RoundedConstraintLayout) bindings[0]
        ;
  // Clears the root layout's tag once mapBindings has read it; setRootTag then stores this binding
  // on root so it can be found from the view.
  this.rootLayout.setTag(null);
  setRootTag(root);
    // Leaves dirtyFlags at 1 with a rebind requested, so the first executeBindings call clears it.
    invalidateAll();
  }
}
