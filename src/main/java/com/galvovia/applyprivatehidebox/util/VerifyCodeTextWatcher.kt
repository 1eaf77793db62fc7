/*
 * Keeps a VerifyCodeEditText's mCurrentPosition equal to its text length and queues a redraw at
 * each stage of a text change. onTextChanged reports every change through onCodeInput. When the
 * length reaches mFigures, afterTextChanged stops the cursor timer and reports onCodeComplete, and
 * it trims any characters beyond mFigures.
 */
package com.galvovia.applyprivatehidebox.util

import android.text.Editable
import android.text.TextWatcher

class VerifyCodeTextWatcher(private val editText: VerifyCodeEditText) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        editText.apply {
            mCurrentPosition = this.text!!.length
            editText.postInvalidate()
            if (this.text!!.length == mFigures) {
                // Both the blink task and its timer stop once the code is full.
                mCursorTimerTask?.cancel()
                mCursorTimer?.cancel()
                onVerifyCodeChangedListener?.onCodeComplete(this.text!!)
            } else if (this.text!!.length > mFigures) {
                // Deleting here calls afterTextChanged again with length mFigures. For example,
                // pasting 8 characters with 6 figures keeps the first 6 and then fires
                // onCodeComplete.
                this.text!!.delete(mFigures, this.text!!.length)
            }
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        editText.apply {
            mCurrentPosition = this.text!!.length
            editText.postInvalidate()
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        editText.apply {
            mCurrentPosition = this.text!!.length
            editText.postInvalidate()
        }
        editText.onVerifyCodeChangedListener?.onCodeInput(editText.text!!)
    }

}
