/*
 * Binds a four-digit password entry screen to a NewSetPasswordFragment page and a
 * NewSetPasswordViewModel, and keeps the input field's text in step with the view model's oEtInput
 * LiveData. Setters and LiveData changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits under the same lock and updates only the views
 * whose bits are set. Ten keypad views call appendDigit on the page through numbered click
 * callbacks. Two cancel views finish the activity, and one confirm view runs OnClickListenerImpl,
 * which checks the entry against the view model's type and then stores, clears or verifies the
 * saved password.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import app.prefs.ToastUtil
import com.welsalia.base.util.IntentBuilder
import com.anythink.nativead.api.ATNativeAdView
import com.galvovia.applyprivatehidebox.module.guide.IconGuideFragment
import com.galvovia.applyprivatehidebox.module.home_page.app_lock.calculator.Vest3CalculatorFragment
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordFragment
import com.galvovia.applyprivatehidebox.module.splash.splash_set_password.NewSetPasswordViewModel
import app.ui.binding.setDebouncedOnClick
import callback.ClickCallback
import app.prefs.PreferenceStore

/**
 * Takes the slot array filled by mapBindings and passes slots 18, 2, 16, 17 and 15 to the
 * superclass as typed views. The 1 passed up is the count of observed fields, which matches the
 * single LiveData watched as field 0.
 */
