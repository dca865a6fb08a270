/*
 * Offers only inflate and bind factories for adapter_feecback_image, via the default binding
 * component; the class exposes no views or variables.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class AdapterFeecbackImageBinding extends ViewDataBinding {

  public AdapterFeecbackImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static AdapterFeecbackImageBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the root.
    return inflate(inflater, null, false);
  }

  public static AdapterFeecbackImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterFeecbackImageBinding>inflateInternal(inflater, R.layout.adapter_feecback_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of adapter_feecback_image for the cast to succeed.
   */
  public static AdapterFeecbackImageBinding bind(View view) {
    return (AdapterFeecbackImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_feecback_image);
  }
}
