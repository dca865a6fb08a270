/*
 * Abstract binding for item_guide_experience_right with no view fields. Inflate and bind pass the
 * layout id and the default component to the data binding library and cast what it returns to this
 * type.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemGuideExperienceRightBinding extends ViewDataBinding {

  public ItemGuideExperienceRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemGuideExperienceRightBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent and nothing attached, so the caller adds the returned root
    // where needed.
    return inflate(inflater, null, false);
  }

  public static ItemGuideExperienceRightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGuideExperienceRightBinding>inflateInternal(inflater, R.layout.item_guide_experience_right, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGuideExperienceRightBinding bind(View view) {
    return (ItemGuideExperienceRightBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_guide_experience_right);
  }
}