class FragmentSetAPasswordBindingImpl private constructor(  componentRef: DataBindingComponent?,   view: View,  bindings: Array<Any?>) : FragmentSetAPasswordBinding(componentRef, view, 1, bindings[18] as ATNativeAdView, bindings[2] as EditText, bindings[16] as TextView, bindings[17] as TextView, bindings[15] as TextView), ClickCallback.Listener{
  /**
   * Pending-change bits: 0x1 means oEtInput's value changed, 0x2 means the page was set, 0x4 means
   * the view model was set and 0x8 means a full rebind. After init they are read and written only
   * inside synchronized(this).
   */
  private var mDirtyFlags: Long
  // views
  private val mboundView0: FrameLayout
  /**
   * Cancel control; it shares the cancel listener with mboundView12.
   */
  private val mboundView1: ImageView
  /**
   * mboundView3 through mboundView11 are the keys for digits 1 to 9 in order. mboundView13 is 0,
   * mboundView12 is a second cancel control and mboundView14 is confirm, as wired in
   * executeBindings.
   */
  private val mboundView10: TextView
  private val mboundView11: TextView
  private val mboundView12: TextView
  private val mboundView13: TextView
  private val mboundView14: TextView
  private val mboundView3: TextView
  private val mboundView4: TextView
  private val mboundView5: TextView
  private val mboundView6: TextView
  private val mboundView7: TextView
  private val mboundView8: TextView
  private val mboundView9: TextView
  /**
   * Keypad callbacks. Each carries the sourceId that _internalCallbackOnClick switches on, so
   * mCallbackN stands for id N minus 4 (mCallback5 is id 1, mCallback14 is id 10).
   */
  private val mCallback13: View.OnClickListener
  private val mCallback11: View.OnClickListener
  private val mCallback8: View.OnClickListener
  private val mCallback6: View.OnClickListener
  private val mCallback14: View.OnClickListener
  private val mCallback12: View.OnClickListener
  private val mCallback10: View.OnClickListener
  private val mCallback9: View.OnClickListener
  private val mCallback7: View.OnClickListener
  private val mCallback5: View.OnClickListener
  /**
   * mapBindings walks the inflated tree into 19 slots. Views listed in sViewsWithIds land in slots
   * 15 to 18.
   */
  constructor(componentRef: DataBindingComponent?, view: View )
        : this(componentRef, view, ViewDataBinding.mapBindings(componentRef, view, 19, sIncludes, sViewsWithIds))
  init{
        // Starts all-dirty. invalidateAll at the end of init narrows this to 0x8, which still
        // overlaps every mask in executeBindings, so the first pass binds everything.
        mDirtyFlags = -1
        this.etInput.setTag(null);
        this.mboundView0 = bindings[0] as FrameLayout;
        this.mboundView0.setTag(null);
        this.mboundView1 = bindings[1] as ImageView;
        this.mboundView1.setTag(null);
        this.mboundView10 = bindings[10] as TextView;
        this.mboundView10.setTag(null);
        this.mboundView11 = bindings[11] as TextView;
        this.mboundView11.setTag(null);
        this.mboundView12 = bindings[12] as TextView;
        this.mboundView12.setTag(null);
        this.mboundView13 = bindings[13] as TextView;
        this.mboundView13.setTag(null);
        this.mboundView14 = bindings[14] as TextView;
        this.mboundView14.setTag(null);
        this.mboundView3 = bindings[3] as TextView;
        this.mboundView3.setTag(null);
        this.mboundView4 = bindings[4] as TextView;
        this.mboundView4.setTag(null);
        this.mboundView5 = bindings[5] as TextView;
        this.mboundView5.setTag(null);
        this.mboundView6 = bindings[6] as TextView;
        this.mboundView6.setTag(null);
        this.mboundView7 = bindings[7] as TextView;
        this.mboundView7.setTag(null);
        this.mboundView8 = bindings[8] as TextView;
        this.mboundView8.setTag(null);
        this.mboundView9 = bindings[9] as TextView;
        this.mboundView9.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(view);
        // listeners
        mCallback13 = ClickCallback(this, 9)
        mCallback11 = ClickCallback(this, 7)
        mCallback8 = ClickCallback(this, 4)
        mCallback6 = ClickCallback(this, 2)
        mCallback14 = ClickCallback(this, 10)
        mCallback12 = ClickCallback(this, 8)
        mCallback10 = ClickCallback(this, 6)
        mCallback9 = ClickCallback(this, 5)
        mCallback7 = ClickCallback(this, 3)
        mCallback5 = ClickCallback(this, 1)
        invalidateAll();
    }
    /**
     * Stays true while any dirty bit is set, that is, until executeBindings has consumed the
     * changes.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    /**
     * Overwrites the flags with the full-rebind bit. Every mask in executeBindings includes 0x8,
     * so this refreshes the text, the page listeners and the keypad callbacks, and it covers any
     * bits set before.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind();
    }
    /**
     * Only field 0 is handled, which is the oEtInput LiveData registered in executeBindings. Any
     * other id returns false, so no rebind follows.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOEtInput(observable as MutableLiveData<String>, fieldId)
            }
        }
        return false
    }
    /**
     * A fieldId of 0 means the value changed. It sets bit 0x1 and returns true so that a rebind
     * updates etInput's text; other field ids are ignored.
     */
    private fun onChangeViewModelOEtInput(ViewModelOEtInput: MutableLiveData<String>, fieldId: Int): Boolean {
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
    /**
     * Id 19 routes to setPage and id 24 routes to setViewModel, and the same ids are sent to
     * notifyPropertyChanged. Any other id returns false, so callers know the variable was not
     * taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (19 == variableId) {
            setPage(variable as NewSetPasswordFragment?)
        }
        else if (24 == variableId) {
            setViewModel(variable as NewSetPasswordViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }
    /**
     * Bit 0x2 falls only under the 0xa mask, so a new page re-points the cancel and confirm
     * listeners without touching the input text. The keypad callbacks read mPage when clicked and
     * need no rebind.
     */
    override fun setPage(Page: NewSetPasswordFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }
    /**
     * Bit 0x4 falls under the 0xd mask, so the next pass registers oEtInput from the new view
     * model and copies its value into etInput. With a null view model the registration is dropped
     * and null is passed as the text.
     */
    override fun setViewModel(ViewModel: NewSetPasswordViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // Each case copies mPage into a local before the null check, so a setPage on another
        // thread cannot null it between the check and the call. Ids 1 to 9 append the digit with
        // the same number and id 10 appends 0. A click while no page is set does nothing.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit1 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull1 = pageAppendDigit1 != null
                if (pagesMPageJavaLangObjectNull1) {
                    pageAppendDigit1.appendDigit(1)
                }
            }
            10 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit10 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull10 = pageAppendDigit10 != null
                if (pagesMPageJavaLangObjectNull10) {
                    pageAppendDigit10.appendDigit(0)
                }
            }
            2 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit2 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull2 = pageAppendDigit2 != null
                if (pagesMPageJavaLangObjectNull2) {
                    pageAppendDigit2.appendDigit(2)
                }
            }
            3 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit3 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull3 = pageAppendDigit3 != null
                if (pagesMPageJavaLangObjectNull3) {
                    pageAppendDigit3.appendDigit(3)
                }
            }
            4 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit4 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull4 = pageAppendDigit4 != null
                if (pagesMPageJavaLangObjectNull4) {
                    pageAppendDigit4.appendDigit(4)
                }
            }
            5 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit5 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull5 = pageAppendDigit5 != null
                if (pagesMPageJavaLangObjectNull5) {
                    pageAppendDigit5.appendDigit(5)
                }
            }
            6 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit6 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull6 = pageAppendDigit6 != null
                if (pagesMPageJavaLangObjectNull6) {
                    pageAppendDigit6.appendDigit(6)
                }
            }
            7 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit7 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull7 = pageAppendDigit7 != null
                if (pagesMPageJavaLangObjectNull7) {
                    pageAppendDigit7.appendDigit(7)
                }
            }
            8 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit8 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull8 = pageAppendDigit8 != null
                if (pagesMPageJavaLangObjectNull8) {
                    pageAppendDigit8.appendDigit(8)
                }
            }
            9 -> {
                // localize variables for thread safety
                // Page
                val pageAppendDigit9 = mPage
                // Page != null
                val pagesMPageJavaLangObjectNull9 = pageAppendDigit9 != null
                if (pagesMPageJavaLangObjectNull9) {
                    pageAppendDigit9.appendDigit(9)
                }
            }
        }
    }
    public override fun executeBindings() {
        // The dirty bits are copied and cleared under the lock. A setter or LiveData change that
        // lands during this pass therefore sets fresh bits and gets its own later pass instead of
        // being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageJavaLangObjectNull = false
        var pagePageOnClickCancelAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var javaLangStringViewModelOEtInputValue: String? = null
        var viewModelOEtInput: MutableLiveData<String>? = null
        var pagePageOnClickConfirmAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var Page = mPage
        var ViewModel = mViewModel
        // 0xa is the page bit 0x2 plus the full bit 0x8. Example: after setPage alone the flags
        // are 0x2, and 0x2 & 0xa is nonzero, so with a non-null page both cached listeners are
        // re-pointed at it. With a null page they stay null.
        pageJavaLangObjectNull = (dirtyFlags and 0xaL) != 0L && Page != null
        if (pageJavaLangObjectNull) {
                // read Page::onClickCancel
                pagePageOnClickCancelAndroidViewViewOnClickListener = (mPageOnClickCancelAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickCancelAndroidViewViewOnClickListener = it }).setValue(Page)
                // read Page::onClickConfirm
                pagePageOnClickConfirmAndroidViewViewOnClickListener = (mPageOnClickConfirmAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickConfirmAndroidViewViewOnClickListener = it }).setValue(Page)
        }

        // 0xd covers 0x1 (oEtInput change), 0x4 (view model) and 0x8 (full). Example: a LiveData
        // update gives 0x1, and 0x1 & 0xd = 0x1, so the LiveData is registered again and its value
        // re-read. 0x1 & 0xa is zero, so the click wiring is left alone.
        if ((dirtyFlags and 0xdL) != 0L) {

                if (ViewModel != null) {
                    // read ViewModel.oEtInput
                    viewModelOEtInput = ViewModel.oEtInput
                }
                // Ties observed field 0 to the current oEtInput so that its changes reach
                // onFieldChange. Passing null when there is no view model removes the earlier
                // registration.
                updateLiveDataRegistration(0, viewModelOEtInput)


                if (viewModelOEtInput != null) {
                    // read ViewModel.oEtInput.getValue()
                    javaLangStringViewModelOEtInputValue = viewModelOEtInput.getValue()
                }
        }
        // batch finished
        if ((dirtyFlags and 0xdL) != 0L) {

            TextViewBindingAdapter.setText(this.etInput, javaLangStringViewModelOEtInputValue)
        }
        if ((dirtyFlags and 0xaL) != 0L) {

            // mboundView1 and mboundView12 share one cancel listener. When the page is null, all
            // three views here are given null.
            this.mboundView1.setDebouncedOnClick(pagePageOnClickCancelAndroidViewViewOnClickListener)
            this.mboundView12.setDebouncedOnClick(pagePageOnClickCancelAndroidViewViewOnClickListener)
            this.mboundView14.setDebouncedOnClick(pagePageOnClickConfirmAndroidViewViewOnClickListener)
        }
        // The keypad is wired only on a full rebind because its callbacks never change.
        if ((dirtyFlags and 0x8L) != 0L) {

            this.mboundView10.setDebouncedOnClick(mCallback12)
            this.mboundView11.setDebouncedOnClick(mCallback13)
            this.mboundView13.setDebouncedOnClick(mCallback14)
            this.mboundView3.setDebouncedOnClick(mCallback5)
            this.mboundView4.setDebouncedOnClick(mCallback6)
            this.mboundView5.setDebouncedOnClick(mCallback7)
            this.mboundView6.setDebouncedOnClick(mCallback8)
            this.mboundView7.setDebouncedOnClick(mCallback9)
            this.mboundView8.setDebouncedOnClick(mCallback10)
            this.mboundView9.setDebouncedOnClick(mCallback11)
        }
    }
    // value class impl
    class OnClickListenerImpl1: View.OnClickListener{
        /**
         * Cached in mPageOnClickCancelAndroidViewViewOnClickListener and reused across rebinds.
         * setValue re-points it at the current page and returns null for a null page.
         */
        private var value: NewSetPasswordFragment? = null
        fun setValue(value: NewSetPasswordFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Finishes the host activity of the last page set. If the page has no activity, nothing
         * happens.
         */
        override fun onClick(arg0: View)  {
            value!!.activity?.finish()
        }
    }
    // value class impl
    class OnClickListenerImpl: View.OnClickListener{
        /**
         * Cached and re-pointed like the cancel listener. Its onClick branches on the view model's
         * type and on the page's isVerified and oldPassword.
         */
        private var value: NewSetPasswordFragment? = null
        fun setValue(value: NewSetPasswordFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Once the entry has exactly four characters, type 3 first checks the old password and
         * saves the new one on a later confirm. Type 4 clears the saved password after a match,
         * and type 2 saves and opens Vest3CalculatorFragment. Any other type saves, marks
         * first_set_password and opens IconGuideFragment. Example: type 5 with entry 1234 stores
         * 1234 under file_password and starts IconGuideFragment without finishing the activity.
         */
        override fun onClick(arg0: View)  {
            val value = this.value!!
            val value1 = value.getViewModel().oEtInput.value
            // This value is sent as calculator_status whenever Vest3CalculatorFragment is started.
            val integer = 0
            val s: String
            // length counts characters only. A null entry, or one that is not four characters
            // long, shows the first message and stores nothing.
            if (!(value1 != null && value1.length == 4)) {
                s = "\u8bf7\u8f93\u51654\u4f4d\u6570\u5bc6\u7801"
            } else {
                // Every type except an unverified type 3 enters here. The unverified type 3 case
                // goes to the old-password check in the else-if below.
                if (value.getViewModel().type != "3" || value.isVerified) {
                    // mode "3" after the old password was verified: store the new one
                    if (value.getViewModel().type == "3" && value.isVerified) {
                        PreferenceStore.putString(value.requireContext(), "file_password", value.getViewModel().oEtInput.value.toString())
                        ToastUtil.show(value, "\u4fee\u6539\u6210\u529f\uff01")
                        val builder = IntentBuilder(value)
                        builder.put("calculator_status", integer)
                        IntentBuilder.start(builder, Vest3CalculatorFragment::class.java)
                        value.activity?.finish()
                        return
                    }
                    // Type 3 cannot reach this point, because verified type 3 returned above.
                    if (value.getViewModel().type != "4") {
                        // Any type value other than 2, 3 and 4 takes this first-time path.
                        if (value.getViewModel().type != "2") {
                            PreferenceStore.putString(value.requireContext(), "first_set_password", "1")
                            PreferenceStore.putString(value.requireContext(), "file_password", value.getViewModel().oEtInput.value.toString())
                            ToastUtil.show(value, "\u8bbe\u7f6e\u6210\u529f\uff01")
                            val b = true
                            val builder = IntentBuilder(value)
                            builder.put("is_from_splash", b)
                            IntentBuilder.start(builder, IconGuideFragment::class.java)
                            return
                        }
                        // Type 2 saves the same two keys as the path above, but it opens the
                        // calculator screen and finishes the activity.
                        PreferenceStore.putString(value.requireContext(), "first_set_password", "1")
                        PreferenceStore.putString(value.requireContext(), "file_password", value.getViewModel().oEtInput.value.toString())
                        ToastUtil.show(value, "\u8bbe\u7f6e\u6210\u529f\uff01")
                        val builder = IntentBuilder(value)
                        builder.put("calculator_status", integer)
                        IntentBuilder.start(builder, Vest3CalculatorFragment::class.java)
                        value.activity?.finish()
                        return
                    }
                    // mode "4": clear the password once the old one matches
                    if (value.getViewModel().oEtInput.value == value.oldPassword) {
                        PreferenceStore.putString(value.requireContext(), "file_password", "")
                        ToastUtil.show(value, "\u5bc6\u7801\u5df2\u89e3\u9664\uff01")
                        value.activity?.finish()
                        return
                    }
                } else if (value.getViewModel().oEtInput.value == value.oldPassword) {
                    (value.getBinding() as FragmentSetAPasswordBinding).tvTitle.setText("\u8f93\u5165\u65b0\u5bc6\u7801")
                    (value.getBinding() as FragmentSetAPasswordBinding).tvTip2
                            .setText("\u8bf7\u8f93\u51654\u4f4d\u6570\u65b0\u5bc6\u7801")
                    // Clearing the entry and setting isVerified sends the next confirm into the
                    // verified type 3 branch, which saves the new password.
                    value.getViewModel().oEtInput.value = ""
                    value.isVerified = true
                    return
                }
                // Shared failure path: a wrong old password for type 3 or type 4 clears the entry
                // before the message is shown.
                value.getViewModel().oEtInput.value = ""
                s = "\u5bc6\u7801\u9a8c\u8bc1\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
            }
            // Shows either the length message or the failure message, since every success path
            // returned earlier.
            ToastUtil.show(value, s)
        }
    }
    companion object {
        // includes
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views located by id are placed at the slots given here, which are the ones the
         * superclass receives as 15 to 18.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(2131232695, 15)
            sViewsWithIds.put(2131232692, 16)
            sViewsWithIds.put(2131232693, 17)
            sViewsWithIds.put(2131230804, 18)
        }
    }
    // variables
    private var mPageOnClickConfirmAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Created on first need in executeBindings and reused, so a rebind does not allocate a new
     * cancel listener.
     */
    private var mPageOnClickCancelAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
}
