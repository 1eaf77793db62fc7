/*
 * Binds a user-guide layout to a UserGuideFragment so that taps on its back image and eleven rows
 * call into that fragment. setPage stores the fragment, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under a lock, builds or reuses one cached
 * listener per clickable view, points each at the fragment, and attaches them through
 * setDebouncedOnClick. The constructor maps the inflated tree into a 36-slot array, keeps slots
 * 0–12 itself, hands slots 13–35 to the superclass, and then calls invalidateAll so the first
 * binding pass is scheduled.
 */
package com.galvovia.applyprivatehidebox.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.galvovia.applyprivatehidebox.module.home_page.UserGuideFragment
import app.ui.binding.setDebouncedOnClick

/** DataBinding 实现类。 **/
class FragmentUserGuideBindingImpl : FragmentUserGuideBinding {
    /**
     * No observable fields are registered by this binding, so every field-change callback is
     * reported as not handled and never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Listener cache, one field per clickable view. Each instance is created on the first binding
     * pass with a non-null page and reused after that; later passes only re-point it at the
     * current fragment. The number in each field name is the row it serves: pagePageOnClickN
     * toggles viewN and tvN and is attached to boundView(N+1). The class number does not follow
     * the same order, e.g. pagePageOnClick1 holds an OnClickListenerImpl10.
     */
    private var pagePageOnClick10: OnClickListenerImpl4? = null
    private var pagePageOnClick11: OnClickListenerImpl1? = null
    private var pagePageOnClick1: OnClickListenerImpl10? = null
    private var pagePageOnClick2: OnClickListenerImpl2? = null
    private var pagePageOnClick3: OnClickListenerImpl5? = null
    private var pagePageOnClick4: OnClickListenerImpl8? = null
    private var pagePageOnClick5: OnClickListenerImpl11? = null
    private var pagePageOnClick6: OnClickListenerImpl? = null
    private var pagePageOnClick7: OnClickListenerImpl3? = null
    private var pagePageOnClick8: OnClickListenerImpl7? = null
    private var pagePageOnClick9: OnClickListenerImpl9? = null
    private var pagePageOnClickBack: OnClickListenerImpl6? = null

    /**
     * Pending-change bit mask, read and written only inside synchronized(this). The -1 start value
     * is replaced by 0x2 when the constructor calls invalidateAll, so the first executeBindings
     * pass always runs.
     */
    private var dirtyFlags = -1L

    /**
     * Root of the layout (slot 0). It is only re-tagged in the constructor and gets no listener.
     */
    private val boundView0: FrameLayout
    /**
     * Slot 1, the only ImageView held here; it receives the listener that calls navigateBack.
     */
    private val boundView1: ImageView
    /**
     * Slots 2–12 are LinearLayout rows. Each row boundView(N+1) receives the listener that toggles
     * viewN and tvN, so boundView10 serves row 9 and boundView12 serves row 11.
     */
    private val boundView10: LinearLayout
    private val boundView11: LinearLayout
    private val boundView12: LinearLayout
    private val boundView2: LinearLayout
    private val boundView3: LinearLayout
    private val boundView4: LinearLayout
    private val boundView5: LinearLayout
    private val boundView6: LinearLayout
    private val boundView7: LinearLayout
    private val boundView8: LinearLayout
    private val boundView9: LinearLayout

