/*
 * Handles a Boolean result for adding the item's icon: true goes through autoLoginAndAutoVip and
 * needs its callback to report success, while false goes through the fragment's
 * runOrDeferAndRequest("page_reward"). Either path, when it completes, posts an AddIconEvent for
 * the item, shows a toast and finishes the host activity.
 */
package com.galvovia.applyprivatehidebox.module.choose

import com.galvovia.applyprivatehidebox.data.adapter.autoLoginAndAutoVip
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.galvovia.applyprivatehidebox.data.event.AddIconEvent
import app.prefs.ToastUtil
import org.greenrobot.eventbus.EventBus as EventDispatcher

class AddIconLoginCallback(
    private val item: NewAppInfo,
    private val fragment: NewChooseChannelFragment
) : Function1<Boolean, Unit> {
    override fun invoke(success: Boolean) {
        if (success) {
            // requireActivity throws IllegalStateException if the fragment is detached, whereas
            // the later finish uses activity?. and is skipped in that case.
            val activity = fragment.requireActivity()
            autoLoginAndAutoVip(
                activity,
                fragment.loginLauncher,
                fragment.vipLauncher,
                true
            ) { success ->
                if (success) {
                    EventDispatcher.getDefault().post(AddIconEvent(item))
                    ToastUtil.show(fragment, "添加成功！")
                    fragment.activity?.finish()
                }
            }
        } else {
            fragment.runOrDeferAndRequest("page_reward") {
                EventDispatcher.getDefault().post(AddIconEvent(item))
                ToastUtil.show(fragment, "添加成功！")
                fragment.activity?.finish()
            }
        }
    }
}
