/*
 * Glide RequestListener returning false from both onLoadFailed and onResourceReady, so neither
 * event is consumed and Glide updates the target as it normally would.
 */
package pay.bank.listeners;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class GlideResourceReadyListener implements RequestListener {

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // Requires the resource to be a Drawable, since the cast throws otherwise. The cast value
        // is not used.
        Drawable drawable = (Drawable) resource;
        return false;
    }

}
