/*
 * Binding for the second guide step, exposing the video player and the rounded container that
 * holds it. The inflate and bind factories produce it through the default binding component, and
 * the constructor receives both views already resolved. Because no variables are declared, callers
 * set up playback directly on the exposed views.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.feo.kpler.FKerVideoView;
import com.garsafen.chat.R;
import com.ixrivio.base.view.rounded.RoundedFrameLayout;

/** Binding for fragment_guide_two: the guide video in its rounded container. */
public abstract class FragmentGuideTwoBinding extends ViewDataBinding {

  /**
   * Final and set once; starting or stopping the video is up to the caller, since this binding
   * binds no data to it.
   */
  @NonNull
  public final FKerVideoView playerView;

  @NonNull
  public final RoundedFrameLayout rflVideoContainer;

  /**
   * The subclass supplies the player and then the container; the two types differ, so the casts in
   * the subclass catch a swap at runtime.
   */
  public FragmentGuideTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FKerVideoView playerView,
      RoundedFrameLayout rflVideoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.rflVideoContainer = rflVideoContainer;
  }

  @NonNull
  public static FragmentGuideTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot true with a non-null root adds the inflated view to root; otherwise root only
   * supplies layout params, if it is not null.
   */
  @NonNull
  public static FragmentGuideTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideTwoBinding>inflateInternal(inflater, R.layout.fragment_guide_two, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of fragment_guide_two, so that both the player and the container can
   * be found inside it.
   */
  public static FragmentGuideTwoBinding bind(@NonNull View view) {
    return (FragmentGuideTwoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_two);
  }
}
