/*
 * Binds the icon guide layout, which has a rounded app icon image and a LinearLayout, and holds
 * page and view-model slots. Static factories inflate fragment_icon_guide or bind to an existing
 * view of it. Each factory passes that layout id to ViewDataBinding. Callers assign the page and
 * view model through the abstract setters after creation, and the getters return null before that.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.guide.IconGuideFragment;
import com.galvovia.applyprivatehidebox.module.guide.IconGuideViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentIconGuideBinding extends ViewDataBinding {
  /**
   * QMUI image view that draws with rounded corners; image loading is done by whoever holds the
   * binding.
   */
  @NonNull
  public final QMUIRadiusImageView appIcon;

  /**
   * LinearLayout reference named init; the name is a view id and says nothing about any
   * initialization step.
   */
  @NonNull
  public final LinearLayout init;

  @Bindable
  protected IconGuideFragment mPage;

  @Bindable
  protected IconGuideViewModel mViewModel;

  /**
   * Runs the base constructor first, then stores the two view references in final fields.
   */
  public FragmentIconGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView appIcon, LinearLayout init) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.init = init;
  }

  /**
   * Abstract; passing null clears the page slot, with the result decided by the implementing
   * subclass.
   */
  public abstract void setPage(@Nullable IconGuideFragment page);

  @Nullable
  public IconGuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable IconGuideViewModel viewModel);

  @Nullable
  public IconGuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIconGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIconGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIconGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_icon_guide and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentIconGuideBinding>inflateInternal(inflater, R.layout.fragment_icon_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIconGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; equal to the four-argument form with null and false.
    return ViewDataBinding.<FragmentIconGuideBinding>inflateInternal(inflater, R.layout.fragment_icon_guide, null, false, component);
  }

  public static FragmentIconGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIconGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and narrows the result by a cast.
    return (FragmentIconGuideBinding)bind(component, view, R.layout.fragment_icon_guide);
  }
}
