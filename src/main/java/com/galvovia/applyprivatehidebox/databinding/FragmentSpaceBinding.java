/*
 * Base binding for the space layout. It exposes the recycler, the custom SpaceView and a text
 * view, and carries the page and vm variables. The view-model variable is named vm here, so its
 * accessors are setVm and getVm rather than the ViewModel names used by the other bindings. A
 * subclass implements both setters, and inflate or bind create an instance.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.applyprivatehidebox.module.space.SpaceFragment;
import com.galvovia.applyprivatehidebox.module.space.SpaceViewModel;
import com.galvovia.applyprivatehidebox.widget.SpaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.fragment_space: the storage ring, its text and the grouped image list.
 */
public abstract class FragmentSpaceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SpaceView spaceView;

  @NonNull
  public final TextView tvSpace;

  @Bindable
  protected SpaceFragment mPage;

  @Bindable
  protected SpaceViewModel mVm;

  /**
   * Protected, so only a subclass built from mapped views calls it. The arguments run recycler,
   * space view, then text view.
   */
  protected FragmentSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SpaceView spaceView, TextView tvSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.spaceView = spaceView;
    this.tvSpace = tvSpace;
  }

  public abstract void setPage(@Nullable SpaceFragment page);

  @Nullable
  public SpaceFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the value into mVm; getVm returns null until it does.
   */
  public abstract void setVm(@Nullable SpaceViewModel vm);

  @Nullable
  public SpaceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSpaceBinding>inflateInternal(inflater, R.layout.fragment_space, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSpaceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_space and casts the result to this type.
    return (FragmentSpaceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_space);
  }
}
