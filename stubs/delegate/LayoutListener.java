// Stand-in for the UGeno widget layout delegate (Pangle SDK, not served): gets a view's attach, measure, layout and focus events.
package delegate;

public interface LayoutListener {
    void onAttachedToWindow();

    void onDetachedFromWindow();

    int[] onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    void afterMeasure();

    void beforeLayout();

    void onLayout(int l, int t, int r, int b);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void onWindowFocusChanged(boolean hasWindowFocus);
}
