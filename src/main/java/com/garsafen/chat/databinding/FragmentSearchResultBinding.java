/*
 * Gives typed access to the fragment_search_result layout through the data binding library. The
 * layout declares no child view fields and no variables, so the binding carries only its root.
 * inflate and bind are the two ways to get one.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {

  public FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSearchResultBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false leaves the root unparented, so the caller places it.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchResultBinding bind(View view) {
    return (FragmentSearchResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_result);
  }
}
