/*
 * A Glide RequestListener that returns false from both callbacks, leaving Glide to handle failures
 * and to deliver the loaded resource to the target itself.
 */
package pay.bank.listeners;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class GlideLoadFailListener implements RequestListener {

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // The cast assumes the loaded resource is a Drawable; any other type throws
        // ClassCastException here. The cast value is not used.
        Drawable drawable = (Drawable) resource;
        return false;
    }
}
