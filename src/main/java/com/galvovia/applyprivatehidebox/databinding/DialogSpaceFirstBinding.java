/*
 * Binding for the first space dialog layout, exposing a close image and a submit text view as
 * final fields. It has no variables. Callers inflate it, or bind an existing view, through the
 * default binding component.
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
 * Binding for R.layout.dialog_space_first: close and submit.
 */
public abstract class DialogSpaceFirstBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Protected: a subclass finds both views and passes them close first, then submit.
   */
  protected DialogSpaceFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogSpaceFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent, if any, only supplies layout params.
    return ViewDataBinding.<DialogSpaceFirstBinding>inflateInternal(inflater, R.layout.dialog_space_first, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpaceFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places the root view.
    return inflate(inflater, null, false);
  }

  public static DialogSpaceFirstBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_space_first.
    return (DialogSpaceFirstBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_space_first);
  }
}
