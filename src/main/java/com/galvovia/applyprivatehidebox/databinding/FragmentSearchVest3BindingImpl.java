/*
 * Builds the search layout's binding. mapBindings fills a three-slot array with the root, the
 * button and the edit text, and the private constructor passes slots 1 and 2 to the parent.
 * setVariable accepts only id 24 and routes it to setViewModel, which stores the model and reports
 * the change without raising a dirty bit. executeBindings only clears mDirtyFlags, so this class
 * never writes view values or listeners.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.Button;
import android.widget.EditText;
import com.galvovia.applyprivatehidebox.module.search.Vest3SearchViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binds fragment_search_vest3: its views are found by id; it holds the variables viewModel.
 */
public class FragmentSearchVest3BindingImpl extends FragmentSearchVest3Binding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSearch, 1);
    sViewsWithIds.put(R.id.etSearchtext, 2);
  }

  /**
   * All ones from the start; the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSearchVest3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentSearchVest3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (EditText) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Example: all ones becomes 0x1, and hasPendingBindings stays true until executeBindings
      // writes 0.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setViewModel(@Nullable Vest3SearchViewModel viewModel) {
    this.mViewModel = viewModel;
    notifyPropertyChanged(24);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id, including 19, returns false and stores nothing.
    if (24 == variableId) {
      setViewModel((Vest3SearchViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
