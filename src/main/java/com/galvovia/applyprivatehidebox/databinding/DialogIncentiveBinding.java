/*
 * Binding for the incentive dialog layout: a close image and two text buttons, dialogLook and
 * dialogVip, stored as final fields by the constructor. Instances come from the static inflate or
 * bind methods, which use the default binding component. The layout declares no variables.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.dialog_incentive: close, VIP and watch-ad buttons.
 */
public abstract class DialogIncentiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogIncentiveClose;

  @NonNull
  public final TextView dialogLook;

  @NonNull
  public final TextView dialogVip;

  /**
   * Views must be passed in the order close, look, vip; the subclass casts them from its binding
   * slots 1 to 3.
   */
  protected DialogIncentiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView dialogIncentiveClose, TextView dialogLook, TextView dialogVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogIncentiveClose = dialogIncentiveClose;
    this.dialogLook = dialogLook;
    this.dialogVip = dialogVip;
  }

  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_incentive, and adds the root to the parent only when attachToRoot is true.
    return ViewDataBinding.<DialogIncentiveBinding>inflateInternal(inflater, R.layout.dialog_incentive, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIncentiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static DialogIncentiveBinding bind(@NonNull View view) {
    // Binds an already-inflated dialog_incentive view and casts the base result to this type.
    return (DialogIncentiveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_incentive);
  }
}
