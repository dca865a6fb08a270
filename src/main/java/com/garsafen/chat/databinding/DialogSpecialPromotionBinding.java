/*
 * Gives typed access to the dialog_special_promotion layout through seven child views: an
 * AppCompatImageView, a RecyclerView and five TextViews. Callers get an instance from inflate or
 * bind, which both route to the data binding library with the default component. The concrete
 * subclass then passes the mapped views to the constructor. No binding code writes to these views,
 * so callers set their content directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;

/** Binding for dialog_special_promotion. */
public abstract class DialogSpecialPromotionBinding extends ViewDataBinding {

  /**
   * Filled from bindings[1], the view with id iv_close.
   */
  @NonNull
  public final AppCompatImageView ivClose;

  /**
   * This class sets no adapter on the list; the caller must supply one before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBtnOk;

  /**
   * Holds the tv_countdown view; nothing here updates its text, so any countdown text must be set
   * by the caller.
   */
  @NonNull
  public final TextView tvCountdown;

  /**
   * Holds the tv_discount_price view, set from slot 5.
   */
  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvDiscountType;

  @NonNull
  public final TextView tvVipHint;

  /**
   * Parameter order must match the subclass casts of bindings[1] through bindings[7]; swapping two
   * TextView arguments would still compile but wire the wrong views.
   */
  public DialogSpecialPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose,
      RecyclerView recyclerView,
      TextView tvBtnOk,
      TextView tvCountdown,
      TextView tvDiscountPrice,
      TextView tvDiscountType,
      TextView tvVipHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvBtnOk = tvBtnOk;
    this.tvCountdown = tvCountdown;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvDiscountType = tvDiscountType;
    this.tvVipHint = tvVipHint;
  }

  @NonNull
  public static DialogSpecialPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSpecialPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The library resolves the binding for dialog_special_promotion and fills all seven fields
    // before returning.
    return ViewDataBinding.<DialogSpecialPromotionBinding>inflateInternal(inflater, R.layout.dialog_special_promotion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSpecialPromotionBinding bind(@NonNull View view) {
    // The view must come from dialog_special_promotion, or the cast fails.
    return (DialogSpecialPromotionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_special_promotion);
  }
}
