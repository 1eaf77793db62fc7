/*
 * Builds the member screen's binding. mapBindings gathers the root and the five views listed in
 * sViewsWithIds into a six-slot array, and slots 1 to 5 feed the parent's view fields. The
 * constructor clears the root's tag, puts the binding's own root tag on it, then runs
 * invalidateAll to schedule a first pass. setPage marks bit 0x1, reports id 19 and requests a
 * rebind, while setViewModel only stores its argument. executeBindings clears all bits and, when a
 * page is set, makes the gogogo view run a VipPayClickAction.
 */
package com.galvovia.applyprivatehidebox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galvovia.applyprivatehidebox.R;
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberFragment;
import com.galvovia.applyprivatehidebox.module.splash.member.Vest3MemberViewModel;
import com.galvovia.applyprivatehidebox.module.splash.member.VipPayClickAction;

public class FragmentMemberVest3BindingImpl extends FragmentMemberVest3Binding {

    /**
     * Null, so mapBindings handles no included layouts when it scans the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the slot in the bindings array, and slot 1 is cast to an ImageView for the
        // parent's first view field.
        sViewsWithIds.put(R.id.gogogo, 1);
        sViewsWithIds.put(R.id.priceRecyclerView, 2);
        sViewsWithIds.put(R.id.protocol, 3);
        sViewsWithIds.put(R.id.reCheckVip, 4);
        sViewsWithIds.put(R.id.test, 5);
    }

    public FragmentMemberVest3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMemberVest3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value drops to the single bit
                // 0x4, which still makes hasPendingBindings report true.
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
        // Id 19 reaches setPage and id 24 reaches setViewModel; every other id leaves variableSet
        // false, and false is returned.
        if (19 == variableId) {
            setPage((Vest3MemberFragment) variable);
        }
        else if (24 == variableId) {
            setViewModel((Vest3MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable Vest3MemberFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Example: from 0, this gives 0x1, so hasPendingBindings turns true until the next
            // executeBindings writes 0 again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Only stores the model. It raises no dirty bit, sends no notification and requests no rebind,
     * so assigning it alone does not rerun executeBindings.
     */
    public void setViewModel(@Nullable Vest3MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bits are cleared first, so a setPage made while the listener is being wired
            // raises a new bit and a new pass.
            mDirtyFlags = 0;
        }
        // The buy button runs the page's pay route for the chosen good.
        final Vest3MemberFragment page = mPage;
        // Without a page, the listener is not replaced, and gogogo keeps whatever an earlier pass
        // set.
        if (page != null) {
            // Each click builds a fresh VipPayClickAction from the captured page and the tapped
            // view, then calls invoke on it.
            gogogo.setOnClickListener(v -> new VipPayClickAction(page, v).invoke());
        }
    }
    /**
     * All ones from the start, so the binding reads as pending until the constructor's
     * invalidateAll and the first executeBindings have run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
