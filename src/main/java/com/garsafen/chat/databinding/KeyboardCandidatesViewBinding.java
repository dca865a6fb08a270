/*
 * Finds and holds the views of the keyboard_candidates_view layout by id. inflate builds the view
 * tree and hands it to bind, which looks up ten child views in a fixed order. bind then either
 * returns a binding holding all of them or throws on the first id not found. The root view is
 * stored twice, as rootView for getRoot and as rlContainer.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garsafen.chat.R;
import org.libpag.PAGView;

/** Binding for keyboard_candidates_view, the tab row of the special keyboard (include candidates_view). */
public final class KeyboardCandidatesViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flKbIntimacy;

  @NonNull
  public final AppCompatImageView ivPolish;

  @NonNull
  public final AppCompatImageView ivShowInputMethodView;

  @NonNull
  public final AppCompatImageView ivSwitchSetting;

  @NonNull
  public final LinearLayout llHelpReply;

  @NonNull
  public final PAGView pagKbHeart;

  /**
   * Same object as rootView, because bind passes the root for both arguments.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvPrologue;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTabScreenShot;

  @NonNull
  public final TextView tvToIntimacy;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private KeyboardCandidatesViewBinding(@NonNull RelativeLayout rootView, FrameLayout flKbIntimacy, AppCompatImageView ivPolish, AppCompatImageView ivShowInputMethodView, AppCompatImageView ivSwitchSetting, LinearLayout llHelpReply, PAGView pagKbHeart, RelativeLayout rlContainer, TextView tvPrologue, TextView tvReply, TextView tvTabScreenShot, TextView tvToIntimacy) {
    this.rootView = rootView;
    this.flKbIntimacy = flKbIntimacy;
    this.ivPolish = ivPolish;
    this.ivShowInputMethodView = ivShowInputMethodView;
    this.ivSwitchSetting = ivSwitchSetting;
    this.llHelpReply = llHelpReply;
    this.pagKbHeart = pagKbHeart;
    this.rlContainer = rlContainer;
    this.tvPrologue = tvPrologue;
    this.tvReply = tvReply;
    this.tvTabScreenShot = tvTabScreenShot;
    this.tvToIntimacy = tvToIntimacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardCandidatesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardCandidatesViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so parent supplies layout params only; adding the view to
    // parent is done by hand below.
    View root = inflater.inflate(R.layout.keyboard_candidates_view, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks every required id, so a layout missing one throws here.
    return bind(root);
  }

  @NonNull
  public static KeyboardCandidatesViewBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below;
    // only a lookup that returns null does so.
    missingId: {
      id = R.id.fl_kb_intimacy;
      // findChildViewById searches the root's children, not the root itself.
      FrameLayout flKbIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (flKbIntimacy == null) {
        break missingId;
      }

      id = R.id.iv_polish;
      AppCompatImageView ivPolish = ViewBindings.findChildViewById(rootView, id);
      if (ivPolish == null) {
        break missingId;
      }

      id = R.id.iv_show_input_method_view;
      AppCompatImageView ivShowInputMethodView = ViewBindings.findChildViewById(rootView, id);
      if (ivShowInputMethodView == null) {
        break missingId;
      }

      id = R.id.iv_switch_setting;
      AppCompatImageView ivSwitchSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchSetting == null) {
        break missingId;
      }

      id = R.id.ll_help_reply;
      LinearLayout llHelpReply = ViewBindings.findChildViewById(rootView, id);
      if (llHelpReply == null) {
        break missingId;
      }

      id = R.id.pag_kb_heart;
      PAGView pagKbHeart = ViewBindings.findChildViewById(rootView, id);
      if (pagKbHeart == null) {
        break missingId;
      }

      id = R.id.tv_prologue;
      TextView tvPrologue = ViewBindings.findChildViewById(rootView, id);
      if (tvPrologue == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_tab_screen_shot;
      TextView tvTabScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (tvTabScreenShot == null) {
        break missingId;
      }

      id = R.id.tv_to_intimacy;
      TextView tvToIntimacy = ViewBindings.findChildViewById(rootView, id);
      if (tvToIntimacy == null) {
        break missingId;
      }

      // Both casts require the root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new KeyboardCandidatesViewBinding((RelativeLayout) rootView, flKbIntimacy, ivPolish, ivShowInputMethodView, ivSwitchSetting, llHelpReply, pagKbHeart, (RelativeLayout) rootView, tvPrologue, tvReply, tvTabScreenShot, tvToIntimacy);
    }
    // For example, if iv_polish is the first view not found, id still holds R.id.iv_polish, and
    // the message ends with that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
