/*
 * Concrete binding for the personal-setting layout: it finds ten views by ID, passes them to
 * FragmentPersonalSettingBinding and keeps the root coordinator layout for itself. The layout has
 * no variables or observable fields, so setVariable, onFieldChange and executeBindings touch no
 * views; the dirty-flag field only records whether a first pass is still pending and is cleared by
 * that pass.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrivio.base.view.rounded.RoundedTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.HorizontalScrollAutoWrapLayout;

public class FragmentPersonalSettingBindingImpl extends FragmentPersonalSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are found by view ID; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(R.id.iv_top_bg, 3);
        sViewsWithIds.put(R.id.tv_search_bg, 4);
        sViewsWithIds.put(R.id.tv_search_btn, 5);
        sViewsWithIds.put(R.id.iv_custom_entrance, 6);
        sViewsWithIds.put(R.id.iv_ct_rank, 7);
        sViewsWithIds.put(R.id.hsw_auto_layout, 8);
        sViewsWithIds.put(R.id.view_page, 9);
        sViewsWithIds.put(R.id.empty_view, 10);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentPersonalSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover the root at 0 plus the ten IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: emptyView comes third
        // yet sits in slot 10.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CollapsingToolbarLayout) bindings[2]
            , (EmptyView) bindings[10]
            , (HorizontalScrollAutoWrapLayout) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (RoundedTextView) bindings[4]
            , (RoundedTextView) bindings[5]
            , (ViewPager2) bindings[9]
            );
        mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; it marks that a pass is due.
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
        // Returns true for any ID and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the pending bit, after which hasPendingBindings returns false; there are no
        // expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
