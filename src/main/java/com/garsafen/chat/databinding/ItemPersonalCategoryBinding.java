/*
 * Gives item_personal_category typed inflate and bind entry points backed by the data binding
 * library. The class declares no view fields of its own.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemPersonalCategoryBinding extends ViewDataBinding {

  public ItemPersonalCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemPersonalCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonalCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id decides which concrete binding gets built; the default component is used since
    // none is passed.
    return ViewDataBinding.<ItemPersonalCategoryBinding>inflateInternal(inflater, R.layout.item_personal_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPersonalCategoryBinding bind(View view) {
    // Meant for a view inflated from item_personal_category.
    return (ItemPersonalCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_personal_category);
  }
}
