/*
 * Gives typed access to the dialog_subscribe_agree layout through three TextViews: tvAgree,
 * tvCancel and tvContent. inflate and bind both defer to the data binding library with the default
 * component. The library creates the concrete binding, which resolves the three views and passes
 * them to the constructor, so the fields are set before any caller sees the object.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

/** Binding for dialog_subscribe_agree. */
public abstract class DialogSubscribeAgreeBinding extends ViewDataBinding {

  /**
   * Filled from bindings[1], the tv_agree view.
   */
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  /**
   * Argument order must match the subclass casts of bindings[1], [2] and [3]; since all three are
   * TextViews, a swap would compile and wire the wrong views.
   */
  public DialogSubscribeAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree,
      TextView tvCancel,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogSubscribeAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubscribeAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree joins root; otherwise root only informs layout
    // parameters, if given.
    return ViewDataBinding.<DialogSubscribeAgreeBinding>inflateInternal(inflater, R.layout.dialog_subscribe_agree, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSubscribeAgreeBinding bind(@NonNull View view) {
    // Only a view inflated from dialog_subscribe_agree passes this cast.
    return (DialogSubscribeAgreeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_subscribe_agree);
  }
}
