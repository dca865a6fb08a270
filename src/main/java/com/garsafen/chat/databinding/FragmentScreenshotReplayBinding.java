/*
 * Declares the ten view references of the fragment_screenshot_replay layout together with
 * factories that produce a binding for it. The constructor stores each view exactly once, so the
 * fields never change for the life of the binding. Both short inflate overloads forward to
 * deprecated forms that take an explicit component, filling in DataBindingUtil's default; those
 * forms call inflateInternal with this layout's ID. bind instead adopts a view tree that already
 * exists.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;

public abstract class FragmentScreenshotReplayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivExample;

  @NonNull
  public final AppCompatImageView ivPlate;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final RoundedTextView tvHistory;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight1;

  @NonNull
  public final TextView tvRight2;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpload;

  public FragmentScreenshotReplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivExample, AppCompatImageView ivPlate,
      TextView tvHint, RoundedTextView tvHistory, TextView tvLeft, TextView tvRight1,
      TextView tvRight2, TextView tvTips, TextView tvTitle, TextView tvUpload) {
    // The local field count goes straight to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExample = ivExample;
    this.ivPlate = ivPlate;
    this.tvHint = tvHint;
    this.tvHistory = tvHistory;
    this.tvLeft = tvLeft;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUpload = tvUpload;
  }

  @NonNull
  public static FragmentScreenshotReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentScreenshotReplayBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent null and attach false: the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScreenshotReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_screenshot_replay and returns the binding created
    // for it, adding the view to root when attachToRoot is true.
    return ViewDataBinding.<FragmentScreenshotReplayBinding>inflateInternal(inflater, R.layout.fragment_screenshot_replay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentScreenshotReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScreenshotReplayBinding>inflateInternal(inflater, R.layout.fragment_screenshot_replay, null, false, component);
  }

  /**
   * Expects view to be the root of this layout; it forwards with the default component.
   */
  public static FragmentScreenshotReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScreenshotReplayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout ID, and the result is cast to this abstract type.
    return (FragmentScreenshotReplayBinding)bind(component, view, R.layout.fragment_screenshot_replay);
  }
}
