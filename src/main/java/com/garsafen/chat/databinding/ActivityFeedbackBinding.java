/*
 * Holds typed references to the activity_feedback views and two bindable values, and offers static
 * ways to get a binding. The inflate overloads build a new view tree from the layout; bind wraps a
 * tree that already exists. Both go through the default binding component. The constructor sets
 * every view field once, and they never change afterwards. The two values are read through
 * getters, while writing them is left to the abstract setters.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.ixrivio.base.view.BaseTitleBar;
import com.ixrivio.base.view.rounded.RoundedTextView;

/**
 * Base binding for activity_feedback: the id'd views as fields, and the two variables
 * orderSelectHint and showOrderLayout, whose setters ActivityFeedbackBindingImpl implements.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etContact;

  @NonNull
  public final AppCompatEditText etFeedbackContent;

  @NonNull
  public final AppCompatEditText etOrder;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewUpload;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final RoundedTextView tvBtn;

  @NonNull
  public final TextView tvInputContentLength;

  @Bindable
  protected String mOrderSelectHint;

  /**
   * A boxed Boolean, so getShowOrderLayout can return null when nothing is set; a caller that
   * unboxes it must handle null.
   */
  @Bindable
  protected Boolean mShowOrderLayout;

  public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContact, AppCompatEditText etFeedbackContent, AppCompatEditText etOrder,
      LinearLayout llRoot, RecyclerView recycleView, RecyclerView recycleViewUpload,
      BaseTitleBar titleBar, RoundedTextView tvBtn, TextView tvInputContentLength) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContact = etContact;
    this.etFeedbackContent = etFeedbackContent;
    this.etOrder = etOrder;
    this.llRoot = llRoot;
    this.recycleView = recycleView;
    this.recycleViewUpload = recycleViewUpload;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
    this.tvInputContentLength = tvInputContentLength;
  }

  public abstract void setOrderSelectHint(@Nullable String orderSelectHint);

  @Nullable
  public String getOrderSelectHint() {
    return mOrderSelectHint;
  }

  public abstract void setShowOrderLayout(@Nullable Boolean showOrderLayout);

  @Nullable
  public Boolean getShowOrderLayout() {
    return mShowOrderLayout;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the parent's layout params are not applied
    // to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.activity_feedback and returns the binding made for its root. When
    // attachToRoot is true, the tree is also added to root.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_feedback layout; the cast holds because
    // that layout maps to this class.
    return (ActivityFeedbackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_feedback);
  }
}
