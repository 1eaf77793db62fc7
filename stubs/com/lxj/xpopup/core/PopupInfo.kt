// Stand-in for XPopup's PopupInfo (shrunk in the app as h9.d): the view a popup attaches to, offsets,
// position.
package com.lxj.xpopup.core

import android.view.View
import com.lxj.xpopup.enums.PopupPosition

class PopupInfo {
    @JvmField var f: View? = null
    @JvmField var n: Int = 0
    @JvmField var o: Int = 0
    @JvmField var q: Int = 0
    @JvmField var j: PopupPosition? = null
}
