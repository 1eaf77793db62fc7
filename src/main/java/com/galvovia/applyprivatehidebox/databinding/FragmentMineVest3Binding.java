/*
 * Declares the binding for fragment_mine_vest3. It exposes five views as final fields: an
 * ATNativeAdView, two LinearLayouts, an ImageView and a TextView. It also holds three bindable
 * variables: an account-settings view model, the page and the page's view model. Subclasses supply
 * the setters and the view references. The static inflate and bind helpers use DataBindingUtil's
 * default component and the layout id to build or attach the concrete binding.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.mine.Vest3MineFragment;
import com.galvovia.applyprivatehidebox.module.mine.Vest3MineViewModel;
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel;

/**
 * Binding for R.layout.fragment_mine_vest3.
 */
public abstract class FragmentMineVest3Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final ImageView switchOpen;

  @NonNull
  public final TextView tvOpenVip;

  /**
   * Unlike mPage and mViewModel, this variable has a setter here but no getter.
   */
  @Bindable
  protected AccountSettingViewModel mAccountViewModel;

  @Bindable
  protected Vest3MineFragment mPage;

  @Bindable
  protected Vest3MineViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable-field tracking. Each view
   * reference is stored once, since the fields are final.
   */
  public FragmentMineVest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, LinearLayout llNew, LinearLayout llVip, ImageView switchOpen,
      TextView tvOpenVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.llNew = llNew;
    this.llVip = llVip;
    this.switchOpen = switchOpen;
    this.tvOpenVip = tvOpenVip;
  }

  public abstract void setAccountViewModel(@Nullable AccountSettingViewModel accountViewModel);

  public abstract void setPage(@Nullable Vest3MineFragment page);

  @Nullable
  public Vest3MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest3MineViewModel viewModel);

  @Nullable
  public Vest3MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout joins root only when attachToRoot is true. A non-null root still supplies layout
    // parameters either way.
    return ViewDataBinding.<FragmentMineVest3Binding>inflateInternal(inflater, R.layout.fragment_mine_vest3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineVest3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static FragmentMineVest3Binding bind(@NonNull View view) {
    // The layout id tells DataBindingUtil which binding class to create for a view already
    // inflated from this layout.
    return (FragmentMineVest3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine_vest3);
  }
}
