/*
 * Holds final references to seven views of dialog_add_to_keyboard: an avatar, a close icon, an add
 * button and four text views, each set once by the constructor. No bindable variables are
 * declared, so callers fill text and images on these views directly. Static inflate and bind
 * factories reach the generated subclass through the default binding component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

/** Binding for dialog_add_to_keyboard: a character's details and the add button. */
public abstract class DialogAddToKeyboardBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Argument order must match the subclass's casts, since each view lands in the field of the same
   * name.
   */
  public DialogAddToKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar,
      AppCompatImageView ivClose,
      TextView tvAdd,
      TextView tvAnswer,
      TextView tvName,
      TextView tvPrompt,
      TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.tvAdd = tvAdd;
    this.tvAnswer = tvAnswer;
    this.tvName = tvName;
    this.tvPrompt = tvPrompt;
    this.tvQuestion = tvQuestion;
  }

  /**
   * No parent and no attachment, so the caller must attach the root itself.
   */
  @NonNull
  public static DialogAddToKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddToKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogAddToKeyboardBinding>inflateInternal(inflater, R.layout.dialog_add_to_keyboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of dialog_add_to_keyboard, or the cast fails.
   */
  public static DialogAddToKeyboardBinding bind(@NonNull View view) {
    return (DialogAddToKeyboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_add_to_keyboard);
  }
}
