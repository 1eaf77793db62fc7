/*
 * Concrete binding for the first space dialog. It maps the close and submit ids to slots 1 and 2,
 * casts them into the parent's fields and invalidates once. Without variables, setVariable refuses
 * every id and executeBindings only clears the dirty flag.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binds dialog_space_first: its views are found by id; it holds no variables.
 */
public class DialogSpaceFirstBindingImpl extends DialogSpaceFirstBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots must match the casts below: 1 is the close image and 2 the submit text.
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.tvSubmit, 2);
  }

  /**
   * Starts fully set; the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogSpaceFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 3 covers slot 0 and the two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogSpaceFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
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
      // True from construction until executeBindings runs.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
