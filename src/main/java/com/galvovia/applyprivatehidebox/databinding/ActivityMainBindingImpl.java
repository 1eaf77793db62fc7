/*
 * Concrete main-layout binding with no expressions to evaluate. The setters only store the view
 * model and the page for the activity to read. executeBindings just clears the dirty bits, so the
 * binding stops reporting pending work.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galvovia.applyprivatehidebox.BR;
import com.galvovia.applyprivatehidebox.module.main.MainActivity;
import com.galvovia.applyprivatehidebox.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/** activity_main binds no expression: its variables are only held for the page. */
public class ActivityMainBindingImpl extends ActivityMainBinding {
  /**
   * -1 sets every bit, so the binding reads as pending from the start.
   */
  private long mDirtyFlags = -1;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 1 and no id map: the tab host, at slot 0, is the only mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StableFragmentTabHost) bindings[0]);
    // Clears the tab host's tag once mapBindings has used it.
    this.tabHost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Matches on the BR ids for viewModel and page; any other id returns false.
    if (BR.viewModel == variableId) {
      setViewModel((MainViewModel) variable);
    } else if (BR.page == variableId) {
      setPage((MainActivity) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel viewModel) {
    // Sets no dirty bit and requests no rebind, because nothing in executeBindings reads the
    // variables.
    this.mViewModel = viewModel;
  }

  @Override
  public void setPage(@Nullable MainActivity page) {
    this.mPage = page;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clears all bits without binding anything, so hasPendingBindings turns false.
      mDirtyFlags = 0;
    }
  }
}
