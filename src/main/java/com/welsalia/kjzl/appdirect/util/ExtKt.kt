/*
 * Provides a view click listener that ignores repeated taps within a set interval, and a helper
 * that derives a label's index letter using pinyin for Chinese text.
 */
@file:JvmName("ExtKt")

package com.welsalia.kjzl.appdirect.util

import android.view.View
import androidx.annotation.Keep
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

@Keep
fun <T : View> T.clickWithTrigger(time: Long, block: (T) -> Unit) {
    // The interval is kept in the view tag and read again on every click.
    setTag(1123461123, time)
    var lastClickTime = 0L
    setOnClickListener {
        // 两次点击间隔不小于 time 才响应
        val now = System.currentTimeMillis()
        // With `time` = 500, taps at 1000, 1300 and 1600 ms fire, are ignored and fire: 1300 −
        // 1000 is under 500, while 1600 − 1000 is not.
        if (now - lastClickTime >= getTag(1123461123) as Long) {
            lastClickTime = now
            block(this)
        }
    }
}
/**
 * An empty label gives '#'. A non-Chinese first character is upper-cased as it is. Otherwise the
 * whole label is turned into pinyin and its first letter taken, e.g. "张三" gives "ZHANGSAN" and
 * then 'Z'.
 */
fun getFirstLetter(label: String) = label.firstOrNull()?.let {
    val isZW = Regex("[\\u4E00-\\u9FA5]+").matches(it.toString())
    if (isZW) {
        val format = HanyuPinyinOutputFormat().also {
            it.caseType = HanyuPinyinCaseType.UPPERCASE
            it.toneType = HanyuPinyinToneType.WITHOUT_TONE
        }
        label.toCharArray().joinToString("") { char ->
            if (char.isWhitespace()) return@joinToString ""
            return@joinToString if (char.code <= 127 && char.code >= -127) char.toString() else {
                try {
                    // Only the first reading of a character with several readings is used, and
                    // characters without pinyin add nothing.
                    PinyinHelper.toHanyuPinyinStringArray(char, format)?.get(0) ?: ""
                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                    ""
                }
            }
        }.firstOrNull()
    } else {
        it
    }?.uppercaseChar()
} ?: '#'
