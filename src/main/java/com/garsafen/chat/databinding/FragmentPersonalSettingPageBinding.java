/*
 * Gives typed access to the fragment_personal_setting_page layout through the data binding
 * library. A caller gets an instance in one of two ways: inflate, which has the library inflate
 * the layout and build the concrete binding, or bind, which works on a view already inflated from
 * this layout. Either way the layout's one recycler view reaches the constructor and is kept in
 * rvPersonal.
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

/** Binding for fragment_personal_setting_page: one category's characters in rvPersonal. */
public abstract class FragmentPersonalSettingPageBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView rvPersonal;

  public FragmentPersonalSettingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPersonal = rvPersonal;
  }

  @NonNull
  public static FragmentPersonalSettingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back unattached and the caller adds it to
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalSettingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so a component set through DataBindingUtil applies
    // here too.
    return ViewDataBinding.<FragmentPersonalSettingPageBinding>inflateInternal(inflater, R.layout.fragment_personal_setting_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPersonalSettingPageBinding bind(@NonNull View view) {
    return (FragmentPersonalSettingPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_personal_setting_page);
  }
}
