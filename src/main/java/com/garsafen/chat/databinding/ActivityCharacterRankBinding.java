/*
 * Exposes the four views of the character rank layout as final typed fields. The subclass finds
 * them in the inflated tree and passes them to the constructor. inflate and bind hand the layout
 * id and the default binding component to ViewDataBinding and cast what comes back.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;

/** Binding for activity_character_rank: the top three in llTop, the rest in rvRank. */
public abstract class ActivityCharacterRankBinding extends ViewDataBinding {

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout llTop;

  @NonNull
  public final RecyclerView rvRank;

  /**
   * Only stores the views it is given; the fields are final, so a binding keeps the same views for
   * its whole life.
   */
  public ActivityCharacterRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView,
      AppCompatImageView ivBack,
      RelativeLayout llTop,
      RecyclerView rvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.rvRank = rvRank;
  }

  @NonNull
  public static ActivityCharacterRankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharacterRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCharacterRankBinding>inflateInternal(inflater, R.layout.activity_character_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCharacterRankBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of an activity_character_rank layout.
    return (ActivityCharacterRankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_character_rank);
  }
}
