/*
 * Abstract binding for item_subscribe_option_year that exposes its two price views as public final
 * fields and holds one bindable variable, a SubscribeVipOptionBean. The subclass decides what
 * setBean does, while getBean only reads the protected field back. The static inflate and bind
 * methods create or attach the implementation through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.bean.SubscribeVipOptionBean;

/** Binding for item_subscribe_option_year, one membership option of the keyboard VIP page, with its bean. */
public abstract class ItemSubscribeOptionYearBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceDesc;

  /**
   * Null until setBean, or setVariable with the bean id, stores a value.
   */
  @Bindable
  protected SubscribeVipOptionBean mBean;

  public ItemSubscribeOptionYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice,
      TextView tvPriceDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvPriceDesc = tvPriceDesc;
  }

  /**
   * ItemSubscribeOptionYearBindingImpl only stores the bean and schedules no rebind.
   */
  public abstract void setBean(@Nullable SubscribeVipOptionBean bean);

  @Nullable
  public SubscribeVipOptionBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSubscribeOptionYearBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribeOptionYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSubscribeOptionYearBinding>inflateInternal(inflater, R.layout.item_subscribe_option_year, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubscribeOptionYearBinding bind(@NonNull View view) {
    return (ItemSubscribeOptionYearBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscribe_option_year);
  }
}
