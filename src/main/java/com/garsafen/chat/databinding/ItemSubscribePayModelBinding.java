/*
 * Abstract binding for item_subscribe_pay_model that exposes its icon and pay-mode label as public
 * final fields, set once by a subclass constructor. The static inflate overloads and bind create
 * or attach the implementation through the default component.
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

/** Binding for item_subscribe_pay_model, one pay mode of the subscription page. */
public abstract class ItemSubscribePayModelBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvPayMode;

  /**
   * The views come already cast by the implementation; the local field count sizes the base's
   * observable listener slots.
   */
  public ItemSubscribePayModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon,
      TextView tvPayMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvPayMode = tvPayMode;
  }

  @NonNull
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's XML layout params are ignored until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribePayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSubscribePayModelBinding>inflateInternal(inflater, R.layout.item_subscribe_pay_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubscribePayModelBinding bind(@NonNull View view) {
    return (ItemSubscribePayModelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscribe_pay_model);
  }
}
