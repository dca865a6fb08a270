/*
 * Binds the home fragment layout to four nullable Boolean variables, each of which drives one
 * view's visibility. The constructor fills a slot array from the inflated tree using the static id
 * table, hands the views to the superclass, then calls invalidateAll so that the first pass sets
 * every view. Each setter stores its value, raises one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose bit is set.
 * Every read and write of mDirtyFlags happens while holding a lock on this binding.
 */
package com.garsafen.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * There is no include table, so the included layout in slot 5 is found as an ordinary view
     * with an id and is bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. The highest
        // slot, 41, is why the array length is 42. Slots 0 to 4 have no entry here, so those views
        // are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.in_newbie_welfare, 5);
        sViewsWithIds.put(R.id.nested_scroll, 6);
        sViewsWithIds.put(R.id.vw_top_bg, 7);
        sViewsWithIds.put(R.id.iv_title, 8);
        sViewsWithIds.put(R.id.iv_online_service, 9);
        sViewsWithIds.put(R.id.iv_card_left, 10);
        sViewsWithIds.put(R.id.iv_card_right, 11);
        sViewsWithIds.put(R.id.iv_card_center, 12);
        sViewsWithIds.put(R.id.iv_card_shadow, 13);
        sViewsWithIds.put(R.id.rl_experience_kb, 14);
        sViewsWithIds.put(R.id.tv_experience_keyboard, 15);
        sViewsWithIds.put(R.id.tv_intimacy, 16);
        sViewsWithIds.put(R.id.ll_ct_container, 17);
        sViewsWithIds.put(R.id.tv_ct_shop_title, 18);
        sViewsWithIds.put(R.id.cl_screen_shot_replay, 19);
        sViewsWithIds.put(R.id.tv_screen_shot_title, 20);
        sViewsWithIds.put(R.id.tv_screen_shot_hint, 21);
        sViewsWithIds.put(R.id.tv_mine_kb, 22);
        sViewsWithIds.put(R.id.rv_keyboard, 23);
        sViewsWithIds.put(R.id.tv_manager_keyboard, 24);
        sViewsWithIds.put(R.id.tv_more, 25);
        sViewsWithIds.put(R.id.ll_tutorials, 26);
        sViewsWithIds.put(R.id.rl_keyboard_skin, 27);
        sViewsWithIds.put(R.id.tv_kb_skin_title, 28);
        sViewsWithIds.put(R.id.tv_kb_skin_hint, 29);
        sViewsWithIds.put(R.id.rl_look_tutorial, 30);
        sViewsWithIds.put(R.id.tv_look_tutorials_title, 31);
        sViewsWithIds.put(R.id.tv_look_tutorials_hint, 32);
        sViewsWithIds.put(R.id.iv_mentor_banner, 33);
        sViewsWithIds.put(R.id.view_space, 34);
        sViewsWithIds.put(R.id.tv_unpaid_title, 35);
        sViewsWithIds.put(R.id.tv_unpaid_price, 36);
        sViewsWithIds.put(R.id.tv_countdown_font, 37);
        sViewsWithIds.put(R.id.tv_unpaid_countdown, 38);
        sViewsWithIds.put(R.id.tv_use, 39);
        sViewsWithIds.put(R.id.iv_gift, 40);
        sViewsWithIds.put(R.id.float_pag, 41);
    }
    /**
     * The root RelativeLayout from slot 0, which is not among the views passed to the superclass.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill a 42-slot array; a length below 42 would make bindings[41] in
        // the next constructor throw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order, not in slot order, so
        // each cast must line up with its parameter. The 0 means no observable fields are tracked.
        // Slot 5 is null-checked, so an absent view yields a null include binding instead of an
        // exception.
        super(bindingComponent, root, 0
            , (com.ixrivio.base.view.rounded.RoundedConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (org.libpag.PAGView) bindings[41]
            , (com.garsafen.chat.view.floatview.FloatingViewMagnet) bindings[4]
            , bindings[5] != null ? IncludeHomeNewbieWelfareBinding.bind((View) bindings[5]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.ixrivio.base.view.rounded.RoundedFrameLayout) bindings[14]
            , (com.ixrivio.base.view.rounded.RoundedConstraintLayout) bindings[27]
            , (com.ixrivio.base.view.rounded.RoundedConstraintLayout) bindings[30]
            , (com.ixrivio.base.view.rounded.RoundedConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.ixrivio.base.view.rounded.RoundedTextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.garsafen.chat.view.CustomCountdownTimeView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (com.ixrivio.base.view.rounded.RoundedTextView) bindings[39]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to find the four tagged views and the root.
        this.clUnpaid.setTag(null);
        this.floatingMx.setTag(null);
        this.ivBecomeVip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPersonalSetting.setTag(null);
        // Attaches this binding to the root view so that the library can find it again from that
        // view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x10, which every mask in executeBindings
        // contains, so the first pass writes all four visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough: each mask in executeBindings (0x11, 0x12, 0x14, 0x18)
                // contains it, so every view is updated, and overwritten per-variable bits would
                // be covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Each match casts to Boolean, so a non-Boolean value throws
        // ClassCastException, while null passes through. An unknown id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (BR.showVipEntrance == variableId) {
            setShowVipEntrance((Boolean) variable);
        }
        else if (BR.isShowFloat == variableId) {
            setIsShowFloat((Boolean) variable);
        }
        else if (BR.isShowUnpaid == variableId) {
            setIsShowUnpaid((Boolean) variable);
        }
        else if (BR.showCharacter == variableId) {
            setShowCharacter((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowVipEntrance(@Nullable Boolean ShowVipEntrance) {
        this.mShowVipEntrance = ShowVipEntrance;
        // Bits: 0x1 showVipEntrance, 0x2 isShowFloat, 0x4 isShowUnpaid, 0x8 showCharacter, 0x10
        // full refresh. The bit is raised before requestRebind so the scheduled pass sees it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showVipEntrance);
        super.requestRebind();
    }
    @Override
    public void setIsShowFloat(@Nullable Boolean IsShowFloat) {
        this.mIsShowFloat = IsShowFloat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowFloat);
        super.requestRebind();
    }
    @Override
    public void setIsShowUnpaid(@Nullable Boolean IsShowUnpaid) {
        this.mIsShowUnpaid = IsShowUnpaid;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowUnpaid);
        super.requestRebind();
    }
    @Override
    public void setShowCharacter(@Nullable Boolean ShowCharacter) {
        this.mShowCharacter = ShowCharacter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showCharacter);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change can require a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs while views are
        // being updated raises a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so each view uses a single value throughout
        // this pass.
        java.lang.Boolean showVipEntrance = mShowVipEntrance;
        java.lang.Boolean isShowFloat = mIsShowFloat;
        java.lang.Boolean isShowUnpaid = mIsShowUnpaid;
        java.lang.Boolean showCharacter = mShowCharacter;
        // A default of 0 equals View.VISIBLE, but each local is read only under the same mask that
        // assigned it.
        int showVipEntranceViewVISIBLEViewGONE = 0;
        int isShowUnpaidViewVISIBLEViewGONE = 0;
        int showCharacterViewVISIBLEViewGONE = 0;
        int isShowFloatViewVISIBLEViewGONE = 0;

        // null values count as false, so the view is hidden
        if ((dirtyFlags & 0x11L) != 0) {
            boolean safeShowVipEntrance = ViewDataBinding.safeUnbox(showVipEntrance);
            if (safeShowVipEntrance) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
            // Example: after setShowVipEntrance(true) the flags are 0x1, 0x1 & 0x11 is nonzero,
            // and ivBecomeVip is given VISIBLE.
            showVipEntranceViewVISIBLEViewGONE = ((safeShowVipEntrance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            boolean safeIsShowFloat = ViewDataBinding.safeUnbox(isShowFloat);
            if (safeIsShowFloat) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            isShowFloatViewVISIBLEViewGONE = ((safeIsShowFloat) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            boolean safeIsShowUnpaid = ViewDataBinding.safeUnbox(isShowUnpaid);
            if (safeIsShowUnpaid) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            isShowUnpaidViewVISIBLEViewGONE = ((safeIsShowUnpaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            boolean safeShowCharacter = ViewDataBinding.safeUnbox(showCharacter);
            if (safeShowCharacter) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            showCharacterViewVISIBLEViewGONE = ((safeShowCharacter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only under its own mask. For example, after setIsShowUnpaid(true)
        // the flags are 0x4, so only 0x4 & 0x14 is nonzero: clUnpaid alone becomes VISIBLE and the
        // other three views keep their current state.
        if ((dirtyFlags & 0x14L) != 0) {
            this.clUnpaid.setVisibility(isShowUnpaidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.floatingMx.setVisibility(isShowFloatViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.ivBecomeVip.setVisibility(showVipEntranceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.rlPersonalSetting.setVisibility(showCharacterViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
