/*
 * Declares the data-binding class for the guide layout: six public view references fixed at
 * construction, plus static factories that inflate or bind that layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with the same layout resource. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). bind returns the binding for a view
 * already inflated from this layout, cast to this type. No variables are declared, so the class
 * only gives typed access to views.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.feo.kpler.FKerVideoView;
import com.garsafen.chat.R;
import com.garsafen.chat.view.PressedAlphaTextView;

public abstract class ActivityGuideToUserOrderKbBinding extends ViewDataBinding {
  @NonNull
  public final FKerVideoView fkCharacterVideo;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieGif;

  @NonNull
  public final ProgressBar pbBar;

  @NonNull
  public final PressedAlphaTextView tvAddKeyboard;

  @NonNull
  public final TextView tvGenerateHint;

  /**
   * Subclasses pass in the views they located; _localFieldCount tells the superclass how many
   * observable fields it tracks.
   */
  public ActivityGuideToUserOrderKbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FKerVideoView fkCharacterVideo, AppCompatImageView ivClose, LottieAnimationView lottieGif,
      ProgressBar pbBar, PressedAlphaTextView tvAddKeyboard, TextView tvGenerateHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fkCharacterVideo = fkCharacterVideo;
    this.ivClose = ivClose;
    this.lottieGif = lottieGif;
    this.pbBar = pbBar;
    this.tvAddKeyboard = tvAddKeyboard;
    this.tvGenerateHint = tvGenerateHint;
  }

  @NonNull
  public static ActivityGuideToUserOrderKbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideToUserOrderKbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideToUserOrderKbBinding>inflateInternal(inflater, R.layout.activity_guide_to_user_order_kb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideToUserOrderKbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideToUserOrderKbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML layout parameters of the root are not applied until the
    // root is added to a parent.
    return ViewDataBinding.<ActivityGuideToUserOrderKbBinding>inflateInternal(inflater, R.layout.activity_guide_to_user_order_kb, null, false, component);
  }

  public static ActivityGuideToUserOrderKbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideToUserOrderKbBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the mapper builds for the view, and the result is cast
    // to this class.
    return (ActivityGuideToUserOrderKbBinding)bind(component, view, R.layout.activity_guide_to_user_order_kb);
  }
}
