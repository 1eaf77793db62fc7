// Stand-in for the image ImageFormat (ByteDance image SDK, not served): tells image formats by their first bytes.
package com.bytedance.sdk.component.image.core.format;

public class ImageFormat {
    public static boolean isGif(byte[] d) {
        return d != null && d.length > 3 && d[0] == 'G' && d[1] == 'I' && d[2] == 'F';
    }

    public static boolean isImage(byte[] d) {
        return isGif(d) || d != null && d.length > 3 && (d[0] == (byte) 0xFF && d[1] == (byte) 0xD8
                || d[0] == (byte) 0x89 && d[1] == 'P' || d[0] == 'B' && d[1] == 'M'
                || d.length > 11 && d[8] == 'W' && d[9] == 'E' && d[10] == 'B' && d[11] == 'P');
    }
}
