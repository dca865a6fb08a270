/*
 * Holds the view references for a screen and keeps several views' visibility in step with two
 * Boolean variables, showCourse and showNewbieGift. The constructor gathers views into a 33-slot
 * array through mapBindings, passes most of them to the FragmentMineBinding superclass, and keeps
 * three views for itself. Each tracked setter stores its value, sets its bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object's lock and
 * applies only the visibility changes whose inputs changed. invalidateAll forces every branch to
 * run, which is how the first pass after construction shows the defaults.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.base.view.rounded.RoundedConstraintLayout;
import com.ixrivio.base.view.rounded.RoundedRelativeLayout;
import com.ixrivio.base.view.rounded.RoundedTextView;
import com.garsafen.chat.BR;
import com.garsafen.chat.R;
import com.garsafen.chat.view.AutoLinearLayout;
import com.garsafen.chat.view.GradientTextView;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view ID to its slot in the bindings array; the listed slots run 8 to
        // 32, while slots 0 to 7 are not listed and are reached by mapBindings through their
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 8);
        sViewsWithIds.put(R.id.iv_setting, 9);
        sViewsWithIds.put(R.id.cl_top_vip, 10);
        sViewsWithIds.put(R.id.rl_become_vip, 11);
        sViewsWithIds.put(R.id.iv_vip_bg, 12);
        sViewsWithIds.put(R.id.tv_open_vip_title, 13);
        sViewsWithIds.put(R.id.vw_vip_line, 14);
        sViewsWithIds.put(R.id.tv_vip_exp, 15);
        sViewsWithIds.put(R.id.gp_vip_exp, 16);
        sViewsWithIds.put(R.id.tv_open_vip, 17);
        sViewsWithIds.put(R.id.sv_permission, 18);
        sViewsWithIds.put(R.id.auto_permission_desc, 19);
        sViewsWithIds.put(R.id.iv_user_avatar, 20);
        sViewsWithIds.put(R.id.tv_user_name, 21);
        sViewsWithIds.put(R.id.fl_kb_pre_set, 22);
        sViewsWithIds.put(R.id.fl_use_tutorial, 23);
        sViewsWithIds.put(R.id.fl_online_service, 24);
        sViewsWithIds.put(R.id.fl_feedback, 25);
        sViewsWithIds.put(R.id.rl_notification, 26);
        sViewsWithIds.put(R.id.switch_notification, 27);
        sViewsWithIds.put(R.id.vw_notification, 28);
        sViewsWithIds.put(R.id.rl_screenshot, 29);
        sViewsWithIds.put(R.id.rl_privacy_agreement, 30);
        sViewsWithIds.put(R.id.rl_about_keyboard, 31);
        sViewsWithIds.put(R.id.tv_about_title, 32);
    }
    /**
     * Root scroll view from slot 0, kept here because it is not handed to the superclass
     * constructor.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slots 4 and 5 are held only by this class; both follow showNewbieGift in executeBindings,
     * slot 5 in the opposite sense to slot 4.
     */
    @NonNull
    private final RoundedTextView mboundView4;
    @NonNull
    private final View mboundView5;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array size, one past the highest slot (32) in sViewsWithIds; no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle; the rest must follow the superclass parameter order, so a wrong slot index
        // either hands a field the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (AutoLinearLayout) bindings[19]
            , (ConstraintLayout) bindings[10]
            , (FrameLayout) bindings[25]
            , (FrameLayout) bindings[22]
            , (FrameLayout) bindings[24]
            , (FrameLayout) bindings[23]
            , (Group) bindings[16]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (RoundedImageView) bindings[20]
            , (AppCompatImageView) bindings[12]
            , (RoundedRelativeLayout) bindings[31]
            , (RoundedConstraintLayout) bindings[11]
            , (RoundedRelativeLayout) bindings[7]
            , (RoundedRelativeLayout) bindings[6]
            , (RoundedRelativeLayout) bindings[26]
            , (RoundedRelativeLayout) bindings[30]
            , (RoundedRelativeLayout) bindings[29]
            , (HorizontalScrollView) bindings[18]
            , (SwitchCompat) bindings[27]
            , (TextView) bindings[32]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[17]
            , (GradientTextView) bindings[13]
            , (TextView) bindings[21]
            , (GradientTextView) bindings[15]
            , (View) bindings[28]
            , (View) bindings[14]
            );
        // Every view taken from slots 0 to 7 has its tag reset to null; setRootTag then ties this
        // binding to root so it can be looked up from that view later.
        this.ivGift.setTag(null);
        this.ivGiftCard.setTag(null);
        mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        mboundView4 = (RoundedTextView) bindings[4];
        this.mboundView4.setTag(null);
        mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.rlCollect.setTag(null);
        this.rlLike.setTag(null);
        this.tvNewbieGift.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass runs both branches even though neither
        // variable was set; both then unbox to false, so ivGift, ivGiftCard, mboundView4 and
        // tvNewbieGift start GONE, mboundView5 VISIBLE, and rlCollect and rlLike GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone matches both the 0xa and 0xc masks in
                // executeBindings, so every visibility block reruns.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter since the last pass, means the views are
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for IDs this layout does not declare, so a caller can probe unknown
        // variables; a non-Boolean value for a known ID throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showVipEntrance == variableId) {
            setShowVipEntrance((java.lang.Boolean) variable);
        }
        else if (BR.showCourse == variableId) {
            setShowCourse((java.lang.Boolean) variable);
        }
        else if (BR.showNewbieGift == variableId) {
            setShowNewbieGift((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowVipEntrance(@Nullable java.lang.Boolean ShowVipEntrance) {
        // Only stores the value: executeBindings never reads mShowVipEntrance, so no dirty bit is
        // set and no rebind is requested.
        this.mShowVipEntrance = ShowVipEntrance;
    }
    @Override
    public void setShowCourse(@Nullable java.lang.Boolean ShowCourse) {
        this.mShowCourse = ShowCourse;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xa, so the next pass recomputes rlCollect and rlLike only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showCourse);
        super.requestRebind();
    }
    @Override
    public void setShowNewbieGift(@Nullable java.lang.Boolean ShowNewbieGift) {
        this.mShowNewbieGift = ShowNewbieGift;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, selecting the five newbie-gift visibility updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showNewbieGift);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter running during this pass sets
        // fresh bits for the next rebind instead of having them wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCourse = mShowCourse;
        java.lang.Boolean showNewbieGift = mShowNewbieGift;
        int ivGiftAndroidxDatabindingViewDataBindingSafeUnboxShowNewbieGiftVivGiftAndroidVisibleGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowNewbieGift = false;
        int mboundView5AndroidxDatabindingViewDataBindingSafeUnboxShowNewbi = 0;
        int rlCollectAndroidxDatabindingViewDataBindingSafeUnboxShowCourse = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCourse = false;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null showCourse leaves the flag false, so rlCollect and rlLike go GONE rather
                // than the unboxing failing.
                if (showCourse != null) {
                    // read showCourse
                    androidxDatabindingViewDataBindingSafeUnboxShowCourse = androidx.databinding.ViewDataBinding.safeUnbox(showCourse);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowCourse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showCourse) ? View.VISIBLE : View.GONE
                rlCollectAndroidxDatabindingViewDataBindingSafeUnboxShowCourse = ((androidxDatabindingViewDataBindingSafeUnboxShowCourse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null showNewbieGift likewise counts as false.
                if (showNewbieGift != null) {
                    // read showNewbieGift
                    androidxDatabindingViewDataBindingSafeUnboxShowNewbieGift = androidx.databinding.ViewDataBinding.safeUnbox(showNewbieGift);
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowNewbieGift) {
                        dirtyFlags |= 0x280L;
                }
                else {
                        dirtyFlags |= 0x140L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showNewbieGift) ? View.GONE : View.VISIBLE
                mboundView5AndroidxDatabindingViewDataBindingSafeUnboxShowNewbi = ((androidxDatabindingViewDataBindingSafeUnboxShowNewbieGift) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(showNewbieGift) ? View.VISIBLE : View.GONE
            ivGiftAndroidxDatabindingViewDataBindingSafeUnboxShowNewbieGiftVivGiftAndroidVisibleGone = androidxDatabindingViewDataBindingSafeUnboxShowNewbieGift ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        }
        // Example: showNewbieGift true gives VISIBLE for ivGift, ivGiftCard, mboundView4 and
        // tvNewbieGift and GONE for mboundView5; false or null reverses each of these.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivGift.setVisibility(ivGiftAndroidxDatabindingViewDataBindingSafeUnboxShowNewbieGiftVivGiftAndroidVisibleGone);
            this.ivGiftCard.setVisibility(ivGiftAndroidxDatabindingViewDataBindingSafeUnboxShowNewbieGiftVivGiftAndroidVisibleGone);
            this.mboundView4.setVisibility(ivGiftAndroidxDatabindingViewDataBindingSafeUnboxShowNewbieGiftVivGiftAndroidVisibleGone);
            this.mboundView5.setVisibility(mboundView5AndroidxDatabindingViewDataBindingSafeUnboxShowNewbi);
            this.tvNewbieGift.setVisibility(ivGiftAndroidxDatabindingViewDataBindingSafeUnboxShowNewbieGiftVivGiftAndroidVisibleGone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // rlCollect and rlLike always share one visibility; a change to showNewbieGift alone
            // (bit 0x4) skips this block.
            this.rlCollect.setVisibility(rlCollectAndroidxDatabindingViewDataBindingSafeUnboxShowCourse);
            this.rlLike.setVisibility(rlCollectAndroidxDatabindingViewDataBindingSafeUnboxShowCourse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: showCourse
        0x4L: showNewbieGift
        0x8L: invalidate all
    */
}