    /**
     * Public entry point. mapBindings walks root and fills a 36-slot array: slots 0–12 from the
     * views tagged by the layout, slots 13–35 from the keys listed in sViewsWithIds, with no
     * included layouts because sIncludes is null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds))

    /**
     * Slots 13–35 go to the superclass in the order its constructor expects: twelve TextViews (15,
     * 33, 35, 17, … 31, 13) followed by eleven ImageViews (14, 32, 34, 16, … 30). Changing a slot
     * here without matching sViewsWithIds would make a cast throw ClassCastException. The 0 passed
     * along matches the absence of observed fields in onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root_: View, bindings: Array<Any>?) : super(bindingComponent, root_, 0, bindings!![15] as TextView, bindings!![33] as TextView, bindings!![35] as TextView, bindings!![17] as TextView, bindings!![19] as TextView, bindings!![21] as TextView, bindings!![23] as TextView, bindings!![25] as TextView, bindings!![27] as TextView, bindings!![29] as TextView, bindings!![31] as TextView, bindings!![13] as TextView, bindings!![14] as ImageView, bindings!![32] as ImageView, bindings!![34] as ImageView, bindings!![16] as ImageView, bindings!![18] as ImageView, bindings!![20] as ImageView, bindings!![22] as ImageView, bindings!![24] as ImageView, bindings!![26] as ImageView, bindings!![28] as ImageView, bindings!![30] as ImageView)
    {
        // Each held view has its tag set to null once it is captured, so the tag set in the layout
        // for mapping does not stay on the view.
        this.boundView0 = bindings!![0] as FrameLayout
        this.boundView0.setTag(null)
        this.boundView1 = bindings!![1] as ImageView
        this.boundView1.setTag(null)
        this.boundView10 = bindings!![10] as LinearLayout
        this.boundView10.setTag(null)
        this.boundView11 = bindings!![11] as LinearLayout
        this.boundView11.setTag(null)
        this.boundView12 = bindings!![12] as LinearLayout
        this.boundView12.setTag(null)
        this.boundView2 = bindings!![2] as LinearLayout
        this.boundView2.setTag(null)
        this.boundView3 = bindings!![3] as LinearLayout
        this.boundView3.setTag(null)
        this.boundView4 = bindings!![4] as LinearLayout
        this.boundView4.setTag(null)
        this.boundView5 = bindings!![5] as LinearLayout
        this.boundView5.setTag(null)
        this.boundView6 = bindings!![6] as LinearLayout
        this.boundView6.setTag(null)
        this.boundView7 = bindings!![7] as LinearLayout
        this.boundView7.setTag(null)
        this.boundView8 = bindings!![8] as LinearLayout
        this.boundView8.setTag(null)
        this.boundView9 = bindings!![9] as LinearLayout
        this.boundView9.setTag(null)
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root_)
        // Must come last: it sets the initial dirty bit and schedules the first executeBindings
        // after all view fields are assigned.
        invalidateAll()
    }

    /**
     * Marks everything for rebinding and schedules a pass. It is called from the constructor and
     * may also be called by framework code.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
            // This assigns the value instead of OR-ing it, so any pending 0x1 bit is dropped.
            // Nothing is lost, because executeBindings treats 0x1 and 0x2 the same way.
            dirtyFlags = 0x2L
        }
        requestRebind()
    }

    /**
     * Reports whether a binding pass is still owed. It checks the flags under the same lock that
     * executeBindings uses to clear them.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Generic setter used by the data-binding framework. Only variable id 19 is recognised, and it
     * is routed to setPage. Any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        when (variableId) {
            19 -> {
                setPage(variable as UserGuideFragment?)
            }
            else -> {
                // An unknown id leaves the flags and mPage untouched; the false result tells the
                // caller that the variable does not belong to this layout.
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Stores the fragment and schedules a rebind. A null page is accepted: the next pass then
     * attaches null to every view instead of listeners.
     */
    override fun setPage(page: UserGuideFragment?): Unit {
        this.mPage = page
        synchronized(this) {
            // OR keeps any bit already pending, e.g. 0x2 from the constructor becomes 0x3.
            dirtyFlags = dirtyFlags or 0x1L
        }
        // Uses the same id 19 that setVariable accepts, so observers of this binding see the page
        // property change.
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Runs one binding pass. It works from a snapshot of the dirty bits and of mPage and then
     * attaches the twelve listeners. For example, after the constructor and setPage the flags are
     * 0x3; the mask gives 3, which is non-zero, so every view is re-attached.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags: Long = 0
        // Copies and clears the flags in one locked step. If setPage runs during the rest of this
        // pass, it sets the bit again and requests another pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }

        var pagePageOnClick6AndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pagePageOnClick11AndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pagePageOnClick2AndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pagePageOnClick7AndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pagePageOnClick10AndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pagePageOnClick3AndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pagePageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pagePageOnClick8AndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var pagePageOnClick4AndroidViewViewOnClickListener: OnClickListenerImpl8? = null
        var pagePageOnClick9AndroidViewViewOnClickListener: OnClickListenerImpl9? = null
        var pagePageOnClick1AndroidViewViewOnClickListener: OnClickListenerImpl10? = null
        var pagePageOnClick5AndroidViewViewOnClickListener: OnClickListenerImpl11? = null

        // Reads mPage once so that every listener in this pass points at the same fragment, even
        // if setPage runs concurrently.
        val page: UserGuideFragment? = mPage
        // Only bits 0x1 and 0x2 exist. With both clear (a spurious call), the pass attaches
        // nothing and leaves the views as they are.
        val dirtyFlagsLocal: Long = dirtyFlags and 0x3L
        if (dirtyFlagsLocal != 0L) {
            // With a null page all twelve local listeners stay null. The attach block below still
            // runs, so any listener attached earlier is replaced with null.
            if (page != null) {
                // Cache-or-create: the cached instance is reused when present, otherwise a new one
                // is built and stored in the field for later passes. The same steps repeat for
                // each of the twelve listeners below.
                pagePageOnClick6AndroidViewViewOnClickListener = (if (pagePageOnClick6 == null) null else pagePageOnClick6)
                if (pagePageOnClick6AndroidViewViewOnClickListener == null) {
                    pagePageOnClick6AndroidViewViewOnClickListener = OnClickListenerImpl()
                    pagePageOnClick6 = pagePageOnClick6AndroidViewViewOnClickListener
                }
                // setValue returns null only for a null argument. Because page is non-null inside
                // this branch, it hands back the same cached instance, now bound to page.
                pagePageOnClick6AndroidViewViewOnClickListener = pagePageOnClick6AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick11AndroidViewViewOnClickListener = (if (pagePageOnClick11 == null) null else pagePageOnClick11)
                if (pagePageOnClick11AndroidViewViewOnClickListener == null) {
                    pagePageOnClick11AndroidViewViewOnClickListener = OnClickListenerImpl1()
                    pagePageOnClick11 = pagePageOnClick11AndroidViewViewOnClickListener
                }
                pagePageOnClick11AndroidViewViewOnClickListener = pagePageOnClick11AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick2AndroidViewViewOnClickListener = (if (pagePageOnClick2 == null) null else pagePageOnClick2)
                if (pagePageOnClick2AndroidViewViewOnClickListener == null) {
                    pagePageOnClick2AndroidViewViewOnClickListener = OnClickListenerImpl2()
                    pagePageOnClick2 = pagePageOnClick2AndroidViewViewOnClickListener
                }
                pagePageOnClick2AndroidViewViewOnClickListener = pagePageOnClick2AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick7AndroidViewViewOnClickListener = (if (pagePageOnClick7 == null) null else pagePageOnClick7)
                if (pagePageOnClick7AndroidViewViewOnClickListener == null) {
                    pagePageOnClick7AndroidViewViewOnClickListener = OnClickListenerImpl3()
                    pagePageOnClick7 = pagePageOnClick7AndroidViewViewOnClickListener
                }
                pagePageOnClick7AndroidViewViewOnClickListener = pagePageOnClick7AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick10AndroidViewViewOnClickListener = (if (pagePageOnClick10 == null) null else pagePageOnClick10)
                if (pagePageOnClick10AndroidViewViewOnClickListener == null) {
                    pagePageOnClick10AndroidViewViewOnClickListener = OnClickListenerImpl4()
                    pagePageOnClick10 = pagePageOnClick10AndroidViewViewOnClickListener
                }
                pagePageOnClick10AndroidViewViewOnClickListener = pagePageOnClick10AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick3AndroidViewViewOnClickListener = (if (pagePageOnClick3 == null) null else pagePageOnClick3)
                if (pagePageOnClick3AndroidViewViewOnClickListener == null) {
                    pagePageOnClick3AndroidViewViewOnClickListener = OnClickListenerImpl5()
                    pagePageOnClick3 = pagePageOnClick3AndroidViewViewOnClickListener
                }
                pagePageOnClick3AndroidViewViewOnClickListener = pagePageOnClick3AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClickBackAndroidViewViewOnClickListener = (if (pagePageOnClickBack == null) null else pagePageOnClickBack)
                if (pagePageOnClickBackAndroidViewViewOnClickListener == null) {
                    pagePageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl6()
                    pagePageOnClickBack = pagePageOnClickBackAndroidViewViewOnClickListener
                }
                pagePageOnClickBackAndroidViewViewOnClickListener = pagePageOnClickBackAndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick8AndroidViewViewOnClickListener = (if (pagePageOnClick8 == null) null else pagePageOnClick8)
                if (pagePageOnClick8AndroidViewViewOnClickListener == null) {
                    pagePageOnClick8AndroidViewViewOnClickListener = OnClickListenerImpl7()
                    pagePageOnClick8 = pagePageOnClick8AndroidViewViewOnClickListener
                }
                pagePageOnClick8AndroidViewViewOnClickListener = pagePageOnClick8AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick4AndroidViewViewOnClickListener = (if (pagePageOnClick4 == null) null else pagePageOnClick4)
                if (pagePageOnClick4AndroidViewViewOnClickListener == null) {
                    pagePageOnClick4AndroidViewViewOnClickListener = OnClickListenerImpl8()
                    pagePageOnClick4 = pagePageOnClick4AndroidViewViewOnClickListener
                }
                pagePageOnClick4AndroidViewViewOnClickListener = pagePageOnClick4AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick9AndroidViewViewOnClickListener = (if (pagePageOnClick9 == null) null else pagePageOnClick9)
                if (pagePageOnClick9AndroidViewViewOnClickListener == null) {
                    pagePageOnClick9AndroidViewViewOnClickListener = OnClickListenerImpl9()
                    pagePageOnClick9 = pagePageOnClick9AndroidViewViewOnClickListener
                }
                pagePageOnClick9AndroidViewViewOnClickListener = pagePageOnClick9AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick1AndroidViewViewOnClickListener = (if (pagePageOnClick1 == null) null else pagePageOnClick1)
                if (pagePageOnClick1AndroidViewViewOnClickListener == null) {
                    pagePageOnClick1AndroidViewViewOnClickListener = OnClickListenerImpl10()
                    pagePageOnClick1 = pagePageOnClick1AndroidViewViewOnClickListener
                }
                pagePageOnClick1AndroidViewViewOnClickListener = pagePageOnClick1AndroidViewViewOnClickListener.setValue(page)

                pagePageOnClick5AndroidViewViewOnClickListener = (if (pagePageOnClick5 == null) null else pagePageOnClick5)
                if (pagePageOnClick5AndroidViewViewOnClickListener == null) {
                    pagePageOnClick5AndroidViewViewOnClickListener = OnClickListenerImpl11()
                    pagePageOnClick5 = pagePageOnClick5AndroidViewViewOnClickListener
                }
                pagePageOnClick5AndroidViewViewOnClickListener = pagePageOnClick5AndroidViewViewOnClickListener.setValue(page)
            }
        }

        // Uses the same dirty test as the block above, so the views are re-attached exactly when
        // the listeners were recomputed.
        if (dirtyFlagsLocal != 0L) {
            // The back image gets the navigateBack listener.
            run { this.boundView1.setDebouncedOnClick(pagePageOnClickBackAndroidViewViewOnClickListener) }
            // Rows 9, 10 and 11 (boundView10–12) follow the same off-by-one pattern as rows 1–8
            // below.
            run { this.boundView10.setDebouncedOnClick(pagePageOnClick9AndroidViewViewOnClickListener) }
            run { this.boundView11.setDebouncedOnClick(pagePageOnClick10AndroidViewViewOnClickListener) }
            run { this.boundView12.setDebouncedOnClick(pagePageOnClick11AndroidViewViewOnClickListener) }
            // boundView2 is row 1; its listener, pagePageOnClick1, toggles view1 and tv1.
            run { this.boundView2.setDebouncedOnClick(pagePageOnClick1AndroidViewViewOnClickListener) }
            run { this.boundView3.setDebouncedOnClick(pagePageOnClick2AndroidViewViewOnClickListener) }
            run { this.boundView4.setDebouncedOnClick(pagePageOnClick3AndroidViewViewOnClickListener) }
            run { this.boundView5.setDebouncedOnClick(pagePageOnClick4AndroidViewViewOnClickListener) }
            run { this.boundView6.setDebouncedOnClick(pagePageOnClick5AndroidViewViewOnClickListener) }
            run { this.boundView7.setDebouncedOnClick(pagePageOnClick6AndroidViewViewOnClickListener) }
            run { this.boundView8.setDebouncedOnClick(pagePageOnClick7AndroidViewViewOnClickListener) }
            run { this.boundView9.setDebouncedOnClick(pagePageOnClick8AndroidViewViewOnClickListener) }
        }
    }

