/*
 * Entry point for the character-search-result layout. Both inflate overloads and bind build the
 * binding through the library's default component and return this abstract type. The concrete
 * subclass does the per-view work. The layout exposes no view fields or variables, so the type
 * holds only its constructor and factories.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class FragmentCharacterSearchResultBinding extends ViewDataBinding {

  public FragmentCharacterSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static FragmentCharacterSearchResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCharacterSearchResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCharacterSearchResultBinding>inflateInternal(inflater, R.layout.fragment_character_search_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this same layout; the library resolves the concrete binding from
   * the view's tag before this cast.
   */
  public static FragmentCharacterSearchResultBinding bind(View view) {
    return (FragmentCharacterSearchResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_character_search_result);
  }
}
