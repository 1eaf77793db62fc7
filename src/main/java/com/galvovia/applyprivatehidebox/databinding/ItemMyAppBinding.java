package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo;
import ui.adapter.ItemClickCallback;

/**
 * Binding for R.layout.item_my_app: an app on the home list: icon and name.
 */
public abstract class ItemMyAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected NewAppInfo mViewModel;

  @Bindable
  protected ItemClickCallback mOnItemClickListener;

  protected ItemMyAppBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable NewAppInfo viewModel);

  public abstract void setOnItemClickListener(@Nullable ItemClickCallback onItemClickListener);

  @NonNull
  public static ItemMyAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyAppBinding>inflateInternal(inflater, R.layout.item_my_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
