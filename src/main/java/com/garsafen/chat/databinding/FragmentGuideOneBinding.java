/*
 * Entry point for the first guide layout. The two inflate overloads differ only in parent
 * handling, and bind wraps an already-inflated root. All three use the library's default component
 * and return this abstract type.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentGuideOneBinding extends ViewDataBinding {

  public FragmentGuideOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Same as passing a null parent with attachToRoot false.
   */
  public static FragmentGuideOneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideOneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideOneBinding>inflateInternal(inflater, R.layout.fragment_guide_one, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_guide_one, or the library cannot match it to this binding.
   */
  public static FragmentGuideOneBinding bind(View view) {
    return (FragmentGuideOneBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_one);
  }
}
