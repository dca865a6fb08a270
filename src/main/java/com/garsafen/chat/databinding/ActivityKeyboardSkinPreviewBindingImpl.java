/*
 * Implements the skin preview binding: it locates the root and three id-bearing views once and
 * accepts the showBgColor and showDescription variables. The setters only store the value in the
 * superclass fields. They set no dirty bit and request no rebind, and executeBindings updates no
 * view. The variables can therefore be read back through the getters but do not change the layout
 * here.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityKeyboardSkinPreviewBindingImpl extends ActivityKeyboardSkinPreviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the id-bearing views and slot 0 is the RelativeLayout root, so
        // mapBindings needs 4 slots.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.fl_bottom, 2);
        sViewsWithIds.put(R.id.et_bottom, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityKeyboardSkinPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityKeyboardSkinPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit ever set, and the pending pass clears it.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // The ids of showBgColor and showDescription select the two variables. Any other id stores
        // nothing and returns false.
        if (BR.showBgColor == variableId) {
            // A non-Boolean value throws ClassCastException, while null is stored as null.
            setShowBgColor((Boolean) variable);
        }
        else if (BR.showDescription == variableId) {
            setShowDescription((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowBgColor(@Nullable Boolean ShowBgColor) {
        // Stores only: getShowBgColor returns this value, and neither a view nor the pending flag
        // changes.
        this.mShowBgColor = ShowBgColor;
    }
    @Override
    public void setShowDescription(@Nullable Boolean ShowDescription) {
        this.mShowDescription = ShowDescription;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields there is never a change to handle.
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
