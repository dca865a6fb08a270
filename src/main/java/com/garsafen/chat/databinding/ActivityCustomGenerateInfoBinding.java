/*
 * Holds the ten views of activity_custom_generate_info in final typed fields: three images, two
 * lists and five text views. The subclass finds them and passes them to the constructor once.
 * inflate and bind hand the layout id and the default binding component to ViewDataBinding and
 * cast its answer.
 */
package com.garsafen.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garsafen.chat.R;
import com.garsafen.chat.view.roundedimageview.RoundedImageView;

/** Binding for activity_custom_generate_info, the detail page of a custom character. */
public abstract class ActivityCustomGenerateInfoBinding extends ViewDataBinding {

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivGenderLabel;

  @NonNull
  public final RecyclerView rvHobby;

  @NonNull
  public final RecyclerView rvTrait;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCharacterName;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNickName;

  /**
   * The ten view arguments follow the subclass's slot order. rvHobby and rvTrait share a type, as
   * do the five TextViews, so a reordering among them compiles but binds the fields to the wrong
   * views.
   */
  public ActivityCustomGenerateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAvatar,
      AppCompatImageView ivBack,
      AppCompatImageView ivGenderLabel,
      RecyclerView rvHobby,
      RecyclerView rvTrait,
      TextView tvAge,
      TextView tvCharacterName,
      TextView tvGender,
      TextView tvJob,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivGenderLabel = ivGenderLabel;
    this.rvHobby = rvHobby;
    this.rvTrait = rvTrait;
    this.tvAge = tvAge;
    this.tvCharacterName = tvCharacterName;
    this.tvGender = tvGender;
    this.tvJob = tvJob;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static ActivityCustomGenerateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomGenerateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCustomGenerateInfoBinding>inflateInternal(inflater, R.layout.activity_custom_generate_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCustomGenerateInfoBinding bind(@NonNull View view) {
    // view must be the root of an activity_custom_generate_info layout for the cast to hold.
    return (ActivityCustomGenerateInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_custom_generate_info);
  }
}
