/*
 * Gives typed access to the dialog_screenshot_history_del layout, which exposes no child views.
 * Inflation and bind both route through the data binding library with the default component and
 * this layout's id, and return this type for the caller to attach or show.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogScreenshotHistoryDelBinding extends ViewDataBinding {

  /**
   * Only forwards to the library; the subclass chooses _localFieldCount.
   */
  public DialogScreenshotHistoryDelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogScreenshotHistoryDelBinding inflate(LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  public static DialogScreenshotHistoryDelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new tree to root; false only uses root, if any, for
    // layout parameters.
    return ViewDataBinding.<DialogScreenshotHistoryDelBinding>inflateInternal(inflater, R.layout.dialog_screenshot_history_del, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogScreenshotHistoryDelBinding bind(View view) {
    // Requires a view inflated from dialog_screenshot_history_del, otherwise the cast fails.
    return (DialogScreenshotHistoryDelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_screenshot_history_del);
  }
}
