/*
 * Entry point for the course-page layout. The inflate overloads create a new view tree, bind wraps
 * an existing one, and both hand the work to the library's default component. The layout carries
 * no named views or variables, so this type needs nothing beyond the constructor.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentCoursePageBinding extends ViewDataBinding {

  public FragmentCoursePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with a null parent, so attachToRoot false is the only meaningful choice here.
   */
  public static FragmentCoursePageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCoursePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCoursePageBinding>inflateInternal(inflater, R.layout.fragment_course_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a fragment_course_page inflation; the returned object is the concrete
   * subclass behind this abstract type.
   */
  public static FragmentCoursePageBinding bind(View view) {
    return (FragmentCoursePageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_course_page);
  }
}
