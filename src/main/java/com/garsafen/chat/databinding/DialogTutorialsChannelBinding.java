/*
 * Gives typed access to the dialog_tutorials_channel layout, which exposes no child views. Each
 * entry point passes this layout id and the default binding component to the data binding library,
 * which builds the binding for the caller.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogTutorialsChannelBinding extends ViewDataBinding {

  /**
   * The observed-field count comes from the subclass; the one shown passes 0.
   */
  public DialogTutorialsChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogTutorialsChannelBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static DialogTutorialsChannelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null to take the new tree.
    return ViewDataBinding.<DialogTutorialsChannelBinding>inflateInternal(inflater, R.layout.dialog_tutorials_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTutorialsChannelBinding bind(View view) {
    // The view must come from dialog_tutorials_channel for the cast to hold.
    return (DialogTutorialsChannelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tutorials_channel);
  }
}
