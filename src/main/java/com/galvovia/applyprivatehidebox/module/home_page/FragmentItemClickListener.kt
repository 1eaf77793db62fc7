/*
 * Hands a clicked list item to the home page fragment, which passes a LaunchAppAction built from
 * the item and itself to runOrDeferAndRequest under the "page_reward" key.
 */
package com.galvovia.applyprivatehidebox.module.home_page

import ui.adapter.ItemClickCallback
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.galvovia.applyprivatehidebox.data.bean.NewAppInfo
import com.permissionx.guolindev.request.InvisibleFragment

class FragmentItemClickListener(private val fragment: Fragment) :
    ItemClickCallback, ActivityResultCallback<ActivityResult> {

    override fun onItemClick(itemView: View, view: View, item: Any?) {
        (fragment as Vest3HomePageFragment).run {
            // The cast to Vest3HomePageFragment above and this cast to NewAppInfo both throw
            // ClassCastException if the host or the item is of another type.
            item as NewAppInfo
            runOrDeferAndRequest(
                "page_reward",
                LaunchAppAction(item, this)
            )
        }
    }

    override fun onActivityResult(result: ActivityResult?) {
        (fragment as InvisibleFragment).run {

        }
    }
}
