/*
 * Exposes the dialog_pay_success views tvNext and tvOnlineService for callers to wire up. The
 * generated subclass resolves both by id and passes them in. The inflate overloads and bind reach
 * that subclass through the library's default component and this layout id.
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

/** Binding for dialog_pay_success. */
public abstract class DialogPaySuccessBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOnlineService;

  /**
   * tvNext and tvOnlineService come from slots 1 and 2 of the subclass's id table, in that order.
   */
  public DialogPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNext,
      TextView tvOnlineService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
    this.tvOnlineService = tvOnlineService;
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPaySuccessBinding>inflateInternal(inflater, R.layout.dialog_pay_success, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPaySuccessBinding bind(@NonNull View view) {
    return (DialogPaySuccessBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay_success);
  }
}
