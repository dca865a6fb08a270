/*
 * Gives typed access to the views of the item_kb_im_mode_choice layout. Both inflate overloads
 * inflate it and hand the root to bind, while a caller holding an already inflated view calls bind
 * directly. bind casts the root to serve as clImModeContainer and then finds the icon, selection
 * image and name text by id in that order. The first child that cannot be found aborts binding
 * with an exception naming its id.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.chat.R;

public final class ItemKbImModeChoiceBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImModeContainer;

  @NonNull
  public final ImageView ivImMode;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  public ItemKbImModeChoiceBinding(ConstraintLayout rootView, ConstraintLayout clImModeContainer,
      ImageView ivImMode, ImageView ivSelect, TextView tvName) {
    this.rootView = rootView;
    this.clImModeContainer = clImModeContainer;
    this.ivImMode = ivImMode;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKbImModeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKbImModeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater only borrows the parent's layout params; the
    // attach step is the explicit addView, which needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_kb_im_mode_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKbImModeChoiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // A null lookup breaks out of this block with id still set to the id just searched, and the
    // code after the block reports it; a complete pass returns from inside.
    missingId: {
      // The container is the root itself, not a child, so rootView and clImModeContainer end up as
      // the same object.
      ConstraintLayout clImModeContainer = (ConstraintLayout) rootView;

      id = R.id.iv_im_mode;
      ImageView ivImMode = ViewBindings.findChildViewById(rootView, id);
      if (ivImMode == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemKbImModeChoiceBinding((ConstraintLayout) rootView, clImModeContainer, ivImMode,
          ivSelect, tvName);
    }
    // getResourceName maps the stored id to its name, so if only tv_name is missing the exception
    // names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
