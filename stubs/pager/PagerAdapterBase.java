// Stand-in for the UGeno pager adapter (Pangle SDK, not served): page count, page width and page views for the UGeno ViewPager.
package pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapterBase {
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public float getPageWidth() {
        return 1.0f;
    }

    public abstract View instantiateItem(ViewGroup container, int position);

    public void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
