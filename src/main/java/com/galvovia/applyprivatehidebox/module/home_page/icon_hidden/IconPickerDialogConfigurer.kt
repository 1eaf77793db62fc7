/*
 * Sets up the icon picker dialog as a three-column grid of the view model's icon items. A tap
 * highlights one cell and stores its position in the view model's selectedIndex. Cancel closes the
 * dialog through CloseClickListener, and confirm hands off to ApplyIconClickListener, which reads
 * that same selectedIndex. If nothing is tapped before confirm, the view model's existing
 * selectedIndex is applied.
 */
package com.galvovia.applyprivatehidebox.module.home_page.icon_hidden

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvovia.applyprivatehidebox.R
import com.galvovia.applyprivatehidebox.data.adapter.IconGridAdapter
import com.rainy.dialog.CommonDialog

class IconPickerDialogConfigurer(
    private val fragment: Vest3IconHiddenFragment,
) : (CommonDialog) -> Unit {
    override fun invoke(commonDialog: CommonDialog) {
        // Touches outside do not close the dialog, so only the cancel and confirm buttons end it.
        commonDialog.setCancelableOutside(false)
        commonDialog.setDimAmount(0.7f)
        commonDialog.setLayout(R.layout.dialog_icon_vest) { view, myDialog ->
            val rv = view.findViewById<RecyclerView>(R.id.recyclerview_hg)
            // With three columns, seven icons fill three rows (3, 3 and 1).
            rv.layoutManager = GridLayoutManager(commonDialog.requireContext(), 3)
            val adapter = IconGridAdapter()
            rv.adapter = adapter
            adapter.setNewData(fragment.getViewModel().iconItems)
            adapter.setOnItemClickListener { _, view1, position ->
                for (index in fragment.getViewModel().iconResIds.indices) {
                    val constraintLayout: ConstraintLayout =
                        adapter.getViewByPosition(index, R.id.cl_root) as ConstraintLayout
                    constraintLayout.setBackgroundResource(R.drawable.bg_black_2)
                }
                // This adapter position later indexes both componentNames and iconResIds in
                // ApplyIconClickListener.
                fragment.getViewModel().selectedIndex = position

                val constraintLayout: ConstraintLayout =
                    view1.findViewById<ConstraintLayout>(R.id.cl_root)
                constraintLayout.setBackgroundResource(R.drawable.bg_yellow_2)
            }

            view.findViewById<TextView>(R.id.tv_icon_cancel)
                .setOnClickListener(CloseClickListener(myDialog))
            // The confirm listener gets commonDialog for its context and myDialog so it can
            // dismiss the dialog.
            view.findViewById<TextView>(R.id.tv_icon_confirm).setOnClickListener(
                ApplyIconClickListener(
                    fragment = fragment,
                    commonDialog = commonDialog,
                    dialog = myDialog
                )
            )
        }
    }
}
