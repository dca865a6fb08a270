/*
 * Holds typed references to the views of the item_kb_im_mode_choice_big layout so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout and pass its root to
 * bind, which resolves each child by id and builds the instance. Callers that already have an
 * inflated view call bind directly. The root view also serves as clImModeContainer, so those two
 * fields point at the same ConstraintLayout.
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

public final class ItemKbImModeChoiceBigBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImModeContainer;

  @NonNull
  public final ImageView ivImMode;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  public ItemKbImModeChoiceBigBinding(ConstraintLayout rootView, ConstraintLayout clImModeContainer,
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
  public static ItemKbImModeChoiceBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKbImModeChoiceBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself because attachToParent is passed as false; the
    // parent only supplies layout params, and attaching happens through addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_kb_im_mode_choice_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKbImModeChoiceBigBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Each failed lookup leaves this labeled block with break while id still holds the id that
    // failed. Only a pass where every child is found reaches the return.
    missingId: {
      // No lookup is done for the container: the root itself is cast, so a root that is not a
      // ConstraintLayout throws ClassCastException before any child is checked.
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

      return new ItemKbImModeChoiceBigBinding((ConstraintLayout) rootView, clImModeContainer,
          ivImMode, ivSelect, tvName);
    }
    // The numeric id is turned into its resource name for the message; for example, if iv_im_mode
    // is found but iv_select is not, id holds R.id.iv_select here and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
