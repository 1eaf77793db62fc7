/*
 * Base SurfaceView that registers itself as its holder's callback and requests a translucent
 * surface placed above the window; the surface callbacks and setFrameDuration have empty bodies
 * here.
 */
package com.galvovia.applyprivatehidebox.widget.frameanim;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public abstract class FrameAnimSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    public void init() {
        getHolder().addCallback(this);
        getHolder().setFormat(PixelFormat.TRANSLUCENT); //translucent half transparency
        setZOrderOnTop(true); // Draw the surface above the window
    }

    public FrameAnimSurfaceView(Context context) {
        super(context);
        // init is called from the constructor, so an override in a subclass runs before that
        // subclass's field initializers.
        init();
    }

    public void setFrameDuration(int frameDuration) {

    }
    @Override
    public final void surfaceCreated(SurfaceHolder holder) {

    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {

    }
}
