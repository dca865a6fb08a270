/*
 * Binds the item_keyboard_polish layout, a RoundedFrameLayout root holding one text view. The
 * inflate overloads inflate the layout and pass the root to bind. bind uses the root as
 * rlContainer and finds tv_content by id. It throws with that id's name when tv_content is absent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrivio.base.view.rounded.RoundedFrameLayout;
import com.garsafen.chat.R;

public final class ItemKeyboardPolishBinding implements ViewBinding {
  public final RoundedFrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout rlContainer;

  @NonNull
  public final TextView tvContent;

  public ItemKeyboardPolishBinding(RoundedFrameLayout rootView,
      RoundedFrameLayout rlContainer, TextView tvContent) {
    this.rootView = rootView;
    this.rlContainer = rlContainer;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyboardPolishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyboardPolishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the inflater does not attach; addView below does, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_keyboard_polish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyboardPolishBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // The only child looked up is tv_content, so a break from this block always reports that id.
    missingId: {
      // The container is the root itself, so rootView and rlContainer refer to the same object; a
      // root of another type throws ClassCastException here.
      RoundedFrameLayout rlContainer = (RoundedFrameLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemKeyboardPolishBinding((RoundedFrameLayout) rootView, rlContainer, tvContent);
    }
    // Looks up the resource name of the failed id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
