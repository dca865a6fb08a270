/*
 * Gives typed access to the dialog_unpaid layout through six views: two AppCompatImageViews and
 * four TextViews. inflate and bind both reach the data binding library with the default component.
 * The library creates the concrete binding, which resolves each view by id and passes all six to
 * the constructor. No binding code writes to them, so callers set prices, labels and click
 * handling directly.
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

/** Binding for dialog_unpaid. */
public abstract class DialogUnpaidBinding extends ViewDataBinding {

  /**
   * Filled from bindings[1], the iv_close view.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * Filled from bindings[2], the iv_commit view; it is still an image view even if the caller uses
   * it as a button.
   */
  @NonNull
  public final AppCompatImageView ivCommit;

  /**
   * Holds the tv_count_down_price view from slot 3; nothing here updates its text.
   */
  @NonNull
  public final TextView tvCountDownPrice;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvVipType;

  /**
   * Order must match the subclass casts of bindings[1] through [6]: two image views, then four
   * TextViews that compile in any order but would be miswired if swapped.
   */
  public DialogUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      AppCompatImageView ivCommit,
      TextView tvCountDownPrice,
      TextView tvDiscountPrice,
      TextView tvPrice,
      TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivCommit = ivCommit;
    this.tvCountDownPrice = tvCountDownPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPrice = tvPrice;
    this.tvVipType = tvVipType;
  }

  @NonNull
  public static DialogUnpaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnpaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The library resolves the dialog_unpaid binding and fills all six fields before returning it.
    return ViewDataBinding.<DialogUnpaidBinding>inflateInternal(inflater, R.layout.dialog_unpaid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUnpaidBinding bind(@NonNull View view) {
    // Fails the cast unless the view was inflated from dialog_unpaid.
    return (DialogUnpaidBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_unpaid);
  }
}
