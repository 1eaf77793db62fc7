/*
 * Gives typed access to the close icon and the cancel and submit texts of dialog_space_second. It
 * creates the binding either by inflating that layout or by wrapping a view already inflated from
 * it. Both inflate overloads end in inflateInternal with the default component, which returns the
 * binding the library maps to this layout. Callers then attach listeners to the public fields.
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
 * Binding for R.layout.dialog_space_second: close, cancel and submit.
 */
public abstract class DialogSpaceSecondBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Called only from the subclass constructor, which passes the views it found by id; the subclass
   * passes 0 for _localFieldCount because it observes no fields.
   */
  protected DialogSpaceSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogSpaceSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSpaceSecondBinding>inflateInternal(inflater, R.layout.dialog_space_second, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpaceSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated root detached, and layout params
    // from the root tag are not applied, so the caller places the view itself.
    return inflate(inflater, null, false);
  }

  public static DialogSpaceSecondBinding bind(@NonNull View view) {
    return (DialogSpaceSecondBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_space_second);
  }
}
