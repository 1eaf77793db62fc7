/*
 * Declares the binding for fragment_select_icon_vest3, with three views (a RecyclerView and two
 * TextViews) and bindable page and view-model variables. A subclass passes in the views at
 * construction and implements the setters, while the getters return the stored values, or null
 * before any set. inflate and bind produce the binding from the layout id through
 * DataBindingUtil's default component.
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
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconFragment;
import com.galvovia.applyprivatehidebox.module.splash.select_icon.Vest3SelectIconViewModel;

/**
 * Binding for R.layout.fragment_select_icon_vest3.
 */
public abstract class FragmentSelectIconVest3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewHg;

  @NonNull
  public final TextView selectIconNotarize;

  /**
   * A third view beside the list and selectIconNotarize, fixed at construction like the others.
   */
  @NonNull
  public final TextView skipBtn;

  /**
   * Bindable, so a subclass setter can report a change to it with notifyPropertyChanged.
   */
  @Bindable
  protected Vest3SelectIconFragment mPage;

  @Bindable
  protected Vest3SelectIconViewModel mViewModel;

  /**
   * Public, but the class is abstract, so only a subclass call reaches it.
   */
  public FragmentSelectIconVest3Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerviewHg, TextView selectIconNotarize, TextView skipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewHg = recyclerviewHg;
    this.selectIconNotarize = selectIconNotarize;
    this.skipBtn = skipBtn;
  }

  public abstract void setPage(@Nullable Vest3SelectIconFragment page);

  @Nullable
  public Vest3SelectIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest3SelectIconViewModel viewModel);

  @Nullable
  public Vest3SelectIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectIconVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Only this three-argument inflate exists here. Passing a null root and false yields a
    // detached view.
    return ViewDataBinding.<FragmentSelectIconVest3Binding>inflateInternal(inflater, R.layout.fragment_select_icon_vest3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSelectIconVest3Binding bind(@NonNull View view) {
    // The layout id tells DataBindingUtil which binding class to create for a view inflated from
    // this layout.
    return (FragmentSelectIconVest3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_select_icon_vest3);
  }
}
