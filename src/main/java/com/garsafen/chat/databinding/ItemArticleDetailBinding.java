/*
 * Gives typed access to the item_article_detail layout through the data binding library. No child
 * views or variables are exposed, so the binding amounts to its root. inflate and bind are the two
 * ways to get one.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemArticleDetailBinding extends ViewDataBinding {

  public ItemArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemArticleDetailBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so an adapter or caller adds the root.
    return inflate(inflater, null, false);
  }

  public static ItemArticleDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemArticleDetailBinding>inflateInternal(inflater, R.layout.item_article_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemArticleDetailBinding bind(View view) {
    return (ItemArticleDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_article_detail);
  }
}
