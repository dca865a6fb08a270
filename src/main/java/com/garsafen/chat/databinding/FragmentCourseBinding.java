/*
 * Entry point for the course layout. Callers get a binding either by inflating the layout fresh or
 * by binding an existing root. Both paths go through the library's default component, and a
 * concrete subclass is chosen for them.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentCourseBinding extends ViewDataBinding {

  public FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Shorthand for inflating with a null parent and attachToRoot false, leaving the caller to add
   * the view to a container.
   */
  public static FragmentCourseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCourseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use on a view already inflated from fragment_course; the layout id is what the library checks
   * the view's tag against.
   */
  public static FragmentCourseBinding bind(View view) {
    return (FragmentCourseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_course);
  }
}
