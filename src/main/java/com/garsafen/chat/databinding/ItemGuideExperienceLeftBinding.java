/*
 * Static factories for item_guide_experience_left that let the data binding library inflate the
 * layout or bind an existing view and return this abstract type. The class itself adds no view
 * fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemGuideExperienceLeftBinding extends ViewDataBinding {

  public ItemGuideExperienceLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemGuideExperienceLeftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGuideExperienceLeftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id decides which concrete binding the library instantiates.
    return ViewDataBinding.<ItemGuideExperienceLeftBinding>inflateInternal(inflater, R.layout.item_guide_experience_left, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGuideExperienceLeftBinding bind(View view) {
    // Expects the root of a view inflated from item_guide_experience_left.
    return (ItemGuideExperienceLeftBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guide_experience_left);
  }
}
