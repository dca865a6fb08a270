/*
 * Abstract binding for item_subscribe_activities_pay_model that gives callers its icon, radio
 * image and pay-mode label as public final fields. A subclass constructor supplies the views once.
 * The one-argument inflate delegates to the three-argument one, which goes through inflateInternal
 * with the default component, and bind wraps a view that is already inflated.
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

/** Binding for item_subscribe_activities_pay_model, one pay mode of the cold-boot subscription page. */
public abstract class ItemSubscribeActivitiesPayModelBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivRadio;

  @NonNull
  public final TextView tvPayMode;

  /**
   * Both image views share one type, so the order ivIcon then ivRadio must match the slots the
   * implementation passes.
   */
  public ItemSubscribeActivitiesPayModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon,
      AppCompatImageView ivRadio,
      TextView tvPayMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivRadio = ivRadio;
    this.tvPayMode = tvPayMode;
  }

  @NonNull
  public static ItemSubscribeActivitiesPayModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeActivitiesPayModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSubscribeActivitiesPayModelBinding>inflateInternal(inflater, R.layout.item_subscribe_activities_pay_model, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubscribeActivitiesPayModelBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must come from this layout.
    return (ItemSubscribeActivitiesPayModelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscribe_activities_pay_model);
  }
}
