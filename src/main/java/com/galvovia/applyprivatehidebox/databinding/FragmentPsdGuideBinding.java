/*
 * Declares the binding for fragment_psd_guide, holding four TextViews and the page and view-model
 * variables. Subclasses provide the view references and the setters, and the getters return
 * whatever was last stored, possibly null. The static inflate and bind helpers build the binding
 * from the layout through DataBindingUtil's default component.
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
import com.galvovia.applyprivatehidebox.module.guide.PsdGuideFragment;
import com.galvovia.applyprivatehidebox.module.guide.PsdGuideViewModel;

/**
 * Binding for R.layout.fragment_psd_guide.
 */
public abstract class FragmentPsdGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Bindable, so a subclass setter can report a change with notifyPropertyChanged.
   */
  @Bindable
  protected PsdGuideFragment mPage;

  @Bindable
  protected PsdGuideViewModel mViewModel;

  /**
   * Each view is stored once, since the final fields cannot be reassigned after construction.
   */
  public FragmentPsdGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  public abstract void setPage(@Nullable PsdGuideFragment page);

  @Nullable
  public PsdGuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PsdGuideViewModel viewModel);

  @Nullable
  public PsdGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPsdGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is attached to root only when attachToRoot is true; a non-null root still
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPsdGuideBinding>inflateInternal(inflater, R.layout.fragment_psd_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPsdGuideBinding bind(@NonNull View view) {
    // The layout id tells DataBindingUtil which binding class to create for a view inflated from
    // fragment_psd_guide.
    return (FragmentPsdGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_psd_guide);
  }
}
