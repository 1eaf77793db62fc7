/*
 * A callback that hands one ColorModel to its implementer through onColorSelected.
 */
package app.color;

import com.welsalia.kjzl.customappicon.data.db.ColorModel;

public interface ColorSelectListener {
    void onColorSelected(ColorModel colorModel);
}
