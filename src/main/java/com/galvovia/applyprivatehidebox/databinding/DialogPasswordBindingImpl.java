/*
 * Concrete password-dialog binding. sViewsWithIds assigns each of the four view ids a slot,
 * mapBindings fills the array, and the private constructor casts slots 1 to 4 into the parent's
 * fields. Nothing is bound, so the dirty flag only tracks whether executeBindings has run since
 * the last invalidation.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galvovia.applyprivatehidebox.R;

/**
 * Binds dialog_password: its views are found by id; it holds no variables.
 */
public class DialogPasswordBindingImpl extends DialogPasswordBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The frame must sit at slot 1 and the buttons at slots 2 to 4, to match the casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg, 1);
    sViewsWithIds.put(R.id.dialogIncentiveClose, 2);
    sViewsWithIds.put(R.id.dialogLook, 3);
    sViewsWithIds.put(R.id.dialogVip, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5: slot 0 plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private DialogPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single bit is enough to keep hasPendingBindings true until the next executeBindings.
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
      // Clears the flag without touching any view.
      mDirtyFlags = 0;
    }
  }
}
