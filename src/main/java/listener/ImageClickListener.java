/*
 * Shares the activity's selectImages with the adapter. Each tap turns the chosen drawable into the
 * bitmap the preview is built from.
 */
package listener;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welsalia.kjzl.customappicon.activity.EditIconActivity;
import com.welsalia.kjzl.customappicon.data.db.SelectImage;

/**
 * Uses the tapped image, drawn at the 400x400 icon size, as the icon background.
 */
public class ImageClickListener implements BaseQuickAdapter.OnItemClickListener {
    private final EditIconActivity activity;

    public ImageClickListener(EditIconActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Marks only the tapped item, whatever was selected before.
        for (int i = 0; i < activity.selectImages.size(); i++) {
            ((SelectImage) activity.selectImages.get(i)).setSelect(i == position);
        }
        adapter.notifyDataSetChanged();
        Drawable drawable = ContextCompat.getDrawable(activity, ((SelectImage) activity.selectImages.get(position)).getImageId());
        // A fixed 400 by 400 ARGB_8888 bitmap takes 400 * 400 * 4 = 640,000 bytes on every tap.
        // setBounds stretches the drawable to fill it whatever the drawable's own size.
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 400, 400);
        drawable.draw(new Canvas(bitmap));
        // The bitmap must be replaced before refreshPreview reads it, and the enter button is
        // updated last, once the new bitmap is in place.
        activity.sourceBitmap = bitmap;
        activity.refreshPreview();
        activity.updateEnterButton();
    }
}
