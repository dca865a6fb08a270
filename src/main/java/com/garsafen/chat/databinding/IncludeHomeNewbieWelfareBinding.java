/*
 * Wraps the include_home_newbie_welfare layout with the view binding library; the whole layout is
 * one TextView. inflate inflates the view without attaching it and adds it to the parent itself
 * when asked, then hands it to bind. bind casts the root, so rootView and tvNewbieWelfare hold the
 * same object.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garsafen.chat.R;

/** Binding for include_home_newbie_welfare, whose root is the welfare label. */
public final class IncludeHomeNewbieWelfareBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvNewbieWelfare;

  private IncludeHomeNewbieWelfareBinding(@NonNull TextView rootView, TextView tvNewbieWelfare) {
    this.rootView = rootView;
    this.tvNewbieWelfare = tvNewbieWelfare;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeNewbieWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeNewbieWelfareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_newbie_welfare, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument inflate passes false and
      // never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeNewbieWelfareBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view's root is not a TextView.
    return new IncludeHomeNewbieWelfareBinding((TextView) rootView, (TextView) rootView);
  }
}
