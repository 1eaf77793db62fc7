/*
 * Binds a screen of grouped, selectable hidden images to a SpaceViewModel and a SpaceFragment.
 * Five LiveData fields of the view model fill two labels and toggle three views' visibility: total
 * space, current space, edit flag, empty flag and image count. Four click listeners send taps back
 * to the fragment. Each LiveData change or setter call ORs a bit into mDirtyFlags and asks for a
 * rebind, and executeBindings then takes and clears those bits under the lock and updates only the
 * views whose bits are set. Every listener cancels all pending messages on the fragment's handler
 * and, except on the two toast-only paths, posts message 0 again after 5000 ms.
 */
package com.galvovia.applyprivatehidebox.databinding

import app.ui.binding.setViewVisibleAnimated
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.AhzyAccount
import com.welsalia.common.util.AdSwitchChecker
import com.galvovia.applyprivatehidebox.data.adapter.SpaceParentAdapter
import com.galvovia.applyprivatehidebox.data.adapter.showDialog
import com.galvovia.applyprivatehidebox.data.adapter.showPasswordDialog
import com.galvovia.applyprivatehidebox.module.space.DeleteConfirmCallback
import com.galvovia.applyprivatehidebox.module.space.ExportConfirmCallback
import com.galvovia.applyprivatehidebox.module.space.PasswordCallback
import com.galvovia.applyprivatehidebox.module.space.SpaceFragment
import com.galvovia.applyprivatehidebox.module.space.SpaceViewModel
import com.galvovia.applyprivatehidebox.widget.SpaceView
import app.ui.binding.setDebouncedOnClick
import app.prefs.getIntPref
import app.toast.ToastUtils2

/**
 * Receives the views that mapBindings found. Slots 0 to 9 become the fields below, and slots 12,
 * 10 and 11 go to the superclass as the RecyclerView, SpaceView and TextView. The 5 is the number
 * of LiveData slots handled in onFieldChange.
 */
class FragmentSpaceBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentSpaceBinding(component, view, 5,
        os[12] as RecyclerView?,
        os[10] as SpaceView?,
        os[11] as TextView?
    ) {
    /**
     * Pending-update bits: 0x1 total space, 0x2 edit, 0x4 empty, 0x8 current space, 0x10 image
     * count, 0x20 vm, 0x40 page, 0x80 full invalidation. Bits 0x100 to 0x800 are set only on the
     * local copy inside executeBindings. It starts at -1, but init replaces that with 0x80 through
     * invalidateAll. Every read and write shown holds synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Cached across rebinds, so executeBindings reuses one instance of each listener class and
     * only swaps the page it points at.
     */
    private var removeClickListener: OnClickListenerImpl2? = null
    private var editClickListener: OnClickListenerImpl1? = null
    private var inputClickListener: OnClickListenerImpl? = null
    private var outputClickListener: OnClickListenerImpl3? = null
    /**
     * Views without ids, by array slot: 1 is the edit toggle label, 2 the space text, 3 the image
     * count, 4 the view shown when empty and 6 the view shown while editing. Slots 5 and 9 take
     * the import listener, 7 the export listener and 8 the delete listener.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    init {
        mboundView0 = os[0] as FrameLayout
        // Each bound view's tag is set to null once the view is taken from the array; the root
        // instead gets the binding's tag through setRootTag below.
        mboundView0.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView2 = os[2] as TextView
        mboundView2.tag = null
        mboundView3 = os[3] as TextView
        mboundView3.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = os[7] as TextView
        mboundView7.tag = null
        mboundView8 = os[8] as TextView
        mboundView8.tag = null
        mboundView9 = os[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        // Sets 0x80 so the first executeBindings fills every view.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated layout into a 13-slot array, using sViewsWithIds to put the
     * three views with ids in slots 10 to 12.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 13, sIncludes, sViewsWithIds)
    )

    /**
     * The data-binding runtime calls this when a LiveData registered under localFieldId changes.
     * Ids 0 to 4 match the updateLiveDataRegistration calls in executeBindings, and returning true
     * asks for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, oBinder: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmTotalSpace(`object` as MutableLiveData<String>?, oBinder)

            1 -> return onChangeVmEdit(`object` as MutableLiveData<Boolean>?, oBinder)

            2 -> return onChangeVmEmpty(`object` as MutableLiveData<Boolean>?, oBinder)

            3 -> return onChangeVmCurrentSpace(`object` as MutableLiveData<String>?, oBinder)

            4 -> return onChangeVmImageNum(`object` as MutableLiveData<Int>?, oBinder)

            else -> return false
        }
    }


    /**
     * Marks the field dirty only for fieldId 0; any other id leaves the flags alone and returns
     * false. The next four handlers follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private fun onChangeVmTotalSpace(VmTotalSpace: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmEdit(VmEdit: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmEmpty(VmEmpty: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmCurrentSpace(VmCurrentSpace: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmImageNum(VmImageNum: MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Each mask below joins one field bit with 0x20 (vm) and 0x80 (full invalidation). For
     * example, 0xA9 = 0x80 | 0x20 | 0x8 | 0x1, so the space text is rebuilt when the vm, the total
     * space or the current space changes.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The bits are read and cleared under the lock, so a change arriving while views update
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm: SpaceViewModel? = mVm
        val page: SpaceFragment? = mPage
        var strSpace: String? = null
        var vmEdit: LiveData<Boolean>? = null
        var vmEditValue: Boolean? = null
        var editSelected = false
        var strEdit: String? = null
        var empty = false
        var notEmpty = false
        var strImageNum: String? = null

        // 0xBF covers every bit except 0x40, so a page-only change skips reading the view model.
        if ((dirtyFlags and 0xBFL) != 0L) {
            if ((dirtyFlags and 0xA9L) != 0L) {
                var vmTotalSpace: LiveData<String>? = null
                var vmCurrentSpace: LiveData<String>? = null
                if (vm != null) {
                    vmTotalSpace = vm.totalSpace
                    vmCurrentSpace = vm.currentSpace
                }
                // Registering again on each pass moves the observer to whichever LiveData the
                // current vm holds, or drops it when vm is null.
                updateLiveDataRegistration(0, vmTotalSpace)
                updateLiveDataRegistration(3, vmCurrentSpace)
                val totalSpace = vmTotalSpace?.value
                // A null vm or null value joins the string as the text "null"; for example,
                // current 3.5 with a null total gives "…3.5GB/nullGB".
                strSpace = "存储空间：" + vmCurrentSpace?.value + "GB/" + totalSpace + "GB"
            }
            if ((dirtyFlags and 0xA2L) != 0L) {
                if (vm != null) {
                    vmEdit = vm.edit
                }
                updateLiveDataRegistration(1, vmEdit)
                vmEditValue = vmEdit?.value
                // safeUnbox turns a null Boolean into false, so a missing edit value shows the
                // not-editing label and hides the edit view.
                editSelected = ViewDataBinding.safeUnbox(vmEditValue)
                if ((dirtyFlags and 0xA2L) != 0L) {
                    if (editSelected) {
                        dirtyFlags = dirtyFlags or 0x200L
                    } else {
                        dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                strEdit = if (editSelected) "取消" else "全选"
            }
            if ((dirtyFlags and 0xA6L) != 0L) {
                var vmEmpty: LiveData<Boolean>? = null
                if (vm != null) {
                    vmEmpty = vm.empty
                }
                updateLiveDataRegistration(2, vmEmpty)
                // The same null-to-false rule applies: a null empty value counts as not empty,
                // which hides the empty view and lets slot 9 show.
                empty = ViewDataBinding.safeUnbox(vmEmpty?.value)
                notEmpty = !empty
                // 0x800 marks the not-empty case so the block further down reads the edit state;
                // 0x400 marks the empty case.
                if ((dirtyFlags and 0xA6L) != 0L) {
                    if (notEmpty) {
                        dirtyFlags = dirtyFlags or 0x800L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400L
                    }
                }
            }
            if ((dirtyFlags and 0xB0L) != 0L) {
                var vmImageNum: LiveData<Int>? = null
                if (vm != null) {
                    vmImageNum = vm.imageNum
                }
                updateLiveDataRegistration(4, vmImageNum)
                // toString on a null Int? gives "null", so a missing count shows as that text
                // after the prefix.
                strImageNum = "照片：" + vmImageNum?.value.toString()
            }
        }

        var pageEditClickListener: OnClickListenerImpl1? = null
        var pageRemoveClickListener: OnClickListenerImpl2? = null
        var pageOutputClickListener: OnClickListenerImpl3? = null
        var pageInputClickListener: OnClickListenerImpl? = null
        // Listeners are rebound only when the page changed or on full invalidation. With a null
        // page, all four locals stay null.
        if ((dirtyFlags and 0xC0L) != 0L && page != null) {
            var input = inputClickListener
            if (input == null) {
                input = OnClickListenerImpl()
                inputClickListener = input
            }
            // setValue stores the page and returns the listener itself, or null when the page is
            // null.
            pageInputClickListener = input.setValue(page)
            var edit = editClickListener
            if (edit == null) {
                edit = OnClickListenerImpl1()
                editClickListener = edit
            }
            pageEditClickListener = edit.setValue(page)
            var remove = removeClickListener
            if (remove == null) {
                remove = OnClickListenerImpl2()
                removeClickListener = remove
            }
            pageRemoveClickListener = remove.setValue(page)
            var output = outputClickListener
            if (output == null) {
                output = OnClickListenerImpl3()
                outputClickListener = output
            }
            pageOutputClickListener = output.setValue(page)
        }

        // the edit state is only read here when the space is not empty
        var notEditing = false
        // Runs only when 0x800 was set above, meaning the empty or edit field was dirty and the
        // space is not empty.
        if ((dirtyFlags and 0x800L) != 0L) {
            if (vm != null) {
                vmEdit = vm.edit
            }
            updateLiveDataRegistration(1, vmEdit)
            // Uses the value read in the edit block when no LiveData could be taken from vm.
            editSelected = ViewDataBinding.safeUnbox(if (vmEdit != null) vmEdit.value else vmEditValue)
            if ((dirtyFlags and 0xA2L) != 0L) {
                dirtyFlags = dirtyFlags or (if (editSelected) 0x200L else 0x100L)
            }
            notEditing = !editSelected
        }
        val emptyEditFlags = dirtyFlags and 0xA6L
        // notEditing ends up true only when the empty/edit bits are dirty, the space is not empty
        // and edit mode is off. For example, empty=false with edit=false gives true, empty=false
        // with edit=true gives false, and empty=true gives false.
        if (emptyEditFlags == 0L || !notEmpty) {
            notEditing = false
        }

        if ((dirtyFlags and 0xA2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, strEdit)
            // The edit view animates with the same flag that switches the toggle label.
            setViewVisibleAnimated(this.mboundView6, editSelected)
        }
        // Both import buttons share one listener instance.
        if ((dirtyFlags and 0xC0L) != 0L) {
            this.mboundView1.setDebouncedOnClick(pageEditClickListener)
            this.mboundView5.setDebouncedOnClick(pageInputClickListener)
            this.mboundView7.setDebouncedOnClick(pageOutputClickListener)
            this.mboundView8.setDebouncedOnClick(pageRemoveClickListener)
            this.mboundView9.setDebouncedOnClick(pageInputClickListener)
        }
        if ((dirtyFlags and 0xA9L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, strSpace)
        }
        if ((dirtyFlags and 0xB0L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, strImageNum)
        }
        // 0xA4 = 0x80 | 0x20 | 0x4.
        if ((dirtyFlags and 0xA4L) != 0L) {
            setViewVisibleAnimated(this.mboundView4, empty)
        }
        // Slot 9's visibility is recomputed whenever empty or edit changes, using the notEditing
        // result above.
        if (emptyEditFlags != 0L) {
            setViewVisibleAnimated(this.mboundView9, notEditing)
        }
    }


    /**
     * True while any dirty bit, from a LiveData change, a setter or invalidateAll, is still
     * waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns rather than ORs. Pending field bits are replaced by 0x80, which alone makes every
     * masked block in executeBindings run.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Stores the page and marks 0x40, which rebinds only the click listeners. It also notifies id
     * 19, the id setVariable maps to this setter.
     */
    override fun setPage(page: SpaceFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Works like setPage for the vm, using bit 0x20 and id 25. Every mask that reads vm fields
     * includes 0x20.
     */
    override fun setVm(vm: SpaceViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 25 or 19 and leaves the state unchanged.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (25 == variableId) {
            setVm(variable as SpaceViewModel?)
        } else if (19 == variableId) {
            setPage(variable as SpaceFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Export handler: counts the selected children across all groups before deciding.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: SpaceFragment? = null

        fun setValue(value: SpaceFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // !! throws if clicked with no page; executeBindings only attaches listeners whose
            // setValue returned non-null.
            val value = this.value!!
            val handler = value.handler
            handler.removeCallbacksAndMessages(null)
            // count the selected images across all groups
            var selectedCount = 0
            // map is used only for its side effect, and a group whose list is null adds nothing.
            value.getViewModel().parentList.map { spaceParentInfo ->
                spaceParentInfo.list?.map { sp ->
                    if (sp.isSelect.get()) {
                        selectedCount++
                    }
                }
            }
            // With six selected, the toast shows and no dialog opens. The handler message is also
            // not posted again, because the cancel above has already run.
            if (selectedCount > 5) {
                ToastUtils2.showToast("最大只能同时导出5张图片!")
            } else {
                showDialog(
                    value.requireActivity(),
                    "确定要导出吗？",
                    "确定导出后，私密文件将恢复到手机本地，且不需要输入密码就能查看。",
                    "确定",
                    "取消",
                    ExportConfirmCallback(value)
                )
                // Edit mode ends whatever the user picks; ExportConfirmCallback reloads the list
                // once the dialog is answered.
                value.getViewModel().edit.value = false
                // Message 0 is posted again only on the dialog path.
                handler.sendEmptyMessageDelayed(0, 5000)
            }
        }
    }

    /**
     * Import handler, shared by slots 5 and 9.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: SpaceFragment? = null

        fun setValue(value: SpaceFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val handler = value.handler
            handler.removeCallbacksAndMessages(null)
            // When either check passes, import starts with 20 whatever the stored preference
            // holds.
            if (AdSwitchChecker.isEnabled() || AhzyAccount.isMember(value.requireContext())) {
                value.startInput(20)
            } else {
                // A positive stored count is passed to startInput; otherwise the password dialog
                // opens with a callback bound to this page.
                if (value.getViewModel().app.getIntPref(0, "sp_input_image_num") > 0) {
                    value.startInput(value.getViewModel().app.getIntPref(0, "sp_input_image_num"))
                } else {
                    showPasswordDialog(value.requireActivity(), 7, PasswordCallback(value))
                }
            }
            // Unlike the export and edit handlers, this one posts again on every path.
            handler.sendEmptyMessageDelayed(0, 5000)
        }
    }

    /**
     * Delete handler: opens a confirm dialog, and DeleteConfirmCallback receives the page to act
     * on the answer.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: SpaceFragment? = null

        fun setValue(value: SpaceFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val handler = value.handler
            handler.removeCallbacksAndMessages(null)
            showDialog(value.requireActivity(), "确定要删除吗？", "删除文件无法恢复，是否将选中的文件或者文件夹从隐藏目录中删除", "确定", "取消", DeleteConfirmCallback(value))
            handler.sendEmptyMessageDelayed(0, 5000)
        }
    }

    /**
     * Edit toggle handler for slot 1.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SpaceFragment? = null

        fun setValue(value: SpaceFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value = this.value!!
            val handler = value.handler
            handler.removeCallbacksAndMessages(null)
            // With no groups, a toast shows and the handler stays cancelled, so edit mode never
            // turns on for an empty list.
            if (value.getViewModel().parentList.isEmpty()) {
                ToastUtils2.showToast("这里什么都没有哦~")
            } else {
                val edit = value.getViewModel().edit
                // A null edit value counts as false, so the first tap turns edit mode on. Setting
                // the LiveData marks 0x2 through onChangeVmEdit, which later switches the label
                // and the edit view.
                edit.value = !(value.getViewModel().edit.value ?: false)
                // Entering edit mode sets selectStatus on every child. Leaving clears both
                // selectStatus and isSelect, so selections do not carry into the next edit
                // session.
                if (value.getViewModel().edit.value == true) {
                    value.getViewModel().parentList.map { spaceParentInfo ->
                        spaceParentInfo.list?.map { sp ->
                            sp.selectStatus.set(true)
                        }
                    }
                } else {
                    value.getViewModel().parentList.map {
                        it.list?.map { sp ->
                            sp.selectStatus.set(false)
                            sp.isSelect.set(false)
                        }
                    }
                }
                (value.adapterLazy.value as SpaceParentAdapter).notifyDataSetChanged()
                handler.sendEmptyMessageDelayed(0, 5000)
            }
        }
    }

    /**
     * Shared by every instance; this layout has no included layouts.
     */
    companion object {
        private val sIncludes: IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps three view ids to array slots 10, 11 and 12, the slots the private constructor
         * reads as the RecyclerView, SpaceView and TextView.
         */
        init {
            sViewsWithIds.put(2131232530, 10)
            sViewsWithIds.put(2131232687, 11)
            sViewsWithIds.put(2131232443, 12)
        }
    }
}
