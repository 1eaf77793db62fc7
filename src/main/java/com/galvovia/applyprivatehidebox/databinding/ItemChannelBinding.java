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
 * Binding for R.layout.item_channel: an installed app in the add list: letter header, icon, name and whether it is on the home list.
 */
public abstract class ItemChannelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWord;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView ivCheck;

  @Bindable
  protected NewAppInfo mViewModel;

  @Bindable
  protected ItemClickCallback mOnItemClickListener;

  protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvWord, ImageView ivIcon, TextView tvName, ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWord = tvWord;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.ivCheck = ivCheck;
  }

  public abstract void setViewModel(@Nullable NewAppInfo viewModel);

  public abstract void setOnItemClickListener(@Nullable ItemClickCallback onItemClickListener);

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
