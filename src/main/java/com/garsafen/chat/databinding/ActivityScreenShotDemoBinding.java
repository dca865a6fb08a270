/*
 * Static access to a binding of R.layout.activity_screen_shot_demo, which exposes no views or
 * variables. Both inflate overloads and bind go through the default DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityScreenShotDemoBinding extends ViewDataBinding {

  public ActivityScreenShotDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed through from the subclass, which gives 0 because nothing is
    // observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityScreenShotDemoBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, null, false);
  }

  public static ActivityScreenShotDemoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityScreenShotDemoBinding>inflateInternal(inflater, R.layout.activity_screen_shot_demo, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScreenShotDemoBinding bind(View view) {
    return (ActivityScreenShotDemoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_screen_shot_demo);
  }
}
