/*
 * Gives typed access to the dialog_user_agreement layout, which exposes no child views. Both
 * inflate overloads and bind hand the layout id and the default binding component to the data
 * binding library, which returns the matching binding.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogUserAgreementBinding extends ViewDataBinding {

  /**
   * Forwards the subclass's observed-field count unchanged.
   */
  public DialogUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogUserAgreementBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static DialogUserAgreementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root, if given, only informs layout parameters.
    return ViewDataBinding.<DialogUserAgreementBinding>inflateInternal(inflater, R.layout.dialog_user_agreement, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUserAgreementBinding bind(View view) {
    // Only a view from dialog_user_agreement satisfies this cast.
    return (DialogUserAgreementBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_user_agreement);
  }
}
