/*
 * Declares the binding for fragment_new_select_icon, with two views (a RecyclerView and a
 * TextView) and two bindable variables, the page and its view model. A subclass supplies the view
 * references at construction and implements the setters, while the getters return the stored
 * variables. inflate and bind create the binding from the layout id through DataBindingUtil's
 * default component.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconFragment;
import com.galvovia.applyprivatehidebox.module.splash.select_icon.NewSelectIconViewModel;

/**
 * Binding for R.layout.fragment_new_select_icon.
 */
public abstract class FragmentNewSelectIconBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewHg;

  @NonNull
  public final TextView selectIconNotarize;

  /**
   * Bindable, so a subclass setter can report a change with notifyPropertyChanged.
   */
  @Bindable
  protected NewSelectIconFragment mPage;

  @Bindable
  protected NewSelectIconViewModel mViewModel;

  /**
   * Public, but the class is abstract, so only a subclass call reaches it. Both views stay final
   * afterwards.
   */
  public FragmentNewSelectIconBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerviewHg, TextView selectIconNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewHg = recyclerviewHg;
    this.selectIconNotarize = selectIconNotarize;
  }

  public abstract void setPage(@Nullable NewSelectIconFragment page);

  @Nullable
  public NewSelectIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable NewSelectIconViewModel viewModel);

  @Nullable
  public NewSelectIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewSelectIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // No one-argument overload exists here, so callers pass a root, which may be null, along with
    // attachToRoot.
    return ViewDataBinding.<FragmentNewSelectIconBinding>inflateInternal(inflater, R.layout.fragment_new_select_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNewSelectIconBinding bind(@NonNull View view) {
    // The layout id tells DataBindingUtil which binding class to build for an already inflated
    // view.
    return (FragmentNewSelectIconBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_new_select_icon);
  }
}
