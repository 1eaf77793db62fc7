package ui.sheet

import android.content.DialogInterface
import android.view.KeyEvent
import com.rainy.dialog.buttom.BaseBottomSheetDialog

class BottomSheetKeyListener(private val sheet: BaseBottomSheetDialog) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // Only the back key's release is singled out, yet nothing is done with it.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            // Releasing the back key is not handled here; the event is passed on
        }
        // Returning false leaves every key, back included, to the dialog's default handling.
        return false
    }
}
