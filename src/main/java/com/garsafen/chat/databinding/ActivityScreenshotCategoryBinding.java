package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityScreenshotCategoryBinding extends ViewDataBinding {

  public ActivityScreenshotCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityScreenshotCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityScreenshotCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityScreenshotCategoryBinding>inflateInternal(inflater, R.layout.activity_screenshot_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScreenshotCategoryBinding bind(View view) {
    return (ActivityScreenshotCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_screenshot_category);
  }
}
