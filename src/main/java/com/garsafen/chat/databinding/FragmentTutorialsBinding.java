/*
 * Gives typed access to the fragment_tutorials layout through the data binding library. The layout
 * has no named child views and no variables, so only the root is held. The library inflates the
 * layout or binds a view that already exists.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentTutorialsBinding extends ViewDataBinding {

  public FragmentTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentTutorialsBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so adding the root is left to the caller.
    return inflate(inflater, null, false);
  }

  public static FragmentTutorialsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTutorialsBinding>inflateInternal(inflater, R.layout.fragment_tutorials, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTutorialsBinding bind(View view) {
    return (FragmentTutorialsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tutorials);
  }
}
