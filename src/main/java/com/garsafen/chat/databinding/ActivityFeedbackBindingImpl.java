/*
 * Binds the feedback screen's views and pushes two variables onto them: a hint string goes into
 * the order hint text view, and a nullable Boolean shows or hides the three order views together.
 * Each setter stores its value, marks its bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later copies and clears the flags, then updates only the views whose
 * bits are set. The constructor ends with invalidateAll so the first pass applies both values.
 * Views with ids are only located and handed to the superclass, while the views in slots 0 to 3
 * are kept here.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot in the bindings array; slots 0 to 3 are taken by
        // the root and the three expression-bound views, so these slots start at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.recycle_view, 6);
        sViewsWithIds.put(R.id.et_feedback_content, 7);
        sViewsWithIds.put(R.id.tv_input_content_length, 8);
        sViewsWithIds.put(R.id.recycle_view_upload, 9);
        sViewsWithIds.put(R.id.et_order, 10);
        sViewsWithIds.put(R.id.et_contact, 11);
        sViewsWithIds.put(R.id.tv_btn, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvOrderTitle;
    @NonNull
    private final com.ixrivio.base.view.rounded.RoundedRelativeLayout rrlOrderLayout;
    @NonNull
    private final android.widget.TextView tvOrderSelectHint;

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and fills an array of 13 slots, one for each
        // index from 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable field is watched, which is why
        // onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.ixrivio.base.view.BaseTitleBar) bindings[4]
            , (com.ixrivio.base.view.rounded.RoundedTextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvOrderTitle = (android.widget.TextView) bindings[1];
        this.tvOrderTitle.setTag(null);
        this.rrlOrderLayout = (com.ixrivio.base.view.rounded.RoundedRelativeLayout) bindings[2];
        this.rrlOrderLayout.setTag(null);
        this.tvOrderSelectHint = (android.widget.TextView) bindings[3];
        this.tvOrderSelectHint.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which matches both masks in
        // executeBindings, so the first pass sets both visibility and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.orderSelectHint == variableId) {
            setOrderSelectHint((String) variable);
        }
        else if (BR.showOrderLayout == variableId) {
            setShowOrderLayout((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderSelectHint(@Nullable String OrderSelectHint) {
        // Bits are OR-ed, so setting both variables before the next pass leaves flags 0x3 and one
        // executeBindings handles both.
        mOrderSelectHint = OrderSelectHint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderSelectHint);
        super.requestRebind();
    }
    @Override
    public void setShowOrderLayout(@Nullable Boolean ShowOrderLayout) {
        mShowOrderLayout = ShowOrderLayout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showOrderLayout);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderSelectHint = mOrderSelectHint;
        java.lang.Boolean showOrderLayout = mShowOrderLayout;
        int viewVisibility = 0;

        // Mask 0x6 covers showOrderLayout (0x2) and invalidateAll (0x4). For example,
        // setShowOrderLayout(null) gives flags 0x2, safeUnbox turns null into false, and the three
        // order views become GONE; 0x2 & 0x5 is 0, so the hint text is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                // a null showOrderLayout counts as false
                boolean safeShowOrderLayout = androidx.databinding.ViewDataBinding.safeUnbox(showOrderLayout);
                if((dirtyFlags & 0x6L) != 0) {
                    if(safeShowOrderLayout) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                viewVisibility = safeShowOrderLayout ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderTitle.setVisibility(viewVisibility);
            this.rrlOrderLayout.setVisibility(viewVisibility);
            this.tvOrderSelectHint.setVisibility(viewVisibility);
        }
        // Mask 0x5 covers orderSelectHint (0x1) and invalidateAll (0x4); a null hint is handed to
        // the text adapter as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSelectHint, orderSelectHint);
        }
    }
    // dirty flag: 0x1 orderSelectHint, 0x2 showOrderLayout, 0x4 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
