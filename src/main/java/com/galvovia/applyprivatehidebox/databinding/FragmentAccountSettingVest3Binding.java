/*
 * Declares the binding for fragment_account_setting_vest3: the cancel account and logout texts,
 * plus bindable page and view model variables. The subclass stores these variables and builds the
 * click listeners for both rows from the page, so setPage is what makes the rows respond. Only an
 * inflate that takes a parent is offered.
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
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingFragment;
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingViewModel;

/**
 * Binding for R.layout.fragment_account_setting_vest3.
 */
public abstract class FragmentAccountSettingVest3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancelAccount;

  @NonNull
  public final TextView tvLogout;

  /**
   * Read by the subclass's executeBindings to build both click listeners; a null page installs
   * null listeners.
   */
  @Bindable
  protected Vest3AccountSettingFragment mPage;

  @Bindable
  protected Vest3AccountSettingViewModel mViewModel;

  public FragmentAccountSettingVest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancelAccount, TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelAccount = tvCancelAccount;
    this.tvLogout = tvLogout;
  }

  /**
   * The subclass's setVariable routes variable id 19 here and id 24 to setViewModel.
   */
  public abstract void setPage(@Nullable Vest3AccountSettingFragment page);

  public abstract void setViewModel(@Nullable Vest3AccountSettingViewModel viewModel);

  @NonNull
  public static FragmentAccountSettingVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAccountSettingVest3Binding>inflateInternal(inflater, R.layout.fragment_account_setting_vest3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
