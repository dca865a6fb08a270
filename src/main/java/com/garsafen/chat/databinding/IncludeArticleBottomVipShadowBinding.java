/*
 * Gives typed access to the include_article_bottom_vip_shadow layout through the data binding
 * library. No child views or variables are exposed, so the binding consists of its root. inflate
 * lets the library inflate the layout and choose the concrete class, and bind wraps a view already
 * inflated from it.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class IncludeArticleBottomVipShadowBinding extends ViewDataBinding {

  public IncludeArticleBottomVipShadowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeArticleBottomVipShadowBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and the caller must add it.
    return inflate(inflater, null, false);
  }

  public static IncludeArticleBottomVipShadowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeArticleBottomVipShadowBinding>inflateInternal(inflater, R.layout.include_article_bottom_vip_shadow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludeArticleBottomVipShadowBinding bind(View view) {
    return (IncludeArticleBottomVipShadowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_article_bottom_vip_shadow);
  }
}
