package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.ImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binding for R.layout.recycler_space_child: the image and its check mark.
 */
public abstract class RecyclerSpaceChildBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView civ;

  @NonNull
  public final ImageView ivOn;

  protected RecyclerSpaceChildBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView civ, ImageView ivOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civ = civ;
    this.ivOn = ivOn;
  }

  @NonNull
  public static RecyclerSpaceChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecyclerSpaceChildBinding>inflateInternal(inflater, R.layout.recycler_space_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerSpaceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecyclerSpaceChildBinding bind(@NonNull View view) {
    return (RecyclerSpaceChildBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.recycler_space_child);
  }
}
