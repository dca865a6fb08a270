/*
 * Abstract binding for item_promotion_permission with no view fields. Its static inflate and bind
 * methods create or attach the matching implementation through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemPromotionPermissionBinding extends ViewDataBinding {

  public ItemPromotionPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPromotionPermissionBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemPromotionPermissionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPromotionPermissionBinding>inflateInternal(inflater, R.layout.item_promotion_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPromotionPermissionBinding bind(View view) {
    // The result is cast to this type, so the view must have been inflated from this layout.
    return (ItemPromotionPermissionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_promotion_permission);
  }
}
