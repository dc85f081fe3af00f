/*
 * Abstract binding for the dialog_invite1 layout, exposing eleven views as final fields. They are
 * the title, content, hint and share-to texts; change and copy buttons as text views; a QR code
 * image; a close image; and three share images. No variables are declared, so all content and
 * click handling go through these fields. Inflate overloads end in inflateInternal with this
 * layout id and the bind overloads in the base bind lookup, each returning a concrete subclass
 * built from the located views.
 */
package com.lorneria.luckysudoku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorneria.luckysudoku.R;

public abstract class DialogInvite1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDialogClose;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgShareCopy;

  @NonNull
  public final ImageView imgShareFacebook;

  @NonNull
  public final ImageView imgSharePhone;

  @NonNull
  public final TextView txtChangeBtn;

  @NonNull
  public final TextView txtCopyBtn;

  @NonNull
  public final TextView txtDialogInviteContent;

  @NonNull
  public final TextView txtDialogInviteContentHint;

  @NonNull
  public final TextView txtDialogInviteShareTo;

  @NonNull
  public final TextView txtDialogInviteTitle;

  /**
   * The subclass must pass the views in exactly this order, since several share a type and a swap
   * would compile but misassign fields.
   */
  protected DialogInvite1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDialogClose, ImageView imgQrCode, ImageView imgShareCopy,
      ImageView imgShareFacebook, ImageView imgSharePhone, TextView txtChangeBtn,
      TextView txtCopyBtn, TextView txtDialogInviteContent, TextView txtDialogInviteContentHint,
      TextView txtDialogInviteShareTo, TextView txtDialogInviteTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDialogClose = imgDialogClose;
    this.imgQrCode = imgQrCode;
    this.imgShareCopy = imgShareCopy;
    this.imgShareFacebook = imgShareFacebook;
    this.imgSharePhone = imgSharePhone;
    this.txtChangeBtn = txtChangeBtn;
    this.txtCopyBtn = txtCopyBtn;
    this.txtDialogInviteContent = txtDialogInviteContent;
    this.txtDialogInviteContentHint = txtDialogInviteContentHint;
    this.txtDialogInviteShareTo = txtDialogInviteShareTo;
    this.txtDialogInviteTitle = txtDialogInviteTitle;
  }

  @NonNull
  public static DialogInvite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<DialogInvite1Binding>inflateInternal(inflater, R.layout.dialog_invite1, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvite1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvite1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached (null parent, attachToRoot false), so the caller must place the root view.
    return ViewDataBinding.<DialogInvite1Binding>inflateInternal(inflater, R.layout.dialog_invite1, null, false, component);
  }

  public static DialogInvite1Binding bind(@NonNull View view) {
    // Wraps a view already holding this layout instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvite1Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id and returns it as ViewDataBinding, hence
    // the cast.
    return (DialogInvite1Binding)bind(component, view, R.layout.dialog_invite1);
  }
}
