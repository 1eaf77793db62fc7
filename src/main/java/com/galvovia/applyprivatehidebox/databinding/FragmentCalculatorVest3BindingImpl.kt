/*
 * Binds the calculator screen to its view model so that the input field mirrors the view model's
 * displayText LiveData. The mask uses 0x1 for the page, 0x2 for the view model and 0x4 for the
 * observed LiveData. Each setter ORs in its bit and schedules a rebind, and LiveData changes
 * arrive through onFieldChange. executeBindings re-registers the current displayText as local
 * field 0 and writes its value to etInput, so replacing the view model moves the observer to the
 * new LiveData.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import com.galvovia.applyprivatehidebox.R
import androidx.databinding.adapters.TextViewBindingAdapter
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorViewModel

/**
 * Passes 1 as the local field count for the one LiveData slot, and casts slots 1 to 24 of the
 * mapped array into the base constructor in sViewsWithIds order.
 */
class FragmentCalculatorVest3BindingImpl private constructor(c: DataBindingComponent?, root: View, b: Array<Any?>) :
    FragmentCalculatorVest3Binding(c, root, 1, b[1] as com.anythink.nativead.api.ATNativeAdView, b[2] as android.widget.ImageView, b[3] as android.widget.ImageView, b[4] as android.widget.ImageView, b[5] as android.widget.ImageView, b[6] as android.widget.ImageView, b[7] as android.widget.ImageView, b[8] as android.widget.ImageView, b[9] as android.widget.ImageView, b[10] as android.widget.ImageView, b[11] as android.widget.ImageView, b[12] as android.widget.ImageView, b[13] as android.widget.ImageView, b[14] as android.widget.ImageView, b[15] as android.widget.ImageView, b[16] as android.widget.ImageView, b[17] as android.widget.ImageView, b[18] as android.widget.ImageView, b[19] as android.widget.ImageView, b[20] as android.widget.ImageView, b[21] as android.widget.EditText, b[22] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout, b[23] as android.widget.TextView, b[24] as android.widget.TextView) {
    /**
     * Declared above init so Kotlin assigns -1 before invalidateAll runs; if it were declared
     * below init, its initializer would run afterwards and overwrite the 0x7.
     */
    private var mDirtyFlags = -1L

    constructor(c: DataBindingComponent?, root: View) : this(c, root, mapBindings(c, root, 25, null, sViewsWithIds))

    init {
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 0x7 sets all three bits: page 0x1, view model 0x2 and displayText 0x4.
        synchronized(this) { mDirtyFlags = 0x7L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setPage(variable as Vest3CalculatorFragment?)
            24 -> setViewModel(variable as Vest3CalculatorViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: Vest3CalculatorFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: Vest3CalculatorViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local field 0 is the only one, the displayText registered in executeBindings; returning
        // true makes the library schedule a rebind.
        if (localFieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x4L }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        // the display shows what the keys typed
        val displayText = mViewModel?.displayText
        // With no view model this passes null, which drops any earlier observer. The LiveData is
        // observed only while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, displayText)
        // displayText?.value is null before the first value is set or when there is no view model,
        // and that leaves etInput empty.
        TextViewBindingAdapter.setText(etInput, displayText?.value)
    }

    companion object {
        /**
         * Ids map to slots 1 to 24; slot 0 is the root, so mapBindings is asked for 25.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.adContainer, 1)
            put(R.id.btn_0, 2)
            put(R.id.btn_1, 3)
            put(R.id.btn_2, 4)
            put(R.id.btn_3, 5)
            put(R.id.btn_4, 6)
            put(R.id.btn_5, 7)
            put(R.id.btn_6, 8)
            put(R.id.btn_7, 9)
            put(R.id.btn_8, 10)
            put(R.id.btn_9, 11)
            put(R.id.btn_add, 12)
            put(R.id.btn_clr, 13)
            put(R.id.btn_del, 14)
            put(R.id.btn_div, 15)
            put(R.id.btn_eq, 16)
            put(R.id.btn_mul, 17)
            put(R.id.btn_new, 18)
            put(R.id.btn_pt, 19)
            put(R.id.btn_sub, 20)
            put(R.id.et_input, 21)
            put(R.id.title_calculator, 22)
            put(R.id.title_text_calculator, 23)
            put(R.id.tv_no_more_tip, 24)
        }
    }
}
