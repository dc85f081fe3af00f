/*
 * Abstract binding for the dialog_game_me layout, giving direct access to thirteen views as final
 * fields. They cover a header with avatar, name, id and time texts; close and top images; rows for
 * message, kf, music and setting; the music icon; and an ad container frame. It declares no
 * variables, so the views are filled and wired through these fields. Inflate overloads all reach
 * inflateInternal with this layout id and the bind overloads reach the base bind lookup, each
 * returning a concrete subclass built from the located views.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogGameMeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMusic;

  @NonNull
  public final ImageView imgTop;

  /**
   * The avatar uses RoundedImageView from the roundedimageview library, not a plain ImageView.
   */
  @NonNull
  public final RoundedImageView imgUserAvatar;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llKf;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llMusic;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameter order must match the arguments the subclass passes. Two views of the same type
   * swapped would compile yet be assigned to the wrong fields.
   */
  protected DialogGameMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdContainer, ImageView imgClose, ImageView imgMusic, ImageView imgTop,
      RoundedImageView imgUserAvatar, LinearLayout llHeader, LinearLayout llKf,
      LinearLayout llMessage, LinearLayout llMusic, LinearLayout llSetting, TextView tvId,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.imgClose = imgClose;
    this.imgMusic = imgMusic;
    this.imgTop = imgTop;
    this.imgUserAvatar = imgUserAvatar;
    this.llHeader = llHeader;
    this.llKf = llKf;
    this.llMessage = llMessage;
    this.llMusic = llMusic;
    this.llSetting = llSetting;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogGameMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGameMeBinding>inflateInternal(inflater, R.layout.dialog_game_me, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGameMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller places the root view.
    return ViewDataBinding.<DialogGameMeBinding>inflateInternal(inflater, R.layout.dialog_game_me, null, false, component);
  }

  public static DialogGameMeBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding looked up by layout id, hence the cast.
    return (DialogGameMeBinding)bind(component, view, R.layout.dialog_game_me);
  }
}
