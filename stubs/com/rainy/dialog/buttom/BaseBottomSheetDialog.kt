// Stand-in for the unserved com.rainy dialog library: its bottom-sheet dialog base.
package com.rainy.dialog.buttom

import androidx.fragment.app.DialogFragment

open class BaseBottomSheetDialog : DialogFragment()
