// Stand-in for the image ImageDecoder (ByteDance image SDK, not served): decodes bytes into a bitmap.
package com.bytedance.sdk.component.image.core.decode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageDecoder {
    public Bitmap decode(byte[] data) {
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }
}
