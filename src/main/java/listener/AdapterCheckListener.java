/*
 * Forwards every checkbox change to the adapter's callback, which must be set before any box is
 * toggled.
 */
package listener;

import android.widget.CompoundButton;

import com.welsalia.kjzl.appdirect.adapter.MyAPPAdapter;

public class AdapterCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final MyAPPAdapter adapter;

    public AdapterCheckListener(MyAPPAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        adapter.callback.onSelectChanged(isChecked);
    }
}
