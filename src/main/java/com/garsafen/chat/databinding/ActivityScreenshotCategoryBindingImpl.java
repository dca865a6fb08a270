package com.garsafen.chat.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The layout is its root view only: nothing to bind, so nothing is ever pending. */
public class ActivityScreenshotCategoryBindingImpl extends ActivityScreenshotCategoryBinding {

  public ActivityScreenshotCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    root.setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
  }
}
