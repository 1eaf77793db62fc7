// Stand-in for XPopup's PopupInfo (its shrunk name h9.d): the view a popup attaches to, offsets,
// position.
package h9

import android.view.View
import com.lxj.xpopup.enums.PopupPosition

class d {
    @JvmField var f: View? = null
    @JvmField var n: Int = 0
    @JvmField var o: Int = 0
    @JvmField var q: Int = 0
    @JvmField var j: PopupPosition? = null
}
