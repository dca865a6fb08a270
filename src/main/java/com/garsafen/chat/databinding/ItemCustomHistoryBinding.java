/*
 * Holds the four views of item_custom_history as final fields: a RoundedImageView, a
 * RoundedTextView and two TextViews. Static inflate and bind methods let the data binding library
 * create the concrete subclass.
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
import com.garsafen.chat.view.roundedimageview.RoundedImageView;
import com.ixrivio.base.view.rounded.RoundedTextView;

/** Binding for item_custom_history, one custom character of the history. */
public abstract class ItemCustomHistoryBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final RoundedTextView tvAddStatus;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvPersonalName;

  public ItemCustomHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar,
      RoundedTextView tvAddStatus,
      TextView tvCreateTime,
      TextView tvPersonalName) {
    // The subclass supplies each view already cast from its bindings array; the fields are set
    // once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvAddStatus = tvAddStatus;
    this.tvCreateTime = tvCreateTime;
    this.tvPersonalName = tvPersonalName;
  }

  @NonNull
  public static ItemCustomHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCustomHistoryBinding>inflateInternal(inflater, R.layout.item_custom_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCustomHistoryBinding bind(@NonNull View view) {
    // Works on a view inflated from item_custom_history; the layout id picks the binding class the
    // library builds.
    return (ItemCustomHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_custom_history);
  }
}
