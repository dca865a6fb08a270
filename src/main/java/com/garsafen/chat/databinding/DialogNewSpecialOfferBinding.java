package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogNewSpecialOfferBinding extends ViewDataBinding {

  public DialogNewSpecialOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogNewSpecialOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNewSpecialOfferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogNewSpecialOfferBinding>inflateInternal(inflater, R.layout.dialog_new_special_offer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewSpecialOfferBinding bind(View view) {
    return (DialogNewSpecialOfferBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_new_special_offer);
  }
}
