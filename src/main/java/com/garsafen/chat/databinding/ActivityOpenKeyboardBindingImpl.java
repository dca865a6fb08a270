/*
 * Concrete binding for activity_open_keyboard, with no variables. The static table pairs each view
 * id with a slot index, mapBindings walks the view tree into an array with that many slots, and
 * the private constructor casts each slot into the matching parent field. After construction,
 * mDirtyFlags tracks whether a rebind is pending: invalidateAll sets it and executeBindings clears
 * it, and no view values are ever written.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivio.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;

public class ActivityOpenKeyboardBindingImpl extends ActivityOpenKeyboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is kept for the root, so the ids use 1 through 7. For example, tv_title maps to 2 and
    // ends up cast to TextView as bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_look_tutorials, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
    sViewsWithIds.put(R.id.fl_bottom, 5);
    sViewsWithIds.put(R.id.et_bottom, 6);
    sViewsWithIds.put(R.id.fl_virtual_kb_container, 7);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityOpenKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count, the root plus the seven ids above. The 0 passed to super means no
    // observable fields are tracked.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityOpenKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (EditText) bindings[6]
      , (LinearLayout) bindings[5]
      , (FrameLayout) bindings[7]
      , (ImageView) bindings[1]
      , (RecyclerView) bindings[4]
      , (RoundedTextView) bindings[3]
      , (TextView) bindings[2]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clearing the root's tag after mapping leaves it free, while setRootTag records this binding
    // on the root so a later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there are no variables. hasPendingBindings reports true until
        // executeBindings zeroes it.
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
    // Returns true for any id and stores nothing, since this class holds no variable fields.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
