/*
 * Wraps the include_screenshot_error layout with the view binding library; the layout is a single
 * RelativeLayout. inflate inflates it without attaching and adds it to the parent itself when
 * asked, then hands it to bind. bind casts that root, so rootView and rlError are the same object.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsafen.chat.R;

/** Binding for include_screenshot_error, whose root is the retry area. */
public final class IncludeScreenshotErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlError;

  private IncludeScreenshotErrorBinding(@NonNull RelativeLayout rootView, RelativeLayout rlError) {
    this.rootView = rootView;
    this.rlError = rlError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeScreenshotErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeScreenshotErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_screenshot_error, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument inflate passes false and
      // skips this.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeScreenshotErrorBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the root is not a RelativeLayout.
    return new IncludeScreenshotErrorBinding((RelativeLayout) rootView, (RelativeLayout) rootView);
  }
}
