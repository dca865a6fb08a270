/*
 * Binds the row of the item_keyboard_key_bottom_function layout: a LinearLayout root with a
 * language frame and icon plus three text views. Both inflate overloads inflate the layout and
 * pass its root to bind. bind finds the five children by id in a fixed order: fl_key_language,
 * iv_key_language, tv_key_character, tv_key_send, tv_key_space. Unlike the container-style
 * bindings, no child field shares the root object. The first missing child aborts with an
 * exception naming it.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.chat.R;

public final class ItemKeyboardKeyBottomFunctionBinding implements ViewBinding {
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flKeyLanguage;

  @NonNull
  public final ImageView ivKeyLanguage;

  @NonNull
  public final TextView tvKeyCharacter;

  @NonNull
  public final TextView tvKeySend;

  @NonNull
  public final TextView tvKeySpace;

  public ItemKeyboardKeyBottomFunctionBinding(LinearLayout rootView,
      FrameLayout flKeyLanguage, ImageView ivKeyLanguage, TextView tvKeyCharacter,
      TextView tvKeySend, TextView tvKeySpace) {
    this.rootView = rootView;
    this.flKeyLanguage = flKeyLanguage;
    this.ivKeyLanguage = ivKeyLanguage;
    this.tvKeyCharacter = tvKeyCharacter;
    this.tvKeySend = tvKeySend;
    this.tvKeySpace = tvKeySpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyboardKeyBottomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyboardKeyBottomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, keeping the parent for layout params only;
    // addView attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_keyboard_key_bottom_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyboardKeyBottomFunctionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Each lookup stores its id before searching, so when a null result breaks out of this block,
    // id identifies exactly that child and no later child is searched.
    missingId: {
      id = R.id.fl_key_language;
      FrameLayout flKeyLanguage = ViewBindings.findChildViewById(rootView, id);
      if (flKeyLanguage == null) {
        break missingId;
      }

      id = R.id.iv_key_language;
      ImageView ivKeyLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivKeyLanguage == null) {
        break missingId;
      }

      id = R.id.tv_key_character;
      TextView tvKeyCharacter = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyCharacter == null) {
        break missingId;
      }

      id = R.id.tv_key_send;
      TextView tvKeySend = ViewBindings.findChildViewById(rootView, id);
      if (tvKeySend == null) {
        break missingId;
      }

      id = R.id.tv_key_space;
      TextView tvKeySpace = ViewBindings.findChildViewById(rootView, id);
      if (tvKeySpace == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five children are found, so a root
      // of another type passes every id check and then throws ClassCastException.
      return new ItemKeyboardKeyBottomFunctionBinding((LinearLayout) rootView, flKeyLanguage,
          ivKeyLanguage, tvKeyCharacter, tvKeySend, tvKeySpace);
    }
    // Resolves the stored id to a name for the message; if the first four children exist but
    // tv_key_space does not, the message names tv_key_space.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
