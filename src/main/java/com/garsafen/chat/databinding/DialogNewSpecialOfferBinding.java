/*
 * Exposes four views of dialog_new_special_offer as final fields for callers to wire up: the close
 * icon and the pay, price and title text views. The generated subclass resolves them by id and
 * hands them to the constructor. inflate and bind reach that subclass through the library with the
 * default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Binding for dialog_new_special_offer. */
public abstract class DialogNewSpecialOfferBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in the order of slots 1 to 4 in the subclass's id table, so adding a view means
   * changing both classes together.
   */
  public DialogNewSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      TextView tvPay,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogNewSpecialOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewSpecialOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNewSpecialOfferBinding>inflateInternal(inflater, R.layout.dialog_new_special_offer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewSpecialOfferBinding bind(@NonNull View view) {
    return (DialogNewSpecialOfferBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_new_special_offer);
  }
}
