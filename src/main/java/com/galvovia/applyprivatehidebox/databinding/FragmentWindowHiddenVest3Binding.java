/*
 * Base binding for the vest3 window-hidden layout. It exposes one Switch named recommandSwitcher
 * and the page and view-model variables. FragmentWindowHiddenVest3BindingImpl implements the
 * setters and also wires a clickable row that is not a public field here. inflate and bind create
 * the binding with the default component.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenFragment;
import com.galvovia.applyprivatehidebox.module.home_page.window_hidden.Vest3WindowHiddenViewModel;

/**
 * Binding for R.layout.fragment_window_hidden_vest3.
 */
public abstract class FragmentWindowHiddenVest3Binding extends ViewDataBinding {
  @NonNull
  public final Switch recommandSwitcher;

  @Bindable
  protected Vest3WindowHiddenFragment mPage;

  @Bindable
  protected Vest3WindowHiddenViewModel mViewModel;

  /**
   * The switch is the only view passed up. The subclass reads it from slot 2 of the mapped array.
   */
  public FragmentWindowHiddenVest3Binding(Object _bindingComponent, View _root, int _localFieldCount, Switch recommandSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommandSwitcher = recommandSwitcher;
  }

  /**
   * Implemented by the subclass, where setting a page is what enables the row's click handling.
   */
  public abstract void setPage(@Nullable Vest3WindowHiddenFragment page);

  @Nullable
  public Vest3WindowHiddenFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest3WindowHiddenViewModel viewModel);

  @Nullable
  public Vest3WindowHiddenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWindowHiddenVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_window_hidden_vest3 with the default component; the root lends only layout
    // params unless attachToRoot is true.
    return ViewDataBinding.<FragmentWindowHiddenVest3Binding>inflateInternal(inflater, R.layout.fragment_window_hidden_vest3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWindowHiddenVest3Binding bind(@NonNull View view) {
    return (FragmentWindowHiddenVest3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_window_hidden_vest3);
  }
}
