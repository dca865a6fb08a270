/*
 * Gives typed access to the fragment_search_recommend layout through the data binding library. The
 * layout exposes no child views and no variables, so the binding holds only its root. A caller
 * gets one from inflate or bind.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentSearchRecommendBinding extends ViewDataBinding {

  public FragmentSearchRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentSearchRecommendBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached and the caller must add it
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSearchRecommendBinding>inflateInternal(inflater, R.layout.fragment_search_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchRecommendBinding bind(View view) {
    return (FragmentSearchRecommendBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_recommend);
  }
}
