/*
 * Binding for the second splash layout, which exposes no views and no variables. It lets the
 * layout be inflated or bound through the data binding library.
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
 * Binding for R.layout.activity_splash2.
 */
public abstract class ActivitySplash2Binding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; there are no views to store.
   */
  public ActivitySplash2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplash2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller must give the parent and the attach flag, since no single-argument inflate exists
    // here.
    return ViewDataBinding.<ActivitySplash2Binding>inflateInternal(inflater, R.layout.activity_splash2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplash2Binding bind(@NonNull View view) {
    return (ActivitySplash2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash2);
  }
}
