/*
 * Binds the item_keyboard_screen_shot layout, whose RoundedFrameLayout root holds one text view.
 * Either inflate overload inflates the layout and calls bind on the result. bind reuses the root
 * as rlContainer and finds tv_content by id. If tv_content cannot be found, bind throws an
 * exception carrying its resource name.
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

public final class ItemKeyboardScreenShotBinding implements ViewBinding {
  public final RoundedFrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout rlContainer;

  @NonNull
  public final TextView tvContent;

  public ItemKeyboardScreenShotBinding(RoundedFrameLayout rootView,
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
  public static ItemKeyboardScreenShotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyboardScreenShotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView because the inflater gets false; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.item_keyboard_screen_shot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyboardScreenShotBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // tv_content is the single lookup here, so a break out of this block can only be caused by
    // that id.
    missingId: {
      // rlContainer is not searched for: it is the root cast to RoundedFrameLayout, making both
      // fields the same view.
      RoundedFrameLayout rlContainer = (RoundedFrameLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ItemKeyboardScreenShotBinding((RoundedFrameLayout) rootView, rlContainer,
          tvContent);
    }
    // Maps the failed id to its resource name so the message shows tv_content rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
