/*
 * Base for the membership purchase page. It shows the view model's goods in a three-column grid
 * and marks a tapped item as selected. Restore queries the server for membership, and payment
 * starts through p_2 with the selected good and the channel in t. A successful purchase or restore
 * ends the host activity with RESULT_OK, which the launchVip observer turns into onSuccess. Back
 * presses go to m() first.
 */
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.widget.TopBar
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

/**
 * 会员页：价格列表（item_good，条目变量 id 为 [v]）、协议与恢复购买；返回键先交给 [m]。
 * 购买成功后以 RESULT_OK 结束页面。
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Lazy, so requireActivity is not called before the fragment is attached. It is added as a
     * lifecycle observer in onCreate, so it receives ON_CREATE and registers its launcher before
     * x() hands it out.
     */
    private val loginObserver by lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    fun i(): VB = mViewBinding
    val o: TopBar? get() = topBar

    abstract fun p(): VM
    abstract fun w(): Int
    abstract fun v(): Int
    abstract fun y(): TextView
    abstract fun z(): TextView
    abstract fun A(): RecyclerView
    open fun s(vipGoodRecyclerView: RecyclerView) {}
    /**
     * The default true shows the shared top bar; isShowTopBar returns this value.
     */
    open fun k(): Boolean = true
    /** 返回键：返回 true 表示已处理 */
    open fun m(): Boolean = false
    fun x() = loginObserver

    override fun getViewModel(): VM = p()
    override fun isShowTopBar() = k()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(loginObserver)
        // Registered with this fragment as owner, so the callback only acts while the fragment is
        // started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // When m() returns false, the whole host activity closes, with no result set.
                if (!m()) requireActivity().finish()
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val adapter = GoodAdapter()
        // The grid is set, then s(A()) runs, then the adapter is attached, so a subclass hook sees
        // the grid before any row is bound.
        A().layoutManager = GridLayoutManager(requireContext(), 3)
        s(A())
        A().adapter = adapter
        // Every new list value redraws all rows. The adapter reads goodList.value directly instead
        // of the observed value.
        p().goodList.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        y().text = "开通即表示同意《会员服务协议》"
        z().setOnClickListener {
            // If the server reports a member, paySucceeded closes the page with RESULT_OK. If not,
            // only a toast is shown.
            p().queryVip().onSuccess { vip ->
                Toast.makeText(requireContext(), if (vip) "已恢复会员权益" else "未查询到会员记录", Toast.LENGTH_SHORT).show()
                if (vip) paySucceeded()
            }
        }
    }

    /** 支付宝周期扣款（签约场景 0）：支付宝 SDK 结果由 [PayChannel.ALIPAY] 支付回调给出 */
    fun u() = pay(PayChannel.ALIPAY)

    /** 支付宝周期扣款（其他签约场景） */
    fun t() = pay(PayChannel.ALIPAY)

    /**
     * Stores the channel in the view model first, because p_2 reads it back from t. Requires s to
     * hold a selection, which loadGoods sets only when the goods list is not empty.
     */
    private fun pay(channel: PayChannel) {
        p().t.value = channel
        p_2(this, null, p().s.value!!.goodInfo).invoke()
    }

    /**
     * RESULT_OK is what LoginResultLauncherLifecycleObserver maps to onSuccess for the caller.
     */
    fun paySucceeded() {
        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    private inner class GoodAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Rows are inflated through DataBindingUtil, so getBinding can later recover the
            // binding from the item view.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.item_good, parent, false)
            return object : RecyclerView.ViewHolder(binding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The position indexes the same list that getItemCount measures, so rows exist only
            // while goodList holds a value.
            val wrap: GoodInfoWrap = p().goodList.value!![position]
            DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.run {
                // The wrap is bound under the variable id returned by v(). executePendingBindings
                // applies it now instead of on the next frame, so recycled rows do not flash old
                // data.
                setVariable(v(), wrap)
                executePendingBindings()
            }
            holder.itemView.setOnClickListener {
                // select updates the flag on every wrap. notifyDataSetChanged then rebinds all
                // rows so the highlight moves.
                p().select(wrap)
                notifyDataSetChanged()
            }
        }

        /**
         * A list that is not yet loaded gives zero rows.
         */
        override fun getItemCount() = p().goodList.value?.size ?: 0
    }

    /** 打开会员页并接收结果 */
    class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(registry)

    companion object {
        /**
         * Requires the Application to implement IAhzyParamsProvider, or the cast throws. The
         * observer must already have seen ON_CREATE.
         */
        fun launchVip(observer: VipResultLauncherLifecycleObserver, context: Context, onCancel: (() -> Unit)?, onSuccess: () -> Unit) =
            observer.launch(
                Intent(context, FragmentContainerActivity::class.java)
                    .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, (context.applicationContext as IAhzyParamsProvider).vipPageClass().name),
                onCancel, onSuccess
            )
    }
}
