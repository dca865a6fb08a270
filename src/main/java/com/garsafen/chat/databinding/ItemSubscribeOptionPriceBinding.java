/*
 * Abstract binding for item_subscribe_option_price with no view fields. The static inflate
 * overloads and bind create or attach the matching implementation through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemSubscribeOptionPriceBinding extends ViewDataBinding {

  public ItemSubscribeOptionPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSubscribeOptionPriceBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemSubscribeOptionPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSubscribeOptionPriceBinding>inflateInternal(inflater, R.layout.item_subscribe_option_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubscribeOptionPriceBinding bind(View view) {
    // The result is cast to this type, so the view must come from this layout.
    return (ItemSubscribeOptionPriceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscribe_option_price);
  }
}
