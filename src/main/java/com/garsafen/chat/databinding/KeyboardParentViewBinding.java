/*
 * Holds the views of the keyboard_parent_view layout plus two Boolean layout variables. The
 * inflate and bind methods produce an instance through the data binding library, and the
 * constructor fills the view fields once. The variable setters are left abstract for a subclass,
 * while the getters read the protected fields directly, so they return null until a value is
 * stored.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.service.twentysix.InputPinYinView;
import com.garsafen.chat.service.twentysix.TwentySixKeyView;

/** Binding for keyboard_parent_view, the special keyboard: tab row, page container, 26-key pad, with showInputMethodView and showReplay. */
public abstract class KeyboardParentViewBinding extends ViewDataBinding {

  /**
   * Binding of an included layout, so its views are reached through this field rather than
   * directly.
   */
  @NonNull
  public final KeyboardCandidatesViewBinding candidatesView;

  @NonNull
  public final FrameLayout flGuideContainer;

  @NonNull
  public final FrameLayout flKbContainerContainer;

  /**
   * A constraint-layout Group, which sets the visibility of the views it references together.
   */
  @NonNull
  public final Group idsModelHint;

  @NonNull
  public final InputPinYinView ipv;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final LinearLayout llWordsContainer;

  @NonNull
  public final RecyclerView rvWord;

  @NonNull
  public final AppCompatImageView triangleModelHint;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvModelHint;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvToast;

  @NonNull
  public final TwentySixKeyView twentySixKb;

  @Bindable
  protected Boolean mShowInputMethodView;

  @Bindable
  protected Boolean mShowReplay;

  /**
   * _localFieldCount is passed to the superclass as the number of observable fields the binding
   * may watch.
   */
  public KeyboardParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      KeyboardCandidatesViewBinding candidatesView,
      FrameLayout flGuideContainer,
      FrameLayout flKbContainerContainer,
      Group idsModelHint,
      InputPinYinView ipv,
      AppCompatImageView ivDelete,
      LinearLayout llWordsContainer,
      RecyclerView rvWord,
      AppCompatImageView triangleModelHint,
      TextView tvClear,
      TextView tvModelHint,
      TextView tvSend,
      TextView tvToast,
      TwentySixKeyView twentySixKb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candidatesView = candidatesView;
    this.flGuideContainer = flGuideContainer;
    this.flKbContainerContainer = flKbContainerContainer;
    this.idsModelHint = idsModelHint;
    this.ipv = ipv;
    this.ivDelete = ivDelete;
    this.llWordsContainer = llWordsContainer;
    this.rvWord = rvWord;
    this.triangleModelHint = triangleModelHint;
    this.tvClear = tvClear;
    this.tvModelHint = tvModelHint;
    this.tvSend = tvSend;
    this.tvToast = tvToast;
    this.twentySixKb = twentySixKb;
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views.
   */
  public abstract void setShowInputMethodView(@Nullable Boolean showInputMethodView);

  @Nullable
  public Boolean getShowInputMethodView() {
    // Returns the field as last assigned, or null if it never was.
    return mShowInputMethodView;
  }

  public abstract void setShowReplay(@Nullable Boolean showReplay);

  @Nullable
  public Boolean getShowReplay() {
    return mShowReplay;
  }

  @NonNull
  public static KeyboardParentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardParentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation goes through the library, so the matching concrete subclass is built and all view
    // fields are filled.
    return ViewDataBinding.<KeyboardParentViewBinding>inflateInternal(inflater, R.layout.keyboard_parent_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static KeyboardParentViewBinding bind(@NonNull View view) {
    // The layout id selects the binding class, and the cast narrows it to this type.
    return (KeyboardParentViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.keyboard_parent_view);
  }
}
