/*
 * Surface view that keeps a list of asset file names as animation frames. setBitmaps stores the
 * list and reads only the first asset's dimensions, and setDuration divides a total duration
 * evenly across the frames. onLayout keeps bounds equal to the view's current size.
 */
package com.galvovia.applyprivatehidebox.widget.frameanim;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FrameSurfaceView extends FrameAnimSurfaceView {
    public List<String> frameNames = new ArrayList<String>();
    public int frameWidth;
    public int frameHeight;

    public final Rect bounds = new Rect();

    public void setBitmaps(List<String> bitmaps) {
        if (bitmaps == null || bitmaps.size() == 0) return;
        this.frameNames = bitmaps;
        String bitmapName = bitmaps.get(0);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decoding bounds only fills outWidth and outHeight without loading pixels, and the first
        // frame's size stands for all of them.
        options.inJustDecodeBounds = true;
        try {
            BitmapFactory.decodeStream(getResources().getAssets().open(bitmapName), null, options);
        } catch (IOException e) {
            e.printStackTrace();
        }
        frameWidth = options.outWidth;
        frameHeight = options.outHeight;
    }

    public void setLoop(boolean loop) {

    }

    public void setAlpha(int alpha) {

    }

    public void setDuration(int duration) {
        // Integer division gives 33 ms for 1000 ms over 30 frames. With no frames set the list is
        // empty and this throws ArithmeticException, so setBitmaps must be given a non-empty list
        // first.
        int frameDuration = duration / frameNames.size();
        setFrameDuration(frameDuration);
    }

    public FrameSurfaceView(Context context) {
        super(context);
    }

    /**
     * Attributes and style are ignored here.
     */
    public FrameSurfaceView(Context context, AttributeSet attrs) {
        this(context);
    }

    public FrameSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context);
    }

    @Override
    public final void init() {
        super.init();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int w = getWidth();
        int h = getHeight();
        bounds.set(0, 0, w, h);
    }
}
