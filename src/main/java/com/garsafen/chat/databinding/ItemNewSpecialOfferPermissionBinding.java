/*
 * Abstract binding for item_new_special_offer_permission with no view fields. Inflate has the data
 * binding library build the views and the binding together, and bind wraps a view already inflated
 * from this layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemNewSpecialOfferPermissionBinding extends ViewDataBinding {

  public ItemNewSpecialOfferPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemNewSpecialOfferPermissionBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, for the caller to add later.
    return inflate(inflater, null, false);
  }

  public static ItemNewSpecialOfferPermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewSpecialOfferPermissionBinding>inflateInternal(inflater, R.layout.item_new_special_offer_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNewSpecialOfferPermissionBinding bind(View view) {
    // The cast holds for a view inflated from this layout.
    return (ItemNewSpecialOfferPermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_special_offer_permission);
  }
}
