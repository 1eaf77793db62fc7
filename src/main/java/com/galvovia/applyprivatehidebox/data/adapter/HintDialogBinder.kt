/*
 * Binder passed to a dialog to fill and wire its layout; each invoke rewrites the four texts and
 * replaces both click listeners.
 */
package com.galvovia.applyprivatehidebox.data.adapter

import android.app.Dialog
import com.galvovia.applyprivatehidebox.databinding.DialogHintLayoutBinding

/**
 * Fills the hint dialog's texts and wires its two buttons; the callback gets true for the confirm
 * button and false for the close button.
 */
internal class HintDialogBinder(
    private val title: String,
    private val content: String,
    private val notarizeText: String,
    private val closeText: String,
    private val callBack: (Boolean) -> Unit
) : (DialogHintLayoutBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogHintLayoutBinding, dialog: Dialog?) {
        binding.title.text = title
        binding.content.text = content
        binding.dialogNotarize.text = notarizeText
        binding.dialogClose.text = closeText

        // The callback runs before cancel, and both run only when dialog is non-null for cancel.
        binding.dialogClose.setOnClickListener {
            callBack.invoke(false)
            dialog?.cancel()
        }
        // With no dialog reference the callback still runs and nothing is cancelled, so repeated
        // clicks report repeatedly.
        binding.dialogNotarize.setOnClickListener {
            callBack.invoke(true)
            dialog?.cancel()
        }
    }
}
