/*
 * Base binding for the vest3 home tab layout. It declares no views and no variables, so it offers
 * only the inflate and bind factories, each using the default binding component.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.fragment_tab_home_vest3; the layout has no views with ids.
 */
public abstract class FragmentTabHomeVest3Binding extends ViewDataBinding {
  /**
   * Protected; FragmentTabHomeVest3BindingImpl creates it with a local field count of zero.
   */
  protected FragmentTabHomeVest3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTabHomeVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabHomeVest3Binding>inflateInternal(inflater, R.layout.fragment_tab_home_vest3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeVest3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTabHomeVest3Binding bind(@NonNull View view) {
    // Returns the binding for an existing view of this layout, cast to this type.
    return (FragmentTabHomeVest3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home_vest3);
  }
}
