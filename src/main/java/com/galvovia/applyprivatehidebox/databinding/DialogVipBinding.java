/*
 * Exposes the container, the close icon and both price texts of dialog_vip as typed fields. It
 * creates the binding either from an inflater or from a view already inflated from that layout.
 * Creation always uses the default binding component, so callers receive the binding the library
 * maps to dialog_vip and can set text on the price views as soon as it returns.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.dialog_vip.
 */
public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogVip;

  @NonNull
  public final ImageView dialogIncentiveClose;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView realPrice;

  /**
   * The four views arrive in this order from the subclass, which reads them from slots 1 to 4 of
   * its mapped array.
   */
  public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogVip, ImageView dialogIncentiveClose, TextView originalPrice, TextView realPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogVip = dialogVip;
    this.dialogIncentiveClose = dialogIncentiveClose;
    this.originalPrice = originalPrice;
    this.realPrice = realPrice;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays unattached and the caller adds it to a window
    // or parent.
    return inflate(inflater, null, false);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    // Cast needed because the library's bind returns the base ViewDataBinding type; the view must
    // come from dialog_vip.
    return (DialogVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip);
  }
}
