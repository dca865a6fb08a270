/*
 * Gives typed access to the dialog_version_update layout, which exposes no child views. inflate
 * and bind each pass this layout's id and the default binding component to the data binding
 * library, which returns the binding that belongs to this layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogVersionUpdateBinding extends ViewDataBinding {

  /**
   * Only forwards to the library; the subclass chooses _localFieldCount.
   */
  public DialogVersionUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogVersionUpdateBinding inflate(LayoutInflater inflater) {
    // The single-argument form inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static DialogVersionUpdateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root, which then must not be null.
    return ViewDataBinding.<DialogVersionUpdateBinding>inflateInternal(inflater, R.layout.dialog_version_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogVersionUpdateBinding bind(View view) {
    // The view must have been inflated from dialog_version_update, or the cast fails.
    return (DialogVersionUpdateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_version_update);
  }
}
