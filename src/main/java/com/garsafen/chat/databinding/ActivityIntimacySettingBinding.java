/*
 * Holds the ruler, title bar and the two intimacy text views of activity_intimacy_setting, set
 * once by the subclass constructor. The two inflate overloads build a new tree, and bind wraps an
 * existing root, all through the default component. No bindable values exist, so callers update
 * these views directly.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.view.RulerView;
import com.ixrivio.base.view.BaseTitleBar;

/** Base binding for activity_intimacy_setting: the views the screen uses, no variables. */
public abstract class ActivityIntimacySettingBinding extends ViewDataBinding {
  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvIntimacyDesc;

  @NonNull
  public final TextView tvIntimacyPercent;

  public ActivityIntimacySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RulerView rulerView, BaseTitleBar titleBar, TextView tvIntimacyDesc, TextView tvIntimacyPercent) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerView = rulerView;
    this.titleBar = titleBar;
    this.tvIntimacyDesc = tvIntimacyDesc;
    this.tvIntimacyPercent = tvIntimacyPercent;
  }

  @NonNull
  public static ActivityIntimacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntimacySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<ActivityIntimacySettingBinding>inflateInternal(inflater, R.layout.activity_intimacy_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityIntimacySettingBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_intimacy_setting layout.
    return (ActivityIntimacySettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intimacy_setting);
  }
}
