/*
 * Concrete binding for the login layout that keeps the login button's click listener in step with
 * the page variable. Setting the page ORs in a dirty bit and requests a rebind. executeBindings
 * later takes and clears the dirty bits under the lock, and re-attaches the listener when a page
 * change or a full invalidation is pending. The view model is only stored and is never read by the
 * bindings.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.applyprivatehidebox.R;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: the login button to 1 and the user
        // text to 2, leaving slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnWeChatLogin, 1);
        sViewsWithIds.put(R.id.tvUser, 2);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets a size of 3 so that the highest slot, 2, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, and it lies inside the 0x5 mask that
                // executeBindings checks, so a full rebind always sets the listener again.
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
        // Variable ids 19 and 24 go to the page and view-model setters; any other id returns false
        // so the caller knows nothing was set.
        if (19 == variableId) {
            setPage((AhzyLoginActivity<?>) variable);
        }
        else if (24 == variableId) {
            setViewModel((WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AhzyLoginActivity<?> Page) {
        this.mPage = Page;
        synchronized(this) {
            // OR keeps bits that are already pending, so 0x4 from construction becomes 0x5 and one
            // later pass covers both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
        // Only stores the value: executeBindings never reads mViewModel, so no dirty bit or rebind
        // is needed.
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
            // Copy and clear under the lock, then bind from the copy, so a setPage that arrives
            // mid-bind sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final AhzyLoginActivity<?> page = mPage;
        // Example: flags of 0x1 after setPage, or 0x4 after invalidateAll, both give a nonzero
        // result with 0x5; a null page removes the listener.
        if ((dirtyFlags & 0x5L) != 0) {
            // The login button starts WeChat authorisation on the page.
            this.btnWeChatLogin.setOnClickListener(page == null ? null : v -> page.onClickLogin());
        }
    }
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
