/*
 * Gives typed access to the item_character_rank_top layout through the data binding library. The
 * constructor receives six views and keeps each one in a final field for callers to fill: two
 * image views, a rounded avatar and three text views. inflate has the library inflate the layout
 * and build the concrete binding, passing those views in, and bind does the same for a view
 * already inflated from this layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

/** Binding for item_character_rank_top, one of the three leaders of the rank page. */
public abstract class ItemCharacterRankTopBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivAddStatus;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final TextView tvAvatarBg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseCount;

  public ItemCharacterRankTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAddStatus,
      RoundedImageView ivAvatar,
      AppCompatImageView ivBg,
      TextView tvAvatarBg,
      TextView tvTitle,
      TextView tvUseCount) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddStatus = ivAddStatus;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.tvAvatarBg = tvAvatarBg;
    this.tvTitle = tvTitle;
    this.tvUseCount = tvUseCount;
  }

  @NonNull
  public static ItemCharacterRankTopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with attachToRoot false leaves the inflated view unparented, and the caller must
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterRankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component set through DataBindingUtil applies
    // to this binding.
    return ViewDataBinding.<ItemCharacterRankTopBinding>inflateInternal(inflater, R.layout.item_character_rank_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCharacterRankTopBinding bind(@NonNull View view) {
    return (ItemCharacterRankTopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_character_rank_top);
  }
}
