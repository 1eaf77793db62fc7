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
 * Binds item_channel: an installed app in the add list: letter header, icon, name and whether it is on the home list.
 */
public class ItemChannelBindingImpl extends ItemChannelBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_word, 1);
    sViewsWithIds.put(R.id.iv_icon, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.iv_check, 4);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ItemChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (ImageView) bindings[4]);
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
    // The letter header shows only on the first app of its letter group.
    tvWord.setText(item.getNameWord());
    tvWord.setVisibility(Boolean.TRUE.equals(item.getShow()) ? View.VISIBLE : View.GONE);
    ivIcon.setImageDrawable(item.getIcon());
    tvName.setText(item.getLabel());
    ivCheck.setImageResource(Boolean.TRUE.equals(item.getSelect()) ? R.drawable.ic_notarize_check : R.drawable.ic_notarize_uncheck);
  }
}
