/*
 * Gives typed access to the dialog_screen_shot_tips layout, which exposes no child views. Each of
 * the two inflate overloads and bind hands the layout id and the default binding component to the
 * library, so callers receive a ready binding without touching view ids.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class DialogScreenShotTipsBinding extends ViewDataBinding {

  /**
   * The subclass supplies the observed-field count; the one shown here passes 0.
   */
  public DialogScreenShotTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogScreenShotTipsBinding inflate(LayoutInflater inflater) {
    // Inflates detached: null parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  public static DialogScreenShotTipsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null to receive the inflated tree.
    return ViewDataBinding.<DialogScreenShotTipsBinding>inflateInternal(inflater, R.layout.dialog_screen_shot_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogScreenShotTipsBinding bind(View view) {
    // The cast succeeds only for a view from dialog_screen_shot_tips.
    return (DialogScreenShotTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_screen_shot_tips);
  }
}
