/*
 * Binds the external dialog screen to its activity: the close icon finishes the activity and the
 * open button calls page.open(). setPage sets dirty bit 0x2 and schedules a rebind.
 * executeBindings clears the mask and attaches both listeners only when a page is present. The
 * view model is stored but is not read while binding.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.galvovia.applyprivatehidebox.widget.privatevideo.ExternalDialogActivity;
import com.galvovia.applyprivatehidebox.widget.privatevideo.ExternalDialogViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binds fragment_external_dialog: its views are found by id; it holds the variables page, viewModel.
 */
public class FragmentExternalDialogBindingImpl extends FragmentExternalDialogBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 3 hold the views; slot 0 is the root, hence four slots in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnOpen, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.tvGuide, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentExternalDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentExternalDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any non-zero value means a bind is pending; executeBindings does not test individual bits
      // and only clears the mask.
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
  public void setPage(@Nullable ExternalDialogActivity page) {
    this.mPage = page;
    synchronized(this) {
      // Bit 0x2 records the page change; hasPendingBindings stays true until executeBindings
      // clears it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ExternalDialogViewModel viewModel) {
    this.mViewModel = viewModel;
    // No dirty bit: executeBindings reads only mPage, so a new view model needs no rebind.
    // Property listeners for id 24 are still notified.
    notifyPropertyChanged(24);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (19 == variableId) {
      setPage((ExternalDialogActivity) variable);
      return true;
    }
    if (24 == variableId) {
      setViewModel((ExternalDialogViewModel) variable);
      return true;
    }
    // Unknown ids report false, telling the caller the variable does not belong to this layout.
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
    // Close finishes the dialog; open starts the app through the page.
    final ExternalDialogActivity page = mPage;
    // Before setPage the page is null and this bind attaches nothing; after a page is set, both
    // listeners capture the local final page.
    if (page != null) {
      ivClose.setOnClickListener(v -> page.finish());
      btnOpen.setOnClickListener(v -> page.open());
    }
  }
}
