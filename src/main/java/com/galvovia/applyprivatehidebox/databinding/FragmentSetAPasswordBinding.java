/*
 * Base binding for the set-a-password layout. It holds the ad container, the input field and three
 * text views found on inflation, plus the page and view-model variables. A concrete subclass
 * supplies the setters, which store into mPage and mViewModel, while the getters just return those
 * fields. Callers get an instance from inflate, which builds the views, or from bind, which
 * attaches to an already inflated view.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.anythink.nativead.api.ATNativeAdView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment;
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordViewModel;

/**
 * Binding for R.layout.fragment_set_a_password.
 */
public abstract class FragmentSetAPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewSetPasswordFragment mPage;

  @Bindable
  protected NewSetPasswordViewModel mViewModel;

  /**
   * Views arrive in a fixed order: ad container, input, tip one, tip two, title. The three
   * TextView arguments share a type, so swapping two still compiles and binds the wrong view to
   * each field.
   */
  public FragmentSetAPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, EditText etInput, TextView tvTip1, TextView tvTip2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.etInput = etInput;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass. getPage returns whatever was last stored, or null before the
   * first call.
   */
  public abstract void setPage(@Nullable NewSetPasswordFragment page);

  @Nullable
  public NewSetPasswordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewSetPasswordViewModel viewModel);

  @Nullable
  public NewSetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetAPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_set_a_password through the default component. With attachToRoot false, the
    // root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentSetAPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_a_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSetAPasswordBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component, and casts
    // the result to this type.
    return (FragmentSetAPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_set_a_password);
  }
}
