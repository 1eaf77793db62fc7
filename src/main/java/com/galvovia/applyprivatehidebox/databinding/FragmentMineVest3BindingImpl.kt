/*
 * Binds the "mine" screen layout to a Vest3MineViewModel and a Vest3MineFragment. The model's
 * hasNewVersion and user LiveData fill in the version text, avatar, name and VIP texts. The
 * fragment is wrapped in eight cached click listeners. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, works out
 * the values, and updates only the views whose bits were set. Each listener acts on the fragment
 * it was last given.
 */
package com.galvovia.applyprivatehidebox.databinding

import app.ui.binding.setDebouncedOnClick
import app.ui.binding.setImageSrcWithFallback
import app.ui.binding.setViewVisibleAnimated
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AhzyAccount
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.MineLoginCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AdSwitchChecker
import com.anythink.nativead.api.ATNativeAdView
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.module.mine.Vest3MineFragment
import com.galvovia.applyprivatehidebox.module.mine.Vest3MineViewModel
import com.galvovia.applyprivatehidebox.module.mine.accountsetting.Vest3AccountSettingFragment
import com.qmuiteam.qmui.layout.QMUIRelativeLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import app.prefs.ToastUtil
import app.prefs.getBooleanPref
import app.prefs.saveFragmentPref
import kotlinx.coroutines.launch
import java.util.regex.Pattern

/**
 * Holds one cached listener object per clickable row, plus the dirty-bit mask shared by the
 * setters, the LiveData callbacks and executeBindings; every read or write of mDirtyFlags is done
 * under synchronized(this).
 */
class FragmentMineVest3BindingImpl : FragmentMineVest3Binding {

