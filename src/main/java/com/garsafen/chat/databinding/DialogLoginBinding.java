/*
 * Inflates dialog_login, or binds an existing view of it, with no view fields to expose. Both
 * inflate overloads end in inflateInternal, and bind casts what the library builds for the same
 * layout id.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogLoginBinding extends ViewDataBinding {

  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id picks the generated class, and getDefaultComponent passes the
    // DataBindingComponent set app-wide in DataBindingUtil.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginBinding bind(View view) {
    return (DialogLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login);
  }
}
