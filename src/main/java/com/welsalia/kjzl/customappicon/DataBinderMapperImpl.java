/*
 * Maps binding property ids to names, passes binding lookups on to six mappers from other modules,
 * and answers layout queries from two lookup tables. Both layout tables are empty. As a result
 * getLayoutId returns 0 for every name, and neither getDataBinder overload returns a binding for
 * any id. Only the property-name table and the dependency list hold data.
 */
package com.welsalia.kjzl.customappicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout id to a tag count. SparseIntArray.get yields 0 for a missing key, so the > 0
     * checks below pass only for ids stored here, and none are stored.
     */
    public static final SparseIntArray layoutTags;

    public static final class BrIds {
        /**
         * The index is the binding property id and the value is its name; for example,
         * convertBrIdToString(4) returns "onClickCancel". The capacity of 13 fits ids 0 to 12.
         */
        public static final SparseArray<String> brNames;

        static {
            SparseArray<String> sparseArray = new SparseArray<>(13);
            brNames = sparseArray;
            sparseArray.put(0, "_all");
            brNames.put(1, "imgRs");
            brNames.put(2, "loadMoreState");
            brNames.put(3, "onClickBack");
            brNames.put(4, "onClickCancel");
            brNames.put(5, "onClickClose");
            brNames.put(6, "onClickConfirm");
            brNames.put(7, "onClickJump");
            brNames.put(8, "page");
            brNames.put(9, "position");
            brNames.put(10, "title");
            brNames.put(11, "url");
            brNames.put(12, "viewModel");
        }
    }

    public static final class LayoutIds {
        public static final HashMap<String, Integer> layoutIdsByName;

        static {
            HashMap<String, Integer> map = new HashMap<>(0);
            layoutIdsByName = map;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(0);
        layoutTags = sparseIntArray;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 6 matches the six mappers added below; the list hands each module's
        // bindings to its own mapper.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(6);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.base.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.common.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.statistics.DataBinderMapperImpl());
        arrayList.add(new com.welsalia.topon.DataBinderMapperImpl());
        arrayList.add(new com.rainy.dialog.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final String convertBrIdToString(int i) {
        // SparseArray.get returns null for any id outside 0 to 12.
        return BrIds.brNames.get(i);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
        if (layoutTags.get(i) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int i) {
        // A null array skips every check and falls through to return null.
        if (views != null) {
            // Checked first, so views[0] below is never read from an empty array.
            if (views.length == 0) {
                return null;
            }

            if (layoutTags.get(i) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
        }

        return null;
    }

    @Override
    public final int getLayoutId(String string) {
        // A null name returns 0 before the map is touched, and an unknown name also ends as 0, so
        // 0 means no layout.
        if (string == null) {
            return 0;
        }
        Integer integer = LayoutIds.layoutIdsByName.get(string);

        return integer != null ? integer : 0;
    }
}
