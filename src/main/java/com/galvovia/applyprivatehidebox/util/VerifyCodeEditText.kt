/*
 * Draws an EditText as a row of mFigures bordered boxes, with one character centred in each box.
 * The box at the next input position is highlighted, and a vertical cursor line is drawn there.
 * onMeasure splits the available width evenly into boxes after subtracting the gaps, and the
 * height defaults to one box width. A VerifyCodeTextWatcher attached in init keeps
 * mCurrentPosition equal to the text length, trims extra characters and reports to
 * onVerifyCodeChangedListener. A Timer started on attach runs a CursorBlinkTask every
 * mCursorDuration milliseconds, and it is cancelled on detach or when the code is full.
 */
package com.galvovia.applyprivatehidebox.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.galvovia.applyprivatehidebox.R
import common.CursorBlinkTask
import java.util.Timer
import java.util.TimerTask

class VerifyCodeEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    AppCompatEditText(context, attrs, defStyleAttr) {
    /**
     * VerifyCodeTextWatcher calls onCodeInput on every change and calls onCodeComplete when the
     * length equals mFigures.
     */
    var onVerifyCodeChangedListener: VerifyCodeChangedListener? = null
    var attrs: AttributeSet? = null
    /**
     * Index of the next empty box, always set to the text length by onDraw and by the watcher.
     */
    var mCurrentPosition = 0

    val mNormalPaint = Paint()
    val mSelectPaint = Paint()
    val mCursorPaint = Paint()

    /**
     * Box count, from the figures attribute with a default of 6. The watcher also uses it as the
     * maximum text length.
     */
    var mFigures: Int = 0
    var mCodeMargin: Int = 0               //每个格子间的距离
    var mSelectColor: Int = 0              //选中时边框的颜色
    var mNormalColor: Int = 0              //未选中时边框的颜色
    var mBorderRadius: Float = 0f             //边框圆角(0.0为方形)
    var mBorderWidth: Float = 0f              //边框的宽度
    var mCursorWidth: Float = 0f              //光标宽度
    var mCursorColor: Int = 0              //光标颜色
    var mCursorDuration: Long = 0           //光标显隐周期

    /**
     * Width of one box including padding. onMeasure sets it, and every drawing step in onDraw uses
     * it.
     */
    var mEachRectLength: Int = 0
    var mCursorTimerTask: TimerTask? = null
    var mCursorTimer: Timer? = null
    /**
     * onDraw draws the cursor line only while this is false. Nothing in this class changes it.
     */
    var cursorShowing = false

