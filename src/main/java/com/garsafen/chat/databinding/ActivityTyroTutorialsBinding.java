/*
 * Provides only inflate and bind factories for activity_tyro_tutorials, reached through the
 * default binding component; no views or variables are exposed.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityTyroTutorialsBinding extends ViewDataBinding {

  public ActivityTyroTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTyroTutorialsBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to the screen itself.
    return inflate(inflater, null, false);
  }

  public static ActivityTyroTutorialsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTyroTutorialsBinding>inflateInternal(inflater, R.layout.activity_tyro_tutorials, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_tyro_tutorials for the cast to hold.
   */
  public static ActivityTyroTutorialsBinding bind(View view) {
    return (ActivityTyroTutorialsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tyro_tutorials);
  }
}
