/*
 * Glide RequestListener whose callbacks both return false, so Glide proceeds with its own failure
 * handling and normal delivery of the resource to the target.
 */
package pay.bank.listeners;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class GlideNoOpListener implements RequestListener {

    @Override
    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // Casting to Drawable throws ClassCastException if the request loads some other resource
        // type; the variable is not used afterwards.
        Drawable drawable = (Drawable) resource;
        return false;
    }
}
