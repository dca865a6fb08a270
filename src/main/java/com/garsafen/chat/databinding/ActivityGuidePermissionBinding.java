/*
 * Holds the back icon and the two step text views of activity_guide_permission, set once by the
 * subclass constructor. The static inflate overloads build a new tree and bind wraps an existing
 * root, both through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Base binding for activity_guide_permission: the views the screen uses, no variables. */
public abstract class ActivityGuidePermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final TextView tvStepEnable;

  @NonNull
  public final TextView tvStepSelect;

  public ActivityGuidePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, TextView tvStepEnable, TextView tvStepSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvStepEnable = tvStepEnable;
    this.tvStepSelect = tvStepSelect;
  }

  @NonNull
  public static ActivityGuidePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuidePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<ActivityGuidePermissionBinding>inflateInternal(inflater, R.layout.activity_guide_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGuidePermissionBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_guide_permission layout.
    return (ActivityGuidePermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_guide_permission);
  }
}
