/*
 * Wraps the include_screenshot_result layout with the view binding library. The root is a
 * ConstraintLayout, exposed as both rootView and clResult, and it holds a TypewriterLayout, a
 * LinearLayout and a RelativeLayout that are found by id. bind looks up the three children in a
 * fixed order and stops at the first one that is absent, giving that view's resource name in a
 * NullPointerException. inflate inflates the layout without attaching it, adds it to the parent
 * when asked, and then calls bind.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.chat.R;
import com.garsafen.chat.view.TypewriterLayout;

/** Binding for include_screenshot_result: the replies and the members-only cover. */
public final class IncludeScreenshotResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final TypewriterLayout llContent;

  @NonNull
  public final LinearLayout llUnlockShadow;

  @NonNull
  public final RelativeLayout rlUnlock;

  private IncludeScreenshotResultBinding(@NonNull ConstraintLayout rootView, ConstraintLayout clResult, TypewriterLayout llContent, LinearLayout llUnlockShadow, RelativeLayout rlUnlock) {
    this.rootView = rootView;
    this.clResult = clResult;
    this.llContent = llContent;
    this.llUnlockShadow = llUnlockShadow;
    this.rlUnlock = rlUnlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeScreenshotResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeScreenshotResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_screenshot_result, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument inflate passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeScreenshotResultBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed. For
    // example, if ll_content and ll_unlock_shadow are found but rl_unlock is not, the message
    // carries the resource name of rl_unlock.
    missingId: {
      id = R.id.ll_content;
      TypewriterLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_unlock_shadow;
      LinearLayout llUnlockShadow = ViewBindings.findChildViewById(rootView, id);
      if (llUnlockShadow == null) {
        break missingId;
      }

      id = R.id.rl_unlock;
      RelativeLayout rlUnlock = ViewBindings.findChildViewById(rootView, id);
      if (rlUnlock == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeed. The root is passed twice because
      // it also serves as clResult.
      return new IncludeScreenshotResultBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, llContent, llUnlockShadow, rlUnlock);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
