/*
 * Creates or attaches a binding for R.layout.activity_screenshot_analysis_history. The type
 * exposes neither views nor variables, so callers reach the tree through getRoot; inflate and bind
 * both use the default DataBindingComponent.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ActivityScreenshotAnalysisHistoryBinding extends ViewDataBinding {

  public ActivityScreenshotAnalysisHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityScreenshotAnalysisHistoryBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the caller adds the view itself.
    return inflate(inflater, null, false);
  }

  public static ActivityScreenshotAnalysisHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityScreenshotAnalysisHistoryBinding>inflateInternal(inflater, R.layout.activity_screenshot_analysis_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityScreenshotAnalysisHistoryBinding bind(View view) {
    // The layout id passed here selects the class that DataBindingUtil builds.
    return (ActivityScreenshotAnalysisHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_screenshot_analysis_history);
  }
}
