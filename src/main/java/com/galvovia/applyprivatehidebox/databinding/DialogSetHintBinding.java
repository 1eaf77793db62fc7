/*
 * Binding for the set-hint dialog layout. It holds a confirm text view and an image view as final
 * fields and declares no variables. Instances come from inflate or bind through the default
 * binding component.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.dialog_set_hint.
 */
public abstract class DialogSetHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final ImageView iconRs;

  /**
   * Views are passed text first, then image, matching the subclass's casts of slots 1 and 2.
   */
  public DialogSetHintBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogNotarize, ImageView iconRs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogNotarize = dialogNotarize;
    this.iconRs = iconRs;
  }

  @NonNull
  public static DialogSetHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and the attach flag; there is no single-argument form.
    return ViewDataBinding.<DialogSetHintBinding>inflateInternal(inflater, R.layout.dialog_set_hint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSetHintBinding bind(@NonNull View view) {
    return (DialogSetHintBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_set_hint);
  }
}
