package com.galvovia.applyprivatehidebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo;
import ui.adapter.ItemClickCallback;

/**
 * Binds item_my_app: an app on the home list: icon and name.
 */
public class ItemMyAppBindingImpl extends ItemMyAppBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemMyAppBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ItemMyAppBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void setViewModel(@Nullable NewAppInfo viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable ItemClickCallback onItemClickListener) {
    this.mOnItemClickListener = onItemClickListener;
    notifyPropertyChanged(18);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (24 == variableId) {
      setViewModel((NewAppInfo) variable);
      return true;
    }
    if (18 == variableId) {
      setOnItemClickListener((ItemClickCallback) variable);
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
    NewAppInfo item = mViewModel;
    if (item == null) {
      return;
    }
    ivIcon.setImageDrawable(item.getIcon());
    tvName.setText(item.getLabel());
  }
}
