/*
 * Gives typed access to the views of activity_screenshot_analysis: back, refresh, swipe, preview
 * and emoji icons, the screenshot image and its containers, a category chip, an upload button and
 * a scroll view. It also holds three nested bindings for the loading, error and result sections.
 * One bindable Boolean, showLoading, has an abstract setter left to the concrete subclass, while
 * the getter reads the protected field directly. Callers reach an instance only through the static
 * inflate and bind overloads, which pass the layout id to ViewDataBinding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixrivio.base.view.rounded.RoundedLinearLayout;
import com.ixrivio.base.view.rounded.RoundedTextView;
import com.lihang.ShadowLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

public abstract class ActivityScreenshotAnalysisBinding extends ViewDataBinding {

  @NonNull public final ConstraintLayout clImg;

  /**
   * Wraps the view of an included layout with that layout's own binding, so its children are
   * reached through inError's fields rather than through this class.
   */
  @NonNull public final IncludeScreenshotErrorBinding inError;

  // loading
  @NonNull public final IncludeScreenshotLoadingBinding inLoading;

  // result
  @NonNull public final IncludeScreenshotResultBinding inResult;

  @NonNull public final AppCompatImageView ivBack;

  @NonNull public final AppCompatImageView ivEmoji;

  @NonNull public final RoundedImageView ivImg;

  @NonNull public final AppCompatImageView ivPreview;

  @NonNull public final AppCompatImageView ivRefresh;

  @NonNull public final AppCompatImageView ivSwipe;

  @NonNull public final NestedScrollView nsView;

  @NonNull public final RoundedLinearLayout rllCategory;

  @NonNull public final ShadowLayout slImg;

  @NonNull public final TextView tvCategoryName;

  @NonNull public final AppCompatTextView tvCtReplay;

  @NonNull public final RoundedTextView tvUpload;

  /**
   * Stays null until a value is set through setShowLoading or setVariable. A null Boolean is
   * distinct from false.
   */
  @Nullable @Bindable protected Boolean mShowLoading;

  /**
   * The nested bindings arrive already built. The subclass creates them from the included views
   * before calling this constructor.
   */
  public ActivityScreenshotAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clImg, IncludeScreenshotErrorBinding inError,
      IncludeScreenshotLoadingBinding inLoading, IncludeScreenshotResultBinding inResult,
      AppCompatImageView ivBack, AppCompatImageView ivEmoji, RoundedImageView ivImg,
      AppCompatImageView ivPreview, AppCompatImageView ivRefresh, AppCompatImageView ivSwipe,
      NestedScrollView nsView, RoundedLinearLayout rllCategory, ShadowLayout slImg,
      TextView tvCategoryName, AppCompatTextView tvCtReplay, RoundedTextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImg = clImg;
    this.inError = inError;
    this.inLoading = inLoading;
    this.inResult = inResult;
    this.ivBack = ivBack;
    this.ivEmoji = ivEmoji;
    this.ivImg = ivImg;
    this.ivPreview = ivPreview;
    this.ivRefresh = ivRefresh;
    this.ivSwipe = ivSwipe;
    this.nsView = nsView;
    this.rllCategory = rllCategory;
    this.slImg = slImg;
    this.tvCategoryName = tvCategoryName;
    this.tvCtReplay = tvCtReplay;
    this.tvUpload = tvUpload;
  }

  /**
   * Subclasses decide how the value is stored and whether a rebind follows. setVariable routes the
   * showLoading id here.
   */
  public abstract void setShowLoading(@Nullable Boolean showLoading);

  /**
   * Returns the stored field as is, including null when nothing has been set.
   */
  @Nullable
  public Boolean getShowLoading() {
    return mShowLoading;
  }

  @NonNull
  public static ActivityScreenshotAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScreenshotAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenshotAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the matching subclass, which in turn binds the
    // three included sections.
    return ViewDataBinding.<ActivityScreenshotAnalysisBinding>inflateInternal(inflater, R.layout.activity_screenshot_analysis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityScreenshotAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenshotAnalysisBinding>inflateInternal(inflater, R.layout.activity_screenshot_analysis, null, false, component);
  }

  public static ActivityScreenshotAnalysisBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component. The view passed in must be the root of
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenshotAnalysisBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityScreenshotAnalysisBinding)bind(component, view, R.layout.activity_screenshot_analysis);
  }
}
