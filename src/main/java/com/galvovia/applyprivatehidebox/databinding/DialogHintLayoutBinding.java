/*
 * Binding for the hint dialog layout. It holds the title, the content and two text-view buttons,
 * dialogClose and dialogNotarize, as final fields set once by the constructor. Callers inflate or
 * bind it through the default component; it declares no variables.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.dialog_hint_layout: title, content and the confirm/close buttons.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Protected constructor: the subclass finds the four views in the layout and passes them in this
   * order: content, dialogClose, dialogNotarize, title.
   */
  protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, TextView dialogNotarize, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates dialog_hint_layout under the given parent, and adds the root to it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, R.layout.dialog_hint_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the root view.
    return inflate(inflater, null, false);
  }

  public static DialogHintLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_hint_layout.
    return (DialogHintLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_hint_layout);
  }
}