    /**
     * Row 6 listener. Like every listener class below, it holds the fragment it was last bound to
     * and acts on that fragment's mViewBinding, not on the fields of this binding.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            // value is set before the listener is attached, because executeBindings only hands out
            // a listener after setValue with a non-null page.
            val page = this.value!!
            page.mViewBinding.view6.isSelected = !page.mViewBinding.view6.isSelected
            // The toggle treats only VISIBLE as shown: VISIBLE becomes GONE, while GONE or
            // INVISIBLE become VISIBLE. The selected state of view6 is flipped separately, so the
            // two stay in step only if they start in step.
            page.mViewBinding.tv6.visibility = if (page.mViewBinding.tv6.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        /**
         * Re-points the listener and returns it, or returns null when given null. The caller then
         * gets no listener to attach instead of one bound to nothing.
         */
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 11 listener (pagePageOnClick11, on boundView12): flips view11 selection and toggles tv11
     * visibility.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view11.isSelected = !page.mViewBinding.view11.isSelected
            page.mViewBinding.tv11.visibility = if (page.mViewBinding.tv11.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 2 listener (pagePageOnClick2, on boundView3) for view2 and tv2.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view2.isSelected = !page.mViewBinding.view2.isSelected
            page.mViewBinding.tv2.visibility = if (page.mViewBinding.tv2.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 7 listener (pagePageOnClick7, on boundView8) for view7 and tv7.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view7.isSelected = !page.mViewBinding.view7.isSelected
            page.mViewBinding.tv7.visibility = if (page.mViewBinding.tv7.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 10 listener (pagePageOnClick10, on boundView11) for view10 and tv10.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view10.isSelected = !page.mViewBinding.view10.isSelected
            page.mViewBinding.tv10.visibility = if (page.mViewBinding.tv10.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 3 listener (pagePageOnClick3, on boundView4) for view3 and tv3.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view3.isSelected = !page.mViewBinding.view3.isSelected
            page.mViewBinding.tv3.visibility = if (page.mViewBinding.tv3.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back listener attached to boundView1. Unlike the row listeners, it delegates entirely to the
     * fragment's navigateBack and touches no views.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            this.value!!.navigateBack()
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 8 listener (pagePageOnClick8, on boundView9) for view8 and tv8.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view8.isSelected = !page.mViewBinding.view8.isSelected
            page.mViewBinding.tv8.visibility = if (page.mViewBinding.tv8.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 4 listener (pagePageOnClick4, on boundView5) for view4 and tv4.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view4.isSelected = !page.mViewBinding.view4.isSelected
            page.mViewBinding.tv4.visibility = if (page.mViewBinding.tv4.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 9 listener (pagePageOnClick9, on boundView10) for view9 and tv9.
     */
    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view9.isSelected = !page.mViewBinding.view9.isSelected
            page.mViewBinding.tv9.visibility = if (page.mViewBinding.tv9.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 1 listener (pagePageOnClick1, on boundView2) for view1 and tv1. The class number 10 is
     * unrelated to the row it serves.
     */
    class OnClickListenerImpl10 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view1.isSelected = !page.mViewBinding.view1.isSelected
            page.mViewBinding.tv1.visibility = if (page.mViewBinding.tv1.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl10? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Row 5 listener (pagePageOnClick5, on boundView6) for view5 and tv5.
     */
    class OnClickListenerImpl11 : View.OnClickListener {
        private var value: UserGuideFragment? = null
        override fun onClick(view: View): Unit {
            val page = this.value!!
            page.mViewBinding.view5.isSelected = !page.mViewBinding.view5.isSelected
            page.mViewBinding.tv5.visibility = if (page.mViewBinding.tv5.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        fun setValue(value: UserGuideFragment?): OnClickListenerImpl11? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Static mapping tables shared by all instances and read by mapBindings in the public
     * constructor.
     */
    companion object {
        /**
         * null means the layout pulls in no included sub-layouts, so no slots are reserved for
         * them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each key to the slot in the bindings array where mapBindings places the matching
         * view. Slots 13–35 are filled only through this table.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Each slot from 13 to 35 appears exactly once. The slot chosen here decides which
            // superclass parameter the view reaches in the private constructor, e.g. slot 13 is
            // passed as the last TextView argument and slot 14 as the first ImageView argument.
            sViewsWithIds!!.put(2131232695, 13)
            sViewsWithIds!!.put(2131233268, 14)
            sViewsWithIds!!.put(2131232666, 15)
            sViewsWithIds!!.put(2131233271, 16)
            sViewsWithIds!!.put(2131232669, 17)
            sViewsWithIds!!.put(2131233272, 18)
            sViewsWithIds!!.put(2131232670, 19)
            sViewsWithIds!!.put(2131233273, 20)
            sViewsWithIds!!.put(2131232671, 21)
            sViewsWithIds!!.put(2131233274, 22)
            sViewsWithIds!!.put(2131232672, 23)
            sViewsWithIds!!.put(2131233275, 24)
            sViewsWithIds!!.put(2131232673, 25)
            sViewsWithIds!!.put(2131233276, 26)
            sViewsWithIds!!.put(2131232674, 27)
            sViewsWithIds!!.put(2131233277, 28)
            sViewsWithIds!!.put(2131232675, 29)
            sViewsWithIds!!.put(2131233278, 30)
            sViewsWithIds!!.put(2131232676, 31)
            sViewsWithIds!!.put(2131233269, 32)
            sViewsWithIds!!.put(2131232667, 33)
            sViewsWithIds!!.put(2131233270, 34)
            sViewsWithIds!!.put(2131232668, 35)
        }
    }
}
