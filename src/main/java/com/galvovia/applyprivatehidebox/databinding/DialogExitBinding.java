/*
 * Binding for the exit dialog layout, which exposes no views or variables. Its static inflate and
 * bind methods let callers build one through the default binding component.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.dialog_exit.
 */
public abstract class DialogExitBinding extends ViewDataBinding {
  public DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attach flag are the caller's choice; with no parent, nothing is attached.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogExitBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_exit and casts the result to this type.
    return (DialogExitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_exit);
  }
}
