/*
 * Binds the views of the item_keyboard_input_hint layout, whose root is a RoundedFrameLayout
 * holding a horizontal scroll view and a text view. The inflate overloads inflate the layout and
 * pass it to bind. bind finds hsv_pin_yin, casts the root for rlPinYinContainer and then finds
 * tv_pinyin. A missing child makes bind throw with that child's resource name.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixrivio.base.view.rounded.RoundedFrameLayout;
import com.garsafen.chat.R;

public final class ItemKeyboardInputHintBinding implements ViewBinding {
  public final RoundedFrameLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvPinYin;

  @NonNull
  public final RoundedFrameLayout rlPinYinContainer;

  @NonNull
  public final TextView tvPinyin;

  public ItemKeyboardInputHintBinding(RoundedFrameLayout rootView,
      HorizontalScrollView hsvPinYin, RoundedFrameLayout rlPinYinContainer, TextView tvPinyin) {
    this.rootView = rootView;
    this.hsvPinYin = hsvPinYin;
    this.rlPinYinContainer = rlPinYinContainer;
    this.tvPinyin = tvPinyin;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyboardInputHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeyboardInputHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, since false is passed; the explicit addView does
    // that, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_keyboard_input_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeyboardInputHintBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported below.
    int id;
    // Leaving this block through break means a lookup returned null; id then names the failed
    // child.
    missingId: {
      id = R.id.hsv_pin_yin;
      HorizontalScrollView hsvPinYin = ViewBindings.findChildViewById(rootView, id);
      if (hsvPinYin == null) {
        break missingId;
      }

      // The root is reused as the container rather than found by id; this cast runs only after
      // hsv_pin_yin is found, so a root of another type still fails first on a missing scroll
      // view.
      RoundedFrameLayout rlPinYinContainer = (RoundedFrameLayout) rootView;

      id = R.id.tv_pinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      return new ItemKeyboardInputHintBinding((RoundedFrameLayout) rootView, hsvPinYin,
          rlPinYinContainer, tvPinyin);
    }
    // Converts the failed id to its resource name; with the scroll view present but tv_pinyin
    // absent, the message names tv_pinyin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
