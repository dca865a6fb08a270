/*
 * Binding for the custom-character history page, exposing two views: the list and the view for an
 * empty result. The factories create it by inflating fragment_custom_character_history or by
 * binding an existing root. The constructor receives both views already resolved, so the fields
 * are ready as soon as an instance exists. No variables are declared, so callers interact only
 * through the view fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;

/** Binding for fragment_custom_character_history, one page of the history. */
public abstract class FragmentCustomCharacterHistoryBinding extends ViewDataBinding {

  /**
   * Set once in the constructor; callers toggle between this and the list themselves, since no
   * variable drives it.
   */
  @NonNull
  public final EmptyView emptyView;

  /**
   * The page's list; callers attach its adapter and layout manager directly, because this binding
   * binds no data to it.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * The concrete subclass passes the two views resolved from the layout, in this order; swapping
   * them would fail only at runtime through the casts in the subclass.
   */
  public FragmentCustomCharacterHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentCustomCharacterHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root; with a null
   * root, no parent layout params apply.
   */
  @NonNull
  public static FragmentCustomCharacterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCustomCharacterHistoryBinding>inflateInternal(inflater, R.layout.fragment_custom_character_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout, since both fields are looked up from that tree.
   */
  public static FragmentCustomCharacterHistoryBinding bind(@NonNull View view) {
    return (FragmentCustomCharacterHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_custom_character_history);
  }
}
