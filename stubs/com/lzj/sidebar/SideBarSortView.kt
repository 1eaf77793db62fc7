// Stand-in for the unserved com.lzj.sidebar library: the A-Z (#) letter column; touching a letter
// selects it and reports it to the listener.
package com.lzj.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

class SideBarSortView(context: Context) : View(context) {
    var selectIndex = -1
    var onLetterSelected: ((String) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    override fun onDraw(canvas: Canvas) {
        val cell = height / letters.size.toFloat()
        paint.textSize = cell * 0.8f
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == selectIndex) Color.RED else Color.GRAY
            canvas.drawText(letter, width / 2f, cell * (i + 0.8f), paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        if (index != selectIndex) {
            selectIndex = index
            invalidate()
            onLetterSelected?.invoke(letters[index])
        }
        return true
    }

    companion object {
        @JvmField
        val letters = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#",
        )
    }
}
