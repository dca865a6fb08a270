/*
 * Holds the title bar and WebView of activity_web_view as final fields, each set once by the
 * constructor, and offers static inflate and bind factories routed through the default binding
 * component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.ixrivio.base.view.BaseTitleBar;

/** Base binding for activity_web_view: the views the screen uses, no variables. */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final WebView webView;

  /**
   * The subclass supplies these views from slots 1 and 2 of its bindings array, title bar first.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBar titleBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_web_view.
   */
  public static ActivityWebViewBinding bind(@NonNull View view) {
    return (ActivityWebViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_web_view);
  }
}
