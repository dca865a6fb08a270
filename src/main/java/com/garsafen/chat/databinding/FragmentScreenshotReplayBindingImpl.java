/*
 * Concrete binding for the screenshot-replay layout that locates ten views by ID, hands them to
 * FragmentScreenshotReplayBinding and keeps its root ConstraintLayout privately. With no variables
 * or observable fields, its binding pass only clears the pending flag set at construction.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;

public class FragmentScreenshotReplayBindingImpl extends FragmentScreenshotReplayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 come from these IDs; the root occupies slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.iv_example, 4);
        sViewsWithIds.put(R.id.iv_plate, 5);
        sViewsWithIds.put(R.id.tv_left, 6);
        sViewsWithIds.put(R.id.tv_right2, 7);
        sViewsWithIds.put(R.id.tv_right1, 8);
        sViewsWithIds.put(R.id.tv_upload, 9);
        sViewsWithIds.put(R.id.tv_history, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentScreenshotReplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size needed for slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentScreenshotReplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must follow the superclass parameters, not slots: tvRight1 is taken from slot 8
        // and tvRight2 from slot 7, so swapping indices would swap those two text views without
        // any error.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[3]
            , (RoundedTextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root so it can later be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing but "a pass is pending" is tracked.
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
        // Every ID is accepted and ignored, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated; clearing the flag is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
