/*
 * Provides inflate and bind factories for adapter_feecback_question_type through the default
 * binding component, and nothing more: there are no view fields or variables.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class AdapterFeecbackQuestionTypeBinding extends ViewDataBinding {

  public AdapterFeecbackQuestionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static AdapterFeecbackQuestionTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToRoot true needs a non-null root, which receives the inflated tree.
   */
  public static AdapterFeecbackQuestionTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<AdapterFeecbackQuestionTypeBinding>inflateInternal(inflater, R.layout.adapter_feecback_question_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on the root view of adapter_feecback_question_type; any other view fails the cast.
   */
  public static AdapterFeecbackQuestionTypeBinding bind(View view) {
    return (AdapterFeecbackQuestionTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.adapter_feecback_question_type);
  }
}
