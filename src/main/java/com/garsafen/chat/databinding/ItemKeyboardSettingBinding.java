/*
 * Binds the item_keyboard_setting layout: a RoundedConstraintLayout root with an icon and two text
 * views. The inflate overloads inflate the layout and hand its root to bind. bind finds iv_icon,
 * casts the root for rlContainer, then finds tv_hint and tv_name. The first child that is not
 * found ends binding with an exception naming its id.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrivio.base.view.rounded.RoundedConstraintLayout;
import com.garsafen.chat.R;

public final class ItemKeyboardSettingBinding implements ViewBinding {
  public final RoundedConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RoundedConstraintLayout rlContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvName;

  public ItemKeyboardSettingBinding(RoundedConstraintLayout rootView, AppCompatImageView ivIcon,
      RoundedConstraintLayout rlContainer, TextView tvHint, TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.tvHint = tvHint;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RoundedConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyboardSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyboardSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so it never attaches; addView does it when asked, and that path
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_keyboard_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyboardSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // A null lookup breaks out with id holding the id just searched; only a run where all three
    // children are found returns the binding.
    missingId: {
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Reuses the root as rlContainer after iv_icon is found, so a wrong root type shows up only
      // once the icon lookup has passed.
      RoundedConstraintLayout rlContainer = (RoundedConstraintLayout) rootView;

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemKeyboardSettingBinding((RoundedConstraintLayout) rootView, ivIcon,
          rlContainer, tvHint, tvName);
    }
    // Names the failed id in the message; with iv_icon and tv_hint found but tv_name missing, the
    // message names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
