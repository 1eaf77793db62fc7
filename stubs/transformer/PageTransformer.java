// Stand-in for the UGeno "linear" page transformer (Pangle SDK, not served): pages beside the centre one shrink and fade.
package transformer;

import android.view.View;

import com.bytedance.adsdk.ugeno.viewpager.ViewPager;

public class PageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = 1 - Math.min(1, Math.abs(position)) * 0.15f;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(scale);
    }
}
