/*
 * Abstract binding for item_subscribe_comment with no view fields. Its static inflate and bind
 * methods create or attach the matching implementation through the default component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemSubscribeCommentBinding extends ViewDataBinding {

  public ItemSubscribeCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemSubscribeCommentBinding inflate(LayoutInflater inflater) {
    // With no parent and no attach, the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemSubscribeCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSubscribeCommentBinding>inflateInternal(inflater, R.layout.item_subscribe_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSubscribeCommentBinding bind(View view) {
    // The result is cast to this type, so the view must have been inflated from this layout.
    return (ItemSubscribeCommentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_subscribe_comment);
  }
}
