/*
 * Gathers the views of the icon-hiding screen: two set buttons, an exit image button, a status
 * image and a title row. It also holds the page and view-model slots. Inflate overloads build
 * fragment_icon_hidden_vest3, while bind wraps a view that already exists. Each path hands the
 * fixed layout id to ViewDataBinding. After obtaining the binding, callers supply the page and
 * view model through the abstract setters, and the getters return them.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenFragment;
import com.galvovia.applyprivatehidebox.module.home_page.icon_hidden.Vest3IconHiddenViewModel;

public abstract class FragmentIconHiddenVest3Binding extends ViewDataBinding {
  /**
   * The two set buttons are separate fields, so each can get its own listener or state even though
   * they share a name stem.
   */
  @NonNull
  public final Button iconHiddenCardSetButton;

  @NonNull
  public final Button iconHiddenCardSetButton2;

  /**
   * An ImageButton, unlike the two text Buttons above it.
   */
  @NonNull
  public final ImageButton iconHiddenQuit;

  /**
   * Image view for the status display; which image it shows is decided by code holding the binding
   * or by the layout.
   */
  @NonNull
  public final ImageView iconImgStatus;

  @NonNull
  public final LinearLayout llTitle;

  @Bindable
  protected Vest3IconHiddenFragment mPage;

  @Bindable
  protected Vest3IconHiddenViewModel mViewModel;

  /**
   * The super call comes first, then the five final view fields are assigned once each.
   */
  public FragmentIconHiddenVest3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button iconHiddenCardSetButton, Button iconHiddenCardSetButton2,
      ImageButton iconHiddenQuit, ImageView iconImgStatus, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconHiddenCardSetButton = iconHiddenCardSetButton;
    this.iconHiddenCardSetButton2 = iconHiddenCardSetButton2;
    this.iconHiddenQuit = iconHiddenQuit;
    this.iconImgStatus = iconImgStatus;
    this.llTitle = llTitle;
  }

  /**
   * Abstract; what storing a page or clearing it with null does depends on the implementing
   * subclass.
   */
  public abstract void setPage(@Nullable Vest3IconHiddenFragment page);

  @Nullable
  public Vest3IconHiddenFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest3IconHiddenViewModel viewModel);

  @Nullable
  public Vest3IconHiddenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIconHiddenVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Common entry point that adds the default DataBindingUtil component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIconHiddenVest3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconHiddenVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_icon_hidden_vest3 and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentIconHiddenVest3Binding>inflateInternal(inflater, R.layout.fragment_icon_hidden_vest3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIconHiddenVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, which drops any layout params a parent would provide.
    return ViewDataBinding.<FragmentIconHiddenVest3Binding>inflateInternal(inflater, R.layout.fragment_icon_hidden_vest3, null, false, component);
  }

  public static FragmentIconHiddenVest3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconHiddenVest3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, then casts the general result to this class.
    return (FragmentIconHiddenVest3Binding)bind(component, view, R.layout.fragment_icon_hidden_vest3);
  }
}
