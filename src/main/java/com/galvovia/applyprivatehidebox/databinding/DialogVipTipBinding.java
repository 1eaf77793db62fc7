/*
 * Holds ten typed views of dialog_vip_tip: four images, two linear layouts and four texts. It
 * creates the binding by inflating the layout or by wrapping a view already inflated from it. The
 * fields are final and non-null, set once by the subclass constructor from views it found by id,
 * so callers can attach listeners or text as soon as inflate returns.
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
 * Binding for R.layout.dialog_vip_tip.
 */
public abstract class DialogVipTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout payAli;

  @NonNull
  public final LinearLayout payWechat;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecount;

  /**
   * Parameter order must match the subclass call, which passes slots 1 to 10 in sViewsWithIds
   * order; swapping two views of the same type here would compile but bind the wrong view.
   */
  public DialogVipTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv2, ImageView ivBtn, ImageView ivClose, LinearLayout payAli, LinearLayout payWechat, TextView tvCount, TextView tvOriginal, TextView tvPrice, TextView tvRecount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
    this.payAli = payAli;
    this.payWechat = payWechat;
    this.tvCount = tvCount;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
    this.tvRecount = tvRecount;
  }

  @NonNull
  public static DialogVipTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogVipTipBinding>inflateInternal(inflater, R.layout.dialog_vip_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipTipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  public static DialogVipTipBinding bind(@NonNull View view) {
    // Cast from the library's ViewDataBinding result; the view must have been inflated from
    // dialog_vip_tip.
    return (DialogVipTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_tip);
  }
}
