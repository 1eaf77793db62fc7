/*
 * Fills DialogVipBinding's four view fields from the mapped array and keeps a dirty bitmask
 * guarded by the binding's own lock. Construction maps the views, clears the root's layout tag,
 * attaches the binding to the root and calls invalidateAll. invalidateAll sets the mask to 0x1 and
 * schedules a rebind. executeBindings then clears the mask, and hasPendingBindings reports false
 * until the next invalidateAll.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.applyprivatehidebox.R;

public class DialogVipBindingImpl extends DialogVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slot numbers start at 1 because mapBindings puts the root in slot
        // 0, which is why five slots are requested for four views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogVip, 1);
        sViewsWithIds.put(R.id.dialogIncentiveClose, 2);
        sViewsWithIds.put(R.id.originalPrice, 3);
        sViewsWithIds.put(R.id.realPrice, 4);
    }

    public DialogVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones so hasPendingBindings is true before invalidateAll narrows it to 0x1.
     * Java runs this initializer before the constructor body even though it is declared last.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
