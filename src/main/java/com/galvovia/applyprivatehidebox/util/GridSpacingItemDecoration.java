/*
 * Sets per-item offsets in a RecyclerView from the item's column, which comes from the adapter
 * position and the span count of a GridLayoutManager (1 for any other manager); with the factors
 * used, left and right, and top for a valid position, are all zero.
 */
package com.galvovia.applyprivatehidebox.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
{
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state)
    {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        int spanCount = layoutManager instanceof GridLayoutManager
                ? ((GridLayoutManager) layoutManager).getSpanCount() : 1;
        // A view being removed may report position -1, giving col -1; the offset terms below still
        // evaluate to 0.
        int col = position % spanCount;

        int left = (col * 0) / spanCount;
        int right =0- ((col + 1) * 0) / spanCount;

        outRect.left = left;
        outRect.right = right;

        // item top
        if (position >= 0) {
            outRect.top = 0;
        }
    }
}
