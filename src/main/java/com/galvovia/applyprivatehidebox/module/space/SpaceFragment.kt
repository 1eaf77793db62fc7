package com.galvovia.applyprivatehidebox.module.space

import android.os.Handler
import android.os.Message
import androidx.fragment.app.Fragment
import com.galvovia.applyprivatehidebox.data.adapter.SpaceParentAdapter

/**
 * Hands the fragment, qualifier and the three optional suppliers unchanged to the Koin lookup for
 * SpaceViewModel.
 */
class SpaceViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: ec.a_2?,
    private val state: (() -> Any?)?,
    private val owner: (() -> Any?)?,
    private val parameters: (() -> Any?)?
) : () -> SpaceViewModel {
    override fun invoke(): SpaceViewModel =
        org.koin.androidx.viewmodel.ext.android.a_2.a(
            fragment,
            qualifier,
            state,
            owner,
            SpaceViewModel::class,
            parameters
        )
}
class StoreHolderProvider(
    private val fragment: Fragment
) : () -> wb.a_2 {
    /**
     * Builds a new wrapper on every call, around the fragment's own viewModelStore.
     */
    override fun invoke(): wb.a_2 {
        return wb.a_2(fragment.viewModelStore, fragment)
    }
}
class EmptyAction : () -> Unit {
    override fun invoke() {
    }

    companion object{
        val EMPTY = EmptyAction()
    }
}

class ParentAdapterFactory : () -> SpaceParentAdapter {
    override fun invoke(): SpaceParentAdapter {
        return SpaceParentAdapter()
    }

    companion object{
        /**
         * Shared factory, but every invoke returns a fresh adapter.
         */
        val FACTORY = ParentAdapterFactory()
    }
}

class InterAdHandler(
    val fragment: SpaceFragment
) : Handler() {

    /**
     * Message 0 is re-sent after 5000 ms only from inside the runOrDefer block, so the repeat
     * lasts only while that block runs.
     */
    override fun handleMessage(msg: Message) {

        fragment.runOrDefer("page_inter"){
            sendEmptyMessageDelayed(0, 5000L)
        }


    }
}
