/*
 * Entry point for the guide-experience layout. The overloads either inflate the layout or bind an
 * existing root, and both route through the library's default component. No view fields or
 * variables are declared, so the object mainly serves to keep the inflated root tied to a binding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentGuideExperienceBinding extends ViewDataBinding {

  public FragmentGuideExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Convenience path with no parent: the root is not attached and gets no container layout params.
   */
  public static FragmentGuideExperienceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideExperienceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideExperienceBinding>inflateInternal(inflater, R.layout.fragment_guide_experience, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the root of a fragment_guide_experience tree; the layout id is checked against that
   * view's tag.
   */
  public static FragmentGuideExperienceBinding bind(View view) {
    return (FragmentGuideExperienceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_experience);
  }
}
