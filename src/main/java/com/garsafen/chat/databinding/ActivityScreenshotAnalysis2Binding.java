/*
 * Gives typed access to the activity_screenshot_analysis2 layout: an image view inside a nested
 * scroll view. Instances come only from the static inflate and bind overloads. These hand the
 * layout id and a binding component to ViewDataBinding, which builds the concrete subclass and
 * supplies both views to the constructor.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityScreenshotAnalysis2Binding extends ViewDataBinding {

  @NonNull public final AppCompatImageView ivImg;

  @NonNull public final NestedScrollView nsView;

  /**
   * Both views are stored once. _localFieldCount sizes the library's table of observed fields and
   * is passed through unchanged.
   */
  public ActivityScreenshotAnalysis2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivImg, NestedScrollView nsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.nsView = nsView;
  }

  @NonNull
  public static ActivityScreenshotAnalysis2Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is whatever was set through
    // setDefaultComponent and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScreenshotAnalysis2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenshotAnalysis2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenshotAnalysis2Binding>inflateInternal(inflater, R.layout.activity_screenshot_analysis2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScreenshotAnalysis2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument overload with no parent and attachToRoot false, so the caller
    // must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityScreenshotAnalysis2Binding>inflateInternal(inflater, R.layout.activity_screenshot_analysis2, null, false, component);
  }

  public static ActivityScreenshotAnalysis2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenshotAnalysis2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScreenshotAnalysis2Binding)bind(component, view, R.layout.activity_screenshot_analysis2);
  }
}
