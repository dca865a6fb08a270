/*
 * Plain view binding for the login screen with no data-binding variables: it holds the root
 * FrameLayout and a loading view looked up by id. inflate builds the layout and hands it to bind,
 * which throws when the loading view is absent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrivio.base.view.rounded.RoundedLinearLayout;
import com.garsafen.chat.R;

public final class ActivityHuaweiLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RoundedLinearLayout rllLoading;

  public ActivityHuaweiLoginBinding(@NonNull FrameLayout root, @NonNull FrameLayout flContainer,
      @NonNull RoundedLinearLayout rllLoading) {
    this.root = root;
    this.flContainer = flContainer;
    this.rllLoading = rllLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityHuaweiLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHuaweiLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view only when asked, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_huawei_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHuaweiLoginBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the labelled block early skips the return and falls through to the throw, which
    // reports the resource name of the missing id.
    missingId: {
      id = R.id.rll_loading;
      RoundedLinearLayout rllLoading = ViewBindings.findChildViewById(rootView, id);
      if (rllLoading == null) {
        break missingId;
      }

      // The container field is the root itself cast to FrameLayout, so a root of any other type
      // throws ClassCastException.
      FrameLayout flContainer = (FrameLayout) rootView;

      return new ActivityHuaweiLoginBinding((FrameLayout) rootView, flContainer, rllLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
