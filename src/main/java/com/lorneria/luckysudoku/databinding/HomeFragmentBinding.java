/*
 * Gives the Home tab's code direct, typed access to the views of R.layout.home_fragment through
 * public final fields. A generated subclass looks the views up and passes them to the protected
 * constructor, which stores them once. Callers obtain an instance through inflate or bind. The
 * overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(), and those delegate to ViewDataBinding, which picks the
 * concrete subclass from the layout id.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;
import com.flyjingfish.gradienttextviewlib.GradientTextView;
import com.lorneria.luckysudoku.R;
import com.lorneria.luckysudoku.actives.common.ActivityLinkageView;
import com.lorneria.luckysudoku.view.HomeSignView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;
import org.libpag.PAGView;

/**
 * Typed view holder for R.layout.home_fragment: the header, level block, notice banner, play and
 * challenge buttons, floats and animations of the Home tab. No variables are bound.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView challengeTopImg;

  @NonNull
  public final ImageView challengeTopTopImg;

  @NonNull
  public final GradientTextView challengeTopTv;

  @NonNull
  public final FrameLayout flChallengeTop;

  @NonNull
  public final FrameLayout flCoin;

  @NonNull
  public final FrameLayout flDj;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final FrameLayout flMoney;

  @NonNull
  public final FrameLayout flNotice;

  /**
   * This is one of two CountdownView fields; jtCountdownView is the other, so the name, not the
   * type, tells them apart.
   */
  @NonNull
  public final CountdownView floatExtCountdownView;

  @NonNull
  public final FrameLayout floatExtInvite;

  /**
   * This is one of two PAGView fields, along with pagViewSz.
   */
  @NonNull
  public final PAGView floatExtPag;

  @NonNull
  public final FrameLayout floatInvite;

  @NonNull
  public final ImageView floatInviteBg;

  @NonNull
  public final ImageView floatInviteImg;

  @NonNull
  public final GradientTextView floatInviteTv;

  @NonNull
  public final HomeSignView homeSign;

  @NonNull
  public final ImageView imgBig;

  @NonNull
  public final ImageView imgCoinAdd;

  @NonNull
  public final RoundedImageView imgUserAvatar;

  @NonNull
  public final ImageView ivDailyIcon;

  @NonNull
  public final CountdownView jtCountdownView;

  @NonNull
  public final TextView jtTvNum;

  @NonNull
  public final LinearLayout llChallenge;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final PAGView pagViewSz;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoin1;

  @NonNull
  public final TextView tvLv;

  @NonNull
  public final GradientTextView tvPlay;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final GradientTextView tvTip;

  /**
   * Three fields share the ActivityLinkageView type, viewActivity1 to viewActivity3, and differ
   * only by their numeric suffix.
   */
  @NonNull
  public final ActivityLinkageView viewActivity1;

  @NonNull
  public final ActivityLinkageView viewActivity2;

  @NonNull
  public final ActivityLinkageView viewActivity3;

  @NonNull
  public final View viewTb;

  /**
   * The parameters follow the field order, sorted by name, and a subclass passes views by
   * position. Many share a type (eight FrameLayouts and seven ImageViews), so two views of the
   * same type handed over in swapped order would still compile but land in the wrong fields.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, ImageView challengeTopImg, ImageView challengeTopTopImg, GradientTextView challengeTopTv, FrameLayout flChallengeTop, FrameLayout flCoin, FrameLayout flDj, FrameLayout flHead, FrameLayout flMoney, FrameLayout flNotice, CountdownView floatExtCountdownView, FrameLayout floatExtInvite, PAGView floatExtPag, FrameLayout floatInvite, ImageView floatInviteBg, ImageView floatInviteImg, GradientTextView floatInviteTv, HomeSignView homeSign, ImageView imgBig, ImageView imgCoinAdd, RoundedImageView imgUserAvatar, ImageView ivDailyIcon, CountdownView jtCountdownView, TextView jtTvNum, LinearLayout llChallenge, LinearLayout llHeader, LinearLayout llPlay, PAGView pagViewSz, ProgressBar progressBar, TextView tvCoin, TextView tvCoin1, TextView tvLv, GradientTextView tvPlay, TextView tvReward, GradientTextView tvTip, ActivityLinkageView viewActivity1, ActivityLinkageView viewActivity2, ActivityLinkageView viewActivity3, View viewTb) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.challengeTopImg = challengeTopImg;
    this.challengeTopTopImg = challengeTopTopImg;
    this.challengeTopTv = challengeTopTv;
    this.flChallengeTop = flChallengeTop;
    this.flCoin = flCoin;
    this.flDj = flDj;
    this.flHead = flHead;
    this.flMoney = flMoney;
    this.flNotice = flNotice;
    this.floatExtCountdownView = floatExtCountdownView;
    this.floatExtInvite = floatExtInvite;
    this.floatExtPag = floatExtPag;
    this.floatInvite = floatInvite;
    this.floatInviteBg = floatInviteBg;
    this.floatInviteImg = floatInviteImg;
    this.floatInviteTv = floatInviteTv;
    this.homeSign = homeSign;
    this.imgBig = imgBig;
    this.imgCoinAdd = imgCoinAdd;
    this.imgUserAvatar = imgUserAvatar;
    this.ivDailyIcon = ivDailyIcon;
    this.jtCountdownView = jtCountdownView;
    this.jtTvNum = jtTvNum;
    this.llChallenge = llChallenge;
    this.llHeader = llHeader;
    this.llPlay = llPlay;
    this.pagViewSz = pagViewSz;
    this.progressBar = progressBar;
    this.tvCoin = tvCoin;
    this.tvCoin1 = tvCoin1;
    this.tvLv = tvLv;
    this.tvPlay = tvPlay;
    this.tvReward = tvReward;
    this.tvTip = tvTip;
    this.viewActivity1 = viewActivity1;
    this.viewActivity2 = viewActivity2;
    this.viewActivity3 = viewActivity3;
    this.viewTb = viewTb;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters, and the caller
    // adds the returned root view itself, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_fragment and builds the binding for it, and the generic type
    // argument fixes the return type without a cast.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the root view is created without parent layout parameters and is
    // left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and the false attach flag match the parentless overload above.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_fragment layout, because the binding is resolved
   * from that layout id.
   */
  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.home_fragment resolving to a HomeFragmentBinding subclass.
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
