/*
 * Declares no views or variables for activity_tutorials_detail; it only provides inflate and bind
 * factories that go through the default binding component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityTutorialsDetailBinding extends ViewDataBinding {

  /**
   * The shown implementation passes 0, as it watches no observable fields.
   */
  public ActivityTutorialsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTutorialsDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot true, root must be non-null, since the tree is added to it.
   */
  public static ActivityTutorialsDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTutorialsDetailBinding>inflateInternal(inflater, R.layout.activity_tutorials_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTutorialsDetailBinding bind(View view) {
    return (ActivityTutorialsDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tutorials_detail);
  }
}
