/*
 * Gives typed access to the activity_permission layout, whose root FrameLayout also serves as the
 * container. inflate never lets the inflater attach the view. It adds the view to the parent
 * itself when asked, then bind wraps the view.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsafen.chat.R;

public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * 容器
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * 根布局
   */
  public final FrameLayout rootLayout;

  public ActivityPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootLayout = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root rather than the
    // parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to FrameLayout and also used as the container, so flContainer and getRoot()
    // return the same view. A root of any other type fails with ClassCastException.
    FrameLayout flContainer = (FrameLayout) rootView;

    return new ActivityPermissionBinding((FrameLayout) rootView, flContainer);
  }
}
