/*
 * Gives typed access to the dialog_subscribe_detainment layout through four TextViews: tvLeave,
 * tvPay, tvPrice and tvTitle. Callers get it from inflate or bind, and both route through the data
 * binding library with the default component. The concrete subclass resolves the four views by id
 * and passes them to the constructor, which only stores them. No binding code sets their text, so
 * callers fill them directly.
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

/** Binding for dialog_subscribe_detainment. */
public abstract class DialogSubscribeDetainmentBinding extends ViewDataBinding {

  /**
   * Filled from bindings[1], the tv_leave view.
   */
  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvPay;

  /**
   * Holds the tv_price view, filled from slot 3; nothing in this class writes a price into it.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Order must match the subclass casts of bindings[1] through [4]; all four are TextViews, so a
   * misordered call compiles but swaps views.
   */
  public DialogSubscribeDetainmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeave,
      TextView tvPay,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeave = tvLeave;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSubscribeDetainmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeDetainmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The library picks the binding for dialog_subscribe_detainment and fills all four fields
    // before returning.
    return ViewDataBinding.<DialogSubscribeDetainmentBinding>inflateInternal(inflater, R.layout.dialog_subscribe_detainment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSubscribeDetainmentBinding bind(@NonNull View view) {
    // Fails the cast unless the view was inflated from dialog_subscribe_detainment.
    return (DialogSubscribeDetainmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_subscribe_detainment);
  }
}
