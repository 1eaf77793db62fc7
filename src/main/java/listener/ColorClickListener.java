/*
 * Shares its list with the colour adapter and keeps single selection in that list.
 */
package listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.welsalia.kjzl.customappicon.data.db.ColorModel;

import java.util.List;

import app.color.ColorSelectListener;

/**
 * Marks the tapped swatch as the only selected one and reports it.
 */
public class ColorClickListener implements BaseQuickAdapter.OnItemClickListener {
    private final ColorSelectListener listener;
    private final List<ColorModel> colors;

    public ColorClickListener(ColorSelectListener listener, List<ColorModel> colors) {
        this.listener = listener;
        this.colors = colors;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        for (int i = 0; i < colors.size(); i++) {
            // Every flag is rewritten instead of only clearing the old one, so one swatch ends up
            // selected even if several were marked before.
            colors.get(i).setSelect(i == position);
        }
        // Redraws the whole grid, because both the old row and the new row changed.
        adapter.notifyDataSetChanged();
        listener.onColorSelected(colors.get(position));
    }
}
