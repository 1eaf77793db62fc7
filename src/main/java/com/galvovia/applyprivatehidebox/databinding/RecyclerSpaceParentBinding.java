/*
 * Declares the typed view references for the parent list layout, a time label and a RecyclerView,
 * along with static factories that inflate or bind that layout. The overloads funnel into two
 * paths: inflating through ViewDataBinding.inflateInternal with the recycler_space_parent layout
 * id, or binding through the superclass bind with that same id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSpaceParentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTime;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the subclass here
     * passes 0.
     */
    public RecyclerSpaceParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTime = tvTime;
    }
    @NonNull
    public static RecyclerSpaceParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the four-argument overload, adding only the default component.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecyclerSpaceParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecyclerSpaceParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attach, so the returned root is not added to any
        // ViewGroup.
        return (RecyclerSpaceParentBinding)ViewDataBinding.inflateInternal(inflater, com.galvovia.applyprivatehidebox.R.layout.recycler_space_parent, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static RecyclerSpaceParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return (RecyclerSpaceParentBinding)ViewDataBinding.inflateInternal(inflater, com.galvovia.applyprivatehidebox.R.layout.recycler_space_parent, root, attachToParent, bindingComponent);
    }
    public static RecyclerSpaceParentBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecyclerSpaceParentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is to this abstract type, so whatever the superclass bind returns for this
        // layout id must be a subclass of it.
        return (RecyclerSpaceParentBinding)bind(bindingComponent, view, com.galvovia.applyprivatehidebox.R.layout.recycler_space_parent);
    }
}
