/*
 * Gives typed access to the dialog_pay_success_mentor layout and exposes its single TextView,
 * tvDone. Both inflate overloads and bind pass the layout id and the default binding component to
 * the data binding library, which builds the binding for that layout. The constructor only stores
 * the view that the concrete subclass found, so tvDone is set once the object exists.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Binding for dialog_pay_success_mentor. */
public abstract class DialogPaySuccessMentorBinding extends ViewDataBinding {

  /**
   * The subclass fills this from the view with id tv_done, which sits in binding slot 1.
   */
  @NonNull
  public final TextView tvDone;

  public DialogPaySuccessMentorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDone = tvDone;
  }

  @NonNull
  public static DialogPaySuccessMentorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the root view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaySuccessMentorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with a null root the caller must
    // add it.
    return ViewDataBinding.<DialogPaySuccessMentorBinding>inflateInternal(inflater, R.layout.dialog_pay_success_mentor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPaySuccessMentorBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_pay_success_mentor for this cast to succeed.
    return (DialogPaySuccessMentorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay_success_mentor);
  }
}
