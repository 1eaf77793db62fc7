package com.galvovia.applyprivatehidebox.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.common.AhzyAccount
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchChecker
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.galvovia.applyprivatehidebox.data.event.AddIconEvent
import com.galvovia.applyprivatehidebox.data.net.MainApi
import com.galvovia.applyprivatehidebox.module.base.MYBaseViewModel
import app.logging.AppLogger
import android.content.Context
import app.prefs.getStringPref
import app.prefs.savePref
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class Vest3HomePageViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val appList = MutableLiveData<List<NewAppInfo>?>()
    val loadingFlag: MutableLiveData<Boolean> = MutableLiveData(false)
    val currentUser: MutableLiveData<User?> = MutableLiveData(AhzyAccount.getUser(app))
    val selectedGood = MutableLiveData<GoodInfoWrap?>()
    var listener: AppAddedListener? = null

    var goodList: List<GoodInfoWrap>? = null

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }

    /** The apps saved under "appInfoList", or an empty list. */
    fun loadInfo(context: Context): List<NewAppInfo> =
        Gson().fromJson<List<NewAppInfo>>(app.getStringPref("appInfoList", ""), NewAppInfoListType().type) ?: listOf()

    /** Saves [list] under "appInfoList", without the icons, which are loaded again from the system. */
    fun saveInfo(context: Context, list: List<NewAppInfo>) {
        context.savePref("appInfoList", Gson().toJson(list.map { it.copy(icon = null) }))
    }
    /**
     * Runs on the main thread because it assigns appList.value directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addIcon(iconEvent: AddIconEvent) {
        AppLogger.debug("info====>>>>${iconEvent.appInfo.packageName}")
        // Builds a new list instead of mutating the old one, so LiveData observers always receive
        // a fresh value; a null list counts as empty.
        val added = (appList.value.orEmpty() + iconEvent.appInfo)
        appList.value = added
        listener?.onAppAdded(iconEvent.appInfo)

    }

    interface AppAddedListener {
        fun onAppAdded(appInfo: NewAppInfo)
    }

    fun loadGoods() {
        launch {
            var defaultGood: GoodInfoWrap? = null
            // any failure while resolving the advertiser's group config falls back to null
            val goodGroupJson = runCatching {
                val goodsConfig = AdSwitchChecker.getConfig("gravity_ad_plan_good_group_json") ?: return@runCatching null

                val userInfo = CommonLib.getUserInfo()?.getJSONObject("user_info") ?: return@runCatching null
                val advertiserId = userInfo.getString("advertiser_id") ?: return@runCatching null

                val jsonObject = JSONObject(goodsConfig)

                jsonObject.getString(advertiserId)
            }.getOrNull()
            val goodGroups = setOf("BUY_DURATION")

            val goodList = mutableListOf<GoodInfo>()
            goodGroups.forEach { goodGroup ->
                val loadGoodsByGroup = CommonLib.loadGoodsByGroup(goodGroupJson, goodGroup)
                goodList.addAll(loadGoodsByGroup)
            }

            // Only the first good with selectedSwitch true is preselected; later ones stay
            // unselected.
            this@Vest3HomePageViewModel.goodList = goodList.map { good ->
                val wrap = GoodInfoWrap(good)
                if (defaultGood == null && good.selectedSwitch == true) {
                    wrap.select.set(true)
                    defaultGood = wrap
                }
                wrap
            }
            val alipayPlanIds = this@Vest3HomePageViewModel.goodList!!.filter { it.goodInfo.isAlipayRenewal }.map { it.goodInfo.id }
            // Alipay renewal goods not returned in the discount ids have discountPrice reset to
            // realPrice, so they show no discount.
            if (alipayPlanIds.isNotEmpty() && CommonLib.isAlipayRenewalEnabled(app)) {
                val discountIds = CommonLib.fetchAlipayDiscountIds(alipayPlanIds)
                this@Vest3HomePageViewModel.goodList?.forEach { wrap ->
                    if (wrap.goodInfo.isAlipayRenewal && wrap.goodInfo.id !in discountIds) {
                        wrap.goodInfo.discountPrice = wrap.goodInfo.realPrice
                    }
                }
            }
            // With no preselected good the first one is selected; an empty goods list throws here
            // and ends in the error callback.
            if (defaultGood == null) {
                defaultGood = this@Vest3HomePageViewModel.goodList!![0]
                this@Vest3HomePageViewModel.goodList!![0].select.set(true)
            }
            defaultGood

        }.let { task ->
            CoroutineTask.success(task) {
                // The selected good is published only after goodList and the discount prices are
                // final.
                selectedGood.value = it
            }
            CoroutineTask.error(task) {
                AppLogger.error("loadGoodList error: ${it.stackTraceToString()}")
            }
        }

    }

}
