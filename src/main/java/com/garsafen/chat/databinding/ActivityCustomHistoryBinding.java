/*
 * Holds the five views of the custom history layout in final typed fields: the empty view, the tab
 * label image, the tab row, the title bar and the pager. The subclass finds them and calls the
 * constructor once. inflate and bind resolve the layout by id through ViewDataBinding with the
 * default binding component and cast the result.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garsafen.chat.R;
import com.garsafen.chat.view.EmptyView;
import com.ixrivio.base.view.BaseTitleBar;

/** Binding for activity_custom_history: three tabs in llTab over the pages of vpHistory. */
public abstract class ActivityCustomHistoryBinding extends ViewDataBinding {

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final AppCompatImageView ivTabLabel;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewPager2 vpHistory;

  /**
   * Stores the views as given; because the fields are final, the views stay fixed for the
   * binding's life.
   */
  public ActivityCustomHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyView,
      AppCompatImageView ivTabLabel,
      LinearLayout llTab,
      BaseTitleBar titleBar,
      ViewPager2 vpHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivTabLabel = ivTabLabel;
    this.llTab = llTab;
    this.titleBar = titleBar;
    this.vpHistory = vpHistory;
  }

  @NonNull
  public static ActivityCustomHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCustomHistoryBinding>inflateInternal(inflater, R.layout.activity_custom_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCustomHistoryBinding bind(@NonNull View view) {
    // Works only on the root view of an activity_custom_history layout.
    return (ActivityCustomHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_custom_history);
  }
}
