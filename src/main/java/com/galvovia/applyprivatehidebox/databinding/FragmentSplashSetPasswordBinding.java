/*
 * Base binding for the splash set-password layout. It exposes a skip button and the
 * VerifyCodeEditText where the code is entered, along with the page and view-model variables. The
 * abstract setters are filled in by FragmentSplashSetPasswordBindingImpl, which stores the values
 * and marks them changed. inflate builds the views and the binding together, and bind wraps a view
 * already inflated from the same layout.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.galvovia.applyprivatehidebox.util.VerifyCodeEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.SplashSetPasswordFragment;
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.SplashSetPasswordViewModel;

/**
 * Binding for R.layout.fragment_splash_set_password.
 */
public abstract class FragmentSplashSetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView skipBtn;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  @Bindable
  protected SplashSetPasswordFragment mPage;

  @Bindable
  protected SplashSetPasswordViewModel mViewModel;

  /**
   * skipBtn comes first, then verifyCode. The concrete subclass takes them from slots 1 and 2 of
   * the mapped array.
   */
  public FragmentSplashSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView skipBtn, VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skipBtn = skipBtn;
    this.verifyCode = verifyCode;
  }

  public abstract void setPage(@Nullable SplashSetPasswordFragment page);

  @Nullable
  public SplashSetPasswordFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; getViewModel returns null until the subclass has stored a value.
   */
  public abstract void setViewModel(@Nullable SplashSetPasswordViewModel viewModel);

  @Nullable
  public SplashSetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_splash_set_password with the default component. When attachToRoot is
    // false, root only lends layout params.
    return ViewDataBinding.<FragmentSplashSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_splash_set_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSplashSetPasswordBinding bind(@NonNull View view) {
    return (FragmentSplashSetPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_splash_set_password);
  }
}
