/*
 * Holds the keyboard screen's three views and the static ways to get a binding for them. inflate
 * builds the tree from R.layout.activity_my_keyboard and bind wraps a tree already built; both use
 * the default DataBindingComponent. The subclass resolves the views and passes them in through the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.ixrivio.base.view.BaseTitleBar;

/** Base binding for activity_my_keyboard: the views the screen uses, no variables. */
public abstract class ActivityMyKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvKeyboard;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvSave;

  public ActivityMyKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvKeyboard, BaseTitleBar titleBar, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvKeyboard = rvKeyboard;
    this.titleBar = titleBar;
    this.tvSave = tvSave;
  }

  @NonNull
  public static ActivityMyKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root detached, with no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyKeyboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyKeyboardBinding>inflateInternal(inflater, R.layout.activity_my_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyKeyboardBinding bind(@NonNull View view) {
    // The layout id tells DataBindingUtil which binding class to create; the cast expects this
    // one.
    return (ActivityMyKeyboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_keyboard);
  }
}
