/*
 * When set on the checkbox itself, it runs after the CheckBox has toggled, so isChecked already
 * holds the new state when it is copied into the item.
 */
package listener;

import android.view.View;
import android.widget.CheckBox;

import com.welsalia.kjzl.appdirect.data.db.AppInfo;

/**
 * Keeps an item's selection in step with its checkbox.
 */
public class SelectClickListener implements View.OnClickListener {
    private final AppInfo item;
    private final CheckBox checkBox;

    public SelectClickListener(AppInfo item, CheckBox checkBox) {
        this.item = item;
        this.checkBox = checkBox;
    }

    @Override
    public void onClick(View v) {
        item.setSelect(checkBox.isChecked());
    }
}