    init {
        this.attrs = attrs
        val typedArray = getContext().obtainStyledAttributes(this.attrs!!, R.styleable.VerifyCodeEditText)
        mFigures = typedArray.getInteger(R.styleable.VerifyCodeEditText_figures, 6)
        mCodeMargin =
            typedArray.getDimension(R.styleable.VerifyCodeEditText_code_margin, 0f).toInt()
        mSelectColor =
            typedArray.getColor(R.styleable.VerifyCodeEditText_selectedBorderColor, currentTextColor)
        mNormalColor = typedArray.getColor(
            R.styleable.VerifyCodeEditText_normalBorderColor, resources.getColor(
                android.R.color.darker_gray
            )
        )
        mBorderRadius = typedArray.getDimension(R.styleable.VerifyCodeEditText_borderRadius, 6f)
        mBorderWidth = typedArray.getDimension(R.styleable.VerifyCodeEditText_borderWidth, 1f)
        mCursorWidth = typedArray.getDimension(R.styleable.VerifyCodeEditText_cursorWidth, 1f)
        mCursorColor = typedArray.getColor(
            R.styleable.VerifyCodeEditText_cursorColor, resources.getColor(
                android.R.color.darker_gray
            )
        )
        // This value becomes the Timer period, in milliseconds, in onAttachedToWindow.
        mCursorDuration =
            typedArray.getInteger(R.styleable.VerifyCodeEditText_cursorDuration, 400).toLong()
        typedArray.recycle()

        // Forced left-to-right so that box 0 is always leftmost, which matches the left-to-right x
        // arithmetic in onDraw.
        layoutDirection = View.LAYOUT_DIRECTION_LTR

        mNormalPaint.apply {
            isAntiAlias = true
            color = mNormalColor
            style = Paint.Style.STROKE
            strokeWidth = mBorderWidth
        }

        mSelectPaint.apply {
            isAntiAlias = true
            color = mSelectColor
            style = Paint.Style.STROKE
            strokeWidth = mBorderWidth
        }

        mCursorPaint.apply {
            isAntiAlias = true
            color = mCursorColor
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = mCursorWidth
        }

        // The task and timer are created once here. The task starts running only when the view is
        // attached.
        mCursorTimerTask = CursorBlinkTask(this)
        mCursorTimer = Timer()

        isFocusableInTouchMode = true
        addTextChangedListener(VerifyCodeTextWatcher(this))
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSpecMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSpecSize = MeasureSpec.getSize(widthMeasureSpec)
        var width: Int = 0
        var height: Int = 0

        if (widthSpecMode == MeasureSpec.EXACTLY) {
            width = widthSpecSize
        } else {
            // Without an exact width, the full display width is used.
            val displayMetrics = DisplayMetrics()
            (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getMetrics(displayMetrics)
            width = displayMetrics.widthPixels
        }

        // Example: width 600, 6 figures and margin 12 give (600 - 5*12) / 6 = 90 px per box.
        mEachRectLength = (width - (mFigures - 1) * mCodeMargin) / mFigures

        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSpecSize = MeasureSpec.getSize(heightMeasureSpec)
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            height = heightSpecSize
        } else {
            // Falls back to one box width, which makes the boxes square.
            height = mEachRectLength
        }

        setMeasuredDimension(width, height)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    this.requestFocus()
                    // The caret is moved to the end so that typing always appends and the boxes
                    // fill strictly left to right.
                    this.setSelection(this.text!!.length)
                    //弹出输入法
                    val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.showSoftInput(this, InputMethodManager.SHOW_FORCED)
                    // Returning false skips the base EditText touch handling for this press, and
                    // the view gets no further events of this gesture.
                    return false
                }
            }
        }

        return super.onTouchEvent(event)
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {

        mCurrentPosition = text!!.length

        for (i in 0 until mFigures) {
            canvas.save()
            val eachRectWidth = mEachRectLength - paddingLeft - paddingRight
            val eachRectHeight = measuredHeight - paddingTop - paddingBottom
            // Box i starts at i box widths plus i margins. Every left edge is shifted by
            // mBorderWidth, and only the last box's right edge is pulled in. Example: box 90,
            // margin 12 and i=1 give a left edge of 102 plus the border and a right edge of 192.
            val left = (eachRectWidth * i + mCodeMargin * i).toFloat() + mBorderWidth
            val right =
                (eachRectWidth * i + mCodeMargin * i + eachRectWidth).toFloat() - if (i == mFigures - 1) mBorderWidth else 0f
            val top = mBorderWidth
            val bottom = eachRectHeight.toFloat() - mBorderWidth
            val rectF = RectF(left, top, right, bottom)
            when (i) {
                // Only the box whose index equals the text length uses the select paint. With a
                // full code, the position equals mFigures, so no box is highlighted.
                mCurrentPosition -> canvas.drawRoundRect(rectF, mBorderRadius, mBorderRadius, mSelectPaint)
                else -> canvas.drawRoundRect(rectF, mBorderRadius, mBorderRadius, mNormalPaint)
            }
            canvas.restore()
        }

        for (i in 0 until text.toString().length) {
            canvas.save()
            val codeMarginWidth = (mEachRectLength - paddingLeft - paddingRight) / 2f
            val codeWidth =
                ((mEachRectLength - paddingLeft - paddingRight) * i).toFloat()
            // Centre of box i is i widths plus i margins plus half a width. Example: box 90,
            // margin 12 and i=2 give 180 + 24 + 45 = 249.
            val codeX = codeWidth + codeMarginWidth + (mCodeMargin * i).toFloat()

            // Draws with the EditText's own paint, so the text size and typeface come from the
            // view's text attributes.
            paint.textAlign = Paint.Align.CENTER
            paint.color = currentTextColor
            val fontMetrics = paint.fontMetrics
            val eachRectHeight = measuredHeight - paddingTop - paddingBottom
            // fontMetrics.top is negative, so this formula centres the font box within the inner
            // height.
            val baseline = (eachRectHeight - fontMetrics.bottom + fontMetrics.top) / 2 - fontMetrics.top
            canvas.drawText(text.toString()[i].toString(), codeX, baseline, paint)
            canvas.restore()
        }

        // The cursor goes in the empty box at mCurrentPosition and only while focused, when
        // isCursorVisible is true and when cursorShowing is false. A full code gets no cursor.
        if (!cursorShowing && isCursorVisible && mCurrentPosition < mFigures && hasFocus()) {
            canvas.save()
            val eachRectWidth = mEachRectLength - paddingLeft - paddingRight
            val eachRectHeight = (measuredHeight - paddingTop - paddingBottom).toFloat()
            // Uses the same centre formula as the text. The line spans from a quarter to three
            // quarters of the box height.
            val startX = eachRectWidth / 2f + ((mCodeMargin + eachRectWidth) * mCurrentPosition).toFloat()
            val startY = eachRectHeight / 4
            val stopX = startX
            val stopY = eachRectHeight - eachRectHeight / 4
            canvas.drawLine(startX, startY, stopX, stopY, mCursorPaint)
            canvas.restore()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first run is immediate, then it repeats every mCursorDuration milliseconds.
        mCursorTimer?.scheduleAtFixedRate(mCursorTimerTask, 0, mCursorDuration)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mCursorTimer?.cancel()
        // Clearing the field makes the later ?. calls in the watcher do nothing.
        mCursorTimer = null
    }

    /**
     * Set through onVerifyCodeChangedListener and called only from VerifyCodeTextWatcher.
     */
    interface VerifyCodeChangedListener {
        fun onCodeInput(codes: Editable)
        fun onCodeComplete(codes: Editable)
    }
}
