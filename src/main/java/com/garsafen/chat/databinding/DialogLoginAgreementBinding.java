/*
 * Inflates dialog_login_agreement, or binds a view already inflated from it, with the app-wide
 * default component. Every path hands the layout id to the library, which picks the concrete
 * binding class.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogLoginAgreementBinding extends ViewDataBinding {

  public DialogLoginAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogLoginAgreementBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static DialogLoginAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogLoginAgreementBinding>inflateInternal(inflater, R.layout.dialog_login_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginAgreementBinding bind(View view) {
    return (DialogLoginAgreementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login_agreement);
  }
}
