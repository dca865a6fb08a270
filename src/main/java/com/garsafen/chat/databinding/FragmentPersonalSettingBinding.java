/*
 * Declares the view references for the fragment_personal_setting layout and the static factories
 * that create a binding for it. Each public field is set once in the constructor from a view the
 * subclass has already located, so callers reach views without searching the tree. The inflate
 * overloads build the layout through inflateInternal with a binding component, defaulting to
 * DataBindingUtil's default, and bind wraps a view that was already inflated from that layout. No
 * variables are declared, so a binding from here only carries views.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixrivio.base.view.rounded.RoundedTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;
import com.garsafen.chat.view.HorizontalScrollAutoWrapLayout;

public abstract class FragmentPersonalSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final HorizontalScrollAutoWrapLayout hswAutoLayout;

  @NonNull
  public final AppCompatImageView ivCtRank;

  @NonNull
  public final AppCompatImageView ivCustomEntrance;

  @NonNull
  public final AppCompatImageView ivTopBg;

  @NonNull
  public final RoundedTextView tvSearchBg;

  @NonNull
  public final RoundedTextView tvSearchBtn;

  @NonNull
  public final ViewPager2 viewPage;

  public FragmentPersonalSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout, EmptyView emptyView,
      HorizontalScrollAutoWrapLayout hswAutoLayout, AppCompatImageView ivCtRank,
      AppCompatImageView ivCustomEntrance, AppCompatImageView ivTopBg, RoundedTextView tvSearchBg,
      RoundedTextView tvSearchBtn, ViewPager2 viewPage) {
    // _localFieldCount is passed up unchanged; the subclass supplies 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.emptyView = emptyView;
    this.hswAutoLayout = hswAutoLayout;
    this.ivCtRank = ivCtRank;
    this.ivCustomEntrance = ivCustomEntrance;
    this.ivTopBg = ivTopBg;
    this.tvSearchBg = tvSearchBg;
    this.tvSearchBtn = tvSearchBtn;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentPersonalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPersonalSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached anywhere and its XML layout params
    // are not applied until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID fixes which XML is inflated; with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<FragmentPersonalSettingBinding>inflateInternal(inflater, R.layout.fragment_personal_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalSettingBinding>inflateInternal(inflater, R.layout.fragment_personal_setting, null, false, component);
  }

  /**
   * The view must be the root of a fragment_personal_setting inflation for the lookup below to
   * yield this type.
   */
  public static FragmentPersonalSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library's bind for this layout ID returning the concrete subclass.
    return (FragmentPersonalSettingBinding)bind(component, view, R.layout.fragment_personal_setting);
  }
}
