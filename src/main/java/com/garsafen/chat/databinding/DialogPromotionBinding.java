/*
 * Gives typed access to the dialog_promotion layout, which exposes no child views. Both inflate
 * overloads end in the library's inflateInternal with the default binding component, and bind
 * wraps a view already inflated from the same layout.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogPromotionBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the number of observed fields, chosen by the concrete subclass and passed
   * on unchanged.
   */
  public DialogPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogPromotionBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment; the caller places the root view itself.
    return inflate(inflater, null, false);
  }

  public static DialogPromotionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // The layout id lets the library create the binding that belongs to dialog_promotion.
    return ViewDataBinding.<DialogPromotionBinding>inflateInternal(inflater, R.layout.dialog_promotion, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPromotionBinding bind(View view) {
    // Only a view inflated from dialog_promotion satisfies this cast.
    return (DialogPromotionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_promotion);
  }
}
