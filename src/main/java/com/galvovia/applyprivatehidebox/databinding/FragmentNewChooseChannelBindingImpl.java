/*
 * Builds the channel-choosing screen's binding. mapBindings fills a four-slot array with the root
 * and the three views keyed in sViewsWithIds, and the private constructor hands slots 1 to 3 to
 * the parent. The page and the view model are only stored and announced through
 * notifyPropertyChanged; neither sets a dirty bit or requests a rebind. executeBindings only
 * clears the bits. After the first pass, hasPendingBindings stays false until invalidateAll runs
 * again.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.ProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelFragment;
import com.galvovia.applyprivatehidebox.module.choose.NewChooseChannelViewModel;
import com.lzj.sidebar.SideBarLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binds fragment_new_choose_channel: its views are found by id; it holds the variables page, viewModel.
 */
public class FragmentNewChooseChannelBindingImpl extends FragmentNewChooseChannelBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The value is the slot in the bindings array, so slot 1 is cast to the ProgressBar.
    sViewsWithIds.put(R.id.progressBar, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.sidebar, 3);
  }

  /**
   * All ones from the start, and the constructor's invalidateAll narrows it to 0x1 before any
   * rebind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentNewChooseChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 covers slot 0 for the root plus the three slots numbered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentNewChooseChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ProgressBar) bindings[1], (RecyclerView) bindings[2], (SideBarLayout) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // The root's old tag is cleared first, then setRootTag stores the binding on the root, so
    // later lookups of the root return this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The read happens inside the same lock that guards every write, so a concurrent
      // invalidateAll is never half seen on this long.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setPage(@Nullable NewChooseChannelFragment page) {
    this.mPage = page;
    // Announces id 19, the same id setVariable routes to this setter, but leaves mDirtyFlags
    // untouched.
    notifyPropertyChanged(19);
  }

  @Override
  public void setViewModel(@Nullable NewChooseChannelViewModel viewModel) {
    this.mViewModel = viewModel;
    notifyPropertyChanged(24);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Id 19 selects the page and id 24 the view model. Any other id returns false and stores
    // nothing.
    if (19 == variableId) {
      setPage((NewChooseChannelFragment) variable);
      return true;
    }
    if (24 == variableId) {
      setViewModel((NewChooseChannelViewModel) variable);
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
