/*
 * Exposes the tutorials RecyclerView and title bar of activity_tutorials as final fields, each set
 * once by the constructor, with static inflate and bind factories that reach the generated
 * subclass through the default binding component.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.ixrivio.base.view.BaseTitleBar;

/** Base binding for activity_tutorials: the views the screen uses, no variables. */
public abstract class ActivityTutorialsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTutorials;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * The subclass passes these views from slots 1 and 2 of its bindings array, in this order.
   */
  public ActivityTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTutorials, BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTutorials = rvTutorials;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityTutorialsBinding>inflateInternal(inflater, R.layout.activity_tutorials, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of activity_tutorials, or the cast to this type cannot hold.
   */
  public static ActivityTutorialsBinding bind(@NonNull View view) {
    return (ActivityTutorialsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tutorials);
  }
}
