/*
 * Exposes the home page layout's views, including a list, its card container, an edit row and
 * several icon images, together with page and view-model slots. Static inflate overloads build the
 * layout from fragment_home_page, and bind attaches to a view inflated elsewhere. Every path
 * funnels into ViewDataBinding with that one layout id. A caller gets the binding, then supplies
 * the page and view model through the abstract setters, which the getters read back.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.home_page.Vest3HomePageFragment;
import com.galvovia.applyprivatehidebox.module.home_page.Vest3HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView appDirect;

  /**
   * The CardView container of the app list; rvListMain is referenced separately, so code can reach
   * the list without going through the card.
   */
  @NonNull
  public final CardView cvAppListMain;

  @NonNull
  public final ImageView iconHiddenCardButton;

  @NonNull
  public final ImageView iconSelf;

  @NonNull
  public final LinearLayout llEditListMain;

  @NonNull
  public final ImageView passwordSettings;

  /**
   * A RecyclerView shows no items until a LayoutManager and an adapter are set, either in the
   * layout or by code holding this binding.
   */
  @NonNull
  public final RecyclerView rvListMain;

  /**
   * Typed as ImageView despite its name, so it shows an image rather than text.
   */
  @NonNull
  public final ImageView tvIsNull;

  @NonNull
  public final ImageView userGuide;

  @Bindable
  protected Vest3HomePageFragment mPage;

  @Bindable
  protected Vest3HomePageViewModel mViewModel;

  /**
   * Calls the base constructor first, then stores each view reference once in its final field.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appDirect, CardView cvAppListMain, ImageView iconHiddenCardButton,
      ImageView iconSelf, LinearLayout llEditListMain, ImageView passwordSettings,
      RecyclerView rvListMain, ImageView tvIsNull, ImageView userGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appDirect = appDirect;
    this.cvAppListMain = cvAppListMain;
    this.iconHiddenCardButton = iconHiddenCardButton;
    this.iconSelf = iconSelf;
    this.llEditListMain = llEditListMain;
    this.passwordSettings = passwordSettings;
    this.rvListMain = rvListMain;
    this.tvIsNull = tvIsNull;
    this.userGuide = userGuide;
  }

  /**
   * Abstract; a null page clears the slot, and what changes in the views depends on the
   * implementing subclass.
   */
  public abstract void setPage(@Nullable Vest3HomePageFragment page);

  @Nullable
  public Vest3HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest3HomePageViewModel viewModel);

  @Nullable
  public Vest3HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that adds the default component from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_page; with attachToRoot false, root only supplies layout params and
    // the view is left detached.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout and casts the general binding returned by
    // ViewDataBinding.bind.
    return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
  }
}
