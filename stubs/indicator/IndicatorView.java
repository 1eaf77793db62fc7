// Stand-in for the UGeno carousel indicator (Pangle SDK, not served): a row of dots at the bottom of the carousel.
package indicator;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class IndicatorView extends LinearLayout {
    public int dotWidth = 10;
    public int dotHeight = 10;
    public int dotMargin = 5;
    public int selectedColor = 0xffffffff;
    public int unselectedColor = 0x80ffffff;
    public final ArrayList<View> dots = new ArrayList<>();
    public int currentPosition;
    public boolean loop = true;

    public IndicatorView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public static Drawable createDotBackground(int color) {
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(color);
        return dot;
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
    }

    public void setUnSelectedColor(int color) {
        unselectedColor = color;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }
}
