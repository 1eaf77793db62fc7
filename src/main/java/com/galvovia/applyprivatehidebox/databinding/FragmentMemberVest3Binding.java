/*
 * Binds the member screen layout: a price list, two text views and two image views. It also holds
 * page and view-model slots. Static inflate overloads create fragment_member_vest3, and bind
 * attaches to a view of it that already exists, all through ViewDataBinding with that fixed layout
 * id. The page and view model are supplied afterwards through abstract setters, and the getters
 * return null until they have been set.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberFragment;
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberViewModel;

public abstract class FragmentMemberVest3Binding extends ViewDataBinding {
  /**
   * An ImageView named gogogo; it holds no text, so any tap action must come from a listener or
   * from the layout.
   */
  @NonNull
  public final ImageView gogogo;

  /**
   * The price list shows no items until a LayoutManager and an adapter are set, either in the
   * layout or by the holder of the binding.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  /**
   * Both text views are plain TextViews; making either one tappable depends on a listener or on
   * the layout.
   */
  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  /**
   * An ImageView with the id test; the binding treats it like any other view.
   */
  @NonNull
  public final ImageView test;

  @Bindable
  protected Vest3MemberFragment mPage;

  @Bindable
  protected Vest3MemberViewModel mViewModel;

  /**
   * Calls the base constructor first, then stores each of the five views in its final field.
   */
  public FragmentMemberVest3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gogogo, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip,
      ImageView test) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gogogo = gogogo;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.test = test;
  }

  /**
   * Abstract; null clears the page slot, and the effect on the views depends on the implementing
   * subclass.
   */
  public abstract void setPage(@Nullable Vest3MemberFragment page);

  @Nullable
  public Vest3MemberFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Vest3MemberViewModel viewModel);

  @Nullable
  public Vest3MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, then forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberVest3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMemberVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_member_vest3 and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMemberVest3Binding>inflateInternal(inflater, R.layout.fragment_member_vest3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMemberVest3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and no attach.
    return ViewDataBinding.<FragmentMemberVest3Binding>inflateInternal(inflater, R.layout.fragment_member_vest3, null, false, component);
  }

  public static FragmentMemberVest3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberVest3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; the cast narrows ViewDataBinding's general result.
    return (FragmentMemberVest3Binding)bind(component, view, R.layout.fragment_member_vest3);
  }
}
