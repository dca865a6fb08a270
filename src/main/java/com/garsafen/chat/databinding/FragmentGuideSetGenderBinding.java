/*
 * Entry point for the gender step of the guide. Inflating and binding both go through the default
 * binding component, and the concrete subclass is the one actually returned. The type declares no
 * view fields or variables.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentGuideSetGenderBinding extends ViewDataBinding {

  public FragmentGuideSetGenderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses a null parent, so the inflated root is neither attached nor given container layout
   * params.
   */
  public static FragmentGuideSetGenderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideSetGenderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideSetGenderBinding>inflateInternal(inflater, R.layout.fragment_guide_set_gender, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_guide_set_gender; the layout id passed here is what the
   * tag is compared with.
   */
  public static FragmentGuideSetGenderBinding bind(View view) {
    return (FragmentGuideSetGenderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_set_gender);
  }
}
