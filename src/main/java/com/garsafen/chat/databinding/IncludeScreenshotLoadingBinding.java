/*
 * Wraps the include_screenshot_loading layout with the view binding library. The root is a
 * RelativeLayout, kept as both rootView and rlLoading, and it must contain a PAGView with the id
 * pag_loading. inflate inflates the layout without attaching it, adds it to the parent when asked,
 * and hands it to bind. bind looks up the PAGView and throws if it is absent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.chat.R;
import org.libpag.PAGView;

/** Binding for include_screenshot_loading. */
public final class IncludeScreenshotLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PAGView pagLoading;

  @NonNull
  public final RelativeLayout rlLoading;

  private IncludeScreenshotLoadingBinding(@NonNull RelativeLayout rootView, PAGView pagLoading, RelativeLayout rlLoading) {
    this.rootView = rootView;
    this.pagLoading = pagLoading;
    this.rlLoading = rlLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeScreenshotLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeScreenshotLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_screenshot_loading, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeScreenshotLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the error path while id still holds the
    // id that was searched for.
    missingId: {
      id = R.id.pag_loading;
      PAGView pagLoading = ViewBindings.findChildViewById(rootView, id);
      if (pagLoading == null) {
        break missingId;
      }

      return new IncludeScreenshotLoadingBinding((RelativeLayout) rootView, pagLoading, (RelativeLayout) rootView);
    }
    // Turns the numeric id into its resource name, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
