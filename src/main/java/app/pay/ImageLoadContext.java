/*
 * Groups the collaborators for an image load—a URI querier, a bitmap pool, a content resolver and
 * a header-parser list—in final fields set once by the constructor.
 */
package app.pay;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.util.ArrayList;
import java.util.List;

public final class ImageLoadContext {
    public final UriQuerier uriQuerier;
    public final BitmapPool bitmapPool;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;

    static {
        // Loading this class builds a throwaway IcbcPayHelper, which first runs IcbcPayHelper's
        // static initialization.
        new IcbcPayHelper();
    }

    public ImageLoadContext(ArrayList arrayList, UriQuerier uriQuerier, BitmapPool bitmapPool, ContentResolver contentResolver) {
        this.uriQuerier = uriQuerier;
        this.bitmapPool = bitmapPool;
        this.contentResolver = contentResolver;
        // The list is stored by reference.
        this.parsers = arrayList;
    }
}
