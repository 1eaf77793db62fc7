/*
 * Declares the binding for fragment_search_vest3. It exposes a Button and an EditText as final
 * fields and holds one bindable variable, the view model; no page variable is declared. Subclasses
 * implement setViewModel, and the static helpers inflate or bind the layout through
 * DataBindingUtil's default component.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.EditText;
import com.galvovia.applyprivatehidebox.module.search.Vest3SearchViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.fragment_search_vest3: the search text and its button.
 */
public abstract class FragmentSearchVest3Binding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText etSearchtext;

  /**
   * The only variable. getViewModel returns it as last stored, or null before any set.
   */
  @Bindable
  protected Vest3SearchViewModel mViewModel;

  /**
   * Protected, so only a subclass constructs it, and each view is fixed once stored.
   */
  protected FragmentSearchVest3Binding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSearch, EditText etSearchtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearchtext = etSearchtext;
  }

  public abstract void setViewModel(@Nullable Vest3SearchViewModel viewModel);

  @Nullable
  public Vest3SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchVest3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout joins root only when attachToRoot is true; a non-null root otherwise only lends
    // layout parameters.
    return ViewDataBinding.<FragmentSearchVest3Binding>inflateInternal(inflater, R.layout.fragment_search_vest3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchVest3Binding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  public static FragmentSearchVest3Binding bind(@NonNull View view) {
    // The layout id tells DataBindingUtil which binding class to build for an already inflated
    // view.
    return (FragmentSearchVest3Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_search_vest3);
  }
}
