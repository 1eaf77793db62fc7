/*
 * Declares the binding for fragment_new_choose_channel. It holds three views (a ProgressBar, a
 * RecyclerView and a SideBarLayout) plus the page and view-model variables that a subclass sets.
 * The views are fixed at construction, while the variables change through the abstract setters and
 * are read back through the getters. The static helpers create the binding either by inflating the
 * layout with DataBindingUtil's default component or by binding an existing view.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelFragment;
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelViewModel;
import com.lzj.sidebar.SideBarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.fragment_new_choose_channel: the app list, its letter side bar and the loading bar.
 */
public abstract class FragmentNewChooseChannelBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideBarLayout sidebar;

  /**
   * Bindable, so a subclass setter can announce changes to it through notifyPropertyChanged.
   */
  @Bindable
  protected NewChooseChannelFragment mPage;

  @Bindable
  protected NewChooseChannelViewModel mViewModel;

  /**
   * Protected, so only a subclass builds it. The views passed in become final fields and are never
   * reassigned.
   */
  protected FragmentNewChooseChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar, RecyclerView recyclerView, SideBarLayout sidebar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.sidebar = sidebar;
  }

  public abstract void setPage(@Nullable NewChooseChannelFragment page);

  @Nullable
  public NewChooseChannelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewChooseChannelViewModel viewModel);

  @Nullable
  public NewChooseChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewChooseChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true; otherwise root, if given,
    // only lends layout parameters.
    return ViewDataBinding.<FragmentNewChooseChannelBinding>inflateInternal(inflater, R.layout.fragment_new_choose_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewChooseChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut leaves the new root detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  public static FragmentNewChooseChannelBinding bind(@NonNull View view) {
    // Works on a view already inflated from this layout, and the layout id picks the binding class
    // to create.
    return (FragmentNewChooseChannelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_choose_channel);
  }
}
