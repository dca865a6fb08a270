/*
 * Entry point for the third guide layout. The inflate overloads and bind each produce the concrete
 * binding through the default component. With no declared views or variables, the binding's role
 * is to tie the root view to an object the library can find again.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentGuideThreeBinding extends ViewDataBinding {

  public FragmentGuideThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Detached inflation: a null parent and no attaching.
   */
  public static FragmentGuideThreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentGuideThreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideThreeBinding>inflateInternal(inflater, R.layout.fragment_guide_three, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a root that must have been inflated from fragment_guide_three.
   */
  public static FragmentGuideThreeBinding bind(View view) {
    return (FragmentGuideThreeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_three);
  }
}
