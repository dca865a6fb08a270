/*
 * Exposes the five views of the character search layout as final typed fields, filled once by the
 * constructor from views the subclass finds. inflate and bind give ViewDataBinding the layout id
 * and the default binding component and cast the binding it returns.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;

/** Binding for activity_character_search: the search bar, the list's title and the characters in rvResult. */
public abstract class ActivityCharacterSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvResult;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the order of the subclass's casts: swapping the two TextView
   * arguments would still compile, but tvSearch and tvTitle would then hold each other's view.
   */
  public ActivityCharacterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch,
      AppCompatImageView ivBack,
      RecyclerView rvResult,
      TextView tvSearch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvResult = rvResult;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCharacterSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharacterSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCharacterSearchBinding>inflateInternal(inflater, R.layout.activity_character_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCharacterSearchBinding bind(@NonNull View view) {
    // The cast fails unless view is the root of an activity_character_search layout.
    return (ActivityCharacterSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_character_search);
  }
}
