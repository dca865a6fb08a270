/*
 * Exposes the back button and the category container of R.layout.activity_screenshot_category,
 * along with the static ways to get a binding. inflate builds the tree and bind wraps an existing
 * one, both with the default DataBindingComponent. The subclass finds both views and hands them to
 * the constructor, which stores them as final fields.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Binding for activity_screenshot_category: the back button and the categories' rows in llCategory. */
public abstract class ActivityScreenshotCategoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llCategory;

  public ActivityScreenshotCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack,
      LinearLayout llCategory) {
    // The local field count passes through unchanged; the subclass gives 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llCategory = llCategory;
  }

  @NonNull
  public static ActivityScreenshotCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenshotCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityScreenshotCategoryBinding>inflateInternal(inflater, R.layout.activity_screenshot_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScreenshotCategoryBinding bind(@NonNull View view) {
    // DataBindingUtil chooses the class by this layout id; the cast expects this binding.
    return (ActivityScreenshotCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_screenshot_category);
  }
}
