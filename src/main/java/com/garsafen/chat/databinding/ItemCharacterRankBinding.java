/*
 * Gives typed access to the item_character_rank layout through the data binding library. The
 * layout exposes no child views and no variables, so only its root is held. inflate and bind are
 * the two ways to get one.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.R;

public abstract class ItemCharacterRankBinding extends ViewDataBinding {

  public ItemCharacterRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCharacterRankBinding inflate(LayoutInflater inflater) {
    // A null parent and false leave the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static ItemCharacterRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCharacterRankBinding>inflateInternal(inflater, R.layout.item_character_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCharacterRankBinding bind(View view) {
    return (ItemCharacterRankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_character_rank);
  }
}
