/*
 * Base binding for the vest3 splash layout, which exposes no views, only the page and view-model
 * variables. FragmentSplashVest3BindingImpl implements the setters. The getters return the
 * protected fields, which are null until set. inflate and bind produce the binding with the
 * default component.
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
import com.galvovia.applyprivatehidebox.module.splash.Vest3SplashFragment;
import com.galvovia.applyprivatehidebox.module.splash.Vest3SplashViewModel;

/**
 * Binding for R.layout.fragment_splash_vest3.
 */
public abstract class FragmentSplashVest3Binding extends ViewDataBinding {
  @Bindable
  protected Vest3SplashFragment mPage;

  @Bindable
  protected Vest3SplashViewModel mViewModel;

  /**
   * Passes only the component, the root and the local field count up to ViewDataBinding; no view
   * is kept as a field.
   */
  public FragmentSplashVest3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Vest3SplashFragment page);

  @Nullable
  public Vest3SplashFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest3SplashViewModel viewModel);

  @Nullable
  public Vest3SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_splash_vest3 through the default component.
    return ViewDataBinding.<FragmentSplashVest3Binding>inflateInternal(inflater, R.layout.fragment_splash_vest3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSplashVest3Binding bind(@NonNull View view) {
    return (FragmentSplashVest3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_splash_vest3);
  }
}
