/*
 * Gives typed access to the views of the activity_open_keyboard layout: an edit field, a bottom
 * bar, a virtual keyboard container, a back icon, a list, a tutorial link and a title. Callers get
 * an instance only through the static inflate and bind overloads. Each overload either forwards
 * with DataBindingUtil's default component or hands the layout id to ViewDataBinding, which builds
 * the concrete subclass and fills these final fields through the constructor. The fields are set
 * once and never reassigned.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrivio.base.view.rounded.RoundedTextView;
import com.garsafen.chat.R;

public abstract class ActivityOpenKeyboardBinding extends ViewDataBinding {

  @NonNull public final EditText etBottom;

  @NonNull public final LinearLayout flBottom;

  @NonNull public final FrameLayout flVirtualKbContainer;

  @NonNull public final ImageView ivBack;

  @NonNull public final RecyclerView recyclerView;

  @NonNull public final RoundedTextView tvLookTutorials;

  @NonNull public final TextView tvTitle;

  /**
   * Receives views that the subclass has already located. _localFieldCount sizes ViewDataBinding's
   * table of observed fields and is passed straight through.
   */
  public ActivityOpenKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBottom, LinearLayout flBottom, FrameLayout flVirtualKbContainer, ImageView ivBack,
      RecyclerView recyclerView, RoundedTextView tvLookTutorials, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBottom = etBottom;
    this.flBottom = flBottom;
    this.flVirtualKbContainer = flVirtualKbContainer;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvLookTutorials = tvLookTutorials;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityOpenKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. With a null root the view is
   * returned unattached.
   */
  @NonNull
  public static ActivityOpenKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpenKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class that matches this layout and
    // construct it against the newly inflated tree.
    return ViewDataBinding.<ActivityOpenKeyboardBinding>inflateInternal(inflater, R.layout.activity_open_keyboard, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOpenKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenKeyboardBinding>inflateInternal(inflater, R.layout.activity_open_keyboard, null, false, component);
  }

  public static ActivityOpenKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind returns the general binding type, so the cast narrows it to
    // this layout's binding.
    return (ActivityOpenKeyboardBinding)bind(component, view, R.layout.activity_open_keyboard);
  }
}
