/*
 * Entry point for the birthday step of the guide. Callers obtain it by inflating
 * fragment_guide_set_birthday or by binding a root already inflated from it. The default binding
 * component is used on both paths. There are no view fields or variables, so any views in the
 * layout must be found by other means.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentGuideSetBirthdayBinding extends ViewDataBinding {

  public FragmentGuideSetBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates detached, with a null parent; the caller adds the view to a container later.
   */
  public static FragmentGuideSetBirthdayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideSetBirthdayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideSetBirthdayBinding>inflateInternal(inflater, R.layout.fragment_guide_set_birthday, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a root inflated from fragment_guide_set_birthday; the library matches it by that
   * layout id.
   */
  public static FragmentGuideSetBirthdayBinding bind(View view) {
    return (FragmentGuideSetBirthdayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_set_birthday);
  }
}
