/*
 * Abstract binding for item_subscribe_option_daily_cost without view fields. Its static inflate
 * and bind methods create or attach the implementation through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemSubscribeOptionDailyCostBinding extends ViewDataBinding {

  public ItemSubscribeOptionDailyCostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSubscribeOptionDailyCostBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the root's XML layout params stay unapplied until the caller
    // adds the view.
    return inflate(inflater, null, false);
  }

  public static ItemSubscribeOptionDailyCostBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSubscribeOptionDailyCostBinding>inflateInternal(inflater, R.layout.item_subscribe_option_daily_cost, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubscribeOptionDailyCostBinding bind(View view) {
    // The result is cast to this type, so the view must have been inflated from this layout.
    return (ItemSubscribeOptionDailyCostBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscribe_option_daily_cost);
  }
}
