/*
 * Declares the views and variables of the login layout. The WeChat login button and the user text
 * view are fixed at construction. The page and the view model are bindable variables whose setters
 * a subclass supplies. Callers get an instance from inflate.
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
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;

/**
 * Binding for R.layout.activity_login.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnWeChatLogin;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected AhzyLoginActivity<?> mPage;

  @Bindable
  protected WeChatLoginViewModel mViewModel;

  /**
   * The views arrive already found in the inflated layout, and the constructor only stores them.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnWeChatLogin, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWeChatLogin = btnWeChatLogin;
    this.tvUser = tvUser;
  }

  /**
   * Abstract so the concrete binding can mark the variable dirty and schedule a rebind; getPage
   * just reads the stored field.
   */
  public abstract void setPage(@Nullable AhzyLoginActivity<?> page);

  @Nullable
  public AhzyLoginActivity<?> getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself; there
   * is no bind(View) form here.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, DataBindingUtil.getDefaultComponent());
  }
}
