/*
 * Base binding for the vest3 set-password layout. It keeps the two hint labels, which the subclass
 * wires to password actions, and the page and view-model variables. The subclass implements the
 * setters and marks changes, while the getters read the protected fields directly. inflate creates
 * the views and the binding together, and bind wraps an existing view.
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
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.Vest3SetPasswordFragment;
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.Vest3SetPasswordViewModel;

/**
 * Binding for R.layout.fragment_set_password_vest3.
 */
public abstract class FragmentSetPasswordVest3Binding extends ViewDataBinding {
  @NonNull
  public final TextView hintSetPass;

  @NonNull
  public final TextView hintSetPass2;

  @Bindable
  protected Vest3SetPasswordFragment mPage;

  @Bindable
  protected Vest3SetPasswordViewModel mViewModel;

  /**
   * hintSetPass comes first and hintSetPass2 second. Both are TextViews, so argument order is the
   * only thing that tells them apart.
   */
  public FragmentSetPasswordVest3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView hintSetPass, TextView hintSetPass2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintSetPass = hintSetPass;
    this.hintSetPass2 = hintSetPass2;
  }

  public abstract void setPage(@Nullable Vest3SetPasswordFragment page);

  @Nullable
  public Vest3SetPasswordFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; the subclass stores the value, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable Vest3SetPasswordViewModel viewModel);

  @Nullable
  public Vest3SetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetPasswordVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_set_password_vest3 with the default component. A null root gives the view
    // no parent layout params.
    return ViewDataBinding.<FragmentSetPasswordVest3Binding>inflateInternal(inflater, R.layout.fragment_set_password_vest3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSetPasswordVest3Binding bind(@NonNull View view) {
    return (FragmentSetPasswordVest3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_set_password_vest3);
  }
}