    /**
     * Created on the first bind with a non-null page, then reused; each rebind only swaps the
     * fragment inside through setValue.
     */
    private var mPageOnClickAccountAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnSwitchClickAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    /**
     * Bits are 0x1 hasNewVersion changed, 0x2 user changed, 0x8 page set, 0x10 view model set,
     * 0x20 full invalidate. executeBindings derives 0x40 to 0x8000 from the data. Starting at -1
     * marks everything pending until the constructor's invalidateAll narrows it to 0x20.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0 : FrameLayout // 最外层 FrameLayout
    private val mboundView10 : RelativeLayout // switch item
    private val mboundView11 : LinearLayout // contact item
    private val mboundView12 : LinearLayout // feedback item
    private val mboundView13 : LinearLayout // privacy list item
    private val mboundView14 : LinearLayout //  update layout
    private val mboundView15 : TextView // 软件版本
    private val mboundView16 : LinearLayout // account setting item
    private val mboundView2 : QMUIRadiusImageView // 头像
    private val mboundView3 : TextView // nickname / login
    /**
     * Shown only when the ad switch is on and the user is a VIP member.
     */
    private val mboundView4 : TextView
    private val mboundView6 : TextView // vip title
    private val mboundView7 : TextView // 描述
    /**
     * Its visibility follows AdSwitchChecker and is set only on a full invalidate.
     */
    private val mboundView9: QMUIRelativeLayout

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that have no binding expression to slots 17 and 18 of the bindings array,
         * which the private constructor casts to ImageView and ATNativeAdView.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(2131232571, 17)
            put(R.id.ad_view, 18)
        }
    }

    /**
     * Collects the 19 views of the inflated layout into an array indexed by binding slot and hands
     * it to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View)
            : this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds))

    /**
     * The 2 passed to super reserves two observable slots: local field 0 for hasNewVersion and 1
     * for user. The setTag(null) calls clear the layout tags once each view has been captured.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
    : super(bindingComponent, root, 2, bindings[18] as ATNativeAdView, bindings[1] as LinearLayout, bindings[5] as LinearLayout, bindings[17] as ImageView,
    bindings[8] as TextView) {
        llNew.setTag(null)
        llVip.setTag(null)

        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)

        mboundView10 = bindings[10] as RelativeLayout
        mboundView10.setTag(null)

        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)

        mboundView12 = bindings[12] as LinearLayout
        mboundView12.setTag(null)

        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)

        mboundView14 = bindings[14] as LinearLayout
        mboundView14.setTag(null)

        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)

        mboundView16 = bindings[16] as LinearLayout
        mboundView16.setTag(null)

        mboundView2 = bindings[2] as QMUIRadiusImageView
        mboundView2.setTag(null)

        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)

        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)

        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)

        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)

        mboundView9 = bindings[9] as QMUIRelativeLayout
        mboundView9.setTag(null)

        tvOpenVip.setTag(null)

        setRootTag(root)
        // Sets the dirty mask to 0x20 so the first executeBindings fills every view, including the
        // ad-switch visibility that only that bit refreshes.
        invalidateAll()
    }

    /**
     * fieldId 0 means the whole LiveData value changed. Bit 1 then makes executeBindings re-read
     * hasNewVersion and redo the version text; other field ids are ignored.
     */
    private fun onChangeViewModelOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 2 so the next executeBindings re-reads the user and redraws the avatar, name and
     * VIP views.
     */
    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }

    /**
     * Replaces the mask instead of ORing into it. Bits still pending are dropped, because 0x20
     * alone already forces every branch in executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Any set bit, including bits only set by the setters, means executeBindings still has work to
     * do.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
            else -> false
        }
    }

    /**
     * Returns true only for the three variable ids this layout declares, 1, 19 and 24, and false
     * for any other id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when {
            1 == variableId -> {
                setAccountViewModel(variable as AccountSettingViewModel?)
                true
            }
            19 == variableId -> {
                setPage(variable as Vest3MineFragment?)
                true
            }
            24 == variableId -> {
                setViewModel(variable as Vest3MineViewModel?)
                true
            }
            else -> false
        }
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind, so nothing in
     * executeBindings reads it.
     */
    override fun setAccountViewModel(accountViewModel: AccountSettingViewModel?) {
        this.mAccountViewModel = accountViewModel
    }

    /**
     * Bit 8 together with 0x20 forms the 0x28 test in executeBindings, which rebuilds and
     * re-attaches all eight click listeners for the new fragment.
     */
    override fun setPage(page: Vest3MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is part of both the 0x31 and 0x32 masks, so a new model refreshes the version views
     * and the user views.
     */
    override fun setViewModel(viewModel: Vest3MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(24)
        super.requestRebind()
    }

    /**
     * Swaps the mask to zero under the lock before doing any work. Changes that arrive while
     * binding set fresh bits and schedule another pass instead of being lost.
     */
    public override fun executeBindings() {
        // take flags, clear view
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val localPage: Vest3MineFragment? = mPage
        val localViewModel: Vest3MineViewModel? = mViewModel

        var privacyListListener: OnClickListenerImpl? = null
        var vipListener: OnClickListenerImpl1? = null
        var loginListener: OnClickListenerImpl2? = null
        var contactListener: OnClickListenerImpl3? = null
        var feedbackListener: OnClickListenerImpl4? = null
        var accountListener: OnClickListenerImpl5? = null
        var switchListener: OnClickListenerImpl6? = null
        var updateListener: OnClickListenerImpl7? = null

        // With a null page every listener stays null, and the views get null click handlers.
        if (dirtyFlags and 0x28L != 0L && localPage != null) {
            privacyListListener = (mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }).setValue(localPage)
            vipListener = (mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickVipAndroidViewViewOnClickListener = it }).setValue(localPage)
            loginListener = (mPageOnClickLoginAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickLoginAndroidViewViewOnClickListener = it }).setValue(localPage)
            contactListener = (mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }).setValue(localPage)
            feedbackListener = (mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }).setValue(localPage)
            accountListener = (mPageOnClickAccountAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickAccountAndroidViewViewOnClickListener = it }).setValue(localPage)
            switchListener = (mPageOnSwitchClickAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnSwitchClickAndroidViewViewOnClickListener = it }).setValue(localPage)
            updateListener = (mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl7().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }).setValue(localPage)
        }

        var isNeedUpdate = false
        var noUser = false
        var isVip = false
        var showOpenVip = false
        var localHasVip: String? = null
        var userData: LiveData<User?>? = null
        var user: User? = null
        var avatarUrl: String? = null
        // 0x33 covers any cause that touches version or user data. The inner masks 0x31 and 0x32
        // split it so that a change in only one LiveData does not re-read the other.
        if (dirtyFlags and 0x33L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val needUpdateData: LiveData<Boolean>? = localViewModel?.hasNewVersion
                updateLiveDataRegistration(0, needUpdateData)
                // safeUnbox turns a null or unset value into false. Registering slot 0 first means
                // later changes to this LiveData come back through onFieldChange.
                isNeedUpdate = ViewDataBinding.safeUnbox(needUpdateData?.value)
                if (isNeedUpdate) {
                    dirtyFlags = (dirtyFlags or 0x200L)
                } else {
                    dirtyFlags = (dirtyFlags or 0x100L)
                }
            }
            if (dirtyFlags and 0x32L != 0L) {
                userData = localViewModel?.user
                updateLiveDataRegistration(1, userData)
                user = userData?.value
                // Marks the user case as 0x80 (no user) or 0x40 (user present). The later nickname
                // steps branch on those bits.
                noUser = user == null

                if (noUser) {
                    dirtyFlags = (dirtyFlags or 0x80L)
                } else {
                    dirtyFlags = (dirtyFlags or 0x40L)
                }

                if (user != null) {
                    // The member flag comes from mStatus. With no user, isVip stays false, so the
                    // non-member texts are used.
                    isVip = user.mStatus
                    avatarUrl = user.avatarUrl
                }
                if (isVip) {
                    dirtyFlags = (dirtyFlags or 0x2000L or 0x8000L)
                } else {
                    dirtyFlags = (dirtyFlags or 0x1000L or 0x4000L)
                }
                // Members get the member title, and everyone else, including logged-out users,
                // gets the upsell title.
                localHasVip = if (isVip) "尊贵的VIP会员" else "开通会员"
            }
            // 开通VIP: the button shows unless the user is a member, and follows the user.
            showOpenVip = !isVip
        }

        var versionTip: String? = null
        var vipDesc: String? = null
        var nickName: String? = null
        var noNickName = false
        // 0x8140 selects the three derived cases needing extra text: up to date (0x100), member
        // expiry (0x8000) and user present (0x40).
        if (dirtyFlags and 0x8140L != 0L) {
            if (dirtyFlags and 0x100L != 0L) {
                versionTip = "${localViewModel?.versionName}已是最新版"
            }
            if (dirtyFlags and 0x8040L != 0L) {
                // Fetches the user LiveData again and re-registers slot 1, because this step can
                // run when userData was not set above.
                if (localViewModel != null) {
                    userData = localViewModel.user
                }
                updateLiveDataRegistration(1, userData)
                if (userData != null) {
                    user = userData.value
                }
                if (dirtyFlags and 0x8000L != 0L) {
                    vipDesc = "您的会员特权于${user?.expireTime}后到期"
                }
                if (dirtyFlags and 0x40L != 0L) {
                    nickName = user?.nickName
                    noNickName = nickName == null
                    if (noNickName) {
                        dirtyFlags = (dirtyFlags or 0x800L)
                    } else {
                        dirtyFlags = (dirtyFlags or 0x400L)
                    }
                }
            }
        }

        val versionDirty = dirtyFlags and 0x31L
        if (versionDirty != 0L) {
            if (isNeedUpdate) {
                versionTip = "有新版本可用"
            }
        } else {
            versionTip = null
        }
        val userDirty = dirtyFlags and 0x32L
        if (userDirty != 0L) {
            if (!isVip) {
                vipDesc = "低于0.009 元/天  开通会员"
            }
        } else {
            vipDesc = null
        }
        // Falls back to the account username only when the nickname is null (bit 0x800). An empty
        // nickname is still used as it is.
        val userName = if (dirtyFlags and 0x800L != 0L && user != null) user.username else null
        if (dirtyFlags and 0x40L != 0L) {
            if (noNickName) {
                nickName = userName
            }
        } else {
            nickName = null
        }
        if (userDirty != 0L) {
            if (noUser) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }

        // Only a full invalidate (0x20) re-reads AdSwitchChecker. Later changes to it do not
        // refresh these views until invalidateAll runs again.
        if (dirtyFlags and 0x20L != 0L) {
            setViewVisibleAnimated(llNew, AdSwitchChecker.isEnabled())
            setViewVisibleAnimated(llVip, AdSwitchChecker.isEnabled())
            setViewVisibleAnimated(mboundView16, AdSwitchChecker.isEnabled())
            setViewVisibleAnimated(mboundView9, AdSwitchChecker.isEnabled())
        }
        // The same vip listener serves both llVip and tvOpenVip, so both open the same membership
        // flow.
        if (dirtyFlags and 0x28L != 0L) {
            llNew.setDebouncedOnClick(loginListener)
            llVip.setDebouncedOnClick(vipListener)
            mboundView10.setDebouncedOnClick(switchListener)
            mboundView11.setDebouncedOnClick(contactListener)
            mboundView12.setDebouncedOnClick(feedbackListener)
            mboundView13.setDebouncedOnClick(privacyListListener)
            mboundView14.setDebouncedOnClick(updateListener)
            mboundView16.setDebouncedOnClick(accountListener)
            tvOpenVip.setDebouncedOnClick(vipListener)
        }
        if (versionDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView15, versionTip)
        }
        if (userDirty != 0L) {
            // A null or failing avatarUrl falls back to ic_default_avatar. The last argument is
            // passed as null.
            setImageSrcWithFallback(mboundView2, avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_default_avatar), null)
            TextViewBindingAdapter.setText(mboundView3, nickName)
            TextViewBindingAdapter.setText(mboundView6, localHasVip)
            TextViewBindingAdapter.setText(mboundView7, vipDesc)
            // The VIP badge needs both the ad switch and the user's member state.
            setViewVisibleAnimated(mboundView4, AdSwitchChecker.isEnabled() && isVip)
            setViewVisibleAnimated(tvOpenVip, showOpenVip)
        }
    }

    /**
     * Opens the privacy list page with personalized_recommendation set to true. setValue must have
     * been given a non-null fragment first, or the !! throws.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Vest3MineFragment? = null //采用内部类的方式实现，并把参数传递进去
        override fun onClick(v: View) {
            val value = this.value!!
            val intentBuilder = IntentBuilder(value)
            intentBuilder.withData("personalized_recommendation", true)
            intentBuilder.startFragment(PrivacyListFragment::class.java)
        }

        /**
         * Returning null for a null fragment lets executeBindings detach the click handler instead
         * of keeping a stale one. The same pattern repeats in every listener below.
         */
        fun setValue(value: Vest3MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Vest3MineFragment? = null

        override fun onClick(v: View) {

            // MineLoginCallback is built up front so that it runs either straight away for a
            // logged-in user or after the login screen returns.
            value!!.apply {
                val successCallback = MineLoginCallback(this)
                if (!AhzyAccount.isLoggedIn(requireContext())) {
                    ToastUtil.show(this, "请登录后使用该功能~")
                    val context = requireContext()
                    val fragmentManager = childFragmentManager
                    // invisible helper fragment that receives the login result
                    val resultFragment = Fragment()
                    // commit is asynchronous, so the fragment is not yet attached. Because of
                    // that, the launch below waits for the created state.
                    fragmentManager.beginTransaction().add(resultFragment, "loginActivityResultFragment").commit()
                    val launcher = resultFragment.registerForActivityResult(
                        ActivityResultContracts.StartActivityForResult(),
                        LoginResultCallback(resultFragment, fragmentManager, successCallback, null)
                    )
                    // Starts the login screen only once the helper fragment reaches CREATED.
                    // Launching an unregistered or detached launcher would fail.
                    resultFragment.lifecycleScope.launchWhenCreated {
                        launcher.launch(Intent(context, AhzyLoginActivity::class.java))
                    }
                } else {
                    // A logged-in user skips the login screen and goes straight to the success
                    // path.
                    successCallback.invoke()
                }
            }

        }

        fun setValue(value: Vest3MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Vest3MineFragment? = null

        override  fun onClick(v: View) {
            value!!.apply {
                // Logged-in users get no action here. Otherwise the login screen opens with three
                // channels, passed by enum name.
                if (!AhzyAccount.isLoggedIn(requireContext())) {
                    val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
                    if (loginTypeList.isEmpty()) {
                        throw Exception("loginTypeList must not empty")
                    }
                    val intentBuilder = IntentBuilder(this)
                    // Sets the request code that IntentBuilder uses when starting the login
                    // activity.
                    intentBuilder.requestCode = 1102
                    intentBuilder.withData("login_channel_list", loginTypeList.map { it.name })
                    intentBuilder.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }

        fun setValue(value: Vest3MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Vest3MineFragment? = null

        override  fun onClick(v: View) {
            value!!.apply {
                // The email check runs only when an email is configured. A null or empty email
                // skips validation and, in the non-test branch, nothing is copied.
                if (!mineViewModel().email.value.isNullOrEmpty()) {
                    var isEmailRight = false
                    val email = mineViewModel().email.value
                    if (!email.isNullOrEmpty()) {
                        try {
                            isEmailRight = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                                .matcher(email).matches()
                        } catch (e: Exception) {
                        }
                    }
                    // A configured address that does not match throws from inside the click
                    // handler, so the later branches never run.
                    if (!isEmailRight) {
                        throw IllegalArgumentException("邮箱地址配置有误")
                    }
                }
                (requireActivity().application as IAhzyParamsProvider).isDebug()
                // In the "test" environment the row opens the HTTP log screen instead of copying
                // the address.
                if (AhzyAccount.getEnvironment(requireActivity().application) == "test") {
                    IntentBuilder(this).startActivity(HttpLogActivity::class.java, null)
                } else {
                    mineViewModel().email.value?.let { email ->
                        (requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply{
                            // 将邮箱地址复制到剪切板
                            setPrimaryClip(ClipData.newPlainText("code", email))
                        }
                    }
                    // The toast is shown whether or not an email existed to copy.
                    ToastUtil.show(this, "已复制邮箱地址")
                }
            }
        }

        fun setValue(value: Vest3MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: Vest3MineFragment? = null

        override fun onClick(v: View){
            value!!.apply {
                IntentBuilder(this).startFragment(FeedbackFragment::class.java)
            }

        }

        fun setValue(value: Vest3MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: Vest3MineFragment? = null

        override fun onClick(v: View){
            value!!.apply {
                IntentBuilder(this).startFragment(Vest3AccountSettingFragment::class.java)
            }

        }

        fun setValue(value: Vest3MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: Vest3MineFragment? = null

        override fun onClick(v: View){
            value!!.apply {
                // Flips the stored "sp_gt" flag, which defaults to true. For example, with no
                // stored value or a null context it reads true and saves false.
                saveFragmentPref("sp_gt", !(context?.getBooleanPref("sp_gt", true) ?: true))
                // Called after the save so the switch view reflects the value just written.
                updateSwitchState(true)
            }
        }

        fun setValue(value: Vest3MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: Vest3MineFragment? = null

        override  fun onClick(v: View) {
            value!!.apply {
                // Casts the page's model to AhzyMineViewModel to read hasNewVersion. Only a true
                // value starts checkVersionUpdate in a coroutine, and null or false shows the
                // up-to-date toast.
                if ((mineViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                    launch {
                        checkVersionUpdate(this@apply)
                    }

                } else {
                    ToastUtil.show(this, "当前已是最新版本")
                }
            }

        }

        fun setValue(value: Vest3MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }


}
