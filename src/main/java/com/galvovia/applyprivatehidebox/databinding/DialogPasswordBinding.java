/*
 * Binding for the password dialog layout: a background frame, a close image and two text buttons,
 * dialogLook and dialogVip, kept as final fields. It has no variables. Callers create it through
 * inflate or bind with the default binding component.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.dialog_password: background by type, close, VIP and watch-ad buttons.
 */
public abstract class DialogPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bg;

  @NonNull
  public final ImageView dialogIncentiveClose;

  @NonNull
  public final TextView dialogLook;

  @NonNull
  public final TextView dialogVip;

  /**
   * Order matters: bg, close, look, vip, since the subclass casts them from slots 1 to 4.
   */
  protected DialogPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bg, ImageView dialogIncentiveClose, TextView dialogLook, TextView dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.dialogIncentiveClose = dialogIncentiveClose;
    this.dialogLook = dialogLook;
    this.dialogVip = dialogVip;
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only lends layout params; with true, the root is added to
    // it.
    return ViewDataBinding.<DialogPasswordBinding>inflateInternal(inflater, R.layout.dialog_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  public static DialogPasswordBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_password.
    return (DialogPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_password);
  }
}
