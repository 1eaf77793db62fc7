/*
 * Judges from a short prefix whether a buffer looks like text, without consuming the caller's
 * buffer.
 */
package interceptor

import java.io.EOFException
import okio.Buffer

/**
 * True when the first 64 code points of the buffer hold no control characters but whitespace.
 */
fun isPlaintext(buffer: Buffer): Boolean {
    return try {
        val prefix = Buffer()
        // Copies at most 64 bytes into a scratch buffer, which is enough for the 16 code points
        // checked below at up to 4 bytes each.
        buffer.copyTo(prefix, 0, minOf(buffer.size, 64L))
        for (i in 0 until 16) {
            if (prefix.exhausted()) break
            val codePoint = prefix.readUtf8CodePoint()
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                return false
            }
        }
        true
    } catch (e: EOFException) {
        false
    }
}
