/*
 * Binds the account settings rows to the page fragment. setPage stores the fragment, sets dirty
 * bit 0x1 and schedules a rebind. executeBindings snapshots and clears the mask under the lock,
 * then rebuilds both click listeners when bit 0x1 or 0x4 is set. Each listener builds a common
 * dialog from a config wrapped around the page and shows it on that page.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.CancelAccountDialogConfig;
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.LogoutDialogConfig;
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingFragment;
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingViewModel;
import com.rainy.dialog.DialogFactory;

public class FragmentAccountSettingVest3BindingImpl extends FragmentAccountSettingVest3Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancelAccount, 1);
        sViewsWithIds.put(R.id.tvLogout, 2);
    }

    public FragmentAccountSettingVest3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingVest3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is tested together with 0x1 through the 0x5 mask in executeBindings: 0x4 &
                // 0x5 is 4, which is non-zero, so a full invalidate rebuilds the listeners even
                // before setPage is called.
                mDirtyFlags = 0x4L;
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
        if (19 == variableId) {
            setPage((Vest3AccountSettingFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((Vest3AccountSettingViewModel) variable);
        }
        else {
            // Ids other than 19 and 24 return false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable Vest3AccountSettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * No dirty bit and no notification; executeBindings reads only mPage, so a new view model
     * changes nothing in the views.
     */
    public void setViewModel(@Nullable Vest3AccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask inside the lock means a setPage arriving during
            // the bind sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both lambdas capture the same fragment even if mPage changes before a
        // click.
        final Vest3AccountSettingFragment page = mPage;
        // Example: after setPage alone the mask is 0x1, and 0x1 & 0x5 is 1, so the listeners are
        // rebuilt; a null page installs null listeners and the rows stop responding.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each row asks for confirmation in its own dialog before calling the server.
            this.tvLogout.setOnClickListener(page == null ? null : v -> DialogFactory.commonDialog(new LogoutDialogConfig(page)).show(page));
            // show(page) presents the dialog through the fragment, so each click opens a new
            // dialog built with a new config.
            this.tvCancelAccount.setOnClickListener(page == null ? null : v -> DialogFactory.commonDialog(new CancelAccountDialogConfig(page)).show(page));
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
